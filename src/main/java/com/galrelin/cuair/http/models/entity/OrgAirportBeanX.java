/*
 * Holds an airport code and name plus three boolean marker fields, each with a plain getter and
 * setter, with nothing computed.
 */
package com.galrelin.cuair.http.models.entity;

public class OrgAirportBeanX {

    private String airportCode;
    private String airportName;
    /**
     * These flags are separate from the strings: setAirportCode(String) leaves the setAirportCode
     * flag false, so a caller must call setSetAirportCode(true) itself if the flag should follow.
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
