package com.galrelin.cuair.newActivity;

import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.galrelin.cuair.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class NewAirPortActivity$9 implements View.OnClickListener {
    final NewAirPortActivity this$0;

    NewAirPortActivity$9(NewAirPortActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        NBSEventTraceEngine.onClickEventEnter(v, this);
        // International tab. It mirrors NewAirPortActivity$8, disabling itself so a second tap
        // cannot run again and hiding the domestic extras.
        this.this$0.isInternational = true;
        if (this.this$0.isInternational) {
            this.this$0.internationalButton.setEnabled(false);
            this.this$0.domesticButton.setEnabled(true);
        }
        this.this$0.domesticExtrasView.setVisibility(View.GONE);
        this.this$0.internationalButton.setBackgroundResource(R.drawable.bg_select_gj);
        this.this$0.internationalButton.setTextColor(Color.rgb(255, 255, 255));
        this.this$0.domesticButton.setTextColor(Color.rgb(241, 119, 91));
        // Below API 16 only the background is left unchanged; the text color above is still
        // applied.
        if (Build.VERSION.SDK_INT >= 16) {
            this.this$0.domesticButton.setBackground(null);
        }
        // The header view is removed while the adapter is detached, so the international list is
        // shown without it and its rows start at position 0.
        this.this$0.cityListView.setAdapter(null);
        this.this$0.cityListView.removeHeaderView(this.this$0.listHeaderView);
        this.this$0.cityAdapter.setData(this.this$0.internationalCities);
        this.this$0.cityListView.setAdapter(this.this$0.cityAdapter);
        NBSEventTraceEngine.onClickEventExit();
    }
}
