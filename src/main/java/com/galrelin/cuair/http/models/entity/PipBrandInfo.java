/*
 * Holds a brand's code, name, description, baggage text, refund-or-change text, amount text and a
 * nested BrandPolicyBean as a mutable bean, where every accessor reads or writes one field and all
 * fields start null.
 */
package com.galrelin.cuair.http.models.entity;

public class PipBrandInfo {
	private String brandCode;
	private String brandName;
	private BrandPolicyBean brandPolicy;
	/**
	 * Stored as a String rather than a boolean, so any text is accepted and callers must compare
	 * values themselves.
	 */
	private String canRefundChange;
	private String checkBaggage;
	private String description;
	private String handBaggage;
	/**
	 * The amount is kept as text and nothing here converts it. Arithmetic needs parsing by the
	 * caller, and an unparsable value only shows up there.
	 */
	private String redPaperAmount;
	 
	public String getBrandCode() {
		return brandCode;
	}
	public String getBrandName() {
		return brandName;
	}
	public BrandPolicyBean getBrandPolicy() {
		return brandPolicy;
	}
	public String getCanRefundChange() {
		return canRefundChange;
	}
	public String getCheckBaggage() {
		return checkBaggage;
	}
	public String getDescription() {
		return description;
	}
	public String getHandBaggage() {
		return handBaggage;
	}
	public String getRedPaperAmount() {
		return redPaperAmount;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public void setBrandPolicy(BrandPolicyBean brandPolicy) {
		this.brandPolicy = brandPolicy;
	}
	public void setCanRefundChange(String canRefundChange) {
		this.canRefundChange = canRefundChange;
	}
	public void setCheckBaggage(String checkBaggage) {
		this.checkBaggage = checkBaggage;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setHandBaggage(String handBaggage) {
		this.handBaggage = handBaggage;
	}
	public void setRedPaperAmount(String redPaperAmount) {
		this.redPaperAmount = redPaperAmount;
	}
	 
}
