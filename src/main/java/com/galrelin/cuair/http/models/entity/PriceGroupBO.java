/*
 * Bundles two lists, ticket prices and add-on prices, each stored and returned by reference with
 * no copying; either is null if never set.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class PriceGroupBO {

	// 机票信息。
	private List<AirPricesBO> airPrices;
	// 附加服务。 托运行李，休息厅，升舱优惠价，这些项的信息。
	private List<AncilPricesBO> ancilPrices;

	public List<AirPricesBO> getAirPrices() {
		return airPrices;
	}

	public List<AncilPricesBO> getAncilPrices() {
		return ancilPrices;
	}

	public void setAirPrices(List<AirPricesBO> airPrices) {
		this.airPrices = airPrices;
	}

	public void setAncilPrices(List<AncilPricesBO> ancilPrices) {
		this.ancilPrices = ancilPrices;
	}

}
