package com.galrelin.cuair.activity;

import android.os.Bundle;

import com.galrelin.cuair.R;

/**
 * The order list; for now it opens with its title bar.
 */
public class MOrderListActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_morder_list);
		initTitleBar("我的订单");
		back.setOnClickListener(new MOrderListActivity$1(this));
	}
}
