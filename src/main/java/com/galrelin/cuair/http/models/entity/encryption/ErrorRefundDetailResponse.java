/*
 * Response holder for seven String fields with plain getters and setters and no logic; it does not
 * extend the request base type, so it carries only what is declared here.
 */
package com.galrelin.cuair.http.models.entity.encryption;

/*
 * 失败订单的退款详情实体类
 */
public class ErrorRefundDetailResponse {
	
	/**
	 * The amount is text, so it must be parsed before any arithmetic, and callers must handle null
	 * or empty values since no default is set.
	 */
	private String amountPayBack;// 退款金额
	private String errRefundStatus;// 退款状态
	private String orderNo;// 订单编号
	private String payOrderNo;// 支付订单号
	/**
	 * Held as text; the example value has 13 digits, so converting it needs a long rather than an
	 * int.
	 */
	private String payTime;// 支付时间 1426207289959
	private String paymentGateway;// 支付渠道 EGW/UEX/UATP/EGWOLD/JCE
	private String paymentGatewayType;// 支付渠道类型 MGS/系统/EGO
	
	
	public String getAmountPayBack() {
		return amountPayBack;
	}
	
	public String getErrRefundStatus() {
		return errRefundStatus;
	}
	
	public String getOrderNo() {
		return orderNo;
	}
	
	public String getPayOrderNo() {
		return payOrderNo;
	}
	
	public String getPayTime() {
		return payTime;
	}
	
	public String getPaymentGateway() {
		return paymentGateway;
	}
	public String getPaymentGatewayType() {
		return paymentGatewayType;
	}
	public void setAmountPayBack(String amountPayBack) {
		this.amountPayBack = amountPayBack;
	}
	
	public void setErrRefundStatus(String errRefundStatus) {
		this.errRefundStatus = errRefundStatus;
	}
	
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	public void setPayOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
	}
	
	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}
	public void setPaymentGateway(String paymentGateway) {
		this.paymentGateway = paymentGateway;
	}
	public void setPaymentGatewayType(String paymentGatewayType) {
		this.paymentGatewayType = paymentGatewayType;
	}
	
}
