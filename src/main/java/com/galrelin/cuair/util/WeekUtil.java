/*
 * Turns a date into a weekday label.
 */
package com.galrelin.cuair.util;

import java.util.Calendar;
import java.util.Date;

/**
 * The day of the week of a date, as the order form shows it (周一 .. 周日).
 */
public class WeekUtil {
	private static final String[] WEEK = { "周日", "周一", "周二", "周三", "周四", "周五", "周六" };

	public static String getWeek(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so a Sunday gives index 0; the default
		// time zone decides which day a date falls on.
		return WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1];
	}
}
