/*
 * Bundles what an order confirmation returns: the product, a beneficiary list, contact data in the
 * field spelled contant, a long number, and the tariff and tax objects. Getters hand back the
 * stored references, so changing a returned list or object changes this response too.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

/**年票订单确认返回信息*/
public class AnnualTicketConfirmRes {
	
	private AnnualTicketProduct annualProduct;
	private List<BeneficiaryInfo> beneficiaries;
	private ContantInfo contant;
	/**
	 * A primitive long, so an unset number reads as 0 rather than null.
	 */
	private long number;
	private TariffsInfo tariffsInfo;
	private TaxInfo taxInfo;
	public AnnualTicketProduct getAnnualProduct() {
		return annualProduct;
	}
	public List<BeneficiaryInfo> getBeneficiaries() {
		return beneficiaries;
	}
	public ContantInfo getContant() {
		return contant;
	}
	public long getNumber() {
		return number;
	}
	public TariffsInfo getTariffsInfo() {
		return tariffsInfo;
	}
	public TaxInfo getTaxInfo() {
		return taxInfo;
	}
	public void setAnnualProduct(AnnualTicketProduct annualProduct) {
		this.annualProduct = annualProduct;
	}
	public void setBeneficiaries(List<BeneficiaryInfo> beneficiaries) {
		this.beneficiaries = beneficiaries;
	}
	public void setContant(ContantInfo contant) {
		this.contant = contant;
	}
	public void setNumber(long number) {
		this.number = number;
	}
	public void setTariffsInfo(TariffsInfo tariffsInfo) {
		this.tariffsInfo = tariffsInfo;
	}
	public void setTaxInfo(TaxInfo taxInfo) {
		this.taxInfo = taxInfo;
	}
	
	
	

}
