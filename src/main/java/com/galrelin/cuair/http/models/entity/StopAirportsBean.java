/*
 * Carries a stop airport's name and code together with separate presence flags for name, code and
 * image. The flags are stored on their own, and nothing ties them to whether the strings are null.
 */
package com.galrelin.cuair.http.models.entity;

public class StopAirportsBean {
	/** 经停机场名称 **/
	private String airportName;
	/** 经停机场三字码 **/
	private String airportCode;
	/** 经停机场图标存在 **/
	private boolean setAirportImage;
	/** 经停机场三字码存在 **/
	private boolean setAirportCode;
	/** 经停机场名称存在 **/
	private boolean setAirportName;

	public String getAirportCode() {
		return airportCode;
	}

	public String getAirportName() {
		return airportName;
	}

	public boolean isSetAirportCode() {
		return setAirportCode;
	}

	public boolean isSetAirportImage() {
		return setAirportImage;
	}

	public boolean isSetAirportName() {
		return setAirportName;
	}

	public void setAirportCode(String airportCode) {
		this.airportCode = airportCode;
	}

	public void setAirportName(String airportName) {
		this.airportName = airportName;
	}

	/**
	 * Setter names repeat the word set because the boolean fields themselves start with set, and
	 * isSetAirportCode is the matching getter.
	 */
	public void setSetAirportCode(boolean setAirportCode) {
		this.setAirportCode = setAirportCode;
	}

	public void setSetAirportImage(boolean setAirportImage) {
		this.setAirportImage = setAirportImage;
	}

	public void setSetAirportName(boolean setAirportName) {
		this.setAirportName = setAirportName;
	}

}
