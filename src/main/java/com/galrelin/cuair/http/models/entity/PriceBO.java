/*
 * Holds one price entry as four Strings: currency, currency description, amount and passenger
 * type. The amount is text, not a number, so no rounding or parsing happens here and null is
 * allowed.
 */
package com.galrelin.cuair.http.models.entity;

public class PriceBO {
	private String currency;
	private String currencyDesc;
	private String price;
	private String psgType;

	public String getCurrency() {
		return currency;
	}

	public String getCurrencyDesc() {
		return currencyDesc;
	}

	public String getPrice() {
		return price;
	}

	public String getPsgType() {
		return psgType;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setCurrencyDesc(String currencyDesc) {
		this.currencyDesc = currencyDesc;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setPsgType(String psgType) {
		this.psgType = psgType;
	}

}
