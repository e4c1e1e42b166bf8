/*
 * Request that adds ano, origin and destination codes and a number to BaseRequestEncryption, all
 * as strings.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class YearVerifyRequestEncryption extends BaseRequestEncryption {
    /**
     * These fields are public, so code can read or write them directly and bypass the accessors.
     * number is a String here but a long in YearOrderRequestEncryption.
     */
    public String ano;
    public String dstCode;
    public String number;
    public String orgCode;

    public String getAno() {
        return ano;
    }

    public String getDstCode() {
        return dstCode;
    }

    public String getNumber() {
        return number;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setAno(String ano) {
        this.ano = ano;
    }

    public void setDstCode(String dstCode) {
        this.dstCode = dstCode;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
