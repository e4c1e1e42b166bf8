/*
 * Holds a price and a passenger type, both as strings, in a serializable bean with plain accessors
 * and no checks.
 */
package com.galrelin.cuair.http.models.entity;

import java.io.Serializable;

public class SinglePriceBo implements Serializable{
    /**
     * Explicit serial version, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    private String price;
    private String psgType;
    public String getPrice() {
        return price;
    }
    public String getPsgType() {
        return psgType;
    }
    public void setPrice(String price) {
        this.price = price;
    }
    public void setPsgType(String psgType) {
        this.psgType = psgType;
    }
}
