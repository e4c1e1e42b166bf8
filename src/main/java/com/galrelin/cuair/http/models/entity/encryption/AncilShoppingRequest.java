package com.galrelin.cuair.http.models.entity.encryption;

import java.util.ArrayList;

/**
 * getEncryption from the base class serializes every field of this request, so adding or renaming
 * a field here changes the encrypted payload.
 */
public class AncilShoppingRequest extends BaseRequestEncryption {

	/**
	 * The passenger counts are typed String, not int, so they are serialized as text exactly as
	 * set and stay null when never set.
	 */
	private String adultNum;

	private String ancillaryType;

	private String childNum;

	private String infantNum;

	/**
	 * Null until set. The setter keeps the caller's list reference.
	 */
	private ArrayList<TravelFactor> odInfo;

	/**
	 * @return the adultNum
	 */
	public String getAdultNum() {
		return this.adultNum;
	}

	/**
	 * @return the ancillaryType
	 */
	public String getAncillaryType() {
		return this.ancillaryType;
	}

	/**
	 * @return the childNum
	 */
	public String getChildNum() {
		return this.childNum;
	}

	/**
	 * @return the infantNum
	 */
	public String getInfantNum() {
		return this.infantNum;
	}

	/**
	 * @return the odInfo
	 */
	public ArrayList<TravelFactor> getOdInfo() {
		return this.odInfo;
	}

	/**
	 * @param adultNum
	 *            the adultNum to set
	 */
	public void setAdultNum(final String adultNum) {
		this.adultNum = adultNum;
	}

	/**
	 * @param ancillaryType
	 *            the ancillaryType to set
	 */
	public void setAncillaryType(final String ancillaryType) {
		this.ancillaryType = ancillaryType;
	}

	/**
	 * @param childNum
	 *            the childNum to set
	 */
	public void setChildNum(final String childNum) {
		this.childNum = childNum;
	}

	/**
	 * @param infantNum
	 *            the infantNum to set
	 */
	public void setInfantNum(final String infantNum) {
		this.infantNum = infantNum;
	}

	/**
	 * @param odInfo
	 *            the odInfo to set
	 */
	public void setOdInfo(final ArrayList<TravelFactor> odInfo) {
		this.odInfo = odInfo;
	}

}
