/*
 * Sets the ticket-plus-hotel search to one-way or round trip from the radio group. Any checked id
 * other than oneWayRadio counts as round trip.
 */
package com.galrelin.cuair.activity;

import android.view.View;
import android.widget.RadioGroup;

import java.text.ParseException;

/***
 * 类名称：SearchTiketHotelCheckedListener
 * 类描述：查询机票+酒店 单程/往返的选择
 */
class SearchTiketHotelCheckedListener implements RadioGroup.OnCheckedChangeListener {

	final SearchTiketHotelActivity activity;

	SearchTiketHotelCheckedListener(SearchTiketHotelActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == activity.oneWayRadio.getId()) {
			activity.tripType = "OW";
			activity.returnDateLayout.setVisibility(View.GONE);
		} else {
			activity.returnDateLayout.setVisibility(View.VISIBLE);

			// 选择往返时 返回日期默认取出发日期
			String dep_str = activity.departDateText.getText().toString().trim();
			activity.returnDateText.setText(dep_str);
			try {
				// If the departure text does not parse with dateFormat, the label still shows it
				// but returnDate keeps its previous value.
				activity.returnDate = activity.dateFormat.parse(dep_str);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			activity.tripType = "RT";
		}
	}

}
