/*
 * Holds a brand's change and refund rules and its checked and hand baggage allowances as strings,
 * matching four keys of the brandPolicy sample below. The sample's brandName and isSelected keys
 * have no field here.
 */
package com.galrelin.cuair.http.models.entity;

public class BrandPolicyBean {
    /**
     *  "brandPolicy": {
     "brandName": "legent ancillary",
     "changeRegular": "No",
     "checkBaggage": "30KG",
     "handBaggage": "10KG",
     "isSelected": true,
     "refundRegular": "No"
     }
     */
    private String changeRegular;
    /**
     * Baggage allowances are text such as 30KG in the sample, so any numeric use needs parsing by
     * the caller.
     */
    private String checkBaggage;
    private String handBaggage;
    private String refundRegular;

    public String getChangeRegular() {
        return changeRegular;
    }

    public String getCheckBaggage() {
        return checkBaggage;
    }

    public String getHandBaggage() {
        return handBaggage;
    }

    public String getRefundRegular() {
        return refundRegular;
    }

    public void setChangeRegular(String changeRegular) {
        this.changeRegular = changeRegular;
    }

    public void setCheckBaggage(String checkBaggage) {
        this.checkBaggage = checkBaggage;
    }

    public void setHandBaggage(String handBaggage) {
        this.handBaggage = handBaggage;
    }

    public void setRefundRegular(String refundRegular) {
        this.refundRegular = refundRegular;
    }

}
