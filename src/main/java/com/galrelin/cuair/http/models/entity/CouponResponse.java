/*
 * Groups a deduction amount, a list of CouponPayOrderDetail entries and a result string; the class
 * does not compute decuctPayAmount from the list.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class CouponResponse {

	private double decuctPayAmount;
	/**
	 * The list reference is stored and returned as given, without copying, and is null until set.
	 */
	private List<CouponPayOrderDetail> couponPayOrderDetails;
	private String result;

	public double getDecuctPayAmount() {
		return decuctPayAmount;
	}

	public List<CouponPayOrderDetail> getCouponPayOrderDetails() {
		return couponPayOrderDetails;
	}

	public String getResult() {
		return result;
	}

	public void setDecuctPayAmount(double decuctPayAmount) {
		this.decuctPayAmount = decuctPayAmount;
	}

	public void setCouponPayOrderDetails(
			List<CouponPayOrderDetail> couponPayOrderDetails) {
		this.couponPayOrderDetails = couponPayOrderDetails;
	}

	public void setResult(String result) {
		this.result = result;
	}

}
