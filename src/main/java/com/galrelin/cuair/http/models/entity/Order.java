/*
 * Describes one order as a flat holder: order number, creation time and status code as strings, a
 * billed amount, a list of Air entries, and flags for annual order, seat choice, meal and baggage.
 * No method computes or checks anything, and every value is whatever was last set.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

public class Order {

    private boolean annualOrder;
    private String orderNo;
    /**
     * createDateTime and statusTypeCode are kept as raw strings, so any date parsing or status
     * comparison happens in the caller.
     */
    private String createDateTime;
    private String statusTypeCode;
    /**
     * The billed amount is a double, so sums of amounts can carry binary rounding; for example,
     * 0.1 plus 0.2 gives 0.30000000000000004.
     */
    private double summaryActualBillingAmount;
    private ArrayList<Air> airs;
    /**
     * The has* flags default to false and are independent of airs. Nothing here derives them from
     * the Air entries.
     */
    private boolean hasChooseSeat;
    private boolean hasMeal;
    private boolean hasBaggage;

    public ArrayList<Air> getAirs() {
        return airs;
    }

    public String getCreateDateTime() {
        return createDateTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getStatusTypeCode() {
        return statusTypeCode;
    }

    public double getSummaryActualBillingAmount() {
        return summaryActualBillingAmount;
    }

    public boolean isAnnualOrder() {
        return annualOrder;
    }

    public boolean isHasBaggage() {
        return hasBaggage;
    }

    public boolean isHasChooseSeat() {
        return hasChooseSeat;
    }

    public boolean isHasMeal() {
        return hasMeal;
    }

    public void setAirs(ArrayList<Air> airs) {
        this.airs = airs;
    }

    public void setAnnualOrder(boolean annualOrder) {
        this.annualOrder = annualOrder;
    }

    public void setCreateDateTime(String createDateTime) {
        this.createDateTime = createDateTime;
    }

    public void setHasBaggage(boolean hasBaggage) {
        this.hasBaggage = hasBaggage;
    }

    public void setHasChooseSeat(boolean hasChooseSeat) {
        this.hasChooseSeat = hasChooseSeat;
    }

    public void setHasMeal(boolean hasMeal) {
        this.hasMeal = hasMeal;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setStatusTypeCode(String statusTypeCode) {
        this.statusTypeCode = statusTypeCode;
    }

    public void setSummaryActualBillingAmount(double summaryActualBillingAmount) {
        this.summaryActualBillingAmount = summaryActualBillingAmount;
    }

}
