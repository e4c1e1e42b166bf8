/*
 * Serializable holder for an airport's code, name and image, exposed through getters and setters
 * that check nothing; other entities here embed it as an origin, destination or stop airport.
 */
package com.galrelin.cuair.http.models.entity;

import java.io.Serializable;

public class  AirportBO implements Serializable{

	/**
	 * Fixed version id that Java serialization compares when reading an object back.
	 */
	private static final long serialVersionUID = 1L;
	private String airportCode;
	/**
	 * A non-transient field, so an ImageBO value must be serializable whenever it is non-null or
	 * serializing the airport fails.
	 */
	private ImageBO airportImage;
	private String airportName;
	public String getAirportCode() {
		return airportCode;
	}
	public ImageBO getAirportImage() {
		return airportImage;
	}
	public String getAirportName() {
		return airportName;
	}
	public void setAirportCode(String airportCode) {
		this.airportCode = airportCode;
	}
	public void setAirportImage(ImageBO airportImage) {
		this.airportImage = airportImage;
	}
	public void setAirportName(String airportName) {
		this.airportName = airportName;
	}


}
