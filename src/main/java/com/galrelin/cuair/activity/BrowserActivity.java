package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.galrelin.cuair.R;

/**
 * Shows the web page of its "url" extra.
 */
public class BrowserActivity extends BaseActivity {

	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_browser);
		initTitleBar("");
		webView = (WebView) findViewById(R.id.webview);
		webView.loadUrl(getIntent().getStringExtra("url"));
	}
}
