/*
 * Pairs a flight number with a checked-baggage value, both Strings that are stored and returned as
 * given and are null by default.
 */
package com.galrelin.cuair.http.models.entity;

public class ReBaggageTy {
	private String checkBaggage;
	private String flightNO;

	public String getCheckBaggage() {
		return checkBaggage;
	}

	public String getFlightNO() {
		return flightNO;
	}

	public void setCheckBaggage(String checkBaggage) {
		this.checkBaggage = checkBaggage;
	}

	public void setFlightNO(String flightNO) {
		this.flightNO = flightNO;
	}

}
