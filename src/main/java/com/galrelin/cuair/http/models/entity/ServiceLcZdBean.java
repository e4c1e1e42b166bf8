/*
 * Holds one flight's flight number, origin and destination codes, takeoff and arrival times and an
 * ioBount string, all as plain text. Times are strings, so nothing here parses them or checks that
 * arrival follows takeoff; format and ordering rules belong to the code that fills or reads the
 * bean.
 */
package com.galrelin.cuair.http.models.entity;

public class ServiceLcZdBean {
	private String arriveTime;
	private String dstCode;
	private String flightNo;
	private String ioBount;
	private String orgCode;
	private String takeOffTime;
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
	public String getTakeOffTime() {
		return takeOffTime;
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
	public void setTakeOffTime(String takeOffTime) {
		this.takeOffTime = takeOffTime;
	}
	
}
