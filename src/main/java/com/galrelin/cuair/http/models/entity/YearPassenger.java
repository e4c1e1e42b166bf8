/*
 * Passenger record holding name, sex, birthday, ID type and number, mobile, a passenger type and a
 * self flag, with meanings in the field comments. Every value is a string except selfTag. Nothing
 * here validates or parses the strings, so birthday format and type codes are up to the caller.
 */
package com.galrelin.cuair.http.models.entity;

public class YearPassenger
{
	/* 生日 */
	private String birthday;

	/* 证件号 */
	private String idNo;

	/* 证件类型 */
	private String idType;

	/**
	 * mobile has no comment and, like every string here, accepts null.
	 */
	private String mobile;

	/* 乘客姓名 */
	private String name;

	/* 乘客类型 ADT成人CHD儿童INF婴儿 */
	private String passengerType;

	/* 是否为本人 */
	private boolean selfTag;

	/* 性别 */
	private String sex;

	public String getBirthday()
	{
		return birthday;
	}

	public String getIdNo()
	{
		return idNo;
	}

	public String getIdType()
	{
		return idType;
	}

	public String getMobile()
	{
		return mobile;
	}

	public String getName()
	{
		return name;
	}

	public String getPassengerType()
	{
		return passengerType;
	}

	public String getSex()
	{
		return sex;
	}

	public boolean isSelfTag()
	{
		return selfTag;
	}

	public void setBirthday(String birthday)
	{
		this.birthday = birthday;
	}

	public void setIdNo(String idNo)
	{
		this.idNo = idNo;
	}

	public void setIdType(String idType)
	{
		this.idType = idType;
	}

	public void setMobile(String mobile)
	{
		this.mobile = mobile;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setPassengerType(String passengerType)
	{
		this.passengerType = passengerType;
	}

	/**
	 * selfTag stays false until it is set to true.
	 */
	public void setSelfTag(boolean selfTag)
	{
		this.selfTag = selfTag;
	}

	public void setSex(String sex)
	{
		this.sex = sex;
	}

}
