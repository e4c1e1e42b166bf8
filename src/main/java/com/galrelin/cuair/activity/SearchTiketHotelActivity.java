/*
 * Fills the ticket-plus-hotel search from the flight search extras: the route, the passenger
 * counts, and the departure and return dates. A non-empty return date marks a round trip. That
 * sets tripType to "RT", shows the return row and checks the round-trip radio, and
 * SearchTiketHotelCheckedListener is attached afterwards.
 */
package com.galrelin.cuair.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galrelin.cuair.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Ticket + hotel search, filled from the flight search it is handed; one way / return
 * (SearchTiketHotelCheckedListener).
 */
public class SearchTiketHotelActivity extends BaseActivity {

	RadioButton oneWayRadio;
	String tripType;
	View returnDateLayout;
	TextView departDateText;
	TextView returnDateText;
	Date returnDate;
	SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search_tiket_hotel);
		initTitleBar("机票+酒店");
		// String concatenation prints any missing extra as "null" in the route and passenger text.
		Intent intent = getIntent();
		((TextView) findViewById(R.id.tv_route)).setText(intent.getStringExtra("orgName") + " - " + intent.getStringExtra("dstName"));
		((TextView) findViewById(R.id.tv_passengers)).setText("成人" + intent.getStringExtra("adult") + " 儿童"
				+ intent.getStringExtra("child") + " 婴儿" + intent.getStringExtra("baby"));
		departDateText = (TextView) findViewById(R.id.tv_depart_date);
		returnDateText = (TextView) findViewById(R.id.tv_return_date);
		returnDateLayout = findViewById(R.id.ll_return_date);
		oneWayRadio = (RadioButton) findViewById(R.id.rb_one_way);
		departDateText.setText(intent.getStringExtra("takeoffdate1"));
		String takeoffDate2 = intent.getStringExtra("takeoffdate2");
		// TextUtils.isEmpty is true for both null and "", so either one means one way.
		boolean roundTrip = !TextUtils.isEmpty(takeoffDate2);
		tripType = roundTrip ? "RT" : "OW";
		returnDateText.setText(takeoffDate2);
		returnDateLayout.setVisibility(roundTrip ? View.VISIBLE : View.GONE);
		RadioGroup tripGroup = (RadioGroup) findViewById(R.id.rg_trip_type);
		// check runs before the listener is attached, so setting the initial state does not fire
		// SearchTiketHotelCheckedListener.
		tripGroup.check(roundTrip ? R.id.rb_round_trip : R.id.rb_one_way);
		tripGroup.setOnCheckedChangeListener(new SearchTiketHotelCheckedListener(this));
	}
}
