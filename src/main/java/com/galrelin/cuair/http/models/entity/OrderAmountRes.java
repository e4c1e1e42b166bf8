/*
 * Holds a refund fee and a refund amount as strings plus a refundIsOk flag. The amounts are not
 * parsed, and the flag stays false until set.
 */
package com.galrelin.cuair.http.models.entity;

public class OrderAmountRes {
    private String rfdFee;
    private String rfdAmount;

    private boolean refundIsOk;

    public String getRfdAmount() {
        return rfdAmount;
    }

    public String getRfdFee() {
        return rfdFee;
    }

    public boolean isRefundIsOk() {
        return refundIsOk;
    }

    public void setRefundIsOk(boolean refundIsOk) {
        this.refundIsOk = refundIsOk;
    }

    public void setRfdAmount(String rfdAmount) {
        this.rfdAmount = rfdAmount;
    }

    public void setRfdFee(String rfdFee) {
        this.rfdFee = rfdFee;
    }
}
