/*
 * Collects a check-in and a check-out day from a CalendarView. Every day change goes through
 * pickDay, which keeps startTime and endTime. The confirm button's ConfirmClickListener prices the
 * nights from dailyInfoMap and refuses a range that holds a day with inventory 0. On success it
 * returns start, end and price with RESULT_OK and finishes.
 */
package com.galrelin.cuair.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CalendarView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.http.models.entity.GwDailyInfo;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stay's dates: the first day picked is the check-in, the next later one the check-out; the
 * confirm (ConfirmClickListener) returns them with the price of the nights from the room's price
 * calendar (the "dailyInfo" extra, a list of GwDailyInfo), when one is handed over.
 */
public class TujiaDateActivity extends BaseActivity {

	/**
	 * Epoch milliseconds at local midnight, where 0 means not picked yet.
	 */
	long startTime;
	long endTime;
	/**
	 * Stays null when no "dailyInfo" extra is given, and the confirm then skips pricing.
	 */
	Map<String, GwDailyInfo> dailyInfoMap;
	private TextView rangeText;

	@Override
	@SuppressWarnings("unchecked")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tujia_date);
		initTitleBar("选择日期");
		List<GwDailyInfo> dailyInfo = (List<GwDailyInfo>) getIntent().getSerializableExtra("dailyInfo");
		if (dailyInfo != null) {
			dailyInfoMap = new HashMap<String, GwDailyInfo>();
			for (GwDailyInfo day : dailyInfo) {
				// Keyed by getDate(), so a later entry with the same date replaces an earlier one.
				dailyInfoMap.put(day.getDate(), day);
			}
		}
		rangeText = (TextView) findViewById(R.id.tv_range);
		((CalendarView) findViewById(R.id.cv_date)).setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
			@Override
			public void onSelectedDayChange(CalendarView view, int year, int month, int day) {
				pickDay(year, month, day);
			}
		});
		// 86400000 is 24 × 60 × 60 × 1000 ms, one day, which is the step used to walk the nights.
		findViewById(R.id.btn_ok).setOnClickListener(new ConfirmClickListener(this, 86400000L));
	}

	/**
	 * A day after the check-in ends the stay; any other pick starts a new one.
	 */
	void pickDay(int year, int month, int day) {
		// CalendarView's month is zero-based, as GregorianCalendar expects, and the time is that
		// day's local midnight.
		long time = new GregorianCalendar(year, month, day).getTimeInMillis();
		// A new range starts when none is started, when one is complete, or when the pick is not
		// after the start. With the start on day 5, picking day 3 makes day 3 the start, and
		// picking day 8 then sets the end.
		if (startTime == 0 || endTime != 0 || time <= startTime) {
			startTime = time;
			endTime = 0;
		} else {
			endTime = time;
		}
		// While only the start is set, the text ends after "至" with no end date.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		rangeText.setText(format.format(new Date(startTime)) + " 至 "
				+ (endTime == 0 ? "" : format.format(new Date(endTime))));
	}

	@NBSInstrumented
	static class ConfirmClickListener implements View.OnClickListener {
		final TujiaDateActivity activity;
		/**
		 * The step added per night in the pricing loop.
		 */
		final Long interval;

		ConfirmClickListener(TujiaDateActivity activity, Long interval) {
			this.activity = activity;
			this.interval = interval;
		}

		@Override
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			// Nothing happens until both start and end are picked, because a time of 0 means unset.
			if (!(this.activity.startTime == 0 || this.activity.endTime == 0)) {
				// Sum of the priced nights, which stays 0.0 if nothing is priced.
				double price = 0.0d;
				boolean hasNoRoomDay = false;
				if (this.activity.dailyInfoMap != null) {
					// The walk steps by interval from startTime up to, but not including, endTime.
					// With start on day 1, end on day 3 and a one-day interval, days 1 and 2 are
					// priced. Keys must match the map's "yyyy-MM-dd HH:mm:ss" format exactly.
					Long day = this.activity.startTime;
					// sum the price of each day in the range and flag days without rooms
					while (day.longValue() < this.activity.endTime) {
						Date date = new Date(day.longValue());
						GwDailyInfo gwDailyInfo = this.activity.dailyInfoMap.get(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
						// Days missing from the map, or with no inventory, add nothing to the price.
						if (!(gwDailyInfo == null || gwDailyInfo.getInventory() <= 0)) {
							price += gwDailyInfo.getPrice();
						}
						// Only an inventory of exactly 0 blocks the selection. A day missing from the
						// map does not.
						if (gwDailyInfo != null && gwDailyInfo.getInventory() == 0) {
							hasNoRoomDay = true;
						}
						// Advances one interval, and the loop ends once the step reaches or passes
						// endTime.
						day = Long.valueOf(day.longValue() + this.interval.longValue());
					}
				}
				// A no-room day shows a warning and returns nothing.
				if (hasNoRoomDay) {
					new AlertDialog.Builder(this.activity).setMessage("所选时间不能包含无房日期").setPositiveButton("确认", new NoRoomDismissListener(this)).show();
				} else {
					Intent intent = new Intent();
					intent.putExtra("start", this.activity.startTime);
					intent.putExtra("price", price);
					intent.putExtra("end", this.activity.endTime);
					// The caller receives start, price and end. A null dailyInfoMap returns a price
					// of 0.
					this.activity.setResult(RESULT_OK, intent);
					this.activity.finish();
				}
			}
			NBSEventTraceEngine.onClickEventExit();
		}

		static class NoRoomDismissListener implements DialogInterface.OnClickListener {
			final ConfirmClickListener listener;

			NoRoomDismissListener(ConfirmClickListener listener) {
				this.listener = listener;
			}

			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				// This acknowledges the no-room warning. The date screen stays open so the range can be
				// changed.
				dialogInterface.dismiss();
			}
		}
	}
}
