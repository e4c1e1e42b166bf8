/*
 * Holds fare data for an ancillary between a departure and an arrival location: three passenger
 * fare objects of types Adultpassengerfare, Chdpassengerfare and Infpassengerfare, a fare basis
 * code, a fare reference id, filing and marketing airlines and a list of rule key ids. Unlike
 * several entities in this package, it does not implement Serializable. The setters come before
 * the getters, and none of them validates or copies its value.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class Ancilfareinfolist {
    private Adultpassengerfare adultPassengerFare;
    /**
     * Each location code has its own int code type; the class does not check that a type matches
     * its code, and an unset type reads as 0.
     */
    private int arrivalCodeType;
    private String arrivalLocationCode;
    private Chdpassengerfare chdPassengerFare;
    private int departureCodeType;
    private String departureLocationCode;
    /**
     * The fare basis code and fare reference id are opaque strings here; this class neither parses
     * them nor ties them to each other.
     */
    private String fareBasisCode;
    private String fareReferenceId;
    private String filingAirline;
    private Infpassengerfare infPassengerFare;
    private String marketingAirline;
    /**
     * The list is stored by reference and is null until set.
     */
    private List<String> ruleKeyIdList;

    public void setAdultPassengerFare(Adultpassengerfare adultpassengerfare) {
        this.adultPassengerFare = adultpassengerfare;
    }

    public void setArrivalCodeType(int arrivalCodeType) {
        this.arrivalCodeType = arrivalCodeType;
    }

    public void setArrivalLocationCode(String arrivalLocationCode) {
        this.arrivalLocationCode = arrivalLocationCode;
    }

    public void setChdPassengerFare(Chdpassengerfare chdpassengerfare) {
        this.chdPassengerFare = chdpassengerfare;
    }

    public void setDepartureCodeType(int departureCodeType) {
        this.departureCodeType = departureCodeType;
    }

    public void setDepartureLocationCode(String departureLocationCode) {
        this.departureLocationCode = departureLocationCode;
    }

    public void setFareBasisCode(String fareBasisCode) {
        this.fareBasisCode = fareBasisCode;
    }

    public void setFareReferenceId(String fareReferenceId) {
        this.fareReferenceId = fareReferenceId;
    }

    public void setFilingAirline(String filingAirline) {
        this.filingAirline = filingAirline;
    }

    public void setInfPassengerFare(Infpassengerfare infpassengerfare) {
        this.infPassengerFare = infpassengerfare;
    }

    public void setMarketingAirline(String marketingAirline) {
        this.marketingAirline = marketingAirline;
    }

    public void setRuleKeyIdList(List<String> ruleKeyIdList) {
        this.ruleKeyIdList = ruleKeyIdList;
    }

    /**
     * The getters return the stored objects themselves, so a caller that edits a returned fare
     * changes this object.
     */
    public Adultpassengerfare getAdultPassengerFare() {
        return adultPassengerFare;
    }

    public int getArrivalCodeType() {
        return arrivalCodeType;
    }

    public String getArrivalLocationCode() {
        return arrivalLocationCode;
    }

    public Chdpassengerfare getChdPassengerFare() {
        return chdPassengerFare;
    }

    public int getDepartureCodeType() {
        return departureCodeType;
    }

    public String getDepartureLocationCode() {
        return departureLocationCode;
    }

    public String getFareBasisCode() {
        return fareBasisCode;
    }

    public String getFareReferenceId() {
        return fareReferenceId;
    }

    public String getFilingAirline() {
        return filingAirline;
    }

    public Infpassengerfare getInfPassengerFare() {
        return infPassengerFare;
    }

    public String getMarketingAirline() {
        return marketingAirline;
    }

    public List<String> getRuleKeyIdList() {
        return ruleKeyIdList;
    }
}
