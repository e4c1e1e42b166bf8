/*
 * Holds an airline code, a flight number, four int amounts and two description objects as a
 * mutable bean, with one getter and one setter per field. Nothing is computed here. Setters store
 * values without checks, and getters return them unchanged.
 */
package com.galrelin.cuair.http.models.entity;

public class Domestictaxfeeadt {
    private String airlineCode;
    /**
     * The four int amounts default to 0. A bean whose setters were never called therefore reads 0,
     * which cannot be told apart from an explicit zero.
     */
    private int baseCNTaxvalue;
    private int baseYQTaxvalue;
    /**
     * The description objects are held by reference and stay null until their setters are called.
     */
    private Cntaxamountdescr cnTaxAmountDescr;
    private int cnTaxvalue;
    private String flightNo;
    private Yqtaxamountdescr yqTaxAmountDescr;
    private int yqTaxvalue;

    public String getAirlineCode() {
        return this.airlineCode;
    }

    public int getBaseCNTaxvalue() {
        return this.baseCNTaxvalue;
    }

    public int getBaseYQTaxvalue() {
        return this.baseYQTaxvalue;
    }

    public Cntaxamountdescr getCnTaxAmountDescr() {
        return this.cnTaxAmountDescr;
    }

    public int getCnTaxvalue() {
        return this.cnTaxvalue;
    }

    public String getFlightNo() {
        return this.flightNo;
    }

    public Yqtaxamountdescr getYqTaxAmountDescr() {
        return this.yqTaxAmountDescr;
    }

    public int getYqTaxvalue() {
        return this.yqTaxvalue;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    public void setBaseCNTaxvalue(int baseCNTaxvalue) {
        this.baseCNTaxvalue = baseCNTaxvalue;
    }

    public void setBaseYQTaxvalue(int baseYQTaxvalue) {
        this.baseYQTaxvalue = baseYQTaxvalue;
    }

    public void setCnTaxAmountDescr(Cntaxamountdescr cnTaxAmountDescr) {
        this.cnTaxAmountDescr = cnTaxAmountDescr;
    }

    /**
     * Stores the value as given, including negatives. Nothing ties cnTaxvalue to baseCNTaxvalue,
     * so each must be set on its own.
     */
    public void setCnTaxvalue(int cnTaxvalue) {
        this.cnTaxvalue = cnTaxvalue;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public void setYqTaxAmountDescr(Yqtaxamountdescr yqTaxAmountDescr) {
        this.yqTaxAmountDescr = yqTaxAmountDescr;
    }

    public void setYqTaxvalue(int yqTaxvalue) {
        this.yqTaxvalue = yqTaxvalue;
    }
}
