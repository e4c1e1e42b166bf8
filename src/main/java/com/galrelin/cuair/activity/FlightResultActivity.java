/*
 * Reads a flight search from the intent extras, titles the screen with the two city names and
 * shows the travel dates. A click on the tv_tiket_hotel view goes to FlightResultClickListener.
 */
package com.galrelin.cuair.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.galrelin.cuair.R;

/**
 * Flight results for the search it is handed; its ticket + hotel entry opens
 * SearchTiketHotelActivity (FlightResultClickListener).
 */
public class FlightResultActivity extends BaseActivity {

	/**
	 * The search is copied into fields rather than locals, so it outlives onCreate for this
	 * screen's listener.
	 */
	String takeoffDate1;
	String takeoffDate2;
	String orgName;
	String dstName;
	String startAddr;
	String endAddr;
	int adultCount;
	int childCount;
	int babyCount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flight_result);
		Intent intent = getIntent();
		takeoffDate1 = intent.getStringExtra("takeoffdate1");
		takeoffDate2 = intent.getStringExtra("takeoffdate2");
		orgName = intent.getStringExtra("orgName");
		dstName = intent.getStringExtra("dstName");
		startAddr = intent.getStringExtra("startAddr");
		endAddr = intent.getStringExtra("endAddr");
		// When the extras are missing, the passenger counts default to one adult, no children and
		// no babies.
		adultCount = intent.getIntExtra("adult", 1);
		childCount = intent.getIntExtra("child", 0);
		babyCount = intent.getIntExtra("baby", 0);
		// The title reads "orgName - dstName". The date line shows takeoffDate1 alone when there
		// is no takeoffDate2, and otherwise shows both joined by " / ".
		initTitleBar(orgName + " - " + dstName);
		((TextView) findViewById(R.id.tv_flight_date)).setText(takeoffDate2 == null ? takeoffDate1 : takeoffDate1 + " / " + takeoffDate2);
		findViewById(R.id.tv_tiket_hotel).setOnClickListener(new FlightResultClickListener(this));
	}
}
