/*
 * Describes one coupon applied to an order through six strings with plain accessors; every value,
 * including price and dates, stays as text.
 */
package com.galrelin.cuair.http.models.entity;

public class CouponPayOrderDetail {
	private String couponActivityCode;
	private String couponCategoryCode;
	/**
	 * couponExpireDate and validateDate are unparsed strings, so this class never compares them or
	 * checks that a coupon is still valid.
	 */
	private String couponExpireDate;
	private String couponNo;
	/**
	 * Text, so summing prices needs parsing first: "50" + "30" with the + operator gives "5030",
	 * not 80.
	 */
	private String couponPrice;
	private String validateDate;

	public String getCouponActivityCode() {
		return couponActivityCode;
	}

	public String getCouponCategoryCode() {
		return couponCategoryCode;
	}

	public String getCouponExpireDate() {
		return couponExpireDate;
	}

	public String getCouponNo() {
		return couponNo;
	}

	public String getCouponPrice() {
		return couponPrice;
	}

	public String getValidateDate() {
		return validateDate;
	}

	public void setCouponActivityCode(String couponActivityCode) {
		this.couponActivityCode = couponActivityCode;
	}

	public void setCouponCategoryCode(String couponCategoryCode) {
		this.couponCategoryCode = couponCategoryCode;
	}

	public void setCouponExpireDate(String couponExpireDate) {
		this.couponExpireDate = couponExpireDate;
	}

	public void setCouponNo(String couponNo) {
		this.couponNo = couponNo;
	}

	public void setCouponPrice(String couponPrice) {
		this.couponPrice = couponPrice;
	}

	public void setValidateDate(String validateDate) {
		this.validateDate = validateDate;
	}
}
