package com.galrelin.cuair.newActivity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Same action as JourneyFragment$1: a click on this view also reloads the journey data through
 * journeyLoader.
 */
@NBSInstrumented
class JourneyFragment$2 implements View.OnClickListener {
    final JourneyFragment this$0;

    JourneyFragment$2(JourneyFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        NBSEventTraceEngine.onClickEventEnter(v, this);
        this.this$0.journeyLoader.reload();
        NBSEventTraceEngine.onClickEventExit();
    }
}
