/*
 * Pairs an ancillary group code and a type string with a list of price details, all through plain
 * accessors.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class AncilPricesBO {
    private String anciGroupCode;
    private String type;

    public String getAnciGroupCode() {
        return anciGroupCode;
    }

    public void setAnciGroupCode(String anciGroupCode) {
        this.anciGroupCode = anciGroupCode;
    }

    public List<PriceDetailsBean> getPriceDetails() {
        return priceDetails;
    }

    public void setPriceDetails(List<PriceDetailsBean> priceDetails) {
        this.priceDetails = priceDetails;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Declared after the methods that use it, which Java allows; it stays null until
     * setPriceDetails is called.
     */
    private List<PriceDetailsBean> priceDetails;
}
