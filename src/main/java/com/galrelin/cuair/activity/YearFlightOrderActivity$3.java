package com.galrelin.cuair.activity;

import android.widget.RadioGroup;

class YearFlightOrderActivity$3 implements RadioGroup.OnCheckedChangeListener {
    final YearFlightOrderActivity activity;

    YearFlightOrderActivity$3(YearFlightOrderActivity yearFlightOrderActivity) {
        this.activity = yearFlightOrderActivity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
    }
}
