/*
 * Holds paging and filter parameters for an order list request as plain fields on top of
 * BaseRequestEncryption, with one getter and one setter each.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class OrderListRequestEncryption extends BaseRequestEncryption {
	/**
	 * 订单查询类型
	 */
	private boolean queryType;
	/**
	 * 当前页码
	 */
	private int currentPage;
	/**
	 * 订单类型
	 */
	private String orderType;
	/**
	 * 开始时间
	 */
	private String beginDate;
	/**
	 * 结束时间
	 */
	private String endDate;
	
	private String userId;
	
	public String getBeginDate() {
		return beginDate;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getOrderType() {
		return orderType;
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * The boolean query type is read through isQueryType rather than getQueryType, and it stays
	 * false until setQueryType is called.
	 */
	public boolean isQueryType() {
		return queryType;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * currentPage is an int with no range check, so it is 0 unless it is set, and it keeps a
	 * negative value exactly as given.
	 */
	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public void setQueryType(boolean queryType) {
		this.queryType = queryType;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
