/*
 * Click handler that opens SearchTiketHotelActivity from a FlightResultActivity, copying that
 * screen's two take-off dates, city names, addresses and passenger counts into the intent, with
 * from set to "flight".
 */
package com.galrelin.cuair.activity;

import android.content.Intent;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class FlightResultClickListener implements View.OnClickListener {
	final FlightResultActivity activity;

	FlightResultClickListener(FlightResultActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		NBSEventTraceEngine.onClickEventEnter(v, this);
		Intent intent = new Intent(activity, SearchTiketHotelActivity.class);
		intent.putExtra("takeoffdate1", activity.takeoffDate1);
		intent.putExtra("takeoffdate2", activity.takeoffDate2);
		intent.putExtra("orgName", activity.orgName);
		intent.putExtra("dstName", activity.dstName);
		intent.putExtra("startAddr", activity.startAddr);
		intent.putExtra("endAddr", activity.endAddr);
		intent.putExtra("from", "flight");
		// Appending "" turns each int count into a string, so the receiving screen has to read
		// these extras as strings.
		intent.putExtra("adult", activity.adultCount + "");
		intent.putExtra("child", activity.childCount + "");
		intent.putExtra("baby", activity.babyCount + "");
		activity.startActivity(intent);
		NBSEventTraceEngine.onClickEventExit();
	}
}
