/*
 * Serializable group of ancillary offers (AncilInfoBO) for one flight number between an origin and
 * a destination airport. AncilTypeBO keeps a list of these groups, so its deepClone copies each
 * group together with its offers.
 */
package com.galrelin.cuair.http.models.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class AncilODInfoBO implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Stored and returned by reference and null until set.
	 */
	private ArrayList<AncilInfoBO> ancilInfos;
	private AirportBO dstAirport;
	private String flightNo;
	private AirportBO orgAirport;

	public ArrayList<AncilInfoBO> getAncilInfos() {
		return ancilInfos;
	}

	public AirportBO getDstAirport() {
		return dstAirport;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public AirportBO getOrgAirport() {
		return orgAirport;
	}

	public void setAncilInfos(ArrayList<AncilInfoBO> ancilInfos) {
		this.ancilInfos = ancilInfos;
	}

	public void setDstAirport(AirportBO dstAirport) {
		this.dstAirport = dstAirport;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public void setOrgAirport(AirportBO orgAirport) {
		this.orgAirport = orgAirport;
	}




}
