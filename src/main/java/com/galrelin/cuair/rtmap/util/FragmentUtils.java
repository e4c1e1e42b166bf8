/*
 * Small helpers for the map fragments: reading the screen density and dropping shared fragment
 * state.
 */
package com.galrelin.cuair.rtmap.util;

import android.app.Activity;
import android.content.Context;

import com.galrelin.cuair.rtmap.fragment.FragManager;

public class FragmentUtils {
	/**
	 * The screen density in dots per inch.
	 */
	public static int getDensity(Context context) {
		return context.getResources().getDisplayMetrics().densityDpi;
	}

	/**
	 * Called as a map fragment goes: once its activity is finishing, the fragment flags tracked
	 * for it are dropped.
	 */
	public static void release(Activity activity) {
		// A rotation recreates the activity without finishing it, so the flags survive that; a
		// null activity does nothing.
		if (activity != null && activity.isFinishing()) {
			FragManager.fragmentFlags.clear();
		}
	}
}
