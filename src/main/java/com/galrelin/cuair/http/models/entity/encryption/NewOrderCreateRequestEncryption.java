/*
 * Order creation request holder adding thirteen fields to BaseRequestEncryption: a shopping key,
 * car groups, contact data, mailing data, passenger entries and car parameters. Every accessor
 * simply stores or returns its value, so lists are shared by reference and no field is validated
 * or derived from another.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.PassData;

import java.util.List;

/**
 * POST 创建订单
 */
public class NewOrderCreateRequestEncryption extends BaseRequestEncryption {

	private String ancillaryShoppingKey;  //订座成功返回
	/**
	 * AncillaryGroup resolves from this package, since it is not imported; the list is held by
	 * reference.
	 */
	private List<AncillaryGroup> carGroups;
	private String contactId;
	private String contactMobile;
	private String contactName;
	/**
	 * isMail is text, and the five mail fields are kept whether or not it is set; nothing clears
	 * them.
	 */
	private String isMail;
	private String mailAddress;
	private String mailCode;
	private String mailId;
	private String mailMobile;
	private String mailName;
	/**
	 * Named passengerIds but holds PassData objects rather than id strings; the setter keeps the
	 * caller's list.
	 */
	private List<PassData> passengerIds;
	/**
	 * useCarParams is a single String alongside the carGroups list; no code here keeps the two
	 * consistent.
	 */
	private String useCarParams;

	public String getAncillaryShoppingKey() {
		return ancillaryShoppingKey;
	}

	public List<AncillaryGroup> getCarGroups() {
		return carGroups;
	}

	public String getContactId() {
		return contactId;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	public String getContactName() {
		return contactName;
	}

	public String getIsMail() {
		return isMail;
	}

	public String getMailAddress() {
		return mailAddress;
	}

	public String getMailCode() {
		return mailCode;
	}

	public String getMailId() {
		return mailId;
	}

	public String getMailMobile() {
		return mailMobile;
	}

	public String getMailName() {
		return mailName;
	}

	public List<PassData> getPassengerIds() {
		return passengerIds;
	}

	public String getUseCarParams() {
		return useCarParams;
	}

	public void setAncillaryShoppingKey(String ancillaryShoppingKey) {
		this.ancillaryShoppingKey = ancillaryShoppingKey;
	}

	public void setCarGroups(List<AncillaryGroup> carGroups) {
		this.carGroups = carGroups;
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

	public void setIsMail(String isMail) {
		this.isMail = isMail;
	}

	public void setMailAddress(String mailAddress) {
		this.mailAddress = mailAddress;
	}

	public void setMailCode(String mailCode) {
		this.mailCode = mailCode;
	}

	public void setMailId(String mailId) {
		this.mailId = mailId;
	}

	public void setMailMobile(String mailMobile) {
		this.mailMobile = mailMobile;
	}

	public void setMailName(String mailName) {
		this.mailName = mailName;
	}

	public void setPassengerIds(List<PassData> passengerIds) {
		this.passengerIds = passengerIds;
	}

	public void setUseCarParams(String useCarParams) {
		this.useCarParams = useCarParams;
	}
}
