/*
 * Holds an origin code, a destination code, two takeoff-date strings and a trip type on top of
 * whatever BaseRequestEncryption carries. Each field is a plain String with its own getter and
 * setter. There are no checks, so any field that is never set reads back as null.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class NewShoppongRequestEncryption extends BaseRequestEncryption{
	private String orgCode;
	private String dstCode;
	private String takeoffdate1;
	private String takeoffdate2;
	private String tripType;
	public String getDstCode() {
		return dstCode;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public String getTakeoffdate1() {
		return takeoffdate1;
	}
	public String getTakeoffdate2() {
		return takeoffdate2;
	}
	public String getTripType() {
		return tripType;
	}
	public void setDstCode(String dstCode) {
		this.dstCode = dstCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public void setTakeoffdate1(String takeoffdate1) {
		this.takeoffdate1 = takeoffdate1;
	}
	public void setTakeoffdate2(String takeoffdate2) {
		this.takeoffdate2 = takeoffdate2;
	}
	public void setTripType(String tripType) {
		this.tripType = tripType;
	}
}
