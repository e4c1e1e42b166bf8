/*
 * Holds constants: the character set name and the in-app web page addresses. Every page address is
 * WEB_BASE_URL plus a path plus the same "from=app" query, so changing the base moves every page
 * together. All values are compile-time constants.
 */
package com.galrelin.cuair.application;

/**
 * Fixed settings: the character set of the wire format and the web pages the app opens.
 */
public class AppConfig {
	/**
	 * A standard charset name that Java's encoding and decoding methods accept by name.
	 */
	public static final String CHARSET = "UTF-8";
	public static final String WEB_BASE_URL = "https://m.cuair.example/";
	public static final String newsUrl = WEB_BASE_URL + "news?from=app";
	public static final String FEEDBACK_URL = WEB_BASE_URL + "feedback?from=app";
	public static final String CUSTOMER_SERVICE_URL = WEB_BASE_URL + "kefu?from=app";
	public static final String serviceUrl = WEB_BASE_URL + "service?from=app";
	public static final String JOURNEY_URL = WEB_BASE_URL + "journey?from=app";
	public static final String PASSENGER_MANAGE_URL = WEB_BASE_URL + "passengers?from=app";
	public static final String incrementUrl = WEB_BASE_URL + "increment?from=app";
	public static final String passengerNoticeUrl = WEB_BASE_URL + "notice?from=app";
	public static final String insuranceTermsUrl = WEB_BASE_URL + "insuranceTerms?from=app";
}
