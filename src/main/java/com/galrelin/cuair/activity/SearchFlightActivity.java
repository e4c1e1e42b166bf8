/*
 * Lets the user pick the from and to cities, each by starting AirPortActivity for a result under
 * its own request code, and writes the returned name into the matching text view. The trip-type
 * switch gets SearchFlightSwitchListener with this activity, which can reach the package-visible
 * tripType and returnDateLayout.
 */
package com.galrelin.cuair.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.view.SwitchView;

/**
 * The older flight search: from/to cities picked with AirPortActivity, and the one way / return
 * switch (SearchFlightSwitchListener).
 */
public class SearchFlightActivity extends BaseActivity {

	/**
	 * The two request codes tell onActivityResult which city text to fill.
	 */
	static final int REQUEST_FROM_CITY = 1;
	static final int REQUEST_TO_CITY = 2;

	/**
	 * Starts as one way.
	 */
	String tripType = "OW";
	View returnDateLayout;
	private TextView fromCityText;
	private TextView toCityText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search_flight);
		initTitleBar("机票查询");
		returnDateLayout = findViewById(R.id.ll_return_date);
		((SwitchView) findViewById(R.id.sv_trip_type)).setSwitchChangeListener(new SearchFlightSwitchListener(this));
		fromCityText = (TextView) findViewById(R.id.tv_from_city);
		toCityText = (TextView) findViewById(R.id.tv_to_city);
		fromCityText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityForResult(new Intent(SearchFlightActivity.this, AirPortActivity.class), REQUEST_FROM_CITY);
			}
		});
		toCityText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityForResult(new Intent(SearchFlightActivity.this, AirPortActivity.class), REQUEST_TO_CITY);
			}
		});
	}

	/**
	 * AirPortActivity answers result code 200 with "code;name"; the name fills the city.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only result code 200 (not RESULT_OK) that comes with data is handled. A cancel or any
		// other code changes nothing.
		if (resultCode != 200 || data == null) {
			return;
		}
		// The part after ';' is the name, so "PEK;Beijing" gives "Beijing". A value with no ';'
		// makes the [1] index throw.
		String name = data.getStringExtra("data").split(";")[1];
		if (requestCode == REQUEST_FROM_CITY) {
			fromCityText.setText(name);
		} else if (requestCode == REQUEST_TO_CITY) {
			toCityText.setText(name);
		}
	}
}
