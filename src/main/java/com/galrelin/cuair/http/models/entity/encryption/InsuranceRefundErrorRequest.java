/*
 * Request holder adding five String fields, flight, id, insurance serial, order and transaction
 * numbers, to BaseRequestEncryption, with plain accessors and no validation.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class InsuranceRefundErrorRequest extends BaseRequestEncryption{
	private String fltNo;
	/**
	 * Every value is optional at this level; a field that is never set stays null.
	 */
	private String idNo;
	private String insureSerialNumber;
	private String orderNo;
	private String transactionNo;
	
	
	
	public String getFltNo() {
		return fltNo;
	}
	public String getIdNo() {
		return idNo;
	}
	public String getInsureSerialNumber() {
		return insureSerialNumber;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public String getTransactionNo() {
		return transactionNo;
	}
	public void setFltNo(String fltNo) {
		this.fltNo = fltNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public void setInsureSerialNumber(String insureSerialNumber) {
		this.insureSerialNumber = insureSerialNumber;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setTransactionNo(String transactionNo) {
		this.transactionNo = transactionNo;
	}
	
	

}
