/*
 * Request that adds only an annual order number string to BaseRequestEncryption, with a plain
 * getter and setter.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class YearOrderMsgForPayRequest extends BaseRequestEncryption {
    private String annualOrderNo;

    public String getAnnualOrderNo() {
        return annualOrderNo;
    }

    public void setAnnualOrderNo(String annualOrderNo) {
        this.annualOrderNo = annualOrderNo;
    }
}
