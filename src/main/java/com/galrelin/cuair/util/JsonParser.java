/*
 * Wraps one shared Gson instance, which may be used from many threads, so every caller converts
 * beans the same way.
 */
package com.galrelin.cuair.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON to and from the app's beans.
 */
public class JsonParser {
	private static final Gson GSON = new Gson();

	public static String toJson(Object object) {
		return GSON.toJson(object);
	}

	public static <T> T fromJson(String json, Class<T> type) {
		return GSON.fromJson(json, type);
	}

	/**
	 * The Type overload serves generic targets such as a list of beans.
	 */
	public static <T> T fromJson(String json, Type type) {
		return GSON.fromJson(json, type);
	}
}
