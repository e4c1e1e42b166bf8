/*
 * Stores one beneficiary or passenger record as plain mutable fields: name, sex, mobile, ID type
 * and number, birthday, a self flag, a passenger type and a key.
 */
package com.galrelin.cuair.http.models.entity;

public class Beneficiary {
	/**
	 *   FullName	   :	 姓名
	 *   Sex		   :	 性别
	 *   Mobile		   :	 手机号
	 *   IdType		   :     证件类型
	 *   IdNO	       :	 证件号码
	 *   Birthday	   :	 出生日期
     *   SelfTag	   :	 是否本人
     *   Type          :     乘机人类型：ADT (adult), CNN(child)
     *   BeneficiaryKey:     受益人唯一值
	 */
	private String beneficiaryKey;
	/**
	 * The birthday is kept as a String, so no date format is parsed or checked.
	 */
	private String birthday;
	private String fullName;
	private String idNO;
	private String idType;
	private String mobile;
	/**
	 * selfTag is a primitive boolean that reads false until set, whereas BookPassengerBO keeps
	 * selfTag as a String.
	 */
	private boolean selfTag;
	private String sex;
	/**
	 * type accepts any text, and no code here limits it to particular passenger codes.
	 */
	private String type;
	public String getBeneficiaryKey() {
		return beneficiaryKey;
	}
	public String getBirthday() {
		return birthday;
	}
	public String getFullName() {
		return fullName;
	}
	public String getIdNO() {
		return idNO;
	}
	public String getIdType() {
		return idType;
	}
	public String getMobile() {
		return mobile;
	}
	public String getSex() {
		return sex;
	}
	public String getType() {
		return type;
	}
	public boolean isSelfTag() {
		return selfTag;
	}
	public void setBeneficiaryKey(String beneficiaryKey) {
		this.beneficiaryKey = beneficiaryKey;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public void setIdNO(String idNO) {
		this.idNO = idNO;
	}
	public void setIdType(String idType) {
		this.idType = idType;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public void setSelfTag(boolean selfTag) {
		this.selfTag = selfTag;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public void setType(String type) {
		this.type = type;
	}
	

}
