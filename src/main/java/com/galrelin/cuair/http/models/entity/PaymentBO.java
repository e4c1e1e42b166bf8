/*
 * Carries one payment's order and bank details as a plain mutable bean: each getter and setter
 * reads or writes a single field, and with no constructor, amount starts at 0.0, payForTkt at
 * false and every string at null.
 */
package com.galrelin.cuair.http.models.entity;

public class PaymentBO {
	private String billNo; //订单号
	private String businessCode;
	private double amount; //金额
	private String currencyCode;
	/**
	 * Kept as a String. Nothing here parses or checks its format, so whatever text the setter
	 * receives is returned unchanged.
	 */
	private String paymentDateTime;
	private String bankID;
	private boolean payForTkt;
	private String paymentPlatformOrderNo;
	public double getAmount() {
		return amount;
	}
	public String getBankID() {
		return bankID;
	}
	public String getBillNo() {
		return billNo;
	}
	public String getBusinessCode() {
		return businessCode;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public String getPaymentDateTime() {
		return paymentDateTime;
	}
	public String getPaymentPlatformOrderNo() {
		return paymentPlatformOrderNo;
	}
	/**
	 * This boolean accessor uses the is prefix, so bean-style tools see the property as payForTkt.
	 */
	public boolean isPayForTkt() {
		return payForTkt;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public void setPayForTkt(boolean payForTkt) {
		this.payForTkt = payForTkt;
	}
	public void setPaymentDateTime(String paymentDateTime) {
		this.paymentDateTime = paymentDateTime;
	}
	public void setPaymentPlatformOrderNo(String paymentPlatformOrderNo) {
		this.paymentPlatformOrderNo = paymentPlatformOrderNo;
	}

}
