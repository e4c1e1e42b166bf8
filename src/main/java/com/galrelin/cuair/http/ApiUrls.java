/*
 * Holds the API path names, each a relative segment joined to the configured base address.
 */
package com.galrelin.cuair.http;

/**
 * API paths, relative to the api_base_url setting.
 */
public class ApiUrls {
	public static final String DISPLAY_INFO = "displayInfo";
	public static final String hotelListUrl = "hotelList";
	public static final String QUERY_PASSENGERS = "queryPassengers";
	public static final String SUBMIT_INCRE_ORDER = "submitIncreOrder";
}
