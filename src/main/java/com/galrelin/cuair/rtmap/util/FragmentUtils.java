package com.galrelin.cuair.rtmap.util;

import android.content.Context;

public class FragmentUtils {
	/**
	 * The screen density in dots per inch.
	 */
	public static int getDensity(Context context) {
		return context.getResources().getDisplayMetrics().densityDpi;
	}
}
