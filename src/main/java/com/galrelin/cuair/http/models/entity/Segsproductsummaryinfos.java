/*
 * Summarises one fare product: per-passenger prices for adult, child and infant, brand and cabin
 * codes, change and refund rules with their descriptions, baggage allowances, cashback amounts,
 * currency fields and seat and meal flags. Each accessor reads or writes only its own field, so no
 * price is summed, converted or checked against the currency fields; changeTotalPirce is stored as
 * given rather than computed from the per-passenger amounts.
 */
package com.galrelin.cuair.http.models.entity;

import java.io.Serializable;

/**
 * All fields are String, int, double or boolean, so Java serialization of an instance depends on
 * no other class.
 */
public class Segsproductsummaryinfos implements Serializable{
	/**
	 * The passenger price amounts are ints, so a fractional price cannot be held; a value like
	 * 1234.5 has to be rounded or scaled before it is set.
	 */
	private int adultPriceAmount;
	private String brandCode;
	private String brandLevel;
	private String cabinClass;
	private String cabinCode;
	/**
	 * canChange and change are two independent flags read through isCanChange and isChange;
	 * nothing keeps them equal, and both are false when unset.
	 */
	private boolean canChange;
	private boolean change;
	private String changePolicy;
	private String changePolicyDesc; //退改签描述
	private int changeTotalPirce;
	private int chdPriceAmount;
	private String chooseSeatFlag;
	private String fareBrandName; //舱等
	/**
	 * Each allowance is held twice, as an int quota and as a free-text size, with no link between
	 * them; an unset quota reads as 0 and an unset size as null.
	 */
	private int freeCheckedBaggageQuota; //托运行李额度
	private String freeCheckedBaggageSize;
	private int handBaggageQuota; //手提行李额度
	private String handBaggageSize;
	/**
	 * The cashback appears as int hongbaoReturnAmount and double hongbaoReturnFee, stored
	 * independently, so the double may carry a fraction the int cannot.
	 */
	private int hongbaoReturnAmount; //商品返现金额
	private double hongbaoReturnFee;
	private int infantPriceAmount;
	private String mealFlag;
	/**
	 * Code and symbol are separate strings with no lookup between them, so setting the code does
	 * not fill in the symbol.
	 */
	private String priceCurrencyCode;
	private String priceCurrencySymbol;
	private String pricePointUUID;
	/**
	 * refund defaults to false, the same value as an explicit false, so a reader cannot tell an
	 * unset flag from a set one.
	 */
	private boolean refund;
	private String refundPolicy;
	private String refundPolicyDesc;
	/**
	 * seatInv is kept as a String, so comparing it numerically needs parsing first.
	 */
	private String seatInv;
	public int getAdultPriceAmount() {
		return adultPriceAmount;
	}
	public String getBrandCode() {
		return brandCode;
	}
	public String getBrandLevel() {
		return brandLevel;
	}
	public String getCabinClass() {
		return cabinClass;
	}
	public String getCabinCode() {
		return cabinCode;
	}
	public String getChangePolicy() {
		return changePolicy;
	}
	public String getChangePolicyDesc() {
		return changePolicyDesc;
	}
	public int getChangeTotalPirce() {
		return changeTotalPirce;
	}
	public int getChdPriceAmount() {
		return chdPriceAmount;
	}
	public String getChooseSeatFlag() {
		return chooseSeatFlag;
	}
	public String getFareBrandName() {
		return fareBrandName;
	}
	public int getFreeCheckedBaggageQuota() {
		return freeCheckedBaggageQuota;
	}
	public String getFreeCheckedBaggageSize() {
		return freeCheckedBaggageSize;
	}
	public int getHandBaggageQuota() {
		return handBaggageQuota;
	}
	public String getHandBaggageSize() {
		return handBaggageSize;
	}
	public int getHongbaoReturnAmount() {
		return hongbaoReturnAmount;
	}
	public double getHongbaoReturnFee() {
		return hongbaoReturnFee;
	}
	public int getInfantPriceAmount() {
		return infantPriceAmount;
	}
	public String getMealFlag() {
		return mealFlag;
	}
	public String getPriceCurrencyCode() {
		return priceCurrencyCode;
	}
	public String getPriceCurrencySymbol() {
		return priceCurrencySymbol;
	}
	public String getPricePointUUID() {
		return pricePointUUID;
	}
	public String getRefundPolicy() {
		return refundPolicy;
	}
	public String getRefundPolicyDesc() {
		return refundPolicyDesc;
	}
	public String getSeatInv() {
		return seatInv;
	}
	public boolean isCanChange() {
		return canChange;
	}
	public boolean isChange() {
		return change;
	}
	public boolean isRefund() {
		return refund;
	}
	public void setAdultPriceAmount(int adultPriceAmount) {
		this.adultPriceAmount = adultPriceAmount;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	public void setBrandLevel(String brandLevel) {
		this.brandLevel = brandLevel;
	}
	public void setCabinClass(String cabinClass) {
		this.cabinClass = cabinClass;
	}
	public void setCabinCode(String cabinCode) {
		this.cabinCode = cabinCode;
	}
	public void setCanChange(boolean canChange) {
		this.canChange = canChange;
	}
	public void setChange(boolean change) {
		this.change = change;
	}
	public void setChangePolicy(String changePolicy) {
		this.changePolicy = changePolicy;
	}
	public void setChangePolicyDesc(String changePolicyDesc) {
		this.changePolicyDesc = changePolicyDesc;
	}
	public void setChangeTotalPirce(int changeTotalPirce) {
		this.changeTotalPirce = changeTotalPirce;
	}
	public void setChdPriceAmount(int chdPriceAmount) {
		this.chdPriceAmount = chdPriceAmount;
	}
	public void setChooseSeatFlag(String chooseSeatFlag) {
		this.chooseSeatFlag = chooseSeatFlag;
	}
	public void setFareBrandName(String fareBrandName) {
		this.fareBrandName = fareBrandName;
	}
	public void setFreeCheckedBaggageQuota(int freeCheckedBaggageQuota) {
		this.freeCheckedBaggageQuota = freeCheckedBaggageQuota;
	}
	public void setFreeCheckedBaggageSize(String freeCheckedBaggageSize) {
		this.freeCheckedBaggageSize = freeCheckedBaggageSize;
	}
	public void setHandBaggageQuota(int handBaggageQuota) {
		this.handBaggageQuota = handBaggageQuota;
	}
	public void setHandBaggageSize(String handBaggageSize) {
		this.handBaggageSize = handBaggageSize;
	}
	public void setHongbaoReturnAmount(int hongbaoReturnAmount) {
		this.hongbaoReturnAmount = hongbaoReturnAmount;
	}
	public void setHongbaoReturnFee(double hongbaoReturnFee) {
		this.hongbaoReturnFee = hongbaoReturnFee;
	}
	public void setInfantPriceAmount(int infantPriceAmount) {
		this.infantPriceAmount = infantPriceAmount;
	}
	public void setMealFlag(String mealFlag) {
		this.mealFlag = mealFlag;
	}
	public void setPriceCurrencyCode(String priceCurrencyCode) {
		this.priceCurrencyCode = priceCurrencyCode;
	}
	public void setPriceCurrencySymbol(String priceCurrencySymbol) {
		this.priceCurrencySymbol = priceCurrencySymbol;
	}
	public void setPricePointUUID(String pricePointUUID) {
		this.pricePointUUID = pricePointUUID;
	}
	public void setRefund(boolean refund) {
		this.refund = refund;
	}
	public void setRefundPolicy(String refundPolicy) {
		this.refundPolicy = refundPolicy;
	}
	public void setRefundPolicyDesc(String refundPolicyDesc) {
		this.refundPolicyDesc = refundPolicyDesc;
	}
	public void setSeatInv(String seatInv) {
		this.seatInv = seatInv;
	}
	
	
			
}
