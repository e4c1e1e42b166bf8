/*
 * Holds one special-price entry: a date, a destination code and name, and a price, each stored as
 * given with no checks.
 */
package com.galrelin.cuair.http.models.entity;

public class SpecialOrder {
    private String date;
    private String dest;
    private String destName;
    /**
     * Whole-number price, so an entry whose price is never set reads as 0 rather than null.
     */
    private int price;
    public String getDate() {
        return date;
    }
    public String getDest() {
        return dest;
    }
    public String getDestName() {
        return destName;
    }
    public int getPrice() {
        return price;
    }
    public void setDate(String date) {
        this.date = date;
    }
    public void setDest(String dest) {
        this.dest = dest;
    }
    public void setDestName(String destName) {
        this.destName = destName;
    }
    public void setPrice(int price) {
        this.price = price;
    }
    
    
}
