/*
 * Holds a price summary with two lists, one of Segments and one of Segsproductsummaryinfos, plus
 * price and currency values. Being Serializable lets Java serialization write it whole. The six
 * public fields (show, type, timeOut, line, date, isWCabin) have no accessors and are read and
 * written directly.
 */
package com.galrelin.cuair.http.models.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming members changes it.
 */
public class Goshoppingres implements Serializable{

    /**
     * priceCurrencySymbol :
     * segments :
     * priceCurrencyCode :
     * invLabel :
     * priceAmount : 0
     * segsProductSummaryInfos : null
     */

    private String priceCurrencySymbol;
    private List<Segments> segments;
    private String priceCurrencyCode;
    private String invLabel;
    private int priceAmount;
    private List<Segsproductsummaryinfos> segsProductSummaryInfos;

    /**
     * These public fields sit outside the getter/setter pairs and default to false, 0 or null
     * until assigned.
     */
    public boolean show;
    public int type;
    public String timeOut;
    public String line;
    public String date;
    public boolean isWCabin;

    public String getInvLabel() {
        return invLabel;
    }

    public int getPriceAmount() {
        return priceAmount;
    }

    public String getPriceCurrencyCode() {
        return priceCurrencyCode;
    }

    public String getPriceCurrencySymbol() {
        return priceCurrencySymbol;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show in this
     * object; it is null until setSegments is called.
     */
    public List<Segments> getSegments() {
        return segments;
    }

    public List<Segsproductsummaryinfos> getSegsProductSummaryInfos() {
        return segsProductSummaryInfos;
    }

    public void setInvLabel(String invLabel) {
        this.invLabel = invLabel;
    }

    public void setPriceAmount(int priceAmount) {
        this.priceAmount = priceAmount;
    }

    public void setPriceCurrencyCode(String priceCurrencyCode) {
        this.priceCurrencyCode = priceCurrencyCode;
    }

    public void setPriceCurrencySymbol(String priceCurrencySymbol) {
        this.priceCurrencySymbol = priceCurrencySymbol;
    }

    public void setSegments(List<Segments> segments) {
        this.segments = segments;
    }

    public void setSegsProductSummaryInfos(List<Segsproductsummaryinfos> segsProductSummaryInfos) {
        this.segsProductSummaryInfos = segsProductSummaryInfos;
    }


}
