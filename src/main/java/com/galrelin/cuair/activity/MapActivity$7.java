package com.galrelin.cuair.activity;

import android.widget.RadioGroup;

import com.galrelin.cuair.R;

class MapActivity$7 implements RadioGroup.OnCheckedChangeListener {
    final /* synthetic */ MapActivity this$0;

    MapActivity$7(MapActivity mapActivity) {
        this.this$0 = mapActivity;
    }

    /**
     * radio0 selects mode 2. Any other id, including -1 when the group is cleared, selects mode 1.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        if (i == R.id.radio0) {
            this.this$0.locationClient.setLocationMode(2);
        } else {
            this.this$0.locationClient.setLocationMode(1);
        }
    }
}
