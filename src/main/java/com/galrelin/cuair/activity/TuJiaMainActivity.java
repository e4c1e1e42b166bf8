package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.GwHotel;
import com.galrelin.cuair.http.models.entity.encryption.HotelSearchResponse;

/**
 * The hotel home screen; for now it lists the hotels handed over in appHelper.hotelSearchResponse.
 */
public class TuJiaMainActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tujia_main);
		initTitleBar("酒店");
		StringBuilder text = new StringBuilder();
		HotelSearchResponse response = CuairApplication.appHelper.hotelSearchResponse;
		if (response != null && response.getProducts() != null) {
			for (GwHotel hotel : response.getProducts()) {
				text.append(hotel.getTitle()).append("  ￥").append(hotel.getPrice()).append('\n');
			}
		}
		((TextView) findViewById(R.id.tv_hotels)).setText(text);
	}
}
