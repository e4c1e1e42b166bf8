/*
 * Holds one passenger's identity record as six independent properties, each stored and returned
 * unchanged with no validation, parsing or defaulting.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class PipPassengerBO {
	private String countryTypeCode;
	/**
	 * The setter keeps the caller's list reference rather than a copy, so later edits to that list
	 * show through getDetails, and null stays null.
	 */
	private List<PipDetail> details;
	/**
	 * Kept as a raw String; no date parsing or format check happens in this class.
	 */
	private String expiryDate;
	private String idNumber;
	private String idTypeCode;
	private String name;

	public String getCountryTypeCode() {
		return countryTypeCode;
	}

	public List<PipDetail> getDetails() {
		return details;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public String getIdTypeCode() {
		return idTypeCode;
	}

	public String getName() {
		return name;
	}

	public void setCountryTypeCode(String countryTypeCode) {
		this.countryTypeCode = countryTypeCode;
	}

	public void setDetails(List<PipDetail> details) {
		this.details = details;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public void setIdTypeCode(String idTypeCode) {
		this.idTypeCode = idTypeCode;
	}

	public void setName(String name) {
		this.name = name;
	}

}
