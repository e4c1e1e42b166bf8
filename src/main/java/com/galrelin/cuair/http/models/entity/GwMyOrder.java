/*
 * Holds one order's number, title, status and status detail as Strings, and its price and deposit
 * as doubles. Each field has a plain getter and setter.
 */
package com.galrelin.cuair.http.models.entity;

public class GwMyOrder {

    /**
     * deposit and price are independent: nothing here derives one from the other or checks that
     * the deposit stays within the price.
     */
    private double deposit;
    private String orderNo;
    private double price;
    private String statusDetail;
    private String title;
    private String status;

    public double getDeposit() {
        return deposit;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public double getPrice() {
        return price;
    }

    public String getStatusDetail() {
        return statusDetail;
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    public void setDeposit(double deposit) {
        this.deposit = deposit;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setStatusDetail(String statusDetail) {
        this.statusDetail = statusDetail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
