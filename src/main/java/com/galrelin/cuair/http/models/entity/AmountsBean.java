/*
 * Carries an amount, a coupon activity code and a start and end time as strings, each paired with
 * a boolean flag. The flags change only through their own setSet methods: setAmount and the other
 * value setters leave them untouched, so a caller that wants a flag to match its value must set
 * both. Every field starts as null or false.
 */
package com.galrelin.cuair.http.models.entity;

public class AmountsBean {

    /**
     * Each flag defaults to false and is independent of its paired value field.
     */
    private boolean setStartTime;
    private boolean setEndTime;
    private boolean setAmount;
    private boolean setCouponActivityCode;
    private String couponActivityCode;
    private String amount;
    private String endTime;
    private String startTime;

    public String getAmount() {
        return amount;
    }

    public String getCouponActivityCode() {
        return couponActivityCode;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public boolean isSetAmount() {
        return setAmount;
    }

    public boolean isSetCouponActivityCode() {
        return setCouponActivityCode;
    }

    public boolean isSetEndTime() {
        return setEndTime;
    }

    public boolean isSetStartTime() {
        return setStartTime;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCouponActivityCode(String couponActivityCode) {
        this.couponActivityCode = couponActivityCode;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * The setSet prefix keeps this flag setter distinct from setAmount, which assigns the value
     * itself.
     */
    public void setSetAmount(boolean setAmount) {
        this.setAmount = setAmount;
    }

    public void setSetCouponActivityCode(boolean setCouponActivityCode) {
        this.setCouponActivityCode = setCouponActivityCode;
    }

    public void setSetEndTime(boolean setEndTime) {
        this.setEndTime = setEndTime;
    }

    public void setSetStartTime(boolean setStartTime) {
        this.setStartTime = setStartTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
