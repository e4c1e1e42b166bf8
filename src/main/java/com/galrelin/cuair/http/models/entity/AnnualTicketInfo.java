/*
 * Describes one annual ticket: its ano code, origin and destination codes and names, effective and
 * expiry dates as strings, counts of beneficiaries and vouchers, a note and a boolean flag. Every
 * accessor just reads or writes its matching field.
 */
package com.galrelin.cuair.http.models.entity;

/**年票信息*/
public class AnnualTicketInfo {
	
	private String ano;
	/**
	 * Both counts are ints that default to 0, so 0 may mean either none or never set.
	 */
	private int beneficiaryNumber;
	private String dstName;
	private String dstCode;
	/**
	 * Dates stay as text, and nothing here checks that effectiveDate falls before expirationDate.
	 */
	private String effectiveDate;
	private String expirationDate;
	/**
	 * With isDroptank() and setDroptank, bean introspection exposes this as the property droptank.
	 */
	private boolean isDroptank;
	private String orgCode;
	private String orgName;
	private String specialNote;
	private int voucherNumber;
	public String getAno() {
		return ano;
	}
	public int getBeneficiaryNumber() {
		return beneficiaryNumber;
	}
	public String getDstCode() {
		return dstCode;
	}
	public String getDstName() {
		return dstName;
	}
	public String getEffectiveDate() {
		return effectiveDate;
	}
	public String getExpirationDate() {
		return expirationDate;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public String getOrgName() {
		return orgName;
	}
	public String getSpecialNote() {
		return specialNote;
	}
	public int getVoucherNumber() {
		return voucherNumber;
	}
	public boolean isDroptank() {
		return isDroptank;
	}
	public void setAno(String ano) {
		this.ano = ano;
	}
	public void setBeneficiaryNumber(int beneficiaryNumber) {
		this.beneficiaryNumber = beneficiaryNumber;
	}
	public void setDroptank(boolean isDroptank) {
		this.isDroptank = isDroptank;
	}
	public void setDstCode(String dstCode) {
		this.dstCode = dstCode;
	}
	public void setDstName(String dstName) {
		this.dstName = dstName;
	}
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public void setSpecialNote(String specialNote) {
		this.specialNote = specialNote;
	}
	public void setVoucherNumber(int voucherNumber) {
		this.voucherNumber = voucherNumber;
	}
	

}
