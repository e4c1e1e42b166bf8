/*
 * Request that adds applicant, flight number, mobile, refund type, useCarOrderNo and useCarTime
 * strings to BaseRequestEncryption. Each is stored as given with no checks.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class UseCarUnsubRequest extends BaseRequestEncryption {

    private String applicant;
    private String fltNo;
    private String mobile;
    private String refundType;
    private String useCarOrderNo;
    private String useCarTime;

    public String getApplicant() {
        return applicant;
    }

    /**
     * The field is named fltNo but its accessors are getFlightNo and setFlightNo. Accessor-based
     * mapping sees a flightNo property, while field-based mapping sees fltNo.
     * UnsubFeeRequestEncryption uses fltNo for both.
     */
    public String getFlightNo() {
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

    public void setFlightNo(String fltNo) {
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
