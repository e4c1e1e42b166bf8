/*
 * Holds an airport code and name plus three boolean markers behind plain accessors, with the same
 * fields as OrgAirportBeanX.
 */
package com.galrelin.cuair.http.models.entity;

public class OrgCityBean {

    private String airportCode;
    private String airportName;
    /**
     * The two classes are unrelated types, so one cannot be passed where the other is expected; as
     * there, each flag changes only through its own setter, never when a string is set.
     */
    private boolean setAirportCode;
    private boolean setAirportImage;
    private boolean setAirportName;

    public String getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public String getAirportName() {
        return airportName;
    }

    public void setAirportName(String airportName) {
        this.airportName = airportName;
    }

    public boolean isSetAirportCode() {
        return setAirportCode;
    }

    public void setSetAirportCode(boolean setAirportCode) {
        this.setAirportCode = setAirportCode;
    }

    public boolean isSetAirportImage() {
        return setAirportImage;
    }

    public void setSetAirportImage(boolean setAirportImage) {
        this.setAirportImage = setAirportImage;
    }

    public boolean isSetAirportName() {
        return setAirportName;
    }

    public void setSetAirportName(boolean setAirportName) {
        this.setAirportName = setAirportName;
    }
}
