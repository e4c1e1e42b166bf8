/*
 * Extends BaseRequestEncryption with route, trip type, takeoff dates and traveler counts, all held
 * as Strings. Unlike ShoppingRequestBOBean, its traveler counts are Strings rather than ints, and
 * its route fields are orgCity and dstCity without the trailing 1.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class SpecialVerifyRequest extends BaseRequestEncryption{

    /**
     * Because the counts are Strings, an unset count is null rather than 0 and no numeric check
     * happens. Code copying values to or from ShoppingRequestBOBean must parse or format them.
     */
    private String adultTravelers;
    private String childTravelers;
    private String dstCity;
    private String infantTravelers;
    private String orgCity;
    private String queryTripType;
    /**
     * Both dates are unparsed Strings, with no check that takeoffdate2 follows takeoffdate1.
     */
    private String takeoffdate1;
    private String takeoffdate2;

    public String getAdultTravelers() {
        return adultTravelers;
    }

    public void setAdultTravelers(String adultTravelers) {
        this.adultTravelers = adultTravelers;
    }

    public String getChildTravelers() {
        return childTravelers;
    }

    public void setChildTravelers(String childTravelers) {
        this.childTravelers = childTravelers;
    }

    public String getDstCity() {
        return dstCity;
    }

    public void setDstCity(String dstCity) {
        this.dstCity = dstCity;
    }

    public String getInfantTravelers() {
        return infantTravelers;
    }

    public void setInfantTravelers(String infantTravelers) {
        this.infantTravelers = infantTravelers;
    }

    public String getOrgCity() {
        return orgCity;
    }

    public void setOrgCity(String orgCity) {
        this.orgCity = orgCity;
    }

    public String getQueryTripType() {
        return queryTripType;
    }

    public void setQueryTripType(String queryTripType) {
        this.queryTripType = queryTripType;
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
