/*
 * Pairs a CommonRes with an order number string in a plain holder. Both fields stay null until
 * set, and nothing links or validates them.
 */
package com.galrelin.cuair.http.models.entity;

// 新的一些数据
public class NewCreateOrderBean {

    private CommonRes commonRes;
    private String orderNo;

    public CommonRes getCommonRes() {
        return commonRes;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setCommonRes(CommonRes commonRes) {
        this.commonRes = commonRes;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
