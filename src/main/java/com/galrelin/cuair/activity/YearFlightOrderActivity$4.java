package com.galrelin.cuair.activity;

import android.widget.CompoundButton;

class YearFlightOrderActivity$4 implements CompoundButton.OnCheckedChangeListener {
    final YearFlightOrderActivity activity;

    YearFlightOrderActivity$4(YearFlightOrderActivity yearFlightOrderActivity) {
        this.activity = yearFlightOrderActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // optionalLayout follows the switch: VISIBLE (0) when checked and GONE (8) when not, so
        // unchecking also frees its space.
        if (z) {
            this.activity.optionalLayout.setVisibility(0);
        } else {
            this.activity.optionalLayout.setVisibility(8);
        }
    }
}
