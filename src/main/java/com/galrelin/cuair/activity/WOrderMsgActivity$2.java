package com.galrelin.cuair.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class WOrderMsgActivity$2 implements View.OnClickListener {
    final WOrderMsgActivity activity;

    WOrderMsgActivity$2(WOrderMsgActivity wOrderMsgActivity) {
        this.activity = wOrderMsgActivity;
    }

    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        // Same toggle as the other sections: VISIBLE (0) switches to GONE (8) and any other state
        // switches back to VISIBLE.
        if (this.activity.secondExpandView.getVisibility() == 0) {
            this.activity.secondExpandView.setVisibility(8);
        } else {
            this.activity.secondExpandView.setVisibility(0);
        }
        NBSEventTraceEngine.onClickEventExit();
    }
}
