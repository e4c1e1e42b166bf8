/*
 * Holds four string properties of a city entry (airportName, code, headerChar and orgDst) with
 * plain accessors and no validation.
 */
package com.galrelin.cuair.http.models.entity;

/**
 * @ClassName: DefaultCity
 */

public class DefaultCity {
    private String airportName;
    private String code;
    /**
     * A String rather than a char, so it can hold text of any length; nothing here checks it
     * against airportName.
     */
    private String headerChar;
    private String orgDst;

    public String getAirportName() {
        return airportName;
    }

    public String getCode() {
        return code;
    }

    public String getHeaderChar() {
        return headerChar;
    }

    public String getOrgDst() {
        return orgDst;
    }

    public void setAirportName(String airportName) {
        this.airportName = airportName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setHeaderChar(String headerChar) {
        this.headerChar = headerChar;
    }

    public void setOrgDst(String orgDst) {
        this.orgDst = orgDst;
    }
}
