/*
 * Describes one flight option. It holds the carrier, origin and destination codes and terminals,
 * and departure and arrival as separate date, time and date-time strings. It also holds the flight
 * number, cabin data, brand, price points, segments and return itineraries. Each field has a plain
 * getter and setter, so the class keeps no invariants of its own, and whatever fills it decides
 * how related fields agree. Lists are held and returned by reference, so a change made through any
 * holder is seen by all.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class AirItineraryBO {
//航班实体

    private String airline;
    private String orgCode;
    private String dstCode;
    private String dstDestination;
    private String depDate;
    /**
     * depDate, depTime and depDateTime are stored separately, as are the three arrival fields
     * below. Setting one never updates the others, so a changed departure must be written into
     * each form that readers use.
     */
    private String depDateTime;
    private String depTime;
    private String arrDate;
    private String arrTime;
    private String arrDateTime;
    /**
     * duration is a string and is not computed from the departure and arrival values.
     */
    private String duration;
    private String fltNo;
    private String sequenceNumber;
    private String planeStyle;
    private String freightSpace;
    /**
     * stop is an int that defaults to 0 when not set, and it is not derived from flightSegs.
     */
    private int stop;
    private BrandBO brandBO;
    private String tripType;
    private String seatNumber;
    private String documentationRequired;
    private String supplierCode;
    /**
     * codeShare defaults to false; majorityCarrier and airline are separate strings with no check
     * that they agree.
     */
    private boolean codeShare;
    private String orgTerminal;
    private String dstTerminal;
    /**
     * pricePoints, flightSegs and rtItineraries stay null until their setters run, so readers
     * should check for null before iterating.
     */
    private List<PricePoint> pricePoints;
    private List<FlightSeg> flightSegs;
    private String majorityCarrier;
    /**
     * discount and lowestPrice are ints, so they hold whole values only. lowestPrice is not
     * computed from pricePoints and must be set to match them.
     */
    private int discount;
    /**
     * Because these fields are named isLc and isAsr, their accessors are isLc/setLc and
     * isAsr/setAsr. Bean-style property lookup therefore sees the names lc and asr, while the
     * fields keep the is prefix.
     */
    private boolean isLc;
    private boolean isAsr;
    private int lowestPrice;
    private List<RtItineraries> rtItineraries;
    /**
     * index defaults to 0, so by this field alone an object whose index was never set cannot be
     * told apart from the first entry.
     */
    private int index;
    private String originDestination;

    public String getAirline() {
        return airline;
    }

    public void setAirline(String airline) {
        this.airline = airline;
    }

    public String getArrDate() {
        return arrDate;
    }

    public void setArrDate(String arrDate) {
        this.arrDate = arrDate;
    }

    public String getArrDateTime() {
        return arrDateTime;
    }

    public void setArrDateTime(String arrDateTime) {
        this.arrDateTime = arrDateTime;
    }

    public String getArrTime() {
        return arrTime;
    }

    public void setArrTime(String arrTime) {
        this.arrTime = arrTime;
    }

    public BrandBO getBrandBO() {
        return brandBO;
    }

    public void setBrandBO(BrandBO brandBO) {
        this.brandBO = brandBO;
    }

    public String getDepDate() {
        return depDate;
    }

    public void setDepDate(String depDate) {
        this.depDate = depDate;
    }

    public String getDepDateTime() {
        return depDateTime;
    }

    public void setDepDateTime(String depDateTime) {
        this.depDateTime = depDateTime;
    }

    public String getDepTime() {
        return depTime;
    }

    public void setDepTime(String depTime) {
        this.depTime = depTime;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public String getDocumentationRequired() {
        return documentationRequired;
    }

    public void setDocumentationRequired(String documentationRequired) {
        this.documentationRequired = documentationRequired;
    }

    public String getDstCode() {
        return dstCode;
    }

    public void setDstCode(String dstCode) {
        this.dstCode = dstCode;
    }

    public String getDstDestination() {
        return dstDestination;
    }

    public void setDstDestination(String dstDestination) {
        this.dstDestination = dstDestination;
    }

    public String getDstTerminal() {
        return dstTerminal;
    }

    public void setDstTerminal(String dstTerminal) {
        this.dstTerminal = dstTerminal;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public List<FlightSeg> getFlightSegs() {
        return flightSegs;
    }

    public void setFlightSegs(List<FlightSeg> flightSegs) {
        this.flightSegs = flightSegs;
    }

    public String getFltNo() {
        return fltNo;
    }

    public void setFltNo(String fltNo) {
        this.fltNo = fltNo;
    }

    public String getFreightSpace() {
        return freightSpace;
    }

    public void setFreightSpace(String freightSpace) {
        this.freightSpace = freightSpace;
    }


    public String getMajorityCarrier() {
        return majorityCarrier;
    }

    public void setMajorityCarrier(String majorityCarrier) {
        this.majorityCarrier = majorityCarrier;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgTerminal() {
        return orgTerminal;
    }

    public void setOrgTerminal(String orgTerminal) {
        this.orgTerminal = orgTerminal;
    }

    public String getPlaneStyle() {
        return planeStyle;
    }

    public void setPlaneStyle(String planeStyle) {
        this.planeStyle = planeStyle;
    }

    public List<PricePoint> getPricePoints() {
        return pricePoints;
    }

    public void setPricePoints(List<PricePoint> pricePoints) {
        this.pricePoints = pricePoints;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public int getStop() {
        return stop;
    }

    public void setStop(int stop) {
        this.stop = stop;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getTripType() {
        return tripType;
    }

    public void setTripType(String tripType) {
        this.tripType = tripType;
    }


    public boolean isCodeShare() {
        return codeShare;
    }

    public void setCodeShare(boolean codeShare) {
        this.codeShare = codeShare;
    }


    public List<RtItineraries> getRtItineraries() {
        return rtItineraries;
    }

    public void setRtItineraries(List<RtItineraries> rtItineraries) {
        this.rtItineraries = rtItineraries;
    }

    public boolean isAsr() {
        return isAsr;
    }

    /**
     * Assigns the field without this., which works because the parameter name asr differs from the
     * field name isAsr.
     */
    public void setAsr(boolean asr) {
        isAsr = asr;
    }

    public boolean isLc() {
        return isLc;
    }

    public void setLc(boolean lc) {
        isLc = lc;
    }

    public int getLowestPrice() {
        return lowestPrice;
    }

    public void setLowestPrice(int lowestPrice) {
        this.lowestPrice = lowestPrice;
    }

    public String getOriginDestination() {
        return originDestination;
    }

    public void setOriginDestination(String originDestination) {
        this.originDestination = originDestination;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
