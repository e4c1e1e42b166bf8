package com.galrelin.cuair.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

import com.galrelin.cuair.application.AppConfig;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class OrderActivity$34 extends ClickableSpan {
    final /* synthetic */ OrderActivity this$0;

    OrderActivity$34(OrderActivity orderActivity) {
        this.this$0 = orderActivity;
    }

    /**
     * Opens the passenger notice page in BrowserActivity, passing the link under "url" and the
     * title under "tv_title" in one Bundle.
     */
    @Override
    public void onClick(View view) {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        Log.i("tog", "111111");
        Bundle bundle = new Bundle();
        bundle.putString("url", AppConfig.passengerNoticeUrl);
        bundle.putString("tv_title", "旅客须知");
        Intent intent = new Intent(this.this$0, BrowserActivity.class);
        intent.putExtras(bundle);
        this.this$0.startActivity(intent);
        NBSEventTraceEngine.onClickEventExit();
    }

    /**
     * -16776961 is 0xFF0000FF, opaque blue. With the underline, the span reads as a link.
     */
    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setColor(-16776961);
        textPaint.setUnderlineText(true);
    }
}
