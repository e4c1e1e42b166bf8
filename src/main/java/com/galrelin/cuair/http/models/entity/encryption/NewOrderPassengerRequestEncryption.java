/*
 * Booking request holder adding a shopping key and two PricePointUUIDBO lists, goPricePointUUID
 * and rePricePointUUID, to BaseRequestEncryption.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.PricePointUUIDBO;

import java.util.List;

/**
 * POST 订座 
 */
public class NewOrderPassengerRequestEncryption extends BaseRequestEncryption {

	private List<PricePointUUIDBO> goPricePointUUID;
	/**
	 * Both lists are stored and returned by reference without copying, and either may stay null;
	 * nothing relates their sizes or contents to each other.
	 */
	private List<PricePointUUIDBO> rePricePointUUID;
	private String shoppingKey;

	public List<PricePointUUIDBO> getGoPricePointUUID() {
		return goPricePointUUID;
	}

	public List<PricePointUUIDBO> getRePricePointUUID() {
		return rePricePointUUID;
	}

	public String getShoppingKey() {
		return shoppingKey;
	}

	public void setGoPricePointUUID(List<PricePointUUIDBO> goPricePointUUID) {
		this.goPricePointUUID = goPricePointUUID;
	}

	public void setRePricePointUUID(List<PricePointUUIDBO> rePricePointUUID) {
		this.rePricePointUUID = rePricePointUUID;
	}

	public void setShoppingKey(String shoppingKey) {
		this.shoppingKey = shoppingKey;
	}
}
