/*
 * Summarises a hotel for a listing with a title, bed count, model, image URLs and price, all
 * stored and returned as given with no checks.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

/**
 * 酒店
 */
public class Hotel {
    private String title;
    private int bedNum;
    private String model;
    private List<String> imgUrl;
    /**
     * A double that defaults to 0.0, so an unset price reads the same as a free one.
     */
    private double price;

    public int getBedNum() {
        return bedNum;
    }

    public List<String> getImgUrl() {
        return imgUrl;
    }

    public String getModel() {
        return model;
    }

    public double getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public void setBedNum(int bedNum) {
        this.bedNum = bedNum;
    }

    public void setImgUrl(List<String> imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
