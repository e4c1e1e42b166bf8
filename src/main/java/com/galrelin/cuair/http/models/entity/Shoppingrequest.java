/*
 * Holds the parameters of a shopping query: traveller counts for adults, children and infants,
 * origin and destination codes and names, a trip type, a display currency code and two takeoff
 * dates. Every field is set independently, so nothing here checks that counts are positive or that
 * takeoffdate2 falls after takeoffdate1.
 */
package com.galrelin.cuair.http.models.entity;

public class Shoppingrequest {
	/**
	 * Counts are ints defaulting to 0, so a request built without calling setAdultTravelers
	 * reports zero adults rather than failing.
	 */
	private int adultTravelers;
	private int childTravelers;
	private String dstCity1;
	private String dstName;
	private int infantTravelers;
	private String orgCity1;
	private String orgName;
	private String queryTripType;
	private String showCurrencyCode;
	/**
	 * Both dates are plain strings in whatever format the caller supplies; takeoffdate2 stays null
	 * unless set, for example when only one date is given.
	 */
	private String takeoffdate1;
	private String takeoffdate2;
	public int getAdultTravelers() {
		return adultTravelers;
	}
	public int getChildTravelers() {
		return childTravelers;
	}
	public String getDstCity1() {
		return dstCity1;
	}
	public String getDstName() {
		return dstName;
	}
	public int getInfantTravelers() {
		return infantTravelers;
	}
	public String getOrgCity1() {
		return orgCity1;
	}
	public String getOrgName() {
		return orgName;
	}
	public String getQueryTripType() {
		return queryTripType;
	}
	public String getShowCurrencyCode() {
		return showCurrencyCode;
	}
	public String getTakeoffdate1() {
		return takeoffdate1;
	}
	public String getTakeoffdate2() {
		return takeoffdate2;
	}
	public void setAdultTravelers(int adultTravelers) {
		this.adultTravelers = adultTravelers;
	}
	public void setChildTravelers(int childTravelers) {
		this.childTravelers = childTravelers;
	}
	public void setDstCity1(String dstCity1) {
		this.dstCity1 = dstCity1;
	}
	public void setDstName(String dstName) {
		this.dstName = dstName;
	}
	public void setInfantTravelers(int infantTravelers) {
		this.infantTravelers = infantTravelers;
	}
	public void setOrgCity1(String orgCity1) {
		this.orgCity1 = orgCity1;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public void setQueryTripType(String queryTripType) {
		this.queryTripType = queryTripType;
	}
	public void setShowCurrencyCode(String showCurrencyCode) {
		this.showCurrencyCode = showCurrencyCode;
	}
	public void setTakeoffdate1(String takeoffdate1) {
		this.takeoffdate1 = takeoffdate1;
	}
	public void setTakeoffdate2(String takeoffdate2) {
		this.takeoffdate2 = takeoffdate2;
	}
	
}
