/*
 * Extends BaseRequestEncryption with a BeneficiaryInfo object and an order number String. Both are
 * stored by reference as given, so later edits to the passed BeneficiaryInfo show through this
 * request.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.BeneficiaryInfo;

public class SaveBeneficiaryRequest extends BaseRequestEncryption{
    private BeneficiaryInfo beneficiaryInfo;
    private String orderNo;

    public BeneficiaryInfo getBeneficiaryInfo() {
        return beneficiaryInfo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setBeneficiaryInfo(BeneficiaryInfo beneficiaryInfo) {
        this.beneficiaryInfo = beneficiaryInfo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
