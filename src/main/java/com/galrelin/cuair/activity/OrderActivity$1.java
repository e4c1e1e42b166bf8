package com.galrelin.cuair.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class OrderActivity$1 implements View.OnClickListener {
    final /* synthetic */ OrderActivity this$0;

    OrderActivity$1(OrderActivity orderActivity) {
        this.this$0 = orderActivity;
    }

    /**
     * Submission logic lives in onSubmitClick. This listener only wraps that call between the
     * trace enter and exit calls.
     */
    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        this.this$0.onSubmitClick();
        NBSEventTraceEngine.onClickEventExit();
    }
}
