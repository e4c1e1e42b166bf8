/*
 * Request holder that adds eight String fields to BaseRequestEncryption, each with a plain getter
 * and setter and no validation.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class HetailOrderRequest extends BaseRequestEncryption{
	private String contactName;
	private String contactTel;
	private String hotelKey;
	/**
	 * indoor and outdoor are free strings with no enforced format, and nothing checks their order
	 * against each other.
	 */
	private String indoor;
	private String outdoor;
	/**
	 * Counts such as people and rooms are text, so a caller must parse them; nothing checks that
	 * they are numeric or positive.
	 */
	private String peopleNum;
	private String productKey;
	private String roomNum;
	
	
	
	
	public String getContactName() {
		return contactName;
	}
	public String getContactTel() {
		return contactTel;
	}
	public String getHotelKey() {
		return hotelKey;
	}
	public String getIndoor() {
		return indoor;
	}
	public String getOutdoor() {
		return outdoor;
	}
	public String getPeopleNum() {
		return peopleNum;
	}
	public String getProductKey() {
		return productKey;
	}
	public String getRoomNum() {
		return roomNum;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public void setContactTel(String contactTel) {
		this.contactTel = contactTel;
	}
	public void setHotelKey(String hotelKey) {
		this.hotelKey = hotelKey;
	}
	public void setIndoor(String indoor) {
		this.indoor = indoor;
	}
	public void setOutdoor(String outdoor) {
		this.outdoor = outdoor;
	}
	public void setPeopleNum(String peopleNum) {
		this.peopleNum = peopleNum;
	}
	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}
	public void setRoomNum(String roomNum) {
		this.roomNum = roomNum;
	}

	
}
