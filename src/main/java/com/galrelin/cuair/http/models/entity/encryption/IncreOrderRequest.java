/*
 * Request holder with nine String fields for contact, recipient, insurance and passenger data
 * added to BaseRequestEncryption; the accessors only store and return values.
 */
package com.galrelin.cuair.http.models.entity.encryption;

/**
 * 
 * 描述: 发送行程单 
 */
public class IncreOrderRequest extends BaseRequestEncryption {
	/**
	 * Compared with IncreOrderReq it adds contactId and insuranceIds and drops customCode and
	 * customId; the two classes share no code.
	 */
	private String contactId;
	private String contactMobile;
	private String contactName;
	private String customAddress;
	private String customMobile;
	private String customName;
	/**
	 * insuranceIds and passengerIds are single Strings, so multiple ids must be combined by the
	 * caller before setting them.
	 */
	private String insuranceIds;
	/**
	 * isMail is text rather than a boolean; no setter checks it or links it to the custom address
	 * and mobile fields.
	 */
	private String isMail;
	private String passengerIds;
	
	
	
	
	public String getContactId() {
		return contactId;
	}
	public String getContactMobile() {
		return contactMobile;
	}
	public String getContactName() {
		return contactName;
	}
	public String getCustomAddress() {
		return customAddress;
	}
	public String getCustomMobile() {
		return customMobile;
	}
	public String getCustomName() {
		return customName;
	}
	public String getInsuranceIds() {
		return insuranceIds;
	}
	public String getIsMail() {
		return isMail;
	}
	public String getPassengerIds() {
		return passengerIds;
	}
	public void setContactId(String contactId) {
		this.contactId = contactId;
	}
	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public void setCustomAddress(String customAddress) {
		this.customAddress = customAddress;
	}
	public void setCustomMobile(String customMobile) {
		this.customMobile = customMobile;
	}
	public void setCustomName(String customName) {
		this.customName = customName;
	}
	public void setInsuranceIds(String insuranceIds) {
		this.insuranceIds = insuranceIds;
	}
	public void setIsMail(String isMail) {
		this.isMail = isMail;
	}
	public void setPassengerIds(String passengerIds) {
		this.passengerIds = passengerIds;
	}
	
	
	
	
	
}
