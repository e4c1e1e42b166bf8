package com.galrelin.cuair.newActivity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class JourneyFragment$1 implements View.OnClickListener {
    final JourneyFragment this$0;

    JourneyFragment$1(JourneyFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // The enter and exit trace calls bracket the handler, so the reload must stay between them
        // to be traced.
        NBSEventTraceEngine.onClickEventEnter(v, this);
        this.this$0.journeyLoader.reload();
        NBSEventTraceEngine.onClickEventExit();
    }
}
