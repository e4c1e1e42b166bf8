/*
 * Response bean for one order: contact name and phone, in and out times, order number and
 * description, price and deposit, people and room counts, two long values and the accepted payment
 * methods. Numeric fields are primitives, so a value the response never set reads as 0 or 0.0
 * rather than null. Strings and the payment list read as null when unset. Getters return the
 * stored values and list object unchanged.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.PaymentGateway;

import java.util.List;

public class TujiaOrderResponse {
    private String contactName;
    private String contactTel;

    /**
     * Deposit and price are doubles, which hold decimal amounts only approximately: 0.1 + 0.2
     * gives 0.30000000000000004. Round before display or comparison.
     */
    private double deposit;
    private String descripion;
    private String intime;
    private String orderNo;
    private double orderPrice;
    private long orderdue;
    private String outtime;
    /**
     * With no access modifier, this list can be reached directly from any class in this package as
     * well as through its getter and setter.
     */
    List<PaymentGateway> paymentMethods;
    private int peopleNum;
    private int roomNum;
    /**
     * orderdue and totalPayTime are longs whose unit is not fixed by this class.
     */
    private long totalPayTime;

    public String getContactName() {
        return contactName;
    }

    public String getContactTel() {
        return contactTel;
    }

    public double getDeposit() {
        return deposit;
    }

    public String getDescripion() {
        return descripion;
    }

    public String getIntime() {
        return intime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public long getOrderdue() {
        return orderdue;
    }

    public String getOuttime() {
        return outtime;
    }

    public List<PaymentGateway> getPaymentMethods() {
        return paymentMethods;
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    public int getRoomNum() {
        return roomNum;
    }

    public long getTotalPayTime() {
        return totalPayTime;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public void setDeposit(double deposit) {
        this.deposit = deposit;
    }

    public void setDescripion(String descripion) {
        this.descripion = descripion;
    }

    public void setIntime(String intime) {
        this.intime = intime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setOrderdue(long orderdue) {
        this.orderdue = orderdue;
    }

    public void setOuttime(String outtime) {
        this.outtime = outtime;
    }

    public void setPaymentMethods(List<PaymentGateway> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    public void setPeopleNum(int peopleNum) {
        this.peopleNum = peopleNum;
    }

    public void setRoomNum(int roomNum) {
        this.roomNum = roomNum;
    }

    public void setTotalPayTime(long totalPayTime) {
        this.totalPayTime = totalPayTime;
    }
}
