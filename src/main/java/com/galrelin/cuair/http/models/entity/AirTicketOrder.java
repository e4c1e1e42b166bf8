/*
 * Holds one ticket order's number, two voucher counts and a time string, each read and written
 * through a plain getter and setter with no checks.
 */
package com.galrelin.cuair.http.models.entity;

public class AirTicketOrder {
    private String orderNo;
    /**
     * Both voucher counts are primitive ints, so an order whose counts were never set reports 0
     * rather than null, and nothing keeps the refund and used counts consistent with each other.
     */
    private int refundVoucherNumber;
    private int usedVoucherNumber;

    /**
     * Kept as raw text; no parsing or format check happens here.
     */
    private String userTime;

    public String getOrderNo() { return orderNo; }
    public int getRefundVoucherNumber() { return refundVoucherNumber; }
    public int getUsedVoucherNumber() { return usedVoucherNumber; }
    public String getUserTime() { return userTime; }

    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public void setRefundVoucherNumber(int refundVoucherNumber) { this.refundVoucherNumber = refundVoucherNumber; }
    public void setUsedVoucherNumber(int usedVoucherNumber) { this.usedVoucherNumber = usedVoucherNumber; }
    public void setUserTime(String userTime) { this.userTime = userTime; }
}
