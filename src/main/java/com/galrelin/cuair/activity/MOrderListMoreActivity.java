/*
 * Shows, in one text view, which date the orders are filtered by and the date range handed in by
 * the opening intent.
 */
package com.galrelin.cuair.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.galrelin.cuair.R;

/**
 * The orders of a date range; for now it opens with its title bar and shows the query it was
 * handed ("startDate", "endDate", "queryType").
 */
public class MOrderListMoreActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_list_more);
		initTitleBar("机票订单");
		Intent intent = getIntent();
		// When queryType is true or absent, the booking-date wording is used; when it is false,
		// the travel-date wording is used. The two date strings are passed to order_query_range as
		// given.
		String type = getString(intent.getBooleanExtra("queryType", true) ? R.string.order_query_by_booking : R.string.order_query_by_travel);
		((TextView) findViewById(R.id.tv_query)).setText(getString(R.string.order_query_range, type, intent.getStringExtra("startDate"), intent.getStringExtra("endDate")));
	}
}
