/*
 * Shows a date picker limited to the caller's range. It returns the first date the user changes to
 * and then closes.
 */
package com.galrelin.cuair.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.DatePicker;

import com.galrelin.cuair.R;

import java.util.Calendar;

/**
 * The date picker of the order queries. It opens on "dateStart" between "fromDate" and "stopDate"
 * (all epoch milliseconds) and returns the picked day, at midnight, as "dateStart" with RESULT_OK.
 */
public class DateActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_date);
		initTitleBar("选择日期");
		Intent intent = getIntent();
		DatePicker picker = (DatePicker) findViewById(R.id.date_picker);
		picker.setMinDate(intent.getLongExtra("fromDate", 0));
		picker.setMaxDate(intent.getLongExtra("stopDate", 0));
		Calendar day = Calendar.getInstance();
		day.setTimeInMillis(intent.getLongExtra("dateStart", 0));
		// Calendar months are zero-based, as DatePicker expects, so the month passes through
		// unchanged.
		picker.init(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH),
				new DatePicker.OnDateChangedListener() {
					@Override
					public void onDateChanged(DatePicker view, int year, int month, int dayOfMonth) {
						// Any change picks the date at once; there is no confirm step.
						pick(year, month, dayOfMonth);
					}
				});
	}

	private void pick(int year, int month, int dayOfMonth) {
		Calendar day = Calendar.getInstance();
		// clear() zeroes the time fields, so the result is local midnight; for example, 5 March
		// gives that day at 00:00:00.000 in the default time zone.
		day.clear();
		day.set(year, month, dayOfMonth);
		setResult(RESULT_OK, new Intent().putExtra("dateStart", day.getTimeInMillis()));
		finish();
	}
}
