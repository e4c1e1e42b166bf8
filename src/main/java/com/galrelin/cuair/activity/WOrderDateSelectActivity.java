package com.galrelin.cuair.activity;

import android.support.design.widget.TabLayout;
import android.view.View;

/**
 * The order query "订单查询": its tab (WOrderDateSelectActivity$1), dates ($2, $3; request codes 2003 and 2004) and query
 * button ($4, which opens WOrderListMoreActivity).
 */
public class WOrderDateSelectActivity extends OrderDateSelectActivity {

	public WOrderDateSelectActivity() {
		super("订单查询", 2003);
	}

	@Override
	void attachHandlers(TabLayout tabs, View startView, View endView, View queryButton) {
		tabs.addOnTabSelectedListener(new WOrderDateSelectActivity$1(this));
		startView.setOnClickListener(new WOrderDateSelectActivity$2(this));
		endView.setOnClickListener(new WOrderDateSelectActivity$3(this));
		queryButton.setOnClickListener(new WOrderDateSelectActivity$4(this));
	}
}
