/*
 * Holds the data for one flight segment: flight number and mark, plane type, cabin code,
 * terminals, departure and arrival times and day numbers, and origin and destination airports. It
 * also holds stop airports, brand segments, durations and a punctuality figure. Every field has a
 * plain getter and setter except the public isShow field, which has neither and is used directly.
 * Boolean set flags are separate from the values beside them and change only through their own
 * setSet methods. The two list sizes are stored counts and are not derived from the lists.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;

public class FlightSegsBean {
    /**
     * Arrival and departure day numbers are separate strings, while a single setDayNum flag stands
     * beside them.
     */
    private String arrDayNum;
    private String arrivalTerminal;
    private String arrivalTime;
    /**
     * The ArrayList type means setBrandSeg accepts only an ArrayList. The list is held by
     * reference, so edits made through getBrandSeg change this bean's data.
     */
    private ArrayList<BrandSegBean> brandSeg;
    /**
     * A stored count that stays 0 until setBrandSegSize is called, because setBrandSeg does not
     * touch it. For example, after three brand segments are set with no size call, getBrandSegSize
     * still returns 0.
     */
    private int brandSegSize;
    private String cabinCode;
    /**
     * canSeat starts false and is read through isCanSeat rather than a get accessor.
     */
    private boolean canSeat;
    private String depDayNum;
    private String departTerminal;
    private String departTime;
    /**
     * The origin and destination airports are AirportBO references and stay null until set.
     */
    private AirportBO dstAirport;
    private String flightMark;
    private String flightNo;
    /**
     * Public with no getter or setter, so code reads and writes it as a field; it starts false.
     */
    public boolean isShow;
    private AirportBO orgAirport;
    private String planeType;
    /**
     * The punctuality figure is a string, so it is returned exactly as set, with no numeric
     * parsing.
     */
    private String punctualRate;
    private boolean setArrivalTime;
    private boolean setBrandSeg;
    private boolean setDayNum;
    private boolean setDepartTime;
    private boolean setDstAirport;
    private boolean setFlightMark;
    private boolean setFlightNo;
    private boolean setOrgAirport;
    private boolean setPlaneType;
    private boolean setPunctualRate;
    private boolean setStopAirports;
    private boolean setTotalTime;
    private boolean setTransferTime;
    private boolean setTranspart;
    /**
     * Held by reference like brandSeg. stopAirportsSize is stored separately and is not updated
     * when this list changes.
     */
    private ArrayList<StopAirportsBean> stopAirports;
    private int stopAirportsSize;
    /**
     * The durations are strings, so no unit or arithmetic is applied here.
     */
    private String totalTime;
    private String transferTime;
    private String transpart;

    public String getArrDayNum() {
        return this.arrDayNum;
    }

    public String getArrivalTerminal() {
        return this.arrivalTerminal;
    }

    public String getArrivalTime() {
        return this.arrivalTime;
    }

    public ArrayList<BrandSegBean> getBrandSeg() {
        return this.brandSeg;
    }

    public int getBrandSegSize() {
        return this.brandSegSize;
    }

    public String getCabinCode() {
        return this.cabinCode;
    }

    public String getDepDayNum() {
        return this.depDayNum;
    }

    public String getDepartTerminal() {
        return this.departTerminal;
    }

    public String getDepartTime() {
        return this.departTime;
    }

    public AirportBO getDstAirport() {
        return this.dstAirport;
    }

    public String getFlightMark() {
        return this.flightMark;
    }

    public String getFlightNo() {
        return this.flightNo;
    }

    public AirportBO getOrgAirport() {
        return this.orgAirport;
    }

    public String getPlaneType() {
        return this.planeType;
    }

    public String getPunctualRate() {
        return this.punctualRate;
    }

    public ArrayList<StopAirportsBean> getStopAirports() {
        return this.stopAirports;
    }

    public int getStopAirportsSize() {
        return this.stopAirportsSize;
    }

    public String getTotalTime() {
        return this.totalTime;
    }

    public String getTransferTime() {
        return this.transferTime;
    }

    public String getTranspart() {
        return this.transpart;
    }

    public boolean isCanSeat() {
        return this.canSeat;
    }

    public boolean isSetArrivalTime() {
        return this.setArrivalTime;
    }

    public boolean isSetBrandSeg() {
        return this.setBrandSeg;
    }

    public boolean isSetDayNum() {
        return this.setDayNum;
    }

    public boolean isSetDepartTime() {
        return this.setDepartTime;
    }

    public boolean isSetDstAirport() {
        return this.setDstAirport;
    }

    public boolean isSetFlightMark() {
        return this.setFlightMark;
    }

    public boolean isSetFlightNo() {
        return this.setFlightNo;
    }

    public boolean isSetOrgAirport() {
        return this.setOrgAirport;
    }

    public boolean isSetPlaneType() {
        return this.setPlaneType;
    }

    public boolean isSetPunctualRate() {
        return this.setPunctualRate;
    }

    public boolean isSetStopAirports() {
        return this.setStopAirports;
    }

    public boolean isSetTotalTime() {
        return this.setTotalTime;
    }

    public boolean isSetTransferTime() {
        return this.setTransferTime;
    }

    public boolean isSetTranspart() {
        return this.setTranspart;
    }

    public void setArrDayNum(String arrDayNum) {
        this.arrDayNum = arrDayNum;
    }

    public void setArrivalTerminal(String arrivalTerminal) {
        this.arrivalTerminal = arrivalTerminal;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    /**
     * Replaces the list reference only; the setBrandSeg flag and brandSegSize keep their old
     * values.
     */
    public void setBrandSeg(ArrayList<BrandSegBean> brandSeg) {
        this.brandSeg = brandSeg;
    }

    public void setBrandSegSize(int brandSegSize) {
        this.brandSegSize = brandSegSize;
    }

    public void setCabinCode(String cabinCode) {
        this.cabinCode = cabinCode;
    }

    public void setCanSeat(boolean canSeat) {
        this.canSeat = canSeat;
    }

    public void setDepDayNum(String depDayNum) {
        this.depDayNum = depDayNum;
    }

    public void setDepartTerminal(String departTerminal) {
        this.departTerminal = departTerminal;
    }

    public void setDepartTime(String departTime) {
        this.departTime = departTime;
    }

    public void setDstAirport(AirportBO dstAirport) {
        this.dstAirport = dstAirport;
    }

    public void setFlightMark(String flightMark) {
        this.flightMark = flightMark;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public void setOrgAirport(AirportBO orgAirport) {
        this.orgAirport = orgAirport;
    }

    public void setPlaneType(String planeType) {
        this.planeType = planeType;
    }

    public void setPunctualRate(String punctualRate) {
        this.punctualRate = punctualRate;
    }

    public void setSetArrivalTime(boolean setArrivalTime) {
        this.setArrivalTime = setArrivalTime;
    }

    public void setSetBrandSeg(boolean setBrandSeg) {
        this.setBrandSeg = setBrandSeg;
    }

    /**
     * Writes only the setDayNum flag; neither arrDayNum nor depDayNum changes.
     */
    public void setSetDayNum(boolean setDayNum) {
        this.setDayNum = setDayNum;
    }

    public void setSetDepartTime(boolean setDepartTime) {
        this.setDepartTime = setDepartTime;
    }

    public void setSetDstAirport(boolean setDstAirport) {
        this.setDstAirport = setDstAirport;
    }

    public void setSetFlightMark(boolean setFlightMark) {
        this.setFlightMark = setFlightMark;
    }

    public void setSetFlightNo(boolean setFlightNo) {
        this.setFlightNo = setFlightNo;
    }

    public void setSetOrgAirport(boolean setOrgAirport) {
        this.setOrgAirport = setOrgAirport;
    }

    public void setSetPlaneType(boolean setPlaneType) {
        this.setPlaneType = setPlaneType;
    }

    public void setSetPunctualRate(boolean setPunctualRate) {
        this.setPunctualRate = setPunctualRate;
    }

    public void setSetStopAirports(boolean setStopAirports) {
        this.setStopAirports = setStopAirports;
    }

    public void setSetTotalTime(boolean setTotalTime) {
        this.setTotalTime = setTotalTime;
    }

    public void setSetTransferTime(boolean setTransferTime) {
        this.setTransferTime = setTransferTime;
    }

    public void setSetTranspart(boolean setTranspart) {
        this.setTranspart = setTranspart;
    }

    /**
     * Replaces the list reference only; the setStopAirports flag and stopAirportsSize keep their
     * old values.
     */
    public void setStopAirports(ArrayList<StopAirportsBean> stopAirports) {
        this.stopAirports = stopAirports;
    }

    /**
     * Stores the count as given; nothing checks it against stopAirports.
     */
    public void setStopAirportsSize(int stopAirportsSize) {
        this.stopAirportsSize = stopAirportsSize;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public void setTransferTime(String transferTime) {
        this.transferTime = transferTime;
    }

    public void setTranspart(String transpart) {
        this.transpart = transpart;
    }
}
