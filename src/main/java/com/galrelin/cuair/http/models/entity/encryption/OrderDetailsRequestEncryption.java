/*
 * Adds two String values to BaseRequestEncryption. Each is stored and returned exactly as given
 * with no checks, so either one reads back as null until its setter is called.
 */
package com.galrelin.cuair.http.models.entity.encryption;

/**
 * 订单详情页
 *
 */
public class OrderDetailsRequestEncryption extends BaseRequestEncryption {
	/**
	 * 用于查询的订单号
	 */
	private String orderNo;

	/**
	 * 订单列表里的订单在哪个状态下点击进入的
	 */
	private String orderListStatus;

	public String getOrderListStatus() {
		return orderListStatus;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderListStatus(String orderListStatus) {
		this.orderListStatus = orderListStatus;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
