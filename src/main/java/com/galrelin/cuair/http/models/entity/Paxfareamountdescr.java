/*
 * Holds a show price and a base price, each as an int amount with its own currency code String,
 * plus an int rateOfExchange, exposed only through plain accessors.
 */
package com.galrelin.cuair.http.models.entity;

public class Paxfareamountdescr {

    private int showPriceAmount;
    private String showPriceCurrencyCode;
    private int basePriceAmount;
    private String basePriceCurrencyCode;
    /**
     * Stored as an int, so it holds whole numbers only; no method applies it, so
     * getShowPriceAmount and getBasePriceAmount return exactly what was set, whatever this value
     * is.
     */
    private int rateOfExchange;

    public int getShowPriceAmount() {
        return showPriceAmount;
    }

    public void setShowPriceAmount(int showPriceAmount) {
        this.showPriceAmount = showPriceAmount;
    }

    public String getShowPriceCurrencyCode() {
        return showPriceCurrencyCode;
    }

    public void setShowPriceCurrencyCode(String showPriceCurrencyCode) {
        this.showPriceCurrencyCode = showPriceCurrencyCode;
    }

    public int getBasePriceAmount() {
        return basePriceAmount;
    }

    public void setBasePriceAmount(int basePriceAmount) {
        this.basePriceAmount = basePriceAmount;
    }

    public String getBasePriceCurrencyCode() {
        return basePriceCurrencyCode;
    }

    public void setBasePriceCurrencyCode(String basePriceCurrencyCode) {
        this.basePriceCurrencyCode = basePriceCurrencyCode;
    }

    public int getRateOfExchange() {
        return rateOfExchange;
    }

    public void setRateOfExchange(int rateOfExchange) {
        this.rateOfExchange = rateOfExchange;
    }
}
