/*
 * Gathers the inputs for a shopping request: origin and destination codes, two date strings and a
 * list of passenger ids. Each is exposed through a getter and setter with no checks.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class EwpAnnualToTicketShoppingReq {

    private String dstCode;
    private String orgCode;
    /**
     * Dates are kept as plain strings; no format is parsed or enforced here.
     */
    private String queryTripDate;
    private String takeOffDate;
    private List<String> passengerIds;

    public String getDstCode() {
        return dstCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public List<String> getPassengerIds() {
        return passengerIds;
    }

    public String getQueryTripDate() {
        return queryTripDate;
    }

    public String getTakeOffDate() {
        return takeOffDate;
    }

    public void setDstCode(String dstCode) {
        this.dstCode = dstCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * The list is stored by reference. Later changes the caller makes to it show through
     * getPassengerIds.
     */
    public void setPassengerIds(List<String> passengerIds) {
        this.passengerIds = passengerIds;
    }

    public void setQueryTripDate(String queryTripDate) {
        this.queryTripDate = queryTripDate;
    }

    public void setTakeOffDate(String takeOffDate) {
        this.takeOffDate = takeOffDate;
    }
}
