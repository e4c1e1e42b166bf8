/*
 * Pairs one AnnualTicketOrderInfo with a list of Passengerlist entries; both are held by
 * reference, so the caller's objects are shared rather than copied, and anything never set comes
 * back null.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

public class QueryYearFlightRes {
	private AnnualTicketOrderInfo annualTicketOrderInfo;
	private List<Passengerlist> passengerList;

	public AnnualTicketOrderInfo getAnnualTicketOrderInfo() {
		return annualTicketOrderInfo;
	}

	public List<Passengerlist> getPassengerList() {
		return passengerList;
	}

	public void setAnnualTicketOrderInfo(
			AnnualTicketOrderInfo annualTicketOrderInfo) {
		this.annualTicketOrderInfo = annualTicketOrderInfo;
	}

	public void setPassengerList(List<Passengerlist> passengerList) {
		this.passengerList = passengerList;
	}

}
