package com.galrelin.cuair.activity;

import android.content.Intent;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 选择开始日期
 */
@NBSInstrumented
class MOrderDateSelectActivity$2 implements View.OnClickListener {
    final /* synthetic */ MOrderDateSelectActivity this$0;

    MOrderDateSelectActivity$2(MOrderDateSelectActivity mOrderDateSelectActivity) {
        this.this$0 = mOrderDateSelectActivity;
    }

    /**
     * Opens DateActivity on the current start date. fromDate and stopDate are sent as
     * epoch-millisecond longs, the same pair the end-date picker gets.
     */
    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        Intent intent = new Intent();
        intent.setClass(this.this$0, DateActivity.class);
        intent.putExtra("dateStart", this.this$0.startDate.getTime());
        intent.putExtra("fromDate", this.this$0.fromDate.getTime());
        intent.putExtra("stopDate", this.this$0.stopDate.getTime());
        // Request code 1003 marks a start-date result, kept apart from the end-date code 1004.
        this.this$0.startActivityForResult(intent, 1003);
        NBSEventTraceEngine.onClickEventExit();
    }
}
