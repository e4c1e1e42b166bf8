package com.galrelin.cuair.activity;

import android.content.Intent;
import android.view.View;

import com.galrelin.cuair.newActivity.Main3Activity;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class MOrderListActivity$1 implements View.OnClickListener {
    final /* synthetic */ MOrderListActivity this$0;

    MOrderListActivity$1(MOrderListActivity mOrderListActivity) {
        this.this$0 = mOrderListActivity;
    }

    /**
     * Starts Main3Activity with no intent flags, so this list is not finished and stays beneath it
     * on the back stack.
     */
    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        this.this$0.startActivity(new Intent(this.this$0, Main3Activity.class));
        NBSEventTraceEngine.onClickEventExit();
    }
}
