/*
 * Holds an origin city, a destination city and a departure date for a price calendar request. All
 * three are Strings on top of BaseRequestEncryption, and nothing here checks the date format.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class PriceCalendarRequestEncryption extends BaseRequestEncryption {
	private String dstCity;
	private String orgCity;
	private String depDate;

	public String getDepDate() {
		return this.depDate;
	}

	public String getDstCity() {
		return this.dstCity;
	}
	public String getOrgCity() {
		return this.orgCity;
	}
	public void setDepDate(String depDate) {
		this.depDate = depDate;
	}

	public void setDstCity(String dstCity) {
		this.dstCity = dstCity;
	}

	public void setOrgCity(String orgCity) {
		this.orgCity = orgCity;
	}
}
