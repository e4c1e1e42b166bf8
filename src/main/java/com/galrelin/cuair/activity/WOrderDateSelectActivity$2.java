package com.galrelin.cuair.activity;

import android.content.Intent;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class WOrderDateSelectActivity$2 implements View.OnClickListener {
    final WOrderDateSelectActivity activity;

    WOrderDateSelectActivity$2(WOrderDateSelectActivity wOrderDateSelectActivity) {
        this.activity = wOrderDateSelectActivity;
    }

    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        Intent intent = new Intent();
        intent.setClass(this.activity, DateActivity.class);
        // DateActivity opens on the current start date, limited by fromDate and stopDate, all
        // passed as epoch milliseconds.
        intent.putExtra("dateStart", this.activity.startDate.getTime());
        intent.putExtra("fromDate", this.activity.fromDate.getTime());
        intent.putExtra("stopDate", this.activity.stopDate.getTime());
        // Request code 2003 marks this as the start-date pick. The end-date picker uses 2004, so
        // the two results can be told apart.
        this.activity.startActivityForResult(intent, 2003);
        NBSEventTraceEngine.onClickEventExit();
    }
}
