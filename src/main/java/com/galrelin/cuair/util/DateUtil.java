package com.galrelin.cuair.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Date sums on "yyyy-MM-dd" days.
 */
public class DateUtil {

	/**
	 * The nights from one day to another: "2024-05-01" to "2024-05-04" is 3.
	 */
	public static long daysBetween(String from, String to) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		try {
			// rounded, so a day of a daylight-saving change still counts as one
			return Math.round((format.parse(to).getTime() - format.parse(from).getTime()) / 86400000.0);
		} catch (ParseException e) {
			throw new IllegalArgumentException(from + " / " + to, e);
		}
	}
}
