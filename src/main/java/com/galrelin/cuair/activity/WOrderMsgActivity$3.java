package com.galrelin.cuair.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class WOrderMsgActivity$3 implements View.OnClickListener {
    final WOrderMsgActivity activity;

    WOrderMsgActivity$3(WOrderMsgActivity wOrderMsgActivity) {
        this.activity = wOrderMsgActivity;
    }

    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        // The third section toggles independently of the others. Anything not VISIBLE, including
        // INVISIBLE, becomes VISIBLE on tap.
        if (this.activity.thirdExpandView.getVisibility() == 0) {
            this.activity.thirdExpandView.setVisibility(8);
        } else {
            this.activity.thirdExpandView.setVisibility(0);
        }
        NBSEventTraceEngine.onClickEventExit();
    }
}
