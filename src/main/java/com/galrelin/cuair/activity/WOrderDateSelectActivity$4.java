package com.galrelin.cuair.activity;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class WOrderDateSelectActivity$4 implements View.OnClickListener {
    final WOrderDateSelectActivity activity;

    WOrderDateSelectActivity$4(WOrderDateSelectActivity wOrderDateSelectActivity) {
        this.activity = wOrderDateSelectActivity;
    }

    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        // The checks run in order: start after end first, then a span over 31 days. Only a range
        // passing both opens the list. Equal dates pass the first check.
        if (this.activity.startDate.after(this.activity.endDate)) {
            new AlertDialog.Builder(this.activity).setMessage("开始日期不得晚于结束日期").setPositiveButton("知道了", new WOrderDateSelectActivity$4$1(this)).show();
        } else if (WOrderDateSelectActivity.daysBetween(this.activity.startDate, this.activity.endDate) > 31) {
            new AlertDialog.Builder(this.activity).setMessage("开始日期结束日期相差不超过31天").setPositiveButton("知道了", new WOrderDateSelectActivity$4$2(this)).show();
        } else {
            Intent intent = new Intent();
            intent.setClass(this.activity, WOrderListMoreActivity.class);
            // Dates are sent as dateFormat strings, together with the queryType chosen by the tab.
            intent.putExtra("startDate", this.activity.dateFormat.format(this.activity.startDate));
            intent.putExtra("endDate", this.activity.dateFormat.format(this.activity.endDate));
            intent.putExtra("queryType", this.activity.queryType);
            this.activity.startActivity(intent);
        }
        NBSEventTraceEngine.onClickEventExit();
    }
}
