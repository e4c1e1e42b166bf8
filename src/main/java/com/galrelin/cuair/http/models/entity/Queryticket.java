/*
 * Holds an origin name, a destination name, a flag, a list of Flightlists and three date slots,
 * each with a matching week String. Every property is set on its own, and setting firstdate does
 * not fill firstweek, so the caller must keep each date consistent with its week text.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class Queryticket {
    private String dstname;
    /**
     * java.util.Date is mutable and the setter keeps the caller's instance, so changing that Date
     * afterwards also changes what getFirstdate returns.
     */
    private java.util.Date firstdate;
    private String firstweek;
    /**
     * A free String, so no set of allowed values is enforced here.
     */
    private String flag;
    /**
     * Stored by reference; null when never set.
     */
    private List<Flightlists> flightlists;
    private String orgname;
    private java.util.Date seconddate;
    private String secondweek;
    private java.util.Date thirddate;
    private String thirdweek;

    public String getDstname() {
        return dstname;
    }

    public java.util.Date getFirstdate() {
        return firstdate;
    }

    public String getFirstweek() {
        return firstweek;
    }

    public String getFlag() {
        return flag;
    }

    public List<Flightlists> getFlightlists() {
        return flightlists;
    }

    public String getOrgname() {
        return orgname;
    }

    public java.util.Date getSeconddate() {
        return seconddate;
    }

    public String getSecondweek() {
        return secondweek;
    }

    public java.util.Date getThirddate() {
        return thirddate;
    }

    public String getThirdweek() {
        return thirdweek;
    }

    public void setDstname(String dstname) {
        this.dstname = dstname;
    }

    public void setFirstdate(java.util.Date firstdate) {
        this.firstdate = firstdate;
    }

    public void setFirstweek(String firstweek) {
        this.firstweek = firstweek;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setFlightlists(List<Flightlists> flightlists) {
        this.flightlists = flightlists;
    }

    public void setOrgname(String orgname) {
        this.orgname = orgname;
    }

    public void setSeconddate(java.util.Date seconddate) {
        this.seconddate = seconddate;
    }

    public void setSecondweek(String secondweek) {
        this.secondweek = secondweek;
    }

    public void setThirddate(java.util.Date thirddate) {
        this.thirddate = thirddate;
    }

    public void setThirdweek(String thirdweek) {
        this.thirdweek = thirdweek;
    }
}
