/*
 * Drives the annual-ticket order form by showing or hiding three parts of the layout in response
 * to two checkboxes. onCreate stores the three parts in fields and attaches a listener to the post
 * checkbox, the invoice-type radio group and the invoice checkbox. The post listener receives the
 * "buildingPid" extra when it is built; that id decides whether the counter option can appear at
 * all. onCreate also calls the post listener once by hand, so the layout matches the unchecked
 * state before the user does anything.
 */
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
	/**
	 * The ll_post view, visible only while post is checked. extraLayout is tv_counter and
	 * optionalLayout is ll_invoice.
	 */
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
		// getStringExtra returns null when the extra is absent; the listener treats null the same
		// as a blank id.
		PostCheckListener postListener = new PostCheckListener(this, getIntent().getStringExtra("buildingPid"));
		postCheck.setOnCheckedChangeListener(postListener);
		// This calls the unchecked branch directly, because setting a listener does not fire it.
		// For example, with buildingPid "B2" this hides checkedLayout and shows extraLayout; with
		// no extra, both stay hidden.
		postListener.onCheckedChanged(postCheck, false);
		((RadioGroup) findViewById(R.id.rg_invoice_type)).setOnCheckedChangeListener(new InvoiceTypeListener(this));
		((CompoundButton) findViewById(R.id.cb_invoice)).setOnCheckedChangeListener(new InvoiceCheckListener(this));
	}

	static class PostCheckListener implements CompoundButton.OnCheckedChangeListener {
		final YearFlightOrderActivity activity;
		/**
		 * Fixed when the listener is built, so changing the intent later has no effect on it.
		 */
		final String buildingPid;

		PostCheckListener(YearFlightOrderActivity activity, String buildingPid) {
			this.activity = activity;
			this.buildingPid = buildingPid;
		}

		@Override
		public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
			// Checking shows checkedLayout and always hides extraLayout, whatever the building id is.
			if (isChecked) {
				this.activity.checkedLayout.setVisibility(View.VISIBLE);
				this.activity.extraLayout.setVisibility(View.GONE);
				return;
			}
			this.activity.checkedLayout.setVisibility(View.GONE);
			// When unchecked, extraLayout shows only if buildingPid is non-null and not blank
			// after trim. A value of "  " counts as blank.
			if (this.buildingPid == null || "".equals(this.buildingPid.trim())) {
				this.activity.extraLayout.setVisibility(View.GONE);
			} else {
				this.activity.extraLayout.setVisibility(View.VISIBLE);
			}
		}
	}

	static class InvoiceTypeListener implements RadioGroup.OnCheckedChangeListener {
		final YearFlightOrderActivity activity;

		InvoiceTypeListener(YearFlightOrderActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onCheckedChanged(RadioGroup radioGroup, int i) {
		}
	}

	static class InvoiceCheckListener implements CompoundButton.OnCheckedChangeListener {
		final YearFlightOrderActivity activity;

		InvoiceCheckListener(YearFlightOrderActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
			// optionalLayout follows the switch: VISIBLE when checked and GONE when not, so
			// unchecking also frees its space.
			if (isChecked) {
				this.activity.optionalLayout.setVisibility(View.VISIBLE);
			} else {
				this.activity.optionalLayout.setVisibility(View.GONE);
			}
		}
	}
}
