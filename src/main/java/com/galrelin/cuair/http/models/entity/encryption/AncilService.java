package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.AncilInfoBO;

import java.util.ArrayList;

/**
 * Pairs one ancil group code with its ancil infos. Both fields start null, and setAncilInfos keeps
 * the given list rather than a copy.
 */
public class AncilService {

	private String ancilGroupCode;

	private ArrayList<AncilInfoBO> ancilInfos;

	/**
	 * @return the ancilGroupCode
	 */
	public String getAncilGroupCode() {
		return this.ancilGroupCode;
	}

	/**
	 * @return the ancilInfos
	 */
	public ArrayList<AncilInfoBO> getAncilInfos() {
		return this.ancilInfos;
	}

	/**
	 * @param ancilGroupCode
	 *            the ancilGroupCode to set
	 */
	public void setAncilGroupCode(final String ancilGroupCode) {
		this.ancilGroupCode = ancilGroupCode;
	}

	/**
	 * @param ancilInfos
	 *            the ancilInfos to set
	 */
	public void setAncilInfos(final ArrayList<AncilInfoBO> ancilInfos) {
		this.ancilInfos = ancilInfos;
	}

}
