/*
 * Bean holding seven string values for one flight: airline, flight number, origin and destination
 * codes, ioBount, and takeoff and arrival times. It has no base class and no defaults, so each
 * getter returns null until its setter runs.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class TravelFactor {
	
	private String airline;
	/**
	 * Times are plain strings, and nothing here checks their format or that arrival follows
	 * takeoff.
	 */
	private String arriveTime;
	private String dstCode;
	private String flightNo;
	private String ioBount;
	private String orgCode;
	private String takeoffTime;
	
	public String getAirline() {
		return airline;
	}
	public String getArriveTime() {
		return arriveTime;
	}
	public String getDstCode() {
		return dstCode;
	}
	public String getFlightNo() {
		return flightNo;
	}
	public String getIoBount() {
		return ioBount;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public String getTakeoffTime() {
		return takeoffTime;
	}
	public void setAirline(String airline) {
		this.airline = airline;
	}
	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}
	public void setDstCode(String dstCode) {
		this.dstCode = dstCode;
	}
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	public void setIoBount(String ioBount) {
		this.ioBount = ioBount;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public void setTakeoffTime(String takeoffTime) {
		this.takeoffTime = takeoffTime;
	}
}
