/*
 * Passenger record that extends BaseRequestEncryption and is Serializable. It adds name parts,
 * sex, phone, ID details, birthday, passenger type, an ano and a beneficiary key to what the base
 * class carries. Compared with Beneficiary, it also splits the name into given name and surname
 * and stores an ano. Every field is a plain value, set and read through accessors with no checks.
 */
package com.galrelin.cuair.http.models.entity;

import com.galrelin.cuair.http.models.entity.encryption.BaseRequestEncryption;

import java.io.Serializable;

/************************
 * 受益人信息，乘机人实体
 * 仅使用于从临时订单跳转到填写订单的activity
 *
 */
public class BeneficiaryInfo extends BaseRequestEncryption implements Serializable {
	/**
	 *   FullName	   	:  乘客姓名
	 *   GivenName	   :  乘客姓名
	 *   SurName	 	:  乘客姓名
	 *   Sex		   :  乘客性别, M为男，F为女
	 *   Mobile		   :  电话
	 *   IdType		   :  证件类型，可参看共通参数值 NI（身份证）， PP（护照）
	 *   IdNO	       :  证件号码
	 *   Birthday	   :  出生日期
     *   SelfTag	   :  是否为本人，true表示。false表示非本人
     *   Type          :  乘机人类型，ADT（成人）， CHD（儿童）
     *   Ano		   :  乘机人Ano信息
     *   BeneficiaryKey:  联系人Key，用于系统验证绑定是否有效
	 */
    private String ano;
    /**
     * The beneficiaryKey is stored exactly as given, and this class does no validation on it.
     */
    private String beneficiaryKey;
    private String birthday;
    /**
     * fullName, givenName and surName are separate fields, and no setter keeps them consistent
     * with one another.
     */
    private String fullName;
    private String givenName;
    private String idNO;
    private String idType;
	/**
	 * sex is a free string, and nothing here restricts it to the codes listed above.
	 */
	private String sex;
	private String surName;
    private String type;
    private String mobile;
	/**
	 * selfTag reads false until set, so an unset record looks the same as one explicitly marked as
	 * not the passenger themselves.
	 */
	private boolean selfTag;

	public String getAno() {
		return ano;
	}

	public String getBeneficiaryKey() {
		return beneficiaryKey;
	}

	public String getBirthday() {
		return birthday;
	}

	public String getFullName() {
		return fullName;
	}

	public String getGivenName() {
		return givenName;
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

	public String getSurName() {
		return surName;
	}

	public String getType() {
		return type;
	}

	public boolean isSelfTag() {
		return selfTag;
	}

	public void setAno(String ano) {
		this.ano = ano;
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

	public void setGivenName(String givenName) {
		this.givenName = givenName;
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

	public void setSurName(String surName) {
		this.surName = surName;
	}

	public void setType(String type) {
		this.type = type;
	}
}
