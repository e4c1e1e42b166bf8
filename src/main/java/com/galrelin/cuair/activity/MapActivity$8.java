package com.galrelin.cuair.activity;

import android.widget.RadioGroup;

import com.galrelin.cuair.R;

class MapActivity$8 implements RadioGroup.OnCheckedChangeListener {
    final /* synthetic */ MapActivity this$0;

    MapActivity$8(MapActivity mapActivity) {
        this.this$0 = mapActivity;
    }

    /**
     * radio00 gives "F1" and every other id gives "F2". A new fix is requested so the floor takes
     * effect at once.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        String str = i == R.id.radio00 ? "F1" : "F2";
        this.this$0.locationClient.setBuildingFloor("860100010050100001", str);
        this.this$0.locationClient.requestLocation();
    }
}
