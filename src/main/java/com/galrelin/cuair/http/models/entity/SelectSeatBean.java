/*
 * Carries a brand code plus origin and destination, each as a separate city string and code
 * string. Setters store values unchecked, so a city and its code are never validated against each
 * other.
 */
package com.galrelin.cuair.http.models.entity;

public class SelectSeatBean {
	private String brandCode;
	private String dstCity;
	private String dstCode;
	private String orgCity;
	private String orgCode;
	public String getBrandCode() {
		return brandCode;
	}
	public String getDstCity() {
		return dstCity;
	}
	public String getDstCode() {
		return dstCode;
	}
	public String getOrgCity() {
		return orgCity;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	public void setDstCity(String dstCity) {
		this.dstCity = dstCity;
	}
	public void setDstCode(String dstCode) {
		this.dstCode = dstCode;
	}
	public void setOrgCity(String orgCity) {
		this.orgCity = orgCity;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	
}
