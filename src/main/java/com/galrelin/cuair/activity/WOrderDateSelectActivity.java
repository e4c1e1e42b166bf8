package com.galrelin.cuair.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.widget.TextView;

import com.galrelin.cuair.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * The date range of the order query "订单查询": the tab sets queryType (WOrderDateSelectActivity$1),
 * the start and end dates are picked on DateActivity (request codes 2003 and 2004), and the query
 * button checks the range and opens WOrderListMoreActivity (WOrderDateSelectActivity$4).
 */
public class WOrderDateSelectActivity extends BaseActivity {

	boolean queryType = true;
	Date fromDate;
	Date stopDate;
	Date startDate;
	Date endDate;
	SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
	private TextView startText;
	private TextView endText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_date_select);
		initTitleBar("订单查询");
		// Whole days (midnight): the range starts and ends today; the picker reaches back one year.
		Calendar day = Calendar.getInstance();
		day.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
		day.set(Calendar.MILLISECOND, 0);
		stopDate = startDate = endDate = day.getTime();
		day.add(Calendar.YEAR, -1);
		fromDate = day.getTime();
		((TabLayout) findViewById(R.id.tl_query_type)).addOnTabSelectedListener(new WOrderDateSelectActivity$1(this));
		startText = (TextView) findViewById(R.id.tv_start_date);
		endText = (TextView) findViewById(R.id.tv_end_date);
		startText.setOnClickListener(new WOrderDateSelectActivity$2(this));
		endText.setOnClickListener(new WOrderDateSelectActivity$3(this));
		findViewById(R.id.bt_query).setOnClickListener(new WOrderDateSelectActivity$4(this));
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
		Date date = new Date(data.getLongExtra("dateStart", 0));
		if (requestCode == 2003) {
			startDate = date;
		} else if (requestCode == 2004) {
			endDate = date;
		}
		showDates();
	}

	private void showDates() {
		startText.setText(dateFormat.format(startDate));
		endText.setText(dateFormat.format(endDate));
	}

	/**
	 * Whole days from start to end (both at midnight); rounding absorbs a daylight-saving hour.
	 */
	static long daysBetween(Date start, Date end) {
		return Math.round((end.getTime() - start.getTime()) / 86400000d);
	}
}
