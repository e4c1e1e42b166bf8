/*
 * Request that adds an annual order number and an order type to BaseRequestEncryption. Both are
 * strings stored as given and null until set.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class YearListMsgRequest extends BaseRequestEncryption {
    private String annualOrderNo;
    private String orderType;

    public String getAnnualOrderNo() {
        return annualOrderNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setAnnualOrderNo(String annualOrderNo) {
        this.annualOrderNo = annualOrderNo;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
