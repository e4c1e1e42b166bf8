package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.BookPassengerBO;

import java.util.ArrayList;

/**
 * Groups the go and return ancillary groups offered for one chosen passenger.
 */
public class AncilData {

	/** 可购买产品 */
	private ArrayList<AncillaryGroup> goAncillaryGroups;

	/** 选择乘客 */
	private BookPassengerBO passenger;

	/** 返程增值产品 */
	private ArrayList<AncillaryGroup> reAncillaryGroups;

	/**
	 * @return the goAncillaryGroups
	 */
	public ArrayList<AncillaryGroup> getGoAncillaryGroups() {
		return this.goAncillaryGroups;
	}

	/**
	 * @return the passenger
	 */
	public BookPassengerBO getPassenger() {
		return this.passenger;
	}

	/**
	 * @return the reAncillaryGroups
	 */
	public ArrayList<AncillaryGroup> getReAncillaryGroups() {
		return this.reAncillaryGroups;
	}

	/**
	 * @param goAncillaryGroups
	 *            the goAncillaryGroups to set
	 */
	public void setGoAncillaryGroups(final ArrayList<AncillaryGroup> goAncillaryGroups) {
		// Keeps the caller's list reference, so later edits to that list or its AncillaryGroup
		// items show here. Use AncillaryGroup.deepClone when a detached copy is needed.
		this.goAncillaryGroups = goAncillaryGroups;
	}

	/**
	 * @param passenger
	 *            the passenger to set
	 */
	public void setPassenger(final BookPassengerBO passenger) {
		this.passenger = passenger;
	}

	/**
	 * @param reAncillaryGroups
	 *            the reAncillaryGroups to set
	 */
	public void setReAncillaryGroups(final ArrayList<AncillaryGroup> reAncillaryGroups) {
		this.reAncillaryGroups = reAncillaryGroups;
	}

}
