/*
 * Holds the same five fields and plain accessors as DstAirportBeanX: an airport code and name plus
 * three boolean flags. No accessor contains any logic.
 */
package com.galrelin.cuair.http.models.entity;

public class DstCityBean {
    private String airportCode;
    private String airportName;
    /**
     * These flags start false and are independent of the values. Setting airportCode or
     * airportName never flips them, so a caller sets each flag itself.
     */
    private boolean setAirportCode;
    private boolean setAirportImage;
    private boolean setAirportName;

    public String getAirportCode() {
        return this.airportCode;
    }

    public String getAirportName() {
        return this.airportName;
    }

    public boolean isSetAirportCode() {
        return this.setAirportCode;
    }

    public boolean isSetAirportImage() {
        return this.setAirportImage;
    }

    public boolean isSetAirportName() {
        return this.setAirportName;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public void setAirportName(String airportName) {
        this.airportName = airportName;
    }

    public void setSetAirportCode(boolean setAirportCode) {
        this.setAirportCode = setAirportCode;
    }

    public void setSetAirportImage(boolean setAirportImage) {
        this.setAirportImage = setAirportImage;
    }

    public void setSetAirportName(boolean setAirportName) {
        this.setAirportName = setAirportName;
    }
}
