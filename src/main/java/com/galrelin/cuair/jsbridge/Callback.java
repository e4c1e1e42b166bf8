/*
 * Sends a bridge reply to the page by loading a javascript: URL that passes the reply as an object
 * literal argument.
 */
package com.galrelin.cuair.jsbridge;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Replies to one bridge call: the page's JSBridge.onFinish gets the reply on the main thread.
 */
public class Callback {
	private final WebView webView;
	private final String port;

	public Callback(WebView webView, String port) {
		this.webView = webView;
		this.port = port;
	}

	public String getPort() {
		return port;
	}

	public void apply(JSONObject reply) {
		// A JSONObject's toString produces JSON text, which is valid as an object literal in this
		// call.
		final String url = "javascript:JSBridge.onFinish(" + reply + ");";
		// WebView must be called on the main thread, so posting to the main looper lets apply be
		// called from any thread.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl(url);
			}
		});
	}
}
