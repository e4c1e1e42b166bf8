/*
 * Carries one airport's code and name together with three boolean flags. Every field is read and
 * written through a matching accessor with no logic between them.
 */
package com.galrelin.cuair.http.models.entity;

public class DstAirportBeanX {
    private String airportCode;
    private String airportName;
    /**
     * Calling setAirportCode(String) or setAirportName(String) leaves these flags untouched. Each
     * flag starts false and changes only through its own setSet method.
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

    /**
     * Stores the string as given; null is accepted.
     */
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
