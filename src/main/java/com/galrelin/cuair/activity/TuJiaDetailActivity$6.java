package com.galrelin.cuair.activity;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class TuJiaDetailActivity$6 implements View.OnClickListener {
    final TuJiaDetailActivity activity;

    TuJiaDetailActivity$6(TuJiaDetailActivity tuJiaDetailActivity) {
        this.activity = tuJiaDetailActivity;
    }

    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        // The number is shown for confirmation before dialing. Confirm runs $6$2, which places the
        // call, and cancel runs $6$1, which only dismisses.
        new AlertDialog.Builder(this.activity).setMessage("拨打电话：" + this.activity.houseInfo.getTel()).setPositiveButton("确认", new TuJiaDetailActivity$6$2(this)).setNegativeButton("取消", new TuJiaDetailActivity$6$1(this)).show();
        NBSEventTraceEngine.onClickEventExit();
    }
}
