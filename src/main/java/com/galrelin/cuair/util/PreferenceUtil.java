/*
 * Reads string values from the private preferences file named by NAME, returning defValue when the
 * key is absent.
 */
package com.galrelin.cuair.util;

import android.content.Context;

/**
 * Values the app keeps between runs, in one preferences file.
 */
public class PreferenceUtil {
	public static final String NAME = "cuair";

	public static String getString(Context context, String key, String defValue) {
		return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defValue);
	}
}
