/*
 * Describes a stored booking passenger: identity and contact fields, ids linking it to a customer,
 * a beneficiary key, a list of ancillary groups and a select flag. All state is held in plain
 * mutable fields. The ancillary list is stored and returned as the same reference, so changes made
 * through the getter's list affect this object.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class BookPassengerBO {
	/**
	 * ancillaryGroups stays null until set, so callers that iterate it must check for null first.
	 */
	private List<AncillaryGroupBO> ancillaryGroups;
	private String beneficiaryKey;
	private String birthday;
	/**
	 * createTime is kept as text, and this class does no time parsing.
	 */
	private String createTime;
	/**
	 * id and customerId are primitive longs that read 0 when never set, which cannot be told apart
	 * from a real zero.
	 */
	private long customerId;
	private String email;
	private long id;
	private String idExpires;
	private String idNo;
	private String idType;
	private String mobile;
	private String name;
	private String nation;
	private String passengerType;
	/**
	 * select is a primitive boolean that defaults to false; its getter is isSelect.
	 */
	private boolean select;
	/**
	 * selfTag is a String here rather than the boolean used in Beneficiary, so callers must
	 * compare text instead of testing a flag.
	 */
	private String selfTag;
	private String sex;


	public List<AncillaryGroupBO> getAncillaryGroups() {
		return ancillaryGroups;
	}

	public String getBeneficiaryKey() {
		return beneficiaryKey;
	}

	public String getBirthday() {
		return birthday;
	}

	public String getCreateTime() {
		return createTime;
	}

	public long getCustomerId() {
		return customerId;
	}

	public String getEmail() {
		return email;
	}

	public long getId() {
		return id;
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

	public String getSelfTag() {
		return selfTag;
	}

	public String getSex() {
		return sex;
	}

	public boolean isSelect() {
		return select;
	}

	public void setAncillaryGroups(List<AncillaryGroupBO> ancillaryGroups) {
		this.ancillaryGroups = ancillaryGroups;
	}

	public void setBeneficiaryKey(String beneficiaryKey) {
		this.beneficiaryKey = beneficiaryKey;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setId(long id) {
		this.id = id;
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

	public void setSelect(boolean select) {
		this.select = select;
	}

	public void setSelfTag(String selfTag) {
		this.selfTag = selfTag;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

}
