package com.galrelin.cuair.activity;

import android.support.design.widget.TabLayout;
import android.view.View;

/**
 * The order query "机票订单查询": its tab (MOrderDateSelectActivity$1), dates ($2, $3; request codes 1003 and 1004) and query
 * button ($4, which opens MOrderListMoreActivity).
 */
public class MOrderDateSelectActivity extends OrderDateSelectActivity {

	public MOrderDateSelectActivity() {
		super("机票订单查询", 1003);
	}

	@Override
	void attachHandlers(TabLayout tabs, View startView, View endView, View queryButton) {
		tabs.addOnTabSelectedListener(new MOrderDateSelectActivity$1(this));
		startView.setOnClickListener(new MOrderDateSelectActivity$2(this));
		endView.setOnClickListener(new MOrderDateSelectActivity$3(this));
		queryButton.setOnClickListener(new MOrderDateSelectActivity$4(this));
	}
}
