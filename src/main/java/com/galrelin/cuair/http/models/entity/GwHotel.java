/*
 * Holds one hotel offer with plain getters and setters. Keys, title and model are Strings, pplNum
 * and bedNum are ints, price is a double, and imgUrl is a list of Strings.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class GwHotel {

    /**
     * hotelKey : string
     * title : string
     * model : string
     * pplNum : 0
     * price : 0
     * imgUrl : [
     * "string"
     * ]
     * bedNum : 0
     */

    private String hotelKey;
    /**
     * productKey is absent from the sample block above and its accessors sit at the end of the
     * class, but it works like the other fields.
     */
    private String productKey;
    private String title;
    private String model;
    private int pplNum;
    /**
     * price is a double, so decimal amounts carry binary rounding; e.g. 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double price;
    private int bedNum;
    private List<String> imgUrl;

    public String getHotelKey() {
        return hotelKey;
    }

    public String getTitle() {
        return title;
    }

    public String getModel() {
        return model;
    }

    public int getPplNum() {
        return pplNum;
    }

    public double getPrice() {
        return price;
    }

    public int getBedNum() {
        return bedNum;
    }

    /**
     * Returns the stored list itself, null until set.
     */
    public List<String> getImgUrl() {
        return imgUrl;
    }

    public void setHotelKey(String hotelKey) {
        this.hotelKey = hotelKey;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPplNum(int pplNum) {
        this.pplNum = pplNum;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setBedNum(int bedNum) {
        this.bedNum = bedNum;
    }

    public void setImgUrl(List<String> imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }
}
