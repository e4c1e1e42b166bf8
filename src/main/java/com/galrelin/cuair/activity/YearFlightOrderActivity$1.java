package com.galrelin.cuair.activity;

import android.widget.CompoundButton;

class YearFlightOrderActivity$1 implements CompoundButton.OnCheckedChangeListener {
    final YearFlightOrderActivity activity;
    final String val$buildingPid;

    YearFlightOrderActivity$1(YearFlightOrderActivity yearFlightOrderActivity, String str) {
        this.activity = yearFlightOrderActivity;
        this.val$buildingPid = str;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Checking shows checkedLayout and always hides extraLayout, whatever the building id is.
        if (z) {
            this.activity.checkedLayout.setVisibility(0);
            this.activity.extraLayout.setVisibility(8);
            return;
        }
        this.activity.checkedLayout.setVisibility(8);
        // When unchecked, extraLayout shows only if val$buildingPid is non-null and not blank
        // after trim. A value of "  " counts as blank.
        if (this.val$buildingPid == null || "".equals(this.val$buildingPid.trim())) {
            this.activity.extraLayout.setVisibility(8);
        } else {
            this.activity.extraLayout.setVisibility(0);
        }
    }
}
