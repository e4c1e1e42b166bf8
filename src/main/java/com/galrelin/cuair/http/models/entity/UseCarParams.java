/*
 * Mutable holder for car-use options tied to a go flight and a re flight. It stores two
 * flight-number and ancillary-code pairs, then four groups of city, airport code, airport name,
 * time and terminal strings. The groups are suffixed AA, AB, BA and BB, and each suffix also has
 * one boolean flag. Every accessor reads or writes exactly one field, with no validation,
 * conversion or cross-field check, so any mix of set and unset values can exist together. Unset
 * strings read null and unset flags read false, and no call order is required.
 */
package com.galrelin.cuair.http.models.entity;

public class UseCarParams {

	/**
	 * The go pair and the re pair are independent strings; setting one flight number never fills
	 * or clears its ancillary code.
	 */
	private String goFlightNo;
	private String goAncilCode;
	private String reFlightNo;
	private String reAncilCode;

	/**
	 * The AA group is linked to canUseCarAA only by its suffix, so changing one of these five
	 * strings leaves the others and the flag as they were.
	 */
	private String cityAA;
	private String airportCodeAA;
	private String airportNameAA;
	private String timeAA;
	private String airTerminalAA;

	/**
	 * The AB group follows the same rules as AA and is kept entirely separate from it.
	 */
	private String cityAB;
	private String airportCodeAB;
	private String airportNameAB;
	private String timeAB;
	private String airTerminalAB;

	/**
	 * The BA group is independent of AA and AB; nothing copies values across groups.
	 */
	private String cityBA;
	private String airportCodeBA;
	private String airportNameBA;
	private String timeBA;
	private String airTerminalBA;

	/**
	 * The BB group is the last of the four identical groups.
	 */
	private String cityBB;
	private String airportCodeBB;
	private String airportNameBB;
	private String timeBB;
	private String airTerminalBB;

	/**
	 * These are primitive booleans, so a suffix whose flag was never set reads false, not null.
	 */
	private boolean canUseCarAA;
	private boolean canUseCarAB;
	private boolean canUseCarBA;
	private boolean canUseCarBB;

	/**
	 * Each getter returns the stored reference as is; a terminal that was never set comes back
	 * null.
	 */
	public String getAirTerminalAA() {
		return airTerminalAA;
	}

	public String getAirTerminalAB() {
		return airTerminalAB;
	}

	public String getAirTerminalBA() {
		return airTerminalBA;
	}

	public String getAirTerminalBB() {
		return airTerminalBB;
	}

	/**
	 * @return the airportCodeAA
	 */
	public String getAirportCodeAA() {
		return airportCodeAA;
	}

	/**
	 * @return the airportCodeAB
	 */
	public String getAirportCodeAB() {
		return airportCodeAB;
	}

	/**
	 * @return the airportCodeBA
	 */
	public String getAirportCodeBA() {
		return airportCodeBA;
	}

	/**
	 * @return the airportCodeBB
	 */
	public String getAirportCodeBB() {
		return airportCodeBB;
	}

	/**
	 * @return the airportNameAA
	 */
	public String getAirportNameAA() {
		return airportNameAA;
	}

	/**
	 * @return the airportNameAB
	 */
	public String getAirportNameAB() {
		return airportNameAB;
	}

	/**
	 * @return the airportNameBA
	 */
	public String getAirportNameBA() {
		return airportNameBA;
	}

	/**
	 * @return the airportNameBB
	 */
	public String getAirportNameBB() {
		return airportNameBB;
	}

	public String getCityAA() {
		return cityAA;
	}

	public String getCityAB() {
		return cityAB;
	}

	public String getCityBA() {
		return cityBA;
	}

	public String getCityBB() {
		return cityBB;
	}

	public String getGoAncilCode() {
		return goAncilCode;
	}

	public String getGoFlightNo() {
		return goFlightNo;
	}

	public String getReAncilCode() {
		return reAncilCode;
	}

	public String getReFlightNo() {
		return reFlightNo;
	}

	public String getTimeAA() {
		return timeAA;
	}

	public String getTimeAB() {
		return timeAB;
	}

	public String getTimeBA() {
		return timeBA;
	}

	public String getTimeBB() {
		return timeBB;
	}

	/**
	 * This returns false until setCanUseCarAA(true) has been called.
	 */
	public boolean isCanUseCarAA() {
		return canUseCarAA;
	}

	public boolean isCanUseCarAB() {
		return canUseCarAB;
	}

	public boolean isCanUseCarBA() {
		return canUseCarBA;
	}

	public boolean isCanUseCarBB() {
		return canUseCarBB;
	}

	/**
	 * Setters store the argument without checks, so a null or empty string replaces any earlier
	 * value.
	 */
	public void setAirTerminalAA(String airTerminalAA) {
		this.airTerminalAA = airTerminalAA;
	}

	public void setAirTerminalAB(String airTerminalAB) {
		this.airTerminalAB = airTerminalAB;
	}

	public void setAirTerminalBA(String airTerminalBA) {
		this.airTerminalBA = airTerminalBA;
	}

	public void setAirTerminalBB(String airTerminalBB) {
		this.airTerminalBB = airTerminalBB;
	}

	/**
	 * @param airportCodeAA
	 *            the airportCodeAA to set
	 */
	public void setAirportCodeAA(String airportCodeAA) {
		this.airportCodeAA = airportCodeAA;
	}

	/**
	 * @param airportCodeAB
	 *            the airportCodeAB to set
	 */
	public void setAirportCodeAB(String airportCodeAB) {
		this.airportCodeAB = airportCodeAB;
	}

	/**
	 * @param airportCodeBA
	 *            the airportCodeBA to set
	 */
	public void setAirportCodeBA(String airportCodeBA) {
		this.airportCodeBA = airportCodeBA;
	}

	/**
	 * @param airportCodeBB
	 *            the airportCodeBB to set
	 */
	public void setAirportCodeBB(String airportCodeBB) {
		this.airportCodeBB = airportCodeBB;
	}

	/**
	 * @param airportNameAA
	 *            the airportNameAA to set
	 */
	public void setAirportNameAA(String airportNameAA) {
		this.airportNameAA = airportNameAA;
	}

	/**
	 * @param airportNameAB
	 *            the airportNameAB to set
	 */
	public void setAirportNameAB(String airportNameAB) {
		this.airportNameAB = airportNameAB;
	}

	/**
	 * @param airportNameBA
	 *            the airportNameBA to set
	 */
	public void setAirportNameBA(String airportNameBA) {
		this.airportNameBA = airportNameBA;
	}

	/**
	 * @param airportNameBB
	 *            the airportNameBB to set
	 */
	public void setAirportNameBB(String airportNameBB) {
		this.airportNameBB = airportNameBB;
	}

	/**
	 * Each flag setter changes only its own suffix and leaves that group's strings untouched.
	 */
	public void setCanUseCarAA(boolean canUseCarAA) {
		this.canUseCarAA = canUseCarAA;
	}

	public void setCanUseCarAB(boolean canUseCarAB) {
		this.canUseCarAB = canUseCarAB;
	}

	public void setCanUseCarBA(boolean canUseCarBA) {
		this.canUseCarBA = canUseCarBA;
	}

	public void setCanUseCarBB(boolean canUseCarBB) {
		this.canUseCarBB = canUseCarBB;
	}

	public void setCityAA(String cityAA) {
		this.cityAA = cityAA;
	}

	public void setCityAB(String cityAB) {
		this.cityAB = cityAB;
	}

	public void setCityBA(String cityBA) {
		this.cityBA = cityBA;
	}

	public void setCityBB(String cityBB) {
		this.cityBB = cityBB;
	}

	/**
	 * The go and re setters overwrite one field each; the code never checks that the two pairs
	 * match.
	 */
	public void setGoAncilCode(String goAncilCode) {
		this.goAncilCode = goAncilCode;
	}

	public void setGoFlightNo(String goFlightNo) {
		this.goFlightNo = goFlightNo;
	}

	public void setReAncilCode(String reAncilCode) {
		this.reAncilCode = reAncilCode;
	}

	public void setReFlightNo(String reFlightNo) {
		this.reFlightNo = reFlightNo;
	}

	public void setTimeAA(String timeAA) {
		this.timeAA = timeAA;
	}

	public void setTimeAB(String timeAB) {
		this.timeAB = timeAB;
	}

	public void setTimeBA(String timeBA) {
		this.timeBA = timeBA;
	}

	public void setTimeBB(String timeBB) {
		this.timeBB = timeBB;
	}

}
