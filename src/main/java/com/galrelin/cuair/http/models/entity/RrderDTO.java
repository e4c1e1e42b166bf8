/*
 * Collects the parts of an order result in one object: the submitted order, annual product info
 * and its order number, beneficiaries, payment gateways, a total price, two long values and
 * several identifiers. Every accessor only stores or returns a field, so nothing here checks that
 * the parts agree, for example that payTotalPrice matches what orderDTO holds.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class RrderDTO {
	private PayAnnualProductInfo annualProductInfo;
	private String annualTicketOrderNo;
	private List<BeneficiaryInfo> beneficiaries;
	private OrderSubmit orderDTO;
	/**
	 * orderdue and totalPayTime are longs that read as 0 until set, and no code here relates one
	 * to the other.
	 */
	private long orderdue;
	/**
	 * A double, so a sum such as 0.1 + 0.2 is not exact; any rounding for display happens outside
	 * this class.
	 */
	private double payTotalPrice;
	/**
	 * Has no private modifier, so other classes in this package can read or replace the list
	 * directly, bypassing getPaymentMethods and setPaymentMethods.
	 */
	List<PaymentGateway> paymentMethods;
	private String seq;
	private long totalPayTime;
	private String transactionSerialNumber;
	private String usecarErrormsg;
	public PayAnnualProductInfo getAnnualProductInfo() {
		return annualProductInfo;
	}
	public String getAnnualTicketOrderNo() {
		return annualTicketOrderNo;
	}
	public List<BeneficiaryInfo> getBeneficiaries() {
		return beneficiaries;
	}
	public OrderSubmit getOrderDTO() {
		return orderDTO;
	}
	public long getOrderdue() {
		return orderdue;
	}
	public double getPayTotalPrice() {
		return payTotalPrice;
	}
	public List<PaymentGateway> getPaymentMethods() {
		return paymentMethods;
	}
	public String getSeq() {
		return seq;
	}
	public long getTotalPayTime() {
		return totalPayTime;
	}
	public String getTransactionSerialNumber() {
		return transactionSerialNumber;
	}
	public String getUsecarErrormsg() {
		return usecarErrormsg;
	}
	public void setAnnualProductInfo(PayAnnualProductInfo annualProductInfo) {
		this.annualProductInfo = annualProductInfo;
	}
	public void setAnnualTicketOrderNo(String annualTicketOrderNo) {
		this.annualTicketOrderNo = annualTicketOrderNo;
	}
	public void setBeneficiaries(List<BeneficiaryInfo> beneficiaries) {
		this.beneficiaries = beneficiaries;
	}
	public void setOrderDTO(OrderSubmit orderDTO) {
		this.orderDTO = orderDTO;
	}
	public void setOrderdue(long orderdue) {
		this.orderdue = orderdue;
	}
	public void setPayTotalPrice(double payTotalPrice) {
		this.payTotalPrice = payTotalPrice;
	}
	public void setPaymentMethods(List<PaymentGateway> paymentMethods) {
		this.paymentMethods = paymentMethods;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public void setTotalPayTime(long totalPayTime) {
		this.totalPayTime = totalPayTime;
	}
	public void setTransactionSerialNumber(String transactionSerialNumber) {
		this.transactionSerialNumber = transactionSerialNumber;
	}
	public void setUsecarErrormsg(String usecarErrormsg) {
		this.usecarErrormsg = usecarErrormsg;
	}
	
	
}
