/*
 * Holds three String properties, pricePointUUID, transpart and tripType, each set and read
 * independently; the identifier's format is not checked, so any text or null is accepted.
 */
package com.galrelin.cuair.http.models.entity;

public class PricePointUUIDBO {
	private String pricePointUUID;
	private String transpart;
	private String tripType;

	public String getPricePointUUID() {
		return pricePointUUID;
	}

	public String getTranspart() {
		return transpart;
	}

	public String getTripType() {
		return tripType;
	}

	public void setPricePointUUID(String pricePointUUID) {
		this.pricePointUUID = pricePointUUID;
	}

	public void setTranspart(String transpart) {
		this.transpart = transpart;
	}

	public void setTripType(String tripType) {
		this.tripType = tripType;
	}

}
