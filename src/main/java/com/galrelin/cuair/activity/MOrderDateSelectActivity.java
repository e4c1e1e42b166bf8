/*
 * Collects a date range and a query type for the 机票 order query, checks them and opens
 * MOrderListMoreActivity. The dates, bounds, queryType and dateFormat live in the base
 * OrderDateSelectActivity. Each listener keeps this activity and reads or writes those fields
 * directly. The two date listeners start DateActivity for a result under 1003 or 1004, and the
 * query listener reads the fields as they stand when pressed. Unlike the 机+酒 query,
 * QueryClickListener leaves through a single exit path and uses named dismiss listeners.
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
 * The order query "机票订单查询": its tab (QueryTypeTabListener), dates (StartDateClickListener,
 * EndDateClickListener; request codes 1003 and 1004) and query button (QueryClickListener, which
 * opens MOrderListMoreActivity).
 */
public class MOrderDateSelectActivity extends OrderDateSelectActivity {

	public MOrderDateSelectActivity() {
		super("机票订单查询", 1003);
	}

	/**
	 * Gives each of the four views a listener bound to this activity, so every handler works on
	 * the same live fields.
	 */
	@Override
	void attachHandlers(TabLayout tabs, View startView, View endView, View queryButton) {
		tabs.addOnTabSelectedListener(new QueryTypeTabListener(this));
		startView.setOnClickListener(new StartDateClickListener(this));
		endView.setOnClickListener(new EndDateClickListener(this));
		queryButton.setOnClickListener(new QueryClickListener(this));
	}

	/**
	 * 切换订单查询类型
	 */
	static class QueryTypeTabListener implements TabLayout.OnTabSelectedListener {
		final MOrderDateSelectActivity activity;

		QueryTypeTabListener(MOrderDateSelectActivity activity) {
			this.activity = activity;
		}

		/**
		 * Tab 0 sets queryType true and tab 1 sets it false. Any other position leaves the current
		 * value, which is later sent as the queryType extra.
		 */
		@Override
		public void onTabSelected(TabLayout.Tab tab) {
			// Each case returns straight away, which acts like a break because no work follows the
			// switch.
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

		/**
		 * Leaving a tab needs no action, because the newly selected tab sets queryType.
		 */
		@Override
		public void onTabUnselected(TabLayout.Tab tab) {
		}

		/**
		 * Reselecting changes nothing, as queryType already matches the tab.
		 */
		@Override
		public void onTabReselected(TabLayout.Tab tab) {
		}
	}

	/**
	 * 选择开始日期
	 */
	@NBSInstrumented
	static class StartDateClickListener implements View.OnClickListener {
		final MOrderDateSelectActivity activity;

		StartDateClickListener(MOrderDateSelectActivity activity) {
			this.activity = activity;
		}

		/**
		 * Opens DateActivity on the current start date. fromDate and stopDate are sent as
		 * epoch-millisecond longs, the same pair the end-date picker gets.
		 */
		@Override
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			// An explicit intent naming DateActivity; its answer comes back to this activity's
			// onActivityResult with the request code below.
			Intent intent = new Intent();
			intent.setClass(this.activity, DateActivity.class);
			intent.putExtra("dateStart", this.activity.startDate.getTime());
			intent.putExtra("fromDate", this.activity.fromDate.getTime());
			intent.putExtra("stopDate", this.activity.stopDate.getTime());
			// Request code 1003 marks a start-date result, kept apart from the end-date code 1004.
			this.activity.startActivityForResult(intent, 1003);
			NBSEventTraceEngine.onClickEventExit();
		}
	}

	/**
	 * 选择结束日期
	 */
	@NBSInstrumented
	static class EndDateClickListener implements View.OnClickListener {
		final MOrderDateSelectActivity activity;

		EndDateClickListener(MOrderDateSelectActivity activity) {
			this.activity = activity;
		}

		/**
		 * Opens DateActivity on the current end date. fromDate and stopDate are sent as
		 * epoch-millisecond longs, the same as for the start-date picker.
		 */
		@Override
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			Intent intent = new Intent();
			intent.setClass(this.activity, DateActivity.class);
			// The picker's "dateStart" extra carries endDate here, so the picker opens on the
			// current end date.
			intent.putExtra("dateStart", this.activity.endDate.getTime());
			intent.putExtra("fromDate", this.activity.fromDate.getTime());
			intent.putExtra("stopDate", this.activity.stopDate.getTime());
			// Request code 1004 marks an end-date result, kept apart from the start-date code 1003.
			this.activity.startActivityForResult(intent, 1004);
			NBSEventTraceEngine.onClickEventExit();
		}
	}

	/**
	 * 确定选择时间按钮
	 */
	@NBSInstrumented
	static class QueryClickListener implements View.OnClickListener {
		final MOrderDateSelectActivity activity;

		QueryClickListener(MOrderDateSelectActivity activity) {
			this.activity = activity;
		}

		/**
		 * The checks run in order: start after end first, then the span. Equal dates pass, and a span
		 * of exactly 31 passes while 32 is rejected.
		 */
		@Override
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			// after is strict, so equal dates go on to the span check, and that check runs only
			// when start is not after end.
			if (this.activity.startDate.after(this.activity.endDate)) {
				// The dialog is shown and the method goes on to the shared exit, so no screen is
				// opened.
				new AlertDialog.Builder(this.activity).setMessage("开始日期不得晚于结束日期").setPositiveButton("知道了", new StartAfterEndDismissListener(this)).show();
			} else if (MOrderDateSelectActivity.daysBetween(this.activity.startDate, this.activity.endDate) > 31) {
				new AlertDialog.Builder(this.activity).setMessage("开始日期结束日期相差不超过31天").setPositiveButton("知道了", new LongRangeDismissListener(this)).show();
			} else {
				// The dates go to the list screen as strings in dateFormat, not as Date objects.
				Intent intent = new Intent();
				intent.setClass(this.activity, MOrderListMoreActivity.class);
				intent.putExtra("startDate", this.activity.dateFormat.format(this.activity.startDate));
				intent.putExtra("endDate", this.activity.dateFormat.format(this.activity.endDate));
				// queryType is true for tab 0 and false for tab 1, as last set by
				// QueryTypeTabListener.
				intent.putExtra("queryType", this.activity.queryType);
				// Started without a result, so this screen stays underneath and gets nothing back.
				this.activity.startActivity(intent);
			}
			// Every branch falls through to here, so each onClickEventEnter is matched by this exit.
			// An early return would skip it.
			NBSEventTraceEngine.onClickEventExit();
		}

		/**
		 * The button handler for the start-after-end warning; it holds the listener that showed
		 * the dialog.
		 */
		static class StartAfterEndDismissListener implements DialogInterface.OnClickListener {
			final QueryClickListener listener;

			StartAfterEndDismissListener(QueryClickListener listener) {
				this.listener = listener;
			}

			/**
			 * Only closes the warning. Both dates stay as they were, so the user can correct them.
			 */
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				dialogInterface.dismiss();
			}
		}

		/**
		 * The button handler for the more-than-31-days warning; it holds the listener that showed
		 * the dialog.
		 */
		static class LongRangeDismissListener implements DialogInterface.OnClickListener {
			final QueryClickListener listener;

			LongRangeDismissListener(QueryClickListener listener) {
				this.listener = listener;
			}

			/**
			 * Only closes the warning. Both dates stay as they were, so the user can correct them.
			 */
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				dialogInterface.dismiss();
			}
		}
	}
}
