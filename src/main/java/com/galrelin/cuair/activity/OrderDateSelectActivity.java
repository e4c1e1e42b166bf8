/*
 * Base for the order-query date screens. A subclass passes a title and a request code to the
 * constructor and wires the tabs, date views and query button in attachHandlers. onCreate sets
 * every date to today's midnight, with fromDate one year earlier, then calls attachHandlers and
 * shows the dates. onActivityResult stores a date returned for startCode as startDate and one
 * returned for startCode + 1 as endDate, then redraws both labels.
 */
package com.galrelin.cuair.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * The date range of an order query: the tab sets queryType, the start and end dates are picked on
 * DateActivity (request codes startCode and startCode + 1), and the query button checks the range
 * and opens the query's list. Each query attaches its own handlers in attachHandlers.
 */
abstract class OrderDateSelectActivity extends BaseActivity {

	boolean queryType = true;
	Date fromDate;
	Date stopDate;
	Date startDate;
	Date endDate;
	SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
	private TextView startText;
	private TextView endText;
	private final String title;
	private final int startCode;

	OrderDateSelectActivity(String title, int startCode) {
		this.title = title;
		this.startCode = startCode;
	}

	abstract void attachHandlers(TabLayout tabs, View startView, View endView, View queryButton);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_date_select);
		initTitleBar(title);
		// Whole days (midnight): the range starts and ends today; the picker reaches back one year.
		Calendar day = Calendar.getInstance();
		// This form of set zeroes the hour, minute and second but leaves the milliseconds, so the
		// next line clears them. Otherwise two dates of the same day could differ.
		day.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
		day.set(Calendar.MILLISECOND, 0);
		// All three fields start as the same Date instance. Later results replace the fields
		// rather than change that instance.
		stopDate = startDate = endDate = day.getTime();
		day.add(Calendar.YEAR, -1);
		fromDate = day.getTime();
		startText = (TextView) findViewById(R.id.tv_start_date);
		endText = (TextView) findViewById(R.id.tv_end_date);
		attachHandlers((TabLayout) findViewById(R.id.tl_query_type), startText, endText, findViewById(R.id.bt_query));
		showDates();
	}

	/**
	 * Takes the day DateActivity returns ("dateStart", epoch milliseconds) as the start or the end.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode != RESULT_OK || data == null) {
			return;
		}
		// An intent without the extra yields 0, which is the start of the epoch.
		Date date = new Date(data.getLongExtra("dateStart", 0));
		// With a startCode of 10, code 10 sets the start and 11 sets the end. Any other code
		// changes nothing but still redraws the labels.
		if (requestCode == startCode) {
			startDate = date;
		} else if (requestCode == startCode + 1) {
			endDate = date;
		}
		showDates();
	}

	private void showDates() {
		startText.setText(dateFormat.format(startDate));
		endText.setText(dateFormat.format(endDate));
	}

	static long daysBetween(Date start, Date end) {
		return DateUtil.daysBetween(start, end);
	}
}
