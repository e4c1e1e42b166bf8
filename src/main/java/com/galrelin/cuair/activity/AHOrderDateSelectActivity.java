package com.galrelin.cuair.activity;

import android.support.design.widget.TabLayout;
import android.view.View;

/**
 * The order query "机+酒订单查询": its tab (AHOrderDateSelectActivity$1), dates ($2, $3; request codes 1003 and 1004) and query
 * button ($4, which opens AHOrderListMoreActivity).
 */
public class AHOrderDateSelectActivity extends OrderDateSelectActivity {

	public AHOrderDateSelectActivity() {
		super("机+酒订单查询", 1003);
	}

	@Override
	void attachHandlers(TabLayout tabs, View startView, View endView, View queryButton) {
		tabs.addOnTabSelectedListener(new AHOrderDateSelectActivity$1(this));
		startView.setOnClickListener(new AHOrderDateSelectActivity$2(this));
		endView.setOnClickListener(new AHOrderDateSelectActivity$3(this));
		queryButton.setOnClickListener(new AHOrderDateSelectActivity$4(this));
	}
}
