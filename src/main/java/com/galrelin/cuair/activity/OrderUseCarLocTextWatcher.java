/*
 * Runs a location search as the user types. Empty or whitespace-only input sets isInputEmpty and
 * clears the result list. Any other text calls searchLocation for activity.city with the trimmed
 * text.
 */
package com.galrelin.cuair.activity;

import android.text.Editable;
import android.text.TextWatcher;

class OrderUseCarLocTextWatcher implements TextWatcher {
	final OrderUseCarLocActivity activity;

	OrderUseCarLocTextWatcher(OrderUseCarLocActivity activity) {
		this.activity = activity;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

		// Trimming makes "   " count as empty, and " park " is searched as "park".
		if ("".equals(s.toString().trim())) {
			activity.isInputEmpty = true;

			activity.locations.clear();
			activity.locationAdapter.notifyDataSetChanged();
		} else {
			activity.isInputEmpty = false;
			activity.searchLocation(activity.city, s.toString().trim());
		}
	}

	@Override
	public void afterTextChanged(Editable s) {

	}

}
