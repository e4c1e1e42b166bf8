/*
 * Result holder pairing origin and destination names and a cabin flag with a list of Goshoppingres
 * entries; it has no base class.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.Goshoppingres;

import java.util.List;

public class FlightListByAirport {

	private String dstName;// 到达地名称
	private String orgName;// 出发地名称
	private boolean wCabin;// 是否有经济舱
	/**
	 * Package-private, unlike the other fields, so classes in this package can read it directly;
	 * it stays null until setShoppingResult is called.
	 */
	List<Goshoppingres> shoppingResult;
	public String getDstName() {
		return dstName;
	}
	public String getOrgName() {
		return orgName;
	}
	public List<Goshoppingres> getShoppingResult() {
		return shoppingResult;
	}
	
	public boolean iswCabin() {
		return wCabin;
	}
	public void setDstName(String dstName) {
		this.dstName = dstName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public void setShoppingResult(List<Goshoppingres> shoppingResult) {
		this.shoppingResult = shoppingResult;
	}
	public void setwCabin(boolean wCabin) {
		this.wCabin = wCabin;
	}

}
