/*
 * Groups a price with an inventory label and two lists, one of Segments and one of
 * Segsproductsummaryinfos. The price is an int amount with a currency code and symbol. Every field
 * sits behind a plain getter and setter.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class Flightlists {
    private String invlabel;
    /**
     * An int holds whole numbers only. It reads 0 when never set, which looks the same as an
     * explicit zero price.
     */
    private int priceamount;
    private String pricecurrencycode;
    private String pricecurrencysymbol;
    /**
     * Both lists are held by reference and are null until set. The class keeps no count or link
     * between them.
     */
    private List<Segments> segments;
    private List<Segsproductsummaryinfos> segsproductsummaryinfos;

    public String getInvlabel() {
        return this.invlabel;
    }

    public int getPriceamount() {
        return this.priceamount;
    }

    public String getPricecurrencycode() {
        return this.pricecurrencycode;
    }

    public String getPricecurrencysymbol() {
        return this.pricecurrencysymbol;
    }

    public List<Segments> getSegments() {
        return this.segments;
    }

    public List<Segsproductsummaryinfos> getSegsproductsummaryinfos() {
        return this.segsproductsummaryinfos;
    }

    public void setInvlabel(String invlabel) {
        this.invlabel = invlabel;
    }

    public void setPriceamount(int priceamount) {
        this.priceamount = priceamount;
    }

    public void setPricecurrencycode(String pricecurrencycode) {
        this.pricecurrencycode = pricecurrencycode;
    }

    public void setPricecurrencysymbol(String pricecurrencysymbol) {
        this.pricecurrencysymbol = pricecurrencysymbol;
    }

    public void setSegments(List<Segments> segments) {
        this.segments = segments;
    }

    public void setSegsproductsummaryinfos(List<Segsproductsummaryinfos> segsproductsummaryinfos) {
        this.segsproductsummaryinfos = segsproductsummaryinfos;
    }
}
