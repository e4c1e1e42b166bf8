package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.AncilTypeBO;
import com.galrelin.cuair.http.models.entity.CommonRes;

import java.util.ArrayList;

/**
 * Holds a shopping key, the common result block, and the go and return ancil type lists.
 */
public class AncilShoppingRes {

	private String ancilShoppingKey;

	/**
	 * All four fields stay null until set, so callers should check commonRes and each list before
	 * reading them.
	 */
	private CommonRes commonRes;

	/** 去程 **/
	private ArrayList<AncilTypeBO> goAncilType;

	/** 返程 **/
	private ArrayList<AncilTypeBO> reAncilType;

	/**
	 * @return the ancilShoppingKey
	 */
	public String getAncilShoppingKey() {
		return this.ancilShoppingKey;
	}

	/**
	 * @return the commonRes
	 */
	public CommonRes getCommonRes() {
		return this.commonRes;
	}

	/**
	 * @return the goAncilType
	 */
	public ArrayList<AncilTypeBO> getGoAncilType() {
		return this.goAncilType;
	}

	/**
	 * @return the reAncilType
	 */
	public ArrayList<AncilTypeBO> getReAncilType() {
		return this.reAncilType;
	}

	/**
	 * @param ancilShoppingKey
	 *            the ancilShoppingKey to set
	 */
	public void setAncilShoppingKey(final String ancilShoppingKey) {
		this.ancilShoppingKey = ancilShoppingKey;
	}

	/**
	 * @param commonRes
	 *            the commonRes to set
	 */
	public void setCommonRes(final CommonRes commonRes) {
		this.commonRes = commonRes;
	}

	/**
	 * @param goAncilType
	 *            the goAncilType to set
	 */
	public void setGoAncilType(final ArrayList<AncilTypeBO> goAncilType) {
		this.goAncilType = goAncilType;
	}

	/**
	 * @param reAncilType
	 *            the reAncilType to set
	 */
	public void setReAncilType(final ArrayList<AncilTypeBO> reAncilType) {
		this.reAncilType = reAncilType;
	}

}
