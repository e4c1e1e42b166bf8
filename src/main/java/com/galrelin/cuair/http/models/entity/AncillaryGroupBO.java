/*
 * Groups the ancillary selections (AncillariesBO) for one flight together with that flight's data:
 * its number, date, a flightWeek string, its origin, destination and stop airports, a total time
 * and a trip type text. It is not Serializable, although its AirportBO members are. Every accessor
 * stores or returns references without copying them.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class AncillaryGroupBO {


	/**
	 * Declared as the List interface, so any list type is accepted, whereas AncilODInfoBO requires
	 * an ArrayList.
	 */
	private List<AncillariesBO> ancillaries;
	private AirportBO dstAirport;
	private String flightDate;
	private String flightNo;
	private String flightWeek;
	private AirportBO orgAirport;
    /**
     * Kept by reference, and either null or an empty list can stand for a flight with no stops,
     * since this class treats the two no differently.
     */
    private List<AirportBO> stopAirports;
    /**
     * The total time, transpart and trip type are free text; no duration parsing or value check
     * happens here.
     */
    private String totalTime;
    private String transpart;
    private String tripTypeString;

	public List<AncillariesBO> getAncillaries() {
		return ancillaries;
	}

	public AirportBO getDstAirport() {
		return dstAirport;
	}

	public String getFlightDate() {
		return flightDate;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public String getFlightWeek() {
		return flightWeek;
	}

	public AirportBO getOrgAirport() {
		return orgAirport;
	}

	public List<AirportBO> getStopAirports() {
		return stopAirports;
	}

	public String getTotalTime() {
		return totalTime;
	}

	public String getTranspart() {
		return transpart;
	}

	public String getTripTypeString() {
		return tripTypeString;
	}

	public void setAncillaries(List<AncillariesBO> ancillaries) {
		this.ancillaries = ancillaries;
	}

	public void setDstAirport(AirportBO dstAirport) {
		this.dstAirport = dstAirport;
	}

	public void setFlightDate(String flightDate) {
		this.flightDate = flightDate;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public void setFlightWeek(String flightWeek) {
		this.flightWeek = flightWeek;
	}

	public void setOrgAirport(AirportBO orgAirport) {
		this.orgAirport = orgAirport;
	}

	public void setStopAirports(List<AirportBO> stopAirports) {
		this.stopAirports = stopAirports;
	}

	public void setTotalTime(String totalTime) {
		this.totalTime = totalTime;
	}

	public void setTranspart(String transpart) {
		this.transpart = transpart;
	}

	public void setTripTypeString(String tripTypeString) {
		this.tripTypeString = tripTypeString;
	}




}
