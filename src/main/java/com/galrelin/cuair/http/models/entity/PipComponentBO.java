/*
 * Groups one component's outbound and return itinerary lists, its descriptive strings and a
 * String-keyed map of TaxFeePass totals into a mutable bean, where each accessor reads or writes
 * one field and every field starts null.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;
import java.util.Map;

public class PipComponentBO {
	private String count;
	private String description;
	/**
	 * Outbound and return legs live in separate lists. Both start null and stay null until set, so
	 * callers iterating either list must handle null.
	 */
	private List<PipItineraryBO> goItinerarys;
	private String goodsName;
	private String groupCode;
	private List<PipItineraryBO> rtItinerarys;

	/**
	 * The map is stored and returned by reference, not copied.
	 */
	private Map<String, TaxFeePass> taxFeeTotals;

	public String getCount() {
		return count;
	}

	public String getDescription() {
		return description;
	}

	public List<PipItineraryBO> getGoItinerarys() {
		return goItinerarys;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public List<PipItineraryBO> getRtItinerarys() {
		return rtItinerarys;
	}

	public Map<String, TaxFeePass> getTaxFeeTotals() {
		return taxFeeTotals;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setGoItinerarys(List<PipItineraryBO> goItinerarys) {
		this.goItinerarys = goItinerarys;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public void setRtItinerarys(List<PipItineraryBO> rtItinerarys) {
		this.rtItinerarys = rtItinerarys;
	}

	public void setTaxFeeTotals(Map<String, TaxFeePass> taxFeeTotals) {
		this.taxFeeTotals = taxFeeTotals;
	}

}
