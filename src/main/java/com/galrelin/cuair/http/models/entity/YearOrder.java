/*
 * Order payload that combines account and product keys, org and dst codes, a count, a per-unit tax
 * price, a contact and a list of beneficiaries. Every accessor reads or writes one field without
 * checks. Nothing here ties number to the size of the beneficiaries list.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class YearOrder
{
	private String accountId;

	private String annualProductKey;

	private List<BeneficiaryInfo> beneficiaries;

	private ContantInfo contant;

	private String dstCode;
	
	/**
	 * This is a primitive int, so an unset count reads 0 rather than null.
	 */
	private int number;

	private String orgCode;

	/**
	 * This is a long with no unit conversion or rounding here, and an unset price reads 0.
	 */
	private long taxSinglePrice;

	public String getAccountId()
	{
		return accountId;
	}

	public String getAnnualProductKey()
	{
		return annualProductKey;
	}

	/**
	 * Returns the list reference itself, so changes a caller makes to it show up in this order.
	 */
	public List<BeneficiaryInfo> getBeneficiaries()
	{
		return beneficiaries;
	}

	public ContantInfo getContant()
	{
		return contant;
	}

	public String getDstCode()
	{
		return dstCode;
	}

	public int getNumber()
	{
		return number;
	}

	public String getOrgCode()
	{
		return orgCode;
	}

	public long getTaxSinglePrice()
	{
		return taxSinglePrice;
	}

	public void setAccountId(String accountId)
	{
		this.accountId = accountId;
	}

	public void setAnnualProductKey(String annualProductKey)
	{
		this.annualProductKey = annualProductKey;
	}

	public void setBeneficiaries(List<BeneficiaryInfo> beneficiaries)
	{
		this.beneficiaries = beneficiaries;
	}

	public void setContant(ContantInfo contant)
	{
		this.contant = contant;
	}

	public void setDstCode(String dstCode)
	{
		this.dstCode = dstCode;
	}

	public void setNumber(int number)
	{
		this.number = number;
	}

	public void setOrgCode(String orgCode)
	{
		this.orgCode = orgCode;
	}

	public void setTaxSinglePrice(long taxSinglePrice)
	{
		this.taxSinglePrice = taxSinglePrice;
	}

}
