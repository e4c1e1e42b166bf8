/*
 * Response shape holding one departure Airport and a list of arrival Airport entries. The
 * accessors only store and return references, with no copying or checks.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.http.models.entity.Airport;

import java.util.List;

public class AirPortResponeEncryption
{
	private List<Airport> arrivalAirportBOList;

	private Airport departureAirportBO;

	/**
	 * Returns null, not an empty list, when no arrival list has been set.
	 */
	public List<Airport> getArrivalAirportBOList()
	{
		return arrivalAirportBOList;
	}

	/**
	 * @return the departureAirportBO
	 */
	public Airport getDepartureAirportBO()
	{
		return departureAirportBO;
	}

	public void setArrivalAirportBOList(List<Airport> arrivalAirportBOList)
	{
		this.arrivalAirportBOList = arrivalAirportBOList;
	}

	/**
	 * @param departureAirportBO
	 *            the departureAirportBO to set
	 */
	public void setDepartureAirportBO(Airport departureAirportBO)
	{
		this.departureAirportBO = departureAirportBO;
	}

}
