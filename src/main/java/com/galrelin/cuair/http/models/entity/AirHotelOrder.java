/*
 * Summarises one air-hotel order for a list: order number, creation time, hotel name and bed type,
 * the flight legs, three ancillary flags, status and amount. It is the element type of the list in
 * AHOrderList and is filled through its setters.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

public class AirHotelOrder {

    private String orderNo;
    private String createDateTime;
    private String hotelName;
    /**
     * Uses the same leg type as the order detail, so both views hold legs with the same structure.
     */
    private ArrayList<AirHotelAirItinerarys> airItinerarys;
    private String bedType;
    /**
     * The three has flags default to false, so an order with none of them set reports no baggage,
     * no seat choice and no meal.
     */
    private boolean hasBaggage;
    private boolean hasChooseSeat;
    private boolean hasMeal;
    /**
     * orderStatus and amount are plain strings, so status is compared as text and the amount is
     * not parsed here.
     */
    private String orderStatus;
    private String amount;

    public ArrayList<AirHotelAirItinerarys> getAirItinerarys() {
        return airItinerarys;
    }

    public String getAmount() {
        return amount;
    }

    public String getBedType() {
        return bedType;
    }

    public String getCreateDateTime() {
        return createDateTime;
    }

    public String getHotelName() {
        return hotelName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public boolean isHasBaggage() {
        return hasBaggage;
    }

    public boolean isHasChooseSeat() {
        return hasChooseSeat;
    }

    public boolean isHasMeal() {
        return hasMeal;
    }

    public void setAirItinerarys(ArrayList<AirHotelAirItinerarys> airItinerarys) {
        this.airItinerarys = airItinerarys;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBedType(String bedType) {
        this.bedType = bedType;
    }

    public void setCreateDateTime(String createDateTime) {
        this.createDateTime = createDateTime;
    }

    public void setHasBaggage(boolean hasBaggage) {
        this.hasBaggage = hasBaggage;
    }

    public void setHasChooseSeat(boolean hasChooseSeat) {
        this.hasChooseSeat = hasChooseSeat;
    }

    public void setHasMeal(boolean hasMeal) {
        this.hasMeal = hasMeal;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

}
