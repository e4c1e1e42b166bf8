/*
 * Mutable bean for one unit with six private fields, each with a plain getter and setter and no
 * checks, so the ints read 0 and type reads null until set.
 */
package com.galrelin.cuair.http.models.entity;

/**
 * 单元
 */
public class CUAUnitBO {

    /**
     * amount, count and price are stored independently; nothing here computes one from the others
     * or checks that they agree.
     */
    private int amount;
    private int count;
    private int passengerSeq;
    private int price;
    private int segmentIndex;
    private String type;

    public int getAmount() {
        return amount;
    }

    public int getCount() {
        return count;
    }

    public int getPassengerSeq() {
        return passengerSeq;
    }

    public int getPrice() {
        return price;
    }

    public int getSegmentIndex() {
        return segmentIndex;
    }

    public String getType() {
        return type;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPassengerSeq(int passengerSeq) {
        this.passengerSeq = passengerSeq;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSegmentIndex(int segmentIndex) {
        this.segmentIndex = segmentIndex;
    }

    public void setType(String type) {
        this.type = type;
    }
}
