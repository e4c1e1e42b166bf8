/*
 * Pairs a date string with a lowest-amount string for one calendar entry; both stay plain text, so
 * any parsing or numeric comparison is left to the caller.
 */
package com.galrelin.cuair.http.models.entity;

public class CalendarLowestData {
    private String dateStr;
    private String lowestAmount;

    public String getDateStr() {
        return dateStr;
    }

    public String getLowestAmount() {
        return lowestAmount;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setLowestAmount(String lowestAmount) {
        this.lowestAmount = lowestAmount;
    }
}
