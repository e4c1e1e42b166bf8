/*
 * Carries two String results, repPrice and repcount, without parsing them. Unlike the request
 * classes beside it, it neither extends BaseRequestEncryption nor implements Serializable.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class QueryCouponResponse {

    private String repPrice;
    private String repcount;

    public String getRepPrice() {
        return repPrice;
    }

    public void setRepPrice(String repPrice) {
        this.repPrice = repPrice;
    }

    public String getRepcount() {
        return repcount;
    }

    public void setRepcount(String repcount) {
        this.repcount = repcount;
    }
}
