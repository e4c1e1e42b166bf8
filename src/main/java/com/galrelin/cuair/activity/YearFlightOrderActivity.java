package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.galrelin.cuair.R;

/**
 * Annual-ticket order form: receipt by post (checkedLayout) or at the service counter of the
 * building handed in the intent extra "buildingPid" (extraLayout), and an optional invoice title.
 */
public class YearFlightOrderActivity extends BaseActivity {
	View checkedLayout;
	View extraLayout;
	View optionalLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_year_flight_order);
		initTitleBar("年票订单");
		checkedLayout = findViewById(R.id.ll_post);
		extraLayout = findViewById(R.id.tv_counter);
		optionalLayout = findViewById(R.id.ll_invoice);
		CheckBox postCheck = (CheckBox) findViewById(R.id.cb_post);
		YearFlightOrderActivity$1 postListener = new YearFlightOrderActivity$1(this, getIntent().getStringExtra("buildingPid"));
		postCheck.setOnCheckedChangeListener(postListener);
		postListener.onCheckedChanged(postCheck, false);
		((RadioGroup) findViewById(R.id.rg_invoice_type)).setOnCheckedChangeListener(new YearFlightOrderActivity$3(this));
		((CompoundButton) findViewById(R.id.cb_invoice)).setOnCheckedChangeListener(new YearFlightOrderActivity$4(this));
	}
}
