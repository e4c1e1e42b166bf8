/*
 * Request holder adding an int index and two Strings to BaseRequestEncryption.
 */
package com.galrelin.cuair.http.models.entity.encryption;

/**
 * 发送保险退票申请请求参数
 */
public class InsuranceRefundRequest extends BaseRequestEncryption{
	/**
	 * airIndex is a primitive int, so an unset value reads as 0 rather than null, and nothing
	 * checks its range.
	 */
	private int airIndex;
	private String orderNo;
	private String ticketNum;

	public int getAirIndex() {
		return airIndex;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getTicketNum() {
		return ticketNum;
	}

	public void setAirIndex(int airIndex) {
		this.airIndex = airIndex;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setTicketNum(String ticketNum) {
		this.ticketNum = ticketNum;
	}

	
}
