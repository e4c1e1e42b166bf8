/*
 * Shows the order number of appHelper.increOrderSubmit, which must be set before this screen
 * opens. The increment button is handed to OrderIncrementClickListener together with this
 * activity.
 */
package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.CuairApplication;

/**
 * Increment confirm: shows the order that OrderActivityCopy's submit left in
 * appHelper.increOrderSubmit; its button opens the increment page.
 */
public class OrderIncrementActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_increment);
		initTitleBar("加购确认");
		((TextView) findViewById(R.id.tv_order_no)).setText("订单号：" + CuairApplication.appHelper.increOrderSubmit.getOrderNo());
		findViewById(R.id.btn_increment).setOnClickListener(new OrderIncrementClickListener(this));
	}
}
