/*
 * Loads a page named by the caller and titles the screen from the caller's extra.
 */
package com.galrelin.cuair.activity;

import android.os.Bundle;

import com.galrelin.cuair.R;
import com.galrelin.cuair.view.ProgressWebView;

/**
 * Shows the web page of its "url" extra under the title of its "tv_title" extra; the page's bridge
 * calls reach jsbridge/BridgeImpl.
 */
public class BrowserActivity extends BaseActivity {

	ProgressWebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_browser);
		// The title is set before the page starts loading, so a page can later replace it through
		// the public initTitleBar.
		initTitleBar(getIntent().getStringExtra("tv_title"));
		webView = (ProgressWebView) findViewById(R.id.webview);
		webView.loadUrl(getIntent().getStringExtra("url"));
	}

	// public: the page's "Header" call sets the title through BridgeImpl
	@Override
	public void initTitleBar(String title) {
		super.initTitleBar(title);
	}
}
