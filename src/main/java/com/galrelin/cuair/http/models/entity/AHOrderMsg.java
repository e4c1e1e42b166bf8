/*
 * Carries the full detail of one air-hotel order: contact, status, flight legs, passengers, hotel
 * data, a breakdown of prices and two flags. Every member is a plain field with a matching getter
 * and setter, so nothing is validated or computed. Lists and nested objects are shared by
 * reference between whoever sets them and whoever reads them.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

public class AHOrderMsg {

    private String orderNo;
    private HotelInfo hotelInfo;
    private String status;
    private String contactName;
    private String contactMobile;
    /**
     * All money values from here to airAndHotelAmount are kept as strings, so no arithmetic,
     * rounding or currency handling happens in this class; comparing or summing them needs parsing
     * by the caller.
     */
    private String amount;
    private String currency;
    private String ticketPrice;
    private String postPrice;
    private String ancillaryPrice;
    private String taxPrice;
    /**
     * orderAllPrice is not computed from ticketPrice, postPrice, ancillaryPrice and taxPrice, so
     * if those parts change this total must be set again separately to stay consistent.
     */
    private String orderAllPrice;
    private String couponPrice;
    /**
     * amountBefore and couponPrice sit beside amount with no link between them, so a coupon is
     * only recorded here, never applied.
     */
    private String amountBefore;
    private String createDateTime;
    private String airAndHotelAmount;
    /**
     * itinerary and airHotelPassenger stay null until their setters run, so code iterating them
     * must check for null first.
     */
    private ArrayList<AirHotelAirItinerarys> itinerary;
    private ArrayList<AirHotelPassenger> airHotelPassenger;
    /**
     * Both flags default to false until set, so an object built without them reads as not using a
     * coupon and not refundable.
     */
    private boolean useCoupon;
    private boolean whetherCanRefund;

    /**
     * Kept alongside the string price fields above, with nothing here keeping the two in
     * agreement.
     */
    private OrderAmountRes orderAmountRes;

    public String getAirAndHotelAmount() {
        return airAndHotelAmount;
    }

    public ArrayList<AirHotelPassenger> getAirHotelPassenger() {
        return airHotelPassenger;
    }

    public String getAmount() {
        return amount;
    }

    public String getAmountBefore() {
        return amountBefore;
    }

    public String getAncillaryPrice() {
        return ancillaryPrice;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getContactName() {
        return contactName;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public String getCreateDateTime() {
        return createDateTime;
    }

    public String getCurrency() {
        return currency;
    }

    public HotelInfo getHotelInfo() {
        return hotelInfo;
    }

    public ArrayList<AirHotelAirItinerarys> getItinerary() {
        return itinerary;
    }

    public String getOrderAllPrice() {
        return orderAllPrice;
    }

    public OrderAmountRes getOrderAmountRes() {
        return orderAmountRes;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPostPrice() {
        return postPrice;
    }

    public String getStatus() {
        return status;
    }

    public String getTaxPrice() {
        return taxPrice;
    }

    public String getTicketPrice() {
        return ticketPrice;
    }

    public boolean isUseCoupon() {
        return useCoupon;
    }

    public boolean isWhetherCanRefund() {
        return whetherCanRefund;
    }

    public void setAirAndHotelAmount(String airAndHotelAmount) {
        this.airAndHotelAmount = airAndHotelAmount;
    }

    public void setAirHotelPassenger(ArrayList<AirHotelPassenger> airHotelPassenger) {
        this.airHotelPassenger = airHotelPassenger;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountBefore(String amountBefore) {
        this.amountBefore = amountBefore;
    }

    public void setAncillaryPrice(String ancillaryPrice) {
        this.ancillaryPrice = ancillaryPrice;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public void setCreateDateTime(String createDateTime) {
        this.createDateTime = createDateTime;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setHotelInfo(HotelInfo hotelInfo) {
        this.hotelInfo = hotelInfo;
    }

    public void setItinerary(ArrayList<AirHotelAirItinerarys> itinerary) {
        this.itinerary = itinerary;
    }

    public void setOrderAllPrice(String orderAllPrice) {
        this.orderAllPrice = orderAllPrice;
    }

    public void setOrderAmountRes(OrderAmountRes orderAmountRes) {
        this.orderAmountRes = orderAmountRes;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPostPrice(String postPrice) {
        this.postPrice = postPrice;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTaxPrice(String taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setTicketPrice(String ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    public void setUseCoupon(boolean useCoupon) {
        this.useCoupon = useCoupon;
    }

    public void setWhetherCanRefund(boolean whetherCanRefund) {
        this.whetherCanRefund = whetherCanRefund;
    }
}
