package com.galrelin.cuair.newActivity;

import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.galrelin.cuair.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class NewAirPortActivity$8 implements View.OnClickListener {
    final NewAirPortActivity this$0;

    NewAirPortActivity$8(NewAirPortActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        NBSEventTraceEngine.onClickEventEnter(v, this);
        // Domestic tab. Disabling this button stops a repeat tap from adding the header view
        // again, while the international button becomes tappable.
        this.this$0.isInternational = false;
        if (!this.this$0.isInternational) {
            this.this$0.domesticButton.setEnabled(false);
            this.this$0.internationalButton.setEnabled(true);
        }
        this.this$0.domesticExtrasView.setVisibility(View.VISIBLE);
        this.this$0.domesticButton.setBackgroundResource(R.drawable.bg_select_gn);
        this.this$0.domesticButton.setTextColor(Color.rgb(255, 255, 255));
        // setBackground exists only from API 16. Below that, the international button keeps its
        // old background and text color.
        if (Build.VERSION.SDK_INT >= 16) {
            this.this$0.internationalButton.setBackground(null);
            this.this$0.internationalButton.setTextColor(Color.rgb(241, 119, 91));
        }
        // The adapter is detached before addHeaderView, since older ListView versions reject
        // header changes once an adapter is set. It is then reattached with the domestic data.
        this.this$0.cityListView.setAdapter(null);
        this.this$0.cityListView.addHeaderView(this.this$0.listHeaderView);
        this.this$0.cityAdapter.setData(this.this$0.domesticCities);
        this.this$0.cityListView.setAdapter(this.this$0.cityAdapter);
        NBSEventTraceEngine.onClickEventExit();
    }
}
