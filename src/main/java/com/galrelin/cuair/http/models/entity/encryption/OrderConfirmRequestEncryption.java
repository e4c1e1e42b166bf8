/*
 * Carries contact, invoice, company tax and bank details and passenger identifiers for an order
 * confirmation, adding them to BaseRequestEncryption. Every field is a String that its accessors
 * store and return unchanged. There is no validation, formatting or default value, so a field that
 * is never set reads back as null.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class OrderConfirmRequestEncryption extends BaseRequestEncryption {
	private String contactName;
	private String contactTel;
	private String ismail;
	/**
	 * ismail is a String, not a boolean, so whatever value the caller sets is passed along as text
	 * exactly as given.
	 */
	private String invoiceType;
	private String invoiceName;
	private String invoiceTel;
	private String invoiceDetail;
	private String companyName;
	/**
	 * The field and both accessors use the spelling taxpayerIdentiy, so any tool that derives
	 * property names from accessors will use that exact spelling.
	 */
	private String taxpayerIdentiy;
	private String openBank;
	private String openBankAccount;
	private String registerAdd;
	private String registerAddTel;
	/**
	 * passengerIds is one String, not a collection, so a caller with several identifiers must
	 * combine them into a single value before calling the setter.
	 */
	private String passengerIds;

	public String getCompanyName() {
		return this.companyName;
	}

	public String getContactName() {
		return this.contactName;
	}

	public String getContactTel() {
		return this.contactTel;
	}

	public String getInvoiceDetail() {
		return this.invoiceDetail;
	}

	public String getInvoiceName() {
		return this.invoiceName;
	}

	public String getInvoiceTel() {
		return this.invoiceTel;
	}

	public String getInvoiceType() {
		return this.invoiceType;
	}

	public String getIsmail() {
		return this.ismail;
	}

	public String getOpenBank() {
		return this.openBank;
	}

	public String getOpenBankAccount() {
		return this.openBankAccount;
	}

	public String getPassengerIds() {
		return this.passengerIds;
	}

	public String getRegisterAdd() {
		return this.registerAdd;
	}

	public String getRegisterAddTel() {
		return this.registerAddTel;
	}

	public String getTaxpayerIdentiy() {
		return this.taxpayerIdentiy;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setContactTel(String contactTel) {
		this.contactTel = contactTel;
	}

	public void setInvoiceDetail(String invoiceDetail) {
		this.invoiceDetail = invoiceDetail;
	}

	public void setInvoiceName(String invoiceName) {
		this.invoiceName = invoiceName;
	}

	public void setInvoiceTel(String invoiceTel) {
		this.invoiceTel = invoiceTel;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setIsmail(String ismail) {
		this.ismail = ismail;
	}

	public void setOpenBank(String openBank) {
		this.openBank = openBank;
	}

	public void setOpenBankAccount(String openBankAccount) {
		this.openBankAccount = openBankAccount;
	}

	public void setPassengerIds(String passengerIds) {
		this.passengerIds = passengerIds;
	}

	public void setRegisterAdd(String registerAdd) {
		this.registerAdd = registerAdd;
	}

	public void setRegisterAddTel(String registerAddTel) {
		this.registerAddTel = registerAddTel;
	}

	public void setTaxpayerIdentiy(String taxpayerIdentiy) {
		this.taxpayerIdentiy = taxpayerIdentiy;
	}
}
