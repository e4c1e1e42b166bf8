package com.galrelin.cuair.newActivity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class HomeFragment$8 implements View.OnClickListener {
    final HomeFragment this$0;

    HomeFragment$8(HomeFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        NBSEventTraceEngine.onClickEventEnter(v, this);
        // 0 is View.VISIBLE and 8 is View.GONE. Both views are toggled together so the secondary
        // view always matches bookingLayout, and the label names the other state.
        if (this.this$0.bookingLayout.getVisibility() == 0) {
            this.this$0.bookingLayout.setVisibility(8);
            this.this$0.bookingSecondaryView.setVisibility(8);
            this.this$0.toggleBookingText.setText("查看最近行程");
        } else {
            this.this$0.bookingLayout.setVisibility(0);
            this.this$0.bookingSecondaryView.setVisibility(0);
            this.this$0.toggleBookingText.setText("点此预订新航班");
        }
        NBSEventTraceEngine.onClickEventExit();
    }
}
