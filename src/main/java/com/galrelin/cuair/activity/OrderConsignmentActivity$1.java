package com.galrelin.cuair.activity;

import android.view.View;

import com.galrelin.cuair.application.CuairApplication;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 返回键
 */
@NBSInstrumented
class OrderConsignmentActivity$1 implements View.OnClickListener {
    final /* synthetic */ OrderConsignmentActivity this$0;

    OrderConsignmentActivity$1(OrderConsignmentActivity orderConsignmentActivity) {
        this.this$0 = orderConsignmentActivity;
    }

    /**
     * Back discards this screen's choice: the selection is cleared and consignmentData is put back
     * to originalConsignmentData before the activity finishes.
     */
    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        CuairApplication.appHelper.consignmentSelection = null;
        CuairApplication.appHelper.consignmentData = null;
        CuairApplication.appHelper.consignmentData = this.this$0.originalConsignmentData;
        this.this$0.finish();
        NBSEventTraceEngine.onClickEventExit();
    }
}
