/*
 * Has the same four string fields and accessors as DefaultCity, but neither class extends the
 * other, so one cannot be passed where the other is expected.
 */
package com.galrelin.cuair.http.models.entity;

/**
 * @ClassName: DefaultJjjCity
 */

public class DefaultJjjCity {
    private String airportName;
    private String code;
    private String headerChar;
    /**
     * Plain text; the class does not restrict which values it may take.
     */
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
