package com.galrelin.cuair.activity;

import android.content.Intent;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 选择结束日期
 */
@NBSInstrumented
class MOrderDateSelectActivity$3 implements View.OnClickListener {
    final /* synthetic */ MOrderDateSelectActivity this$0;

    MOrderDateSelectActivity$3(MOrderDateSelectActivity mOrderDateSelectActivity) {
        this.this$0 = mOrderDateSelectActivity;
    }

    /**
     * Opens DateActivity on the current end date. fromDate and stopDate are sent as
     * epoch-millisecond longs, the same as for the start-date picker.
     */
    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        Intent intent = new Intent();
        intent.setClass(this.this$0, DateActivity.class);
        intent.putExtra("dateStart", this.this$0.endDate.getTime());
        intent.putExtra("fromDate", this.this$0.fromDate.getTime());
        intent.putExtra("stopDate", this.this$0.stopDate.getTime());
        // Request code 1004 marks an end-date result, kept apart from the start-date code 1003.
        this.this$0.startActivityForResult(intent, 1004);
        NBSEventTraceEngine.onClickEventExit();
    }
}
