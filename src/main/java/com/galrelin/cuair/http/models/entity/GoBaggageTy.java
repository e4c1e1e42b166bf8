/*
 * Pairs a flight number with a checked-baggage string. Both are plain strings behind one getter
 * and one setter each, with no checks.
 */
package com.galrelin.cuair.http.models.entity;

public class GoBaggageTy {
    private String checkBaggage;
    private String flightNO;

    public String getCheckBaggage() {
        return this.checkBaggage;
    }

    public String getFlightNO() {
        return this.flightNO;
    }

    public void setCheckBaggage(String checkBaggage) {
        this.checkBaggage = checkBaggage;
    }

    public void setFlightNO(String flightNO) {
        this.flightNO = flightNO;
    }
}
