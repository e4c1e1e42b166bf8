package com.galrelin.cuair.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class WOrderMsgActivity$1 implements View.OnClickListener {
    final WOrderMsgActivity activity;

    WOrderMsgActivity$1(WOrderMsgActivity wOrderMsgActivity) {
        this.activity = wOrderMsgActivity;
    }

    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        // 0 is View.VISIBLE and 8 is View.GONE. Each tap toggles the first section, and GONE also
        // frees its layout space.
        if (this.activity.firstExpandView.getVisibility() == 0) {
            this.activity.firstExpandView.setVisibility(8);
        } else {
            this.activity.firstExpandView.setVisibility(0);
        }
        NBSEventTraceEngine.onClickEventExit();
    }
}
