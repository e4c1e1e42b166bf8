/*
 * Groups the TaxFee entries for one passenger type with the passenger amount. The amount is a
 * string, and setTaxFee keeps the given list object rather than copying it.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class TaxFeePass {

    private String passAmount; //乘机人成人儿童数总和
    private String passType; //乘机人类型
    private List<TaxFee> taxFee; //基础价格 和 税费集合

    public String getPassAmount() {
        return passAmount;
    }

    public String getPassType() {
        return passType;
    }

    public List<TaxFee> getTaxFee() {
        return taxFee;
    }
    
    public void setPassAmount(String passAmount) {
        this.passAmount = passAmount;
    }

    public void setPassType(String passType) {
        this.passType = passType;
    }

    public void setTaxFee(List<TaxFee> taxFee) {
        this.taxFee = taxFee;
    }
}
