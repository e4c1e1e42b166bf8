/*
 * Holds one car entry as a mutable bean: amount, date-time, full and short origin and destination
 * addresses, status text and code, type code, vehicle text, and nested contact and driver objects.
 * Every accessor reads or writes one field. Objects and strings start null, and sortNum starts at
 * 0.
 */
package com.galrelin.cuair.http.models.entity;

public class PipCarInfo {
	private String amount;
	/**
	 * Nested objects are held by reference, so changes made through the object returned by
	 * getContact or getDriver show up in this entry.
	 */
	private PipContactBO contact;
	private String dateTime;
	private PipDriver driver;
	private String dstAddress;
	private String orgAddress;
	/**
	 * Short and full addresses are separate fields. Setting orgAddress or dstAddress does not
	 * update the short forms.
	 */
	private String shortDstAdd;
	private String shortOrgAdd;
	/**
	 * Primitive int, so an entry never given a sort number reads 0 and cannot be told apart from
	 * an explicit 0.
	 */
	private int sortNum;
	private String status;
	private String statusCode;
	private String typeCode;
	private String vehicleInfo;
	public String getAmount() {
		return amount;
	}
	public PipContactBO getContact() {
		return contact;
	}
	public String getDateTime() {
		return dateTime;
	}
	public PipDriver getDriver() {
		return driver;
	}
	public String getDstAddress() {
		return dstAddress;
	}
	public String getOrgAddress() {
		return orgAddress;
	}
	public String getShortDstAdd() {
		return shortDstAdd;
	}
	public String getShortOrgAdd() {
		return shortOrgAdd;
	}
	public int getSortNum() {
		return sortNum;
	}
	public String getStatus() {
		return status;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public String getTypeCode() {
		return typeCode;
	}
	public String getVehicleInfo() {
		return vehicleInfo;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public void setContact(PipContactBO contact) {
		this.contact = contact;
	}
	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}
	public void setDriver(PipDriver driver) {
		this.driver = driver;
	}
	public void setDstAddress(String dstAddress) {
		this.dstAddress = dstAddress;
	}
	public void setOrgAddress(String orgAddress) {
		this.orgAddress = orgAddress;
	}
	public void setShortDstAdd(String shortDstAdd) {
		this.shortDstAdd = shortDstAdd;
	}
	public void setShortOrgAdd(String shortOrgAdd) {
		this.shortOrgAdd = shortOrgAdd;
	}
	public void setSortNum(int sortNum) {
		this.sortNum = sortNum;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	public void setVehicleInfo(String vehicleInfo) {
		this.vehicleInfo = vehicleInfo;
	}

}
