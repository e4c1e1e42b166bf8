/*
 * Request holder adding nine String fields, covering contact, custom recipient and passenger data,
 * to BaseRequestEncryption; each has a plain getter and setter with no checks.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class IncreOrderReq extends BaseRequestEncryption {
	private String contactMobile;
	private String contactName;
	private String customAddress;
	private String customCode;
	private String customId;
	private String customMobile;
	private String customName;
	/**
	 * isMail is a String, not a boolean, so the flag text must be set exactly as expected; nothing
	 * ties the custom address fields to it.
	 */
	private String isMail;
	/**
	 * passengerIds is one String, unlike the List used by other requests here, so several ids must
	 * already be joined into a single value by the caller.
	 */
	private String passengerIds;
	
	
	
	
	public String getContactMobile() {
		return contactMobile;
	}
	public String getContactName() {
		return contactName;
	}
	public String getCustomAddress() {
		return customAddress;
	}
	public String getCustomCode() {
		return customCode;
	}
	public String getCustomId() {
		return customId;
	}
	public String getCustomMobile() {
		return customMobile;
	}
	public String getCustomName() {
		return customName;
	}
	public String getIsMail() {
		return isMail;
	}
	
	public String getPassengerIds() {
		return passengerIds;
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
	public void setCustomCode(String customCode) {
		this.customCode = customCode;
	}
	public void setCustomId(String customId) {
		this.customId = customId;
	}
	public void setCustomMobile(String customMobile) {
		this.customMobile = customMobile;
	}
	public void setCustomName(String customName) {
		this.customName = customName;
	}
	public void setIsMail(String isMail) {
		this.isMail = isMail;
	}
	public void setPassengerIds(String passengerIds) {
		this.passengerIds = passengerIds;
	}
	
}
