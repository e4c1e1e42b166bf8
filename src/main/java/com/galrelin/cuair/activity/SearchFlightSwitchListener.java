/*
 * Maps the flight search switch to a trip type. Checked means one-way ("OW") and hides the return
 * date row; unchecked means round trip ("RT") and shows it.
 */
package com.galrelin.cuair.activity;

import android.view.View;

import com.galrelin.cuair.view.SwitchView;

/**
 * 类名称：SearchFlightSwitchListener 类描述：查询航班 单程/往返切换switch的监听
 */
class SearchFlightSwitchListener implements SwitchView.SwitchChangeListener {

	final SearchFlightActivity activity;

	SearchFlightSwitchListener(SearchFlightActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSwitchChanged(boolean isCheck) {
		if (isCheck) {
			activity.tripType = "OW";
			activity.returnDateLayout.setVisibility(View.GONE);
		} else {
			activity.returnDateLayout.setVisibility(View.VISIBLE);
			activity.tripType = "RT";
		}

	}
}
