/*
 * Collects a date range and a query type, checks them and opens AHOrderListMoreActivity with them.
 * The shared state (startDate, endDate, fromDate, stopDate, queryType, dateFormat) belongs to the
 * base OrderDateSelectActivity. Each listener here holds this activity and reads or writes those
 * fields directly, without keeping copies. The two date listeners start DateActivity for a result,
 * so a new date comes back under 1003 or 1004. The query listener reads whatever the fields hold
 * at the moment it is pressed.
 */
package com.galrelin.cuair.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * The order query "机+酒订单查询": its tab (QueryTypeTabListener), dates (StartDateClickListener,
 * EndDateClickListener; request codes 1003 and 1004) and query button (QueryClickListener, which
 * opens AHOrderListMoreActivity).
 */
public class AHOrderDateSelectActivity extends OrderDateSelectActivity {

	public AHOrderDateSelectActivity() {
		super("机+酒订单查询", 1003);
	}

	/**
	 * Gives each of the four views passed in one listener bound to this activity. Because the
	 * listeners hold the activity rather than copies of its fields, they always see the current
	 * dates and query type.
	 */
	@Override
	void attachHandlers(TabLayout tabs, View startView, View endView, View queryButton) {
		tabs.addOnTabSelectedListener(new QueryTypeTabListener(this));
		startView.setOnClickListener(new StartDateClickListener(this));
		endView.setOnClickListener(new EndDateClickListener(this));
		queryButton.setOnClickListener(new QueryClickListener(this));
	}

	/**
	 * Turns the selected tab position into the queryType flag that QueryClickListener later sends
	 * on.
	 */
	static class QueryTypeTabListener implements TabLayout.OnTabSelectedListener {
		final AHOrderDateSelectActivity activity;

		QueryTypeTabListener(AHOrderDateSelectActivity activity) {
			this.activity = activity;
		}

		/**
		 * Reselecting the current tab changes nothing, since queryType already matches it.
		 */
		public void onTabReselected(TabLayout.Tab tab) {
		}

		/**
		 * Tab 0 sets queryType true and tab 1 sets it false; any other position leaves the previous
		 * value unchanged.
		 */
		public void onTabSelected(TabLayout.Tab tab) {
			switch (tab.getPosition()) {
			case 0:
				this.activity.queryType = true;
				break;
			case 1:
				this.activity.queryType = false;
				break;
			default:
				break;
			}
		}

		/**
		 * Leaving a tab needs no action, because the newly selected tab sets queryType.
		 */
		public void onTabUnselected(TabLayout.Tab tab) {}
	}

	@NBSInstrumented
	static class StartDateClickListener implements View.OnClickListener {
		final AHOrderDateSelectActivity activity;

		StartDateClickListener(AHOrderDateSelectActivity activity) {
			this.activity = activity;
		}

		/**
		 * Opens the date picker for the start date, seeded with the current startDate.
		 */
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			// An explicit intent naming DateActivity; the picker's answer comes back to this
			// activity under the request code below.
			Intent intent = new Intent();
			intent.setClass(this.activity, DateActivity.class);
			// All three dates are sent as epoch milliseconds from getTime(), so a null date field throws
			// here.
			intent.putExtra("dateStart", this.activity.startDate.getTime());
			intent.putExtra("fromDate", this.activity.fromDate.getTime());
			intent.putExtra("stopDate", this.activity.stopDate.getTime());
			// Request code 1003 differs from the 1004 used by the end-date picker.
			this.activity.startActivityForResult(intent, 1003);
			NBSEventTraceEngine.onClickEventExit();
		}
	}

	@NBSInstrumented
	static class EndDateClickListener implements View.OnClickListener {
		final AHOrderDateSelectActivity activity;

		EndDateClickListener(AHOrderDateSelectActivity activity) {
			this.activity = activity;
		}

		/**
		 * Opens the date picker for the end date, seeded with the current endDate.
		 */
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			// Both pickers get the same fromDate–stopDate bounds; only the seed date and the
			// request code differ.
			Intent intent = new Intent();
			intent.setClass(this.activity, DateActivity.class);
			// The picker's "dateStart" extra carries endDate here.
			intent.putExtra("dateStart", this.activity.endDate.getTime());
			intent.putExtra("fromDate", this.activity.fromDate.getTime());
			intent.putExtra("stopDate", this.activity.stopDate.getTime());
			// Request code 1004 differs from the 1003 used by the start-date picker.
			this.activity.startActivityForResult(intent, 1004);
			NBSEventTraceEngine.onClickEventExit();
		}
	}

	@NBSInstrumented
	static class QueryClickListener implements View.OnClickListener {
		final AHOrderDateSelectActivity activity;

		QueryClickListener(AHOrderDateSelectActivity activity) {
			this.activity = activity;
		}

		/**
		 * Validates the range before opening the order list. Each early return must still call
		 * onClickEventExit to pair with the enter call.
		 */
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			// Ordering is checked first. Equal start and end dates pass this test.
			if (this.activity.startDate.after(this.activity.endDate)) {
				// The dialog only dismisses itself, and the dates are left for the user to change.
				new AlertDialog.Builder(this.activity).setMessage("开始日期不得晚于结束日期").setPositiveButton("知道了", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).show();
				NBSEventTraceEngine.onClickEventExit();
				return;
			}
			// A span of exactly 31 days is allowed; only more than 31 is rejected.
			if (AHOrderDateSelectActivity.daysBetween(this.activity.startDate, this.activity.endDate) > 31) {
				new AlertDialog.Builder(this.activity).setMessage("开始日期结束日期相差不超过31天").setPositiveButton("知道了", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).show();
				NBSEventTraceEngine.onClickEventExit();
				return;
			}
			// Reached only when start is not after end and the span is at most 31 days.
			Intent intent = new Intent();
			intent.setClass(this.activity, AHOrderListMoreActivity.class);
			// Both dates are passed as strings formatted by dateFormat, while queryType is passed as a
			// boolean.
			intent.putExtra("startDate", this.activity.dateFormat.format(this.activity.startDate));
			intent.putExtra("endDate", this.activity.dateFormat.format(this.activity.endDate));
			// queryType is true for tab 0 and false for tab 1; AHOrderListMoreActivity reads a
			// missing value as true.
			intent.putExtra("queryType", this.activity.queryType);
			// Started without a result, so the list screen sends nothing back and this screen
			// stays beneath it.
			this.activity.startActivity(intent);
			NBSEventTraceEngine.onClickEventExit();
		}
	}
}
