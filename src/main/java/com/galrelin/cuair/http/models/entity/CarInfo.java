/*
 * Describes one car option as a mutable bean whose values, apart from the select flag, are all
 * Strings, including counts, prices and factors. No numeric parsing, rounding or validation
 * happens here; each getter and setter only reads or assigns one field.
 */
package com.galrelin.cuair.http.models.entity;

public class CarInfo {
    private String aboutKm;
    private String aboutTime;
    /**
     * Stored as text, so a caller doing arithmetic must parse it and handle null or non-numeric
     * input; Integer.parseInt throws NumberFormatException in both cases.
     */
    private String carCount;
    private String carModelID;
    private String carType;
    /**
     * A String, not an int, so sorting by it compares text: "10" sorts before "9".
     */
    private String index;
    private String mutiplier;
    private String photoPath;
    /**
     * Held as text next to priceFactor and mutiplier; this class never combines them into a price.
     */
    private String priceBefore;
    private String priceFactor;
    private String productID;
    private String remarks;
    /**
     * The only boolean field; it defaults to false and is read through isSelect, the JavaBeans
     * form for boolean getters.
     */
    private boolean select;

    public String getAboutKm() {
        return aboutKm;
    }

    public String getAboutTime() {
        return aboutTime;
    }

    public String getCarCount() {
        return carCount;
    }

    public String getCarModelID() {
        return carModelID;
    }

    public String getCarType() {
        return carType;
    }

    public String getIndex() {
        return index;
    }

    public String getMutiplier() {
        return mutiplier;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public String getPriceBefore() {
        return priceBefore;
    }

    public String getPriceFactor() {
        return priceFactor;
    }

    public String getProductID() {
        return productID;
    }

    public String getRemarks() {
        return remarks;
    }

    public boolean isSelect() {
        return select;
    }

    public void setAboutKm(String aboutKm) {
        this.aboutKm = aboutKm;
    }

    public void setAboutTime(String aboutTime) {
        this.aboutTime = aboutTime;
    }

    public void setCarCount(String carCount) {
        this.carCount = carCount;
    }

    public void setCarModelID(String carModelID) {
        this.carModelID = carModelID;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setMutiplier(String mutiplier) {
        this.mutiplier = mutiplier;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public void setPriceBefore(String priceBefore) {
        this.priceBefore = priceBefore;
    }

    public void setPriceFactor(String priceFactor) {
        this.priceFactor = priceFactor;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
