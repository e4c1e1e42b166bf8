/*
 * Describes an annual ticket product as Serializable fields with getter and setter pairs. It
 * serves as the product part of both AnnualTicketConfirmRes and AnnualTicketShoppingRes. Besides
 * storing values, it adds only a fixed serial version id and a static accessor for it. Prices and
 * caps are whole numbers: singlePrice and priority are longs, and beneficiaryCap is an int.
 */
package com.galrelin.cuair.http.models.entity;

import java.io.Serializable;
import java.util.List;

/**年票产品*/
public class AnnualTicketProduct implements Serializable {
	
	/**
	 * Java serialization compares this id when reading an object back. Keeping it unchanged lets
	 * streams written before a compatible field change still be read, while changing it makes such
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8066698691430959108L;
	private String airlineCode;
	private int beneficiaryCap;
	/**
	 * Serialization writes the list object held here, so at that moment the list implementation
	 * and its contents must be serializable, or writing fails with NotSerializableException.
	 */
	private List<String> description;
	private long effectiveStartdate;
	private String esp;
	private String espName;
	private String name;
	private String org;
	private String orgName;
	private String passengerType;
	private long priority;
	private String refundDescription;
	private String saleEnddate;
	private String saleStartdate;
	/**
	 * A long, so a price with a fractional part cannot be held here; 0 is both the unset value and
	 * a possible real price.
	 */
	private long singlePrice;
	private String specialTip;
	private String suitableAccomm;
	private String uploadPicAddress;
	/**
	 * Static, so it belongs to the class rather than to any instance, and bean introspection does
	 * not list it as a property.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getAirlineCode() {
		return airlineCode;
	}
	public int getBeneficiaryCap() {
		return beneficiaryCap;
	}
	public List<String> getDescription() {
		return description;
	}
	public long getEffectiveStartdate() {
		return effectiveStartdate;
	}
	public String getEsp() {
		return esp;
	}
	public String getEspName() {
		return espName;
	}
	public String getName() {
		return name;
	}
	public String getOrg() {
		return org;
	}
	public String getOrgName() {
		return orgName;
	}
	public String getPassengerType() {
		return passengerType;
	}
	public long getPriority() {
		return priority;
	}
	public String getRefundDescription() {
		return refundDescription;
	}
	public String getSaleEnddate() {
		return saleEnddate;
	}
	public String getSaleStartdate() {
		return saleStartdate;
	}
	public long getSinglePrice() {
		return singlePrice;
	}
	public String getSpecialTip() {
		return specialTip;
	}
	public String getSuitableAccomm() {
		return suitableAccomm;
	}
	public String getUploadPicAddress() {
		return uploadPicAddress;
	}
	public void setAirlineCode(String airlineCode) {
		this.airlineCode = airlineCode;
	}
	public void setBeneficiaryCap(int beneficiaryCap) {
		this.beneficiaryCap = beneficiaryCap;
	}
	public void setDescription(List<String> description) {
		this.description = description;
	}
	public void setEffectiveStartdate(long effectiveStartdate) {
		this.effectiveStartdate = effectiveStartdate;
	}
	public void setEsp(String esp) {
		this.esp = esp;
	}
	public void setEspName(String espName) {
		this.espName = espName;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setOrg(String org) {
		this.org = org;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public void setPassengerType(String passengerType) {
		this.passengerType = passengerType;
	}
	public void setPriority(long priority) {
		this.priority = priority;
	}
	public void setRefundDescription(String refundDescription) {
		this.refundDescription = refundDescription;
	}
	public void setSaleEnddate(String saleEnddate) {
		this.saleEnddate = saleEnddate;
	}
	public void setSaleStartdate(String saleStartdate) {
		this.saleStartdate = saleStartdate;
	}
	public void setSinglePrice(long singlePrice) {
		this.singlePrice = singlePrice;
	}
	public void setSpecialTip(String specialTip) {
		this.specialTip = specialTip;
	}
	public void setSuitableAccomm(String suitableAccomm) {
		this.suitableAccomm = suitableAccomm;
	}
	public void setUploadPicAddress(String uploadPicAddress) {
		this.uploadPicAddress = uploadPicAddress;
	}
	
	
    
    
}
