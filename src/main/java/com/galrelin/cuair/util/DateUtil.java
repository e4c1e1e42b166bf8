/*
 * Counts calendar days between dates by dividing the millisecond gap by a day's length.
 */
package com.galrelin.cuair.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date sums on "yyyy-MM-dd" days.
 */
public class DateUtil {

	/**
	 * The nights from one day to another: "2024-05-01" to "2024-05-04" is 3.
	 */
	public static long daysBetween(String from, String to) {
		// A new SimpleDateFormat is made per call, since one instance must not be shared between
		// threads.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		try {
			return daysBetween(format.parse(from), format.parse(to));
		} catch (ParseException e) {
			throw new IllegalArgumentException(from + " / " + to, e);
		}
	}

	/**
	 * Whole days from one midnight to another, rounded, so a day of a daylight-saving change still
	 * counts as one.
	 */
	public static long daysBetween(Date from, Date to) {
		// A 23-hour day gives 0.958, which rounds to 1; dates given in reverse order give a
		// negative count.
		return Math.round((to.getTime() - from.getTime()) / 86400000.0);
	}
}
