package com.galrelin.cuair.activity;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 确定选择时间按钮
 */
@NBSInstrumented
class MOrderDateSelectActivity$4 implements View.OnClickListener {
    final /* synthetic */ MOrderDateSelectActivity this$0;

    MOrderDateSelectActivity$4(MOrderDateSelectActivity mOrderDateSelectActivity) {
        this.this$0 = mOrderDateSelectActivity;
    }

    /**
     * The checks run in order: start after end first, then the span. Equal dates pass, and a span
     * of exactly 31 passes while 32 is rejected.
     */
    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        if (this.this$0.startDate.after(this.this$0.endDate)) {
            new AlertDialog.Builder(this.this$0).setMessage("开始日期不得晚于结束日期").setPositiveButton("知道了", new MOrderDateSelectActivity$4$1(this)).show();
        } else if (MOrderDateSelectActivity.daysBetween(this.this$0.startDate, this.this$0.endDate) > 31) {
            new AlertDialog.Builder(this.this$0).setMessage("开始日期结束日期相差不超过31天").setPositiveButton("知道了", new MOrderDateSelectActivity$4$2(this)).show();
        } else {
            // The dates go to the list screen as strings in dateFormat, not as Date objects.
            Intent intent = new Intent();
            intent.setClass(this.this$0, MOrderListMoreActivity.class);
            intent.putExtra("startDate", this.this$0.dateFormat.format(this.this$0.startDate));
            intent.putExtra("endDate", this.this$0.dateFormat.format(this.this$0.endDate));
            intent.putExtra("queryType", this.this$0.queryType);
            this.this$0.startActivity(intent);
        }
        // Every branch falls through to here, so each onClickEventEnter is matched by this exit.
        // An early return would skip it.
        NBSEventTraceEngine.onClickEventExit();
    }
}
