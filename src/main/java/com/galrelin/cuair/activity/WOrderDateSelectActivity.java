/*
 * Subclass of OrderDateSelectActivity for the order query. It passes a title and 2003 to the
 * superclass, and in attachHandlers it gives the tab layout, both date views and the query button
 * the nested listeners. Those listeners change or read the inherited queryType, startDate,
 * endDate, fromDate, stopDate and dateFormat. The date pickers start DateActivity for a result,
 * and the query button checks the range before opening WOrderListMoreActivity.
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
 * The order query "订单查询": its tab (QueryTypeTabListener), dates (StartDateClickListener,
 * EndDateClickListener; request codes 2003 and 2004) and query button (QueryClickListener, which
 * opens WOrderListMoreActivity).
 */
public class WOrderDateSelectActivity extends OrderDateSelectActivity {

	public WOrderDateSelectActivity() {
		super("订单查询", 2003);
	}

	@Override
	void attachHandlers(TabLayout tabs, View startView, View endView, View queryButton) {
		tabs.addOnTabSelectedListener(new QueryTypeTabListener(this));
		startView.setOnClickListener(new StartDateClickListener(this));
		endView.setOnClickListener(new EndDateClickListener(this));
		queryButton.setOnClickListener(new QueryClickListener(this));
	}

	static class QueryTypeTabListener implements TabLayout.OnTabSelectedListener {
		final WOrderDateSelectActivity activity;

		QueryTypeTabListener(WOrderDateSelectActivity activity) {
			this.activity = activity;
		}

		/**
		 * Reselecting or leaving a tab changes nothing, and only onTabSelected sets queryType.
		 */
		@Override
		public void onTabReselected(TabLayout.Tab tab) {
		}

		@Override
		public void onTabSelected(TabLayout.Tab tab) {
			// The first tab sets queryType true and the second sets it false. Any other position keeps
			// the previous value. queryType is later passed unchanged to WOrderListMoreActivity.
			switch (tab.getPosition()) {
				case 0:
					this.activity.queryType = true;
					return;
				case 1:
					this.activity.queryType = false;
					return;
				default:
					return;
			}
		}

		@Override
		public void onTabUnselected(TabLayout.Tab tab) {
		}
	}

	@NBSInstrumented
	static class StartDateClickListener implements View.OnClickListener {
		final WOrderDateSelectActivity activity;

		StartDateClickListener(WOrderDateSelectActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View view) {
			// Enter and exit trace calls bracket the click, with the picker start between them.
			NBSEventTraceEngine.onClickEventEnter(view, this);
			Intent intent = new Intent();
			intent.setClass(this.activity, DateActivity.class);
			// DateActivity opens on the current start date, limited by fromDate and stopDate, all
			// passed as epoch milliseconds.
			intent.putExtra("dateStart", this.activity.startDate.getTime());
			intent.putExtra("fromDate", this.activity.fromDate.getTime());
			intent.putExtra("stopDate", this.activity.stopDate.getTime());
			// Request code 2003 marks this as the start-date pick. The end-date picker uses 2004, so
			// the two results can be told apart.
			this.activity.startActivityForResult(intent, 2003);
			NBSEventTraceEngine.onClickEventExit();
		}
	}

	@NBSInstrumented
	static class EndDateClickListener implements View.OnClickListener {
		final WOrderDateSelectActivity activity;

		EndDateClickListener(WOrderDateSelectActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View view) {
			// Uses the same trace bracketing as the start picker.
			NBSEventTraceEngine.onClickEventEnter(view, this);
			Intent intent = new Intent();
			intent.setClass(this.activity, DateActivity.class);
			// endDate goes under the same "dateStart" key the start picker uses, so DateActivity opens
			// on the current end date with the same bounds.
			intent.putExtra("dateStart", this.activity.endDate.getTime());
			intent.putExtra("fromDate", this.activity.fromDate.getTime());
			intent.putExtra("stopDate", this.activity.stopDate.getTime());
			// 2004 separates this end-date result from the start-date pick, which uses 2003.
			this.activity.startActivityForResult(intent, 2004);
			NBSEventTraceEngine.onClickEventExit();
		}
	}

	/**
	 * Checks the chosen range and either warns in a dialog or opens the order list.
	 */
	@NBSInstrumented
	static class QueryClickListener implements View.OnClickListener {
		final WOrderDateSelectActivity activity;

		QueryClickListener(WOrderDateSelectActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			// The checks run in order: start after end first, then a span over 31 days. Only a range
			// passing both opens the list. Equal dates pass the first check.
			if (this.activity.startDate.after(this.activity.endDate)) {
				// The alert's only button dismisses it through StartAfterEndDismissListener.
				new AlertDialog.Builder(this.activity).setMessage("开始日期不得晚于结束日期").setPositiveButton("知道了", new StartAfterEndDismissListener(this)).show();
			} else if (WOrderDateSelectActivity.daysBetween(this.activity.startDate, this.activity.endDate) > 31) {
				new AlertDialog.Builder(this.activity).setMessage("开始日期结束日期相差不超过31天").setPositiveButton("知道了", new LongRangeDismissListener(this)).show();
			} else {
				Intent intent = new Intent();
				intent.setClass(this.activity, WOrderListMoreActivity.class);
				// Dates are sent as dateFormat strings, together with the queryType chosen by the tab.
				intent.putExtra("startDate", this.activity.dateFormat.format(this.activity.startDate));
				intent.putExtra("endDate", this.activity.dateFormat.format(this.activity.endDate));
				intent.putExtra("queryType", this.activity.queryType);
				// The list screen starts without finishing this one, so the query screen stays in
				// the back stack.
				this.activity.startActivity(intent);
			}
			// Runs on every branch and closes the trace opened at the start of onClick.
			NBSEventTraceEngine.onClickEventExit();
		}

		static class StartAfterEndDismissListener implements DialogInterface.OnClickListener {
			final QueryClickListener listener;

			StartAfterEndDismissListener(QueryClickListener listener) {
				this.listener = listener;
			}

			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				// This only dismisses the start-after-end warning. The chosen dates stay as they are for
				// correction.
				dialogInterface.dismiss();
			}
		}

		static class LongRangeDismissListener implements DialogInterface.OnClickListener {
			final QueryClickListener listener;

			LongRangeDismissListener(QueryClickListener listener) {
				this.listener = listener;
			}

			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				// This only dismisses the range-too-long warning. Nothing is reset, so the user picks
				// again.
				dialogInterface.dismiss();
			}
		}
	}
}
