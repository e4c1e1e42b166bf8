/*
 * Extends BaseRequestEncryption, so besides its five String fields it carries whatever that base
 * type holds; the accessors only store and return values.
 */
package com.galrelin.cuair.http.models.entity.encryption;

/**
 * 下单页面酒店的基本信息
 */
public class HotelDailyInfoRes extends BaseRequestEncryption{
	
	/**
	 * Check-in and check-out dates are plain text; no format is enforced and nothing checks that
	 * check-out follows check-in.
	 */
	private String checkInDate;
	private String checkOutDate;
	private String hotelKey;
	private String productKey;
	private String unitTypeName;
	
	public String getCheckInDate() {
		return checkInDate;
	}
	
	public String getCheckOutDate() {
		return checkOutDate;
	}
	
	
	public String getHotelKey() {
		return hotelKey;
	}
	public String getProductKey() {
		return productKey;
	}
	
	public String getUnitTypeName() {
		return unitTypeName;
	}
	public void setCheckInDate(String checkInDate) {
		this.checkInDate = checkInDate;
	}
	
	public void setCheckOutDate(String checkOutDate) {
		this.checkOutDate = checkOutDate;
	}
	public void setHotelKey(String hotelKey) {
		this.hotelKey = hotelKey;
	}
	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}
	
	public void setUnitTypeName(String unitTypeName) {
		this.unitTypeName = unitTypeName;
	}
	
}
