/*
 * Carries one payment record as six String properties with plain getters and setters; nothing is
 * converted, checked or derived, so every value, including the amount and the time, comes back
 * exactly as it was set.
 */
package com.galrelin.cuair.http.models.entity;

public class PipPayInfo {
	private String errorRefundRes;
	/**
	 * A String rather than a boolean, so any text or null can be stored and callers must compare
	 * the text themselves.
	 */
	private String isPayForTicket;
	/**
	 * The amount stays text here, so arithmetic needs parsing by the caller.
	 */
	private String payAmount;
	private String payType;
	private String paytime;
	private String transactionNo;

	public String getErrorRefundRes() {
		return errorRefundRes;
	}

	public String getIsPayForTicket() {
		return isPayForTicket;
	}

	public String getPayAmount() {
		return payAmount;
	}

	public String getPayType() {
		return payType;
	}

	public String getPaytime() {
		return paytime;
	}

	public String getTransactionNo() {
		return transactionNo;
	}

	public void setErrorRefundRes(String errorRefundRes) {
		this.errorRefundRes = errorRefundRes;
	}

	public void setIsPayForTicket(String isPayForTicket) {
		this.isPayForTicket = isPayForTicket;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public void setPaytime(String paytime) {
		this.paytime = paytime;
	}

	public void setTransactionNo(String transactionNo) {
		this.transactionNo = transactionNo;
	}
}
