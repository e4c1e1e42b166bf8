/*
 * Describes one flight leg of an air-hotel order: flight number, origin and destination as both
 * codes and airport objects, departure and arrival dates and times, stop data, flying time and the
 * ancillary items for the leg. Every field has a plain getter and setter with no checks. The class
 * is the list element type used by both AirHotelOrder and AHOrderMsg.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

public class AirHotelAirItinerarys {

    private String airNo;
    /**
     * orgAirport and dstAirport are stored beside the org and dst strings with nothing tying them
     * together, so updating one does not update the other.
     */
    private TicketHotelAirport orgAirport;
    private TicketHotelAirport dstAirport;
    /**
     * Dates and times are separate strings, and the Detail fields below are stored apart from
     * them; no parsing or formatting happens here.
     */
    private String depDate;
    private String depTime;
    private String arrDate;
    private String arrTime;
    private String org;
    private String dst;
    private String airType;
    private String seq;
    /**
     * isStop is an int rather than a boolean and defaults to 0 when unset; stopPlace is set
     * independently of it.
     */
    private int isStop;
    private String stopPlace;
    private String depTimeDetail;
    private String arrTimeDetail;
    /**
     * Flying time is split into hours and minutes with no normalisation, so 2 h 30 min is held as
     * 2 and 30, and a minute value of 90 would not be rolled into hours here.
     */
    private int flyHour;
    private int flyMinute;
    private ArrayList<AncillaryAHBO> ancillaryAHBO;

    public String getAirNo() {
        return airNo;
    }

    public String getAirType() {
        return airType;
    }

    public ArrayList<AncillaryAHBO> getAncillaryAHBO() {
        return ancillaryAHBO;
    }

    public String getArrDate() {
        return arrDate;
    }

    public String getArrTime() {
        return arrTime;
    }

    public String getArrTimeDetail() {
        return arrTimeDetail;
    }

    public String getDepDate() {
        return depDate;
    }

    public String getDepTime() {
        return depTime;
    }

    public String getDepTimeDetail() {
        return depTimeDetail;
    }

    public String getDst() {
        return dst;
    }

    public TicketHotelAirport getDstAirport() {
        return dstAirport;
    }

    public int getFlyHour() {
        return flyHour;
    }

    public int getFlyMinute() {
        return flyMinute;
    }

    public int getIsStop() {
        return isStop;
    }

    public String getOrg() {
        return org;
    }

    public TicketHotelAirport getOrgAirport() {
        return orgAirport;
    }

    public String getSeq() {
        return seq;
    }

    public String getStopPlace() {
        return stopPlace;
    }

    public void setAirNo(String airNo) {
        this.airNo = airNo;
    }

    public void setAirType(String airType) {
        this.airType = airType;
    }

    public void setAncillaryAHBO(ArrayList<AncillaryAHBO> ancillaryAHBO) {
        this.ancillaryAHBO = ancillaryAHBO;
    }

    public void setArrDate(String arrDate) {
        this.arrDate = arrDate;
    }

    public void setArrTime(String arrTime) {
        this.arrTime = arrTime;
    }

    public void setArrTimeDetail(String arrTimeDetail) {
        this.arrTimeDetail = arrTimeDetail;
    }

    public void setDepDate(String depDate) {
        this.depDate = depDate;
    }

    public void setDepTime(String depTime) {
        this.depTime = depTime;
    }

    public void setDepTimeDetail(String depTimeDetail) {
        this.depTimeDetail = depTimeDetail;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public void setDstAirport(TicketHotelAirport dstAirport) {
        this.dstAirport = dstAirport;
    }

    public void setFlyHour(int flyHour) {
        this.flyHour = flyHour;
    }

    public void setFlyMinute(int flyMinute) {
        this.flyMinute = flyMinute;
    }

    public void setIsStop(int isStop) {
        this.isStop = isStop;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public void setOrgAirport(TicketHotelAirport orgAirport) {
        this.orgAirport = orgAirport;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public void setStopPlace(String stopPlace) {
        this.stopPlace = stopPlace;
    }
}
