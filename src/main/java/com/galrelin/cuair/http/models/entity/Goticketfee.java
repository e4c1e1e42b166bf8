/*
 * Holds one fee record: passengerType, currency code and symbol, and flightNo as Strings, and
 * priceAmount with two tax values as ints. Each field has a plain getter and setter.
 */
package com.galrelin.cuair.http.models.entity;

public class Goticketfee{

    /**
     * passengerType :
     * yqTaxvalue : 0
     * cnTaxvalue : 0
     * priceAmount : 0
     * currencyCode :
     * currencySymbol :
     * flightNo :
     */

    private String passengerType;
    /**
     * The two tax values and priceAmount are separate ints and nothing here adds them, so a caller
     * totalling a fee sums them itself, e.g. 500 + 50 + 30 = 580.
     */
    private int yqTaxvalue;
    private int cnTaxvalue;
    private int priceAmount;
    private String currencyCode;
    private String currencySymbol;
    private String flightNo;

    public int getCnTaxvalue() {
        return cnTaxvalue;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public String getPassengerType() {
        return passengerType;
    }

    /**
     * Returns 0 on a fresh instance, the same as an explicit zero.
     */
    public int getPriceAmount() {
        return priceAmount;
    }

    public int getYqTaxvalue() {
        return yqTaxvalue;
    }

    public void setCnTaxvalue(int cnTaxvalue) {
        this.cnTaxvalue = cnTaxvalue;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    /**
     * Any String, null included, is stored unchecked.
     */
    public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
    }

    public void setPriceAmount(int priceAmount) {
        this.priceAmount = priceAmount;
    }

    public void setYqTaxvalue(int yqTaxvalue) {
        this.yqTaxvalue = yqTaxvalue;
    }
}
