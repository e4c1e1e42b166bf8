/*
 * Maps a bridge name to a registered class's public static (WebView, JSONObject, Callback) methods
 * and dispatches page URLs to them by reflection: callJava picks the map by the URL host and the
 * method by the path. register must run for a name before calls to it resolve.
 */
package com.galrelin.cuair.jsbridge;

import android.net.Uri;
import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands the page's bridge calls to the registered classes' static methods. A call is the URL
 * JSBridge://name:port/method?{json}; the method gets the web view, the json and a Callback that
 * replies to the port.
 */
public class JSBridge {
	private static final Map<String, Map<String, Method>> exposed = new HashMap<>();

	public static void register(String name, Class<?> clazz) {
		Map<String, Method> methods = new HashMap<>();
		for (Method method : clazz.getDeclaredMethods()) {
			Class<?>[] types = method.getParameterTypes();
			if (Modifier.isStatic(method.getModifiers()) && Modifier.isPublic(method.getModifiers()) && types.length == 3
					&& types[0] == WebView.class && types[1] == JSONObject.class && types[2] == Callback.class) {
				methods.put(method.getName(), method);
			}
		}
		// Registering a name again replaces its whole method map; a class with no matching methods
		// still registers an empty map.
		exposed.put(name, methods);
	}

	/**
	 * Returns "" once the call is handed on, or an error text when the URL names no registered
	 * method.
	 */
	public static String callJava(WebView webView, String uriString) {
		if (uriString == null || !uriString.startsWith("JSBridge://")) {
			return "not a bridge call";
		}
		Uri uri = Uri.parse(uriString);
		Map<String, Method> methods = exposed.get(uri.getHost());
		Method method = methods == null || uri.getPath() == null ? null : methods.get(uri.getPath().replace("/", ""));
		if (method == null) {
			return "no such bridge method";
		}
		try {
			String query = uri.getQuery();
			// The receiver is null because only static methods were registered; a bad JSON query
			// or a throwing method lands in the catch.
			method.invoke(null, webView, new JSONObject(query == null ? "{}" : query), new Callback(webView, String.valueOf(uri.getPort())));
			return "";
		} catch (Exception e) {
			e.printStackTrace();
			return String.valueOf(e);
		}
	}
}
