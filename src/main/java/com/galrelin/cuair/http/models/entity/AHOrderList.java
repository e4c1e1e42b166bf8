/*
 * Holds one page of air-hotel order summaries with its paging figures. Each getter returns the
 * stored field as is, so the list handed out is the same object the setter received.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

public class AHOrderList {
    private ArrayList<AirHotelOrder> airHotelOrder;
    private int count;
    private int currentPage;
    /**
     * count, currentPage, perSize and totalPage are set independently and none is derived here, so
     * with count 45 and perSize 10 the caller must itself set totalPage to 5.
     */
    private int perSize;
    private int totalPage;

    public ArrayList<AirHotelOrder> getAirHotelOrder() {
        return airHotelOrder;
    }

    public int getCount() {
        return count;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPerSize() {
        return perSize;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setAirHotelOrder(ArrayList<AirHotelOrder> airHotelOrder) {
        this.airHotelOrder = airHotelOrder;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setPerSize(int perSize) {
        this.perSize = perSize;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
}
