package com.galrelin.cuair.activity;

import android.content.Intent;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class WOrderDateSelectActivity$3 implements View.OnClickListener {
    final WOrderDateSelectActivity activity;

    WOrderDateSelectActivity$3(WOrderDateSelectActivity wOrderDateSelectActivity) {
        this.activity = wOrderDateSelectActivity;
    }

    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        Intent intent = new Intent();
        intent.setClass(this.activity, DateActivity.class);
        // endDate goes under the same "dateStart" key the start picker uses, so DateActivity opens
        // on the current end date with the same bounds.
        intent.putExtra("dateStart", this.activity.endDate.getTime());
        intent.putExtra("fromDate", this.activity.fromDate.getTime());
        intent.putExtra("stopDate", this.activity.stopDate.getTime());
        // 2004 separates this end-date result from the start-date pick, which uses 2003.
        this.activity.startActivityForResult(intent, 2004);
        NBSEventTraceEngine.onClickEventExit();
    }
}
