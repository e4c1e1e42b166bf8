package com.galrelin.cuair.newActivity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class NewAirPortActivity$1 implements View.OnClickListener {
    final NewAirPortActivity this$0;

    NewAirPortActivity$1(NewAirPortActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // Back control. Finishing without setResult returns no city, so the caller receives the
        // default canceled result.
        NBSEventTraceEngine.onClickEventEnter(v, this);
        this.this$0.finish();
        NBSEventTraceEngine.onClickEventExit();
    }
}
