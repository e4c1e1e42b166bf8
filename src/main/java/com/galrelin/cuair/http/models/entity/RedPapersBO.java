/*
 * Groups a list of AmountsBean entries with two amount values kept as strings, so no arithmetic or
 * formatting happens here.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class RedPapersBO {
	private List<AmountsBean> amounts;
	private String decuctPayAmount;
	private String totalAmount;
	public List<AmountsBean> getAmounts() {
		return amounts;
	}
	public String getDecuctPayAmount() {
		return decuctPayAmount;
	}
	public String getTotalAmount() {
		return totalAmount;
	}
	/**
	 * Stores the caller's list reference, so later changes to that list show through getAmounts.
	 */
	public void setAmounts(List<AmountsBean> amounts) {
		this.amounts = amounts;
	}
	public void setDecuctPayAmount(String decuctPayAmount) {
		this.decuctPayAmount = decuctPayAmount;
	}
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}
	
	
}
