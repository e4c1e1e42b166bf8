/*
 * Pairs a base amount and a shown amount, each with its own currency code string, and adds an
 * exchange rate. The class only stores these values and never converts one amount into the other.
 */
package com.galrelin.cuair.http.models.entity;

public class Anclorigpriceamoutdescr {
	
	private int basePriceAmount;
	private String basePriceCurrencyCode;
	/**
	 * An int, so only whole-number rates fit here; a rate such as 6.5 cannot be held without
	 * changing the field type.
	 */
	private int rateOfExchange;
	private int showPriceAmount;
	private String showPriceCurrencyCode;
	public int getBasePriceAmount() {
		return basePriceAmount;
	}
	public String getBasePriceCurrencyCode() {
		return basePriceCurrencyCode;
	}
	public int getRateOfExchange() {
		return rateOfExchange;
	}
	public int getShowPriceAmount() {
		return showPriceAmount;
	}
	public String getShowPriceCurrencyCode() {
		return showPriceCurrencyCode;
	}
	public void setBasePriceAmount(int basePriceAmount) {
		this.basePriceAmount = basePriceAmount;
	}
	public void setBasePriceCurrencyCode(String basePriceCurrencyCode) {
		this.basePriceCurrencyCode = basePriceCurrencyCode;
	}
	public void setRateOfExchange(int rateOfExchange) {
		this.rateOfExchange = rateOfExchange;
	}
	public void setShowPriceAmount(int showPriceAmount) {
		this.showPriceAmount = showPriceAmount;
	}
	public void setShowPriceCurrencyCode(String showPriceCurrencyCode) {
		this.showPriceCurrencyCode = showPriceCurrencyCode;
	}
	
	
}
