/*
 * Request that adds annual order data to BaseRequestEncryption: order number and product key,
 * origin and destination codes, a count, a ContantInfo value and a list of BeneficiaryInfo
 * entries. Setters store the given objects and list themselves, so later changes a caller makes to
 * them show in this request.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.BeneficiaryInfo;
import com.galrelin.cuair.http.models.entity.ContantInfo;

import java.util.List;

public class YearOrderRequestEncryption extends BaseRequestEncryption {
    private String annualOrderNo;
    private String annualProductKey;
    private List<BeneficiaryInfo> beneficiaries;
    private ContantInfo contant;
    private String dstCode;
    /**
     * number is a primitive long, so an unset count is 0, not null. YearVerifyRequestEncryption
     * carries its number as a String instead, so moving a value between the two needs conversion.
     */
    private long number;
    private String orgCode;

    public String getAnnualOrderNo() {
        return annualOrderNo;
    }

    public String getAnnualProductKey() {
        return annualProductKey;
    }

    public List<BeneficiaryInfo> getBeneficiaries() {
        return beneficiaries;
    }

    public ContantInfo getContant() {
        return contant;
    }

    public String getDstCode() {
        return dstCode;
    }

    public long getNumber() {
        return number;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setAnnualOrderNo(String annualOrderNo) {
        this.annualOrderNo = annualOrderNo;
    }

    public void setAnnualProductKey(String annualProductKey) {
        this.annualProductKey = annualProductKey;
    }

    public void setBeneficiaries(List<BeneficiaryInfo> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public void setContant(ContantInfo contant) {
        this.contant = contant;
    }

    public void setDstCode(String dstCode) {
        this.dstCode = dstCode;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
