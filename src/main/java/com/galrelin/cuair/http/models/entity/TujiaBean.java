/*
 * Serializable holder for when a stay begins and ends. Both times are strings stored exactly as
 * given, with no parsing and no check that one comes before the other.
 */
package com.galrelin.cuair.http.models.entity;

import java.io.Serializable;

public class TujiaBean implements Serializable{


    /**
     * 到店时间
     */
    private String inTime;
    /**
     * 离店时间
     */
    private String outTime;

    public String getInTime() {
        return inTime;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }
}
