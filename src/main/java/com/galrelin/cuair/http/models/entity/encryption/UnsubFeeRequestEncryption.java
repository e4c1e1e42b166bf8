/*
 * Request that adds six string fields to BaseRequestEncryption: applicant, flight number, mobile,
 * refund type, useCarOrderNo and useCarTime. It holds the same fields as UseCarUnsubRequest, but
 * here the flight number accessors are getFltNo and setFltNo rather than getFlightNo and
 * setFlightNo. Bean-based mapping therefore sees a fltNo property in this class and a flightNo
 * property in the other.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class UnsubFeeRequestEncryption extends BaseRequestEncryption {
    private String applicant;
    private String fltNo;
    private String mobile;
    private String refundType;
    private String useCarOrderNo;
    private String useCarTime;

    public String getApplicant() {
        return applicant;
    }

    public String getFltNo() {
        return fltNo;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRefundType() {
        return refundType;
    }

    public String getUseCarOrderNo() {
        return useCarOrderNo;
    }

    public String getUseCarTime() {
        return useCarTime;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public void setFltNo(String fltNo) {
        this.fltNo = fltNo;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public void setUseCarOrderNo(String useCarOrderNo) {
        this.useCarOrderNo = useCarOrderNo;
    }

    public void setUseCarTime(String useCarTime) {
        this.useCarTime = useCarTime;
    }
}
