/*
 * Request holder adding an order number and a ticket number, both Strings with plain accessors, to
 * BaseRequestEncryption; neither is checked for null.
 */
package com.galrelin.cuair.http.models.entity.encryption;

/**
 * 保险状态查询申请接口参数
 */
public class InsuranceClaimRequest extends BaseRequestEncryption {

	private String orderNo;// 订单号
	private String ticketNumber;// 机票号

	
	public String getOrderNo() {
		return orderNo;
	}

	public String getTicketNumber() {
		return ticketNumber;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}
	
}
