/*
 * Holds the details of one hotel room offer as plain mutable state with no validation or logic:
 * each setter stores its argument as given and each getter hands back the stored value. The list
 * fields (images, prepay types, services, paid services and beds) are kept by reference, so a
 * caller that changes a list returned by a getter changes this room's list too. Unset reference
 * fields stay null, livedNum stays 0, price 0.0 and hasWifi false, so a reader cannot tell an
 * unset number or flag from a real zero or false.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

/**
 * 酒店房间信息
 */
public class GwRoom {
    private String type;
    private String shape;
    private String title;
    private String area;
    /**
     * Stored as a double, so sums of prices can pick up binary rounding error; for example 0.1 +
     * 0.2 gives 0.30000000000000004.
     */
    private double price;
    private String businessArea;
    private String notice;
    private List<String> imgUrl;
    private List<PayType> prepayType;
    /**
     * Check-in and check-out times are free strings; nothing here parses them or checks that
     * check-out comes after check-in.
     */
    private String checkInTime;
    private String checkOutTime;
    private String productKey;
    private int livedNum;
    private GwFacilitiesType facilities;
    private List<GwFacility> service;
    private List<GwPaidService> paidServices;
    private List<GwBed> beds;
    private boolean hasWifi;

    public String getArea() {
        return area;
    }

    public List<GwBed> getBeds() {
        return beds;
    }

    public String getBusinessArea() {
        return businessArea;
    }

    public String getCheckInTime() {
        return checkInTime;
    }

    public String getCheckOutTime() {
        return checkOutTime;
    }

    public GwFacilitiesType getFacilities() {
        return facilities;
    }

    public List<String> getImgUrl() {
        return imgUrl;
    }

    public int getLivedNum() {
        return livedNum;
    }

    public String getNotice() {
        return notice;
    }

    public List<GwPaidService> getPaidServices() {
        return paidServices;
    }

    public List<PayType> getPrepayType() {
        return prepayType;
    }

    public double getPrice() {
        return price;
    }

    public String getProductKey() {
        return productKey;
    }

    public List<GwFacility> getService() {
        return service;
    }

    public String getShape() {
        return shape;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    /**
     * Under JavaBeans naming, a boolean field called hasWifi gets the accessor isHasWifi, so
     * renaming the field or this method changes the property name that bean tools see.
     */
    public boolean isHasWifi() {
        return hasWifi;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setBeds(List<GwBed> beds) {
        this.beds = beds;
    }

    public void setBusinessArea(String businessArea) {
        this.businessArea = businessArea;
    }

    public void setCheckInTime(String checkInTime) {
        this.checkInTime = checkInTime;
    }

    public void setCheckOutTime(String checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public void setFacilities(GwFacilitiesType facilities) {
        this.facilities = facilities;
    }

    public void setHasWifi(boolean hasWifi) {
        this.hasWifi = hasWifi;
    }

    public void setImgUrl(List<String> imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLivedNum(int livedNum) {
        this.livedNum = livedNum;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setPaidServices(List<GwPaidService> paidServices) {
        this.paidServices = paidServices;
    }

    public void setPrepayType(List<PayType> prepayType) {
        this.prepayType = prepayType;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public void setService(List<GwFacility> service) {
        this.service = service;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
