/*
 * Carries the data for adding a booking passenger. Name, sex, birthday, nationality, mobile,
 * passenger type and ID type, number and expiry are each held as a string with a getter and
 * setter.
 */
package com.galrelin.cuair.http.models.entity;

public class BookPassengerAdd {
	private String birthday;
	/**
	 * idExpires and birthday are plain strings, so no date format is parsed or checked here.
	 */
	private String idExpires;
	private String idNo;
	private String idType;
	private String mobile;
	/**
	 * Unlike BookPassengerBO, this class has no id, customerId, email, beneficiaryKey or ancillary
	 * groups.
	 */
	private String name;
	private String nation;
	private String passengerType;
	private String sex;




	public String getBirthday() {
		return birthday;
	}

	public String getIdExpires() {
		return idExpires;
	}

	public String getIdNo() {
		return idNo;
	}

	public String getIdType() {
		return idType;
	}

	public String getMobile() {
		return mobile;
	}

	public String getName() {
		return name;
	}

	public String getNation() {
		return nation;
	}

	public String getPassengerType() {
		return passengerType;
	}

	public String getSex() {
		return sex;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setIdExpires(String idExpires) {
		this.idExpires = idExpires;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public void setPassengerType(String passengerType) {
		this.passengerType = passengerType;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

}
