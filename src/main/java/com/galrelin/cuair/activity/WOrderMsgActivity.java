package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.view.View;

import com.galrelin.cuair.R;

/**
 * Order detail in three sections; tapping a section's header shows or hides it
 * (WOrderMsgActivity$1..$3).
 */
public class WOrderMsgActivity extends BaseActivity {

	View firstExpandView;
	View secondExpandView;
	View thirdExpandView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_worder_msg);
		initTitleBar("订单详情");
		firstExpandView = findViewById(R.id.ll_first_expand);
		secondExpandView = findViewById(R.id.ll_second_expand);
		thirdExpandView = findViewById(R.id.ll_third_expand);
		findViewById(R.id.tv_first_title).setOnClickListener(new WOrderMsgActivity$1(this));
		findViewById(R.id.tv_second_title).setOnClickListener(new WOrderMsgActivity$2(this));
		findViewById(R.id.tv_third_title).setOnClickListener(new WOrderMsgActivity$3(this));
	}
}
