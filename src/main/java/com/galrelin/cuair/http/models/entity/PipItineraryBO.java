/*
 * Describes one flight segment as a mutable bean: flight number, aircraft type, departure and
 * arrival date, time and day number, origin and destination airports with terminals, a stop city,
 * a nested brand, and lists of passengers and car entries. Each accessor reads or writes one
 * field, and all fields start null. Nested objects and lists are held by reference, so changes
 * made through a returned list or object are seen by this segment.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class PipItineraryBO {
	private String aircraftType; //机型
	/**
	 * Date, time and day number are three separate strings at each end of the segment. Nothing
	 * combines or validates them, so a consistent departure or arrival needs all three set
	 * together.
	 */
	private String arrDate;
	private String arrDayNum;
	private String arrTime;
	private PipBrandInfo brandInfo;
	/**
	 * The car entries list starts null and is stored by reference when set.
	 */
	private List<PipCarInfo> carInfo;
	private String depDate;
	private String depDayNum;
	private String depTime;
	/**
	 * Airports and terminals are separate fields, so changing dstAirPort leaves dstTerminal as it
	 * was.
	 */
	private NewOrderMsgAirport dstAirPort;
	private String dstTerminal;
	private String flightNo;
	private NewOrderMsgAirport orgAirPort;
	private String orgTerminal;
	private List<PipPassengerBO> passengers;
	private String stopCity;
	public String getAircraftType() {
		return aircraftType;
	}
	public String getArrDate() {
		return arrDate;
	}
	public String getArrDayNum() {
		return arrDayNum;
	}
	public String getArrTime() {
		return arrTime;
	}
	public PipBrandInfo getBrandInfo() {
		return brandInfo;
	}
	public List<PipCarInfo> getCarInfo() {
		return carInfo;
	}
	public String getDepDate() {
		return depDate;
	}
	public String getDepDayNum() {
		return depDayNum;
	}
	public String getDepTime() {
		return depTime;
	}
	public NewOrderMsgAirport getDstAirPort() {
		return dstAirPort;
	}
	public String getDstTerminal() {
		return dstTerminal;
	}
	public String getFlightNo() {
		return flightNo;
	}
	public NewOrderMsgAirport getOrgAirPort() {
		return orgAirPort;
	}
	public String getOrgTerminal() {
		return orgTerminal;
	}
	public List<PipPassengerBO> getPassengers() {
		return passengers;
	}
	public String getStopCity() {
		return stopCity;
	}
	public void setAircraftType(String aircraftType) {
		this.aircraftType = aircraftType;
	}
	public void setArrDate(String arrDate) {
		this.arrDate = arrDate;
	}
	public void setArrDayNum(String arrDayNum) {
		this.arrDayNum = arrDayNum;
	}
	public void setArrTime(String arrTime) {
		this.arrTime = arrTime;
	}
	public void setBrandInfo(PipBrandInfo brandInfo) {
		this.brandInfo = brandInfo;
	}
	public void setCarInfo(List<PipCarInfo> carInfo) {
		this.carInfo = carInfo;
	}
	public void setDepDate(String depDate) {
		this.depDate = depDate;
	}
	public void setDepDayNum(String depDayNum) {
		this.depDayNum = depDayNum;
	}
	public void setDepTime(String depTime) {
		this.depTime = depTime;
	}
	public void setDstAirPort(NewOrderMsgAirport dstAirPort) {
		this.dstAirPort = dstAirPort;
	}
	public void setDstTerminal(String dstTerminal) {
		this.dstTerminal = dstTerminal;
	}
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	public void setOrgAirPort(NewOrderMsgAirport orgAirPort) {
		this.orgAirPort = orgAirPort;
	}
	public void setOrgTerminal(String orgTerminal) {
		this.orgTerminal = orgTerminal;
	}
	public void setPassengers(List<PipPassengerBO> passengers) {
		this.passengers = passengers;
	}
	public void setStopCity(String stopCity) {
		this.stopCity = stopCity;
	}
}
