/*
 * Holds the criteria of one combined search: traveler counts, origin and destination with names,
 * two takeoff dates, a check-in city with name and dates, a trip type, a display currency, a
 * numeric type and one switch. Every value is stored as given, with no validation or cross-field
 * checks. The class is Serializable but does not extend BaseRequestEncryption.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import java.io.Serializable;

public class ShoppingRequestBOBean implements Serializable{

    /**
     * The three traveler counts are ints that read 0 until set; a search with all of them at 0 is
     * not rejected here.
     */
    private int adultTravelers;
    private String checkinCity;
    private String checkinCityName;
    /**
     * checkinDate and checkoutDate are unparsed Strings, so nothing checks their format or that
     * checkout comes after check-in.
     */
    private String checkinDate;
    private String checkoutDate;
    private int childTravelers;
    /**
     * Primitive boolean defaulting to false, read through isDroptank as bean naming gives for
     * boolean fields.
     */
    private boolean droptank;
    /**
     * dstCity1 and dstName, like orgCity1 and orgName, are set separately and nothing ties one to
     * the other.
     */
    private String dstCity1;
    private String dstName;
    /**
     * The accessors are getFCYType and setFCYType, which java.beans naming reads as the property
     * FCYType, while the field is fCYType. Tools that bind by field name and tools that bind by
     * accessor name therefore see different keys.
     */
    private int fCYType;
    private int infantTravelers;
    private String orgCity1;
    private String orgName;
    private String queryTripType;
    private String showCurrencyCode;
    /**
     * Both takeoff dates are Strings. Nothing requires takeoffdate2 to be set or to follow
     * takeoffdate1, whatever queryTripType holds.
     */
    private String takeoffdate1;
    private String takeoffdate2;

    public int getAdultTravelers() {
        return adultTravelers;
    }

    public void setAdultTravelers(int adultTravelers) {
        this.adultTravelers = adultTravelers;
    }

    public String getCheckinCity() {
        return checkinCity;
    }

    public void setCheckinCity(String checkinCity) {
        this.checkinCity = checkinCity;
    }

    public String getCheckinCityName() {
        return checkinCityName;
    }

    public void setCheckinCityName(String checkinCityName) {
        this.checkinCityName = checkinCityName;
    }

    public String getCheckinDate() {
        return checkinDate;
    }

    public void setCheckinDate(String checkinDate) {
        this.checkinDate = checkinDate;
    }

    public String getCheckoutDate() {
        return checkoutDate;
    }

    public void setCheckoutDate(String checkoutDate) {
        this.checkoutDate = checkoutDate;
    }

    public int getChildTravelers() {
        return childTravelers;
    }

    public void setChildTravelers(int childTravelers) {
        this.childTravelers = childTravelers;
    }

    public boolean isDroptank() {
        return droptank;
    }

    public void setDroptank(boolean droptank) {
        this.droptank = droptank;
    }

    public String getDstCity1() {
        return dstCity1;
    }

    public void setDstCity1(String dstCity1) {
        this.dstCity1 = dstCity1;
    }

    public String getDstName() {
        return dstName;
    }

    public void setDstName(String dstName) {
        this.dstName = dstName;
    }

    public int getFCYType() {
        return fCYType;
    }

    public void setFCYType(int fCYType) {
        this.fCYType = fCYType;
    }

    public int getInfantTravelers() {
        return infantTravelers;
    }

    public void setInfantTravelers(int infantTravelers) {
        this.infantTravelers = infantTravelers;
    }

    public String getOrgCity1() {
        return orgCity1;
    }

    public void setOrgCity1(String orgCity1) {
        this.orgCity1 = orgCity1;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getQueryTripType() {
        return queryTripType;
    }

    public void setQueryTripType(String queryTripType) {
        this.queryTripType = queryTripType;
    }

    public String getShowCurrencyCode() {
        return showCurrencyCode;
    }

    public void setShowCurrencyCode(String showCurrencyCode) {
        this.showCurrencyCode = showCurrencyCode;
    }

    public String getTakeoffdate1() {
        return takeoffdate1;
    }

    public void setTakeoffdate1(String takeoffdate1) {
        this.takeoffdate1 = takeoffdate1;
    }

    public String getTakeoffdate2() {
        return takeoffdate2;
    }

    public void setTakeoffdate2(String takeoffdate2) {
        this.takeoffdate2 = takeoffdate2;
    }
}
