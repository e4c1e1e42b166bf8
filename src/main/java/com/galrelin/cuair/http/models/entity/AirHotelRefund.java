/*
 * Holds a refund outcome: amount, fee, tax fee and a tips message as strings, plus a result flag
 * that stays false until set. Nothing here checks that the amount and fees add up.
 */
package com.galrelin.cuair.http.models.entity;

public class AirHotelRefund {

    private String refundAmount;
    private String refundFee;
    private String tips;
    private String refundTaxfee;
    private boolean result;

    public String getRefundAmount() {
        return refundAmount;
    }

    public String getRefundFee() {
        return refundFee;
    }

    public String getRefundTaxfee() {
        return refundTaxfee;
    }

    public String getTips() {
        return tips;
    }

    public boolean isResult() {
        return result;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundFee(String refundFee) {
        this.refundFee = refundFee;
    }

    public void setRefundTaxfee(String refundTaxfee) {
        this.refundTaxfee = refundTaxfee;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

}
