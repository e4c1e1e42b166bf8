/*
 * Stores an annual product's descriptive and sale data as fields with getter and setter pairs. It
 * has much the same fields as AnnualTicketProduct, but it lacks refundDescription and singlePrice,
 * holds beneficiaryCap as a long rather than an int, and does not implement Serializable. No shown
 * code links the two classes, so moving data between them means copying field by field.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class AnnualProduct
{
	private String name;
	/**
	 * A long, while the sale window below is kept as strings, so the product's start moment and
	 * its sale dates come in different forms and cannot be compared without conversion.
	 */
	private long effectiveStartdate;
	private String esp;
	private String espName;
	private String org;
	private String orgName;
	private String ano;
	private String airlineCode;
	private String passengerType;
	private String suitableAccomm;
	private String uploadPicAddress;
	private String specialTip;
	/**
	 * Stored as given; this class does not sort or rank anything by it.
	 */
	private long priority;
	private String saleStartdate;
	private String saleEnddate;
	/**
	 * Kept by reference, so the list passed to setDescription is the same list that getDescription
	 * later returns.
	 */
	private List<String> description;
	/**
	 * Copying this into AnnualTicketProduct needs a narrowing cast to int, which wraps large
	 * values: 2147483648L becomes -2147483648.
	 */
	private long beneficiaryCap;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public long getEffectiveStartdate()
	{
		return effectiveStartdate;
	}

	public void setEffectiveStartdate(long effectiveStartdate)
	{
		this.effectiveStartdate = effectiveStartdate;
	}

	public String getEsp()
	{
		return esp;
	}

	public void setEsp(String esp)
	{
		this.esp = esp;
	}

	public String getEspName()
	{
		return espName;
	}

	public void setEspName(String espName)
	{
		this.espName = espName;
	}

	public String getOrg()
	{
		return org;
	}

	public void setOrg(String org)
	{
		this.org = org;
	}

	public String getOrgName()
	{
		return orgName;
	}

	public void setOrgName(String orgName)
	{
		this.orgName = orgName;
	}

	public String getAno()
	{
		return ano;
	}

	public void setAno(String ano)
	{
		this.ano = ano;
	}

	public String getAirlineCode()
	{
		return airlineCode;
	}

	public void setAirlineCode(String airlineCode)
	{
		this.airlineCode = airlineCode;
	}

	public String getPassengerType()
	{
		return passengerType;
	}

	public void setPassengerType(String passengerType)
	{
		this.passengerType = passengerType;
	}

	public String getSuitableAccomm()
	{
		return suitableAccomm;
	}

	public void setSuitableAccomm(String suitableAccomm)
	{
		this.suitableAccomm = suitableAccomm;
	}

	public String getUploadPicAddress()
	{
		return uploadPicAddress;
	}

	public void setUploadPicAddress(String uploadPicAddress)
	{
		this.uploadPicAddress = uploadPicAddress;
	}

	public String getSpecialTip()
	{
		return specialTip;
	}

	public void setSpecialTip(String specialTip)
	{
		this.specialTip = specialTip;
	}

	public long getPriority()
	{
		return priority;
	}

	public void setPriority(long priority)
	{
		this.priority = priority;
	}

	public String getSaleStartdate()
	{
		return saleStartdate;
	}

	public void setSaleStartdate(String saleStartdate)
	{
		this.saleStartdate = saleStartdate;
	}

	public String getSaleEnddate()
	{
		return saleEnddate;
	}

	public void setSaleEnddate(String saleEnddate)
	{
		this.saleEnddate = saleEnddate;
	}

	public List<String> getDescription()
	{
		return description;
	}

	public void setDescription(List<String> description)
	{
		this.description = description;
	}

	public long getBeneficiaryCap()
	{
		return beneficiaryCap;
	}

	public void setBeneficiaryCap(long beneficiaryCap)
	{
		this.beneficiaryCap = beneficiaryCap;
	}

}
