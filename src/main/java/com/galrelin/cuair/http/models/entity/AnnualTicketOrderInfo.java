/*
 * Holds one annual ticket order. It keeps the order number, status and creation time as strings,
 * along with route codes and names, validity dates, segment counts, and price and tax amounts as
 * doubles. The class only stores values: it never derives a total or checks that the counts or
 * amounts agree. Each getter returns whatever the last setter put in.
 */
package com.galrelin.cuair.http.models.entity;

/**年票订单*/
public class AnnualTicketOrderInfo {
	
	/**
	 * The picture address is a plain string, stored and returned unchanged.
	 */
	private String annualTktPictureUrl;
	/**
	 * Tax amounts are doubles, so decimal sums are binary approximations: 0.1 + 0.2 gives
	 * 0.30000000000000004, and exact comparisons of money values can fail.
	 */
	private double cnSingleTax;
	private String dstCode;
	private String dstName;
	private String effectiveDate;
	private String expirationDate;
	/**
	 * Creation time is kept as a string, so sorting orders by it compares text, not time.
	 */
	private String orderCreateTime;
	private String orderNO;
	/**
	 * orderPayPrice and orderTotalPrice are set separately, and nothing here ties one to the other
	 * or to totalTax.
	 */
	private double orderPayPrice;
	private String orderStatus;
	private double orderTotalPrice;
	private String orgCode;
	private String orgName;
	/**
	 * segmentNumber, unUsedNumber and usedNumber are separate ints. No code here keeps used plus
	 * unused equal to the segment count, so callers must not assume it.
	 */
	private int segmentNumber;
	private double totalTax;
	private int unUsedNumber;
	private int usedNumber;
	private double yqSingleTax;
	public String getAnnualTktPictureUrl() {
		return annualTktPictureUrl;
	}
	public double getCnSingleTax() {
		return cnSingleTax;
	}
	public String getDstCode() {
		return dstCode;
	}
	public String getDstName() {
		return dstName;
	}
	public String getEffectiveDate() {
		return effectiveDate;
	}
	public String getExpirationDate() {
		return expirationDate;
	}
	public String getOrderCreateTime() {
		return orderCreateTime;
	}
	public String getOrderNO() {
		return orderNO;
	}
	public double getOrderPayPrice() {
		return orderPayPrice;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public double getOrderTotalPrice() {
		return orderTotalPrice;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public String getOrgName() {
		return orgName;
	}
	public int getSegmentNumber() {
		return segmentNumber;
	}
	public double getTotalTax() {
		return totalTax;
	}
	public int getUnUsedNumber() {
		return unUsedNumber;
	}
	public int getUsedNumber() {
		return usedNumber;
	}
	public double getYqSingleTax() {
		return yqSingleTax;
	}
	public void setAnnualTktPictureUrl(String annualTktPictureUrl) {
		this.annualTktPictureUrl = annualTktPictureUrl;
	}
	public void setCnSingleTax(double cnSingleTax) {
		this.cnSingleTax = cnSingleTax;
	}
	public void setDstCode(String dstCode) {
		this.dstCode = dstCode;
	}
	public void setDstName(String dstName) {
		this.dstName = dstName;
	}
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}
	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}
	public void setOrderNO(String orderNO) {
		this.orderNO = orderNO;
	}
	public void setOrderPayPrice(double orderPayPrice) {
		this.orderPayPrice = orderPayPrice;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public void setOrderTotalPrice(double orderTotalPrice) {
		this.orderTotalPrice = orderTotalPrice;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public void setSegmentNumber(int segmentNumber) {
		this.segmentNumber = segmentNumber;
	}
	public void setTotalTax(double totalTax) {
		this.totalTax = totalTax;
	}
	public void setUnUsedNumber(int unUsedNumber) {
		this.unUsedNumber = unUsedNumber;
	}
	public void setUsedNumber(int usedNumber) {
		this.usedNumber = usedNumber;
	}
	public void setYqSingleTax(double yqSingleTax) {
		this.yqSingleTax = yqSingleTax;
	}
	

}
