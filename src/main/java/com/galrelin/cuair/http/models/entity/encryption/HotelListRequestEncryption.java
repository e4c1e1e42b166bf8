/*
 * Holds the paging fields and stay dates of a hotel list request, all set through setters. No
 * getters are shown, so nothing here reads the values back. The paging fields are ints and default
 * to 0 until set.
 */
package com.galrelin.cuair.http.models.entity.encryption;

/**
 * The hotel list request: a page of hotels for a stay from inTime to outTime (yyyy-MM-dd).
 */
public class HotelListRequestEncryption extends BaseRequestEncryption {
    private int pageNum;
    private int pageSize;
    private String inTime;
    private String outTime;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The date is kept as the string passed in; it is neither parsed nor checked.
     */
    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }
}
