/*
 * Groups four values: an AnnualTicketOrderInfo, a list of Passengerlist entries, a Shoppingrequest
 * and a list of FlightListByAirport results. It extends no request class and only holds
 * references, so getters return the same objects the setters received.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.AnnualTicketOrderInfo;
import com.galrelin.cuair.http.models.entity.Passengerlist;
import com.galrelin.cuair.http.models.entity.Shoppingrequest;

import java.util.List;

public class YearShopping {
	
	private AnnualTicketOrderInfo annualTicketOrderInfo;
	
	private List<Passengerlist> passengers;
	
	private Shoppingrequest shoppingRequest;
	
	/**
	 * Unlike the other three members, FlightListByAirport comes from this package, so it needs no
	 * import.
	 */
	private List<FlightListByAirport> shoppingRes;
	
	public AnnualTicketOrderInfo getAnnualTicketOrderInfo() {
		return annualTicketOrderInfo;
	}
	
	public List<Passengerlist> getPassengers() {
		return passengers;
	}
	
	public Shoppingrequest getShoppingRequest() {
		return shoppingRequest;
	}
	
	public List<FlightListByAirport> getShoppingRes() {
		return shoppingRes;
	}
	
	public void setAnnualTicketOrderInfo(AnnualTicketOrderInfo annualTicketOrderInfo) {
		this.annualTicketOrderInfo = annualTicketOrderInfo;
	}
	
	public void setPassengers(List<Passengerlist> passengers) {
		this.passengers = passengers;
	}
	
	public void setShoppingRequest(Shoppingrequest shoppingRequest) {
		this.shoppingRequest = shoppingRequest;
	}
	
	public void setShoppingRes(List<FlightListByAirport> shoppingRes) {
		this.shoppingRes = shoppingRes;
	}
}
