/*
 * Shows a notice passed in by the caller under the title 公告, and sends nothing back.
 */
package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.galrelin.cuair.R;

/**
 * Shows the server's notice, handed over as the "info" extra.
 */
public class DisplayInfoActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display_info);
		initTitleBar("公告");
		((TextView) findViewById(R.id.tv_info)).setText(getIntent().getStringExtra("info"));
	}
}
