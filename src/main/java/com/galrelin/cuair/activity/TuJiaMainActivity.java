/*
 * Lists the hotels from appHelper.hotelSearchResponse as plain text lines. The user picks a city
 * (request 1, TuJiaAirPortActivity) and a stay (request 2, TujiaDateActivity). A returned stay is
 * formatted into a TujiaBean and stored as appHelper.stayInfo.
 */
package com.galrelin.cuair.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.GwHotel;
import com.galrelin.cuair.http.models.entity.TujiaBean;
import com.galrelin.cuair.http.models.entity.encryption.HotelSearchResponse;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The hotel home screen: it lists the hotels handed over in appHelper.hotelSearchResponse, each with
 * its price. Its city comes from TuJiaAirPortActivity and its stay (appHelper.stayInfo) from
 * TujiaDateActivity.
 */
public class TuJiaMainActivity extends BaseActivity {
	private TextView cityText;
	private TextView dateText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tujia_main);
		initTitleBar("酒店");
		StringBuilder text = new StringBuilder();
		HotelSearchResponse response = CuairApplication.appHelper.hotelSearchResponse;
		// A missing response or product list leaves the text empty.
		if (response != null && response.getProducts() != null) {
			for (GwHotel hotel : response.getProducts()) {
				// Each hotel becomes one line of title, two spaces, yuan sign and price, such as
				// "Inn  ￥199".
				text.append(hotel.getTitle()).append("  ￥").append(hotel.getPrice()).append('\n');
			}
		}
		((TextView) findViewById(R.id.tv_hotels)).setText(text);
		cityText = (TextView) findViewById(R.id.tv_city);
		cityText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityForResult(new Intent(TuJiaMainActivity.this, TuJiaAirPortActivity.class), 1);
			}
		});
		dateText = (TextView) findViewById(R.id.tv_date);
		dateText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityForResult(new Intent(TuJiaMainActivity.this, TujiaDateActivity.class), 2);
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled or other results change nothing, so both pickers must answer RESULT_OK.
		if (resultCode != RESULT_OK) {
			return;
		}
		if (requestCode == 1) {
			// "code;name"
			cityText.setText(data.getStringExtra("data").split(";")[1]);
		} else if (requestCode == 2) {
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			TujiaBean stay = new TujiaBean();
			// start and end are epoch milliseconds, and a missing extra becomes 0.
			stay.setInTime(format.format(new Date(data.getLongExtra("start", 0))));
			stay.setOutTime(format.format(new Date(data.getLongExtra("end", 0))));
			// The stay is stored on the shared app helper, replacing any earlier one.
			CuairApplication.appHelper.stayInfo = stay;
			// split(" ")[0] keeps the yyyy-MM-dd part of each yyyy-MM-dd HH:mm:ss time.
			dateText.setText(stay.getInTime().split(" ")[0] + " 至 " + stay.getOutTime().split(" ")[0]);
		}
	}
}
