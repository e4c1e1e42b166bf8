/*
 * Mutable request holder that adds four String fields to whatever BaseRequestEncryption carries,
 * each with a plain getter and setter and no validation; every value stays text, including the
 * numeric business type code.
 */
package com.galrelin.cuair.http.models.entity.encryption;

/**
 * 获取退款请求实体类
 */
public class ErrorRefund extends BaseRequestEncryption{

	private String bizTypeCode;// 订单类型,机票:0 行李 : 1 酒店 : 2 租车 : 3 保险 : 4
	private String errorRefundType;// 人工退款类型(除了 SO 退款指的是退票外): 退票 : TI/SO
	private String orderNo;// 订单编号
	private String transactionNo;// 仅失败退款类型为 SO 时必填,平台实际退款交易号
	
	
	public String getBizTypeCode() {
		return bizTypeCode;
	}
	public String getErrorRefundType() {
		return errorRefundType;
	}
	
	public String getOrderNo() {
		return orderNo;
	}
	
	public String getTransactionNo() {
		return transactionNo;
	}
	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}
	public void setErrorRefundType(String errorRefundType) {
		this.errorRefundType = errorRefundType;
	}
	
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	/**
	 * Nothing here enforces the SO-only requirement on transactionNo, so callers must set or omit
	 * it themselves.
	 */
	public void setTransactionNo(String transactionNo) {
		this.transactionNo = transactionNo;
	}

}
