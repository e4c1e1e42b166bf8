/*
 * Names the order to pay and the payment code and type to use. All three are Strings held on top
 * of BaseRequestEncryption and returned exactly as set, or null if never assigned.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class OrderPayRequestEncryption extends BaseRequestEncryption {
	private String paymentCode;
	private String paymentType;
	private String orderNo;

	public String getOrderNo() {
		return this.orderNo;
	}

	public String getPaymentCode() {
		return this.paymentCode;
	}

	public String getPaymentType() {
		return this.paymentType;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
}
