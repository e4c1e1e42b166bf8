/*
 * One dated entry of a room price calendar with its price and remaining room count. Because it is
 * Serializable, it can be placed in an Intent extra or a Bundle.
 */
package com.galrelin.cuair.http.models.entity;

import java.io.Serializable;

/**
 * One day of a room's price calendar: the day ("yyyy-MM-dd HH:mm:ss"), its price and the rooms
 * left.
 */
public class GwDailyInfo implements Serializable {
    private String date;
    private double price;
    /**
     * An int count, so 0 can stand for a day with no rooms left.
     */
    private int inventory;

    public String getDate() {
        return date;
    }

    public double getPrice() {
        return price;
    }

    public int getInventory() {
        return inventory;
    }
}
