/*
 * Pairs a price and a passenger type with a set-flag for each. Storing a value never changes its
 * flag, and the flags start false, so callers must update both in step.
 */
package com.galrelin.cuair.http.models.entity;

public class PriceBean {

	//价格
	private String price;
	private boolean setPrice;
	//乘客类型
	private String psgType;
	private boolean setPsgType;

	public boolean isSetPrice() {
		return setPrice;
	}

	public void setSetPrice(boolean setPrice) {
		this.setPrice = setPrice;
	}

	public boolean isSetPsgType() {
		return setPsgType;
	}

	public void setSetPsgType(boolean setPsgType) {
		this.setPsgType = setPsgType;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPsgType() {
		return psgType;
	}

	public void setPsgType(String psgType) {
		this.psgType = psgType;
	}
}
