package com.galrelin.cuair.wxapi;

import android.view.View;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class WXPayEntryActivity$8 implements View.OnClickListener
{
  final WXPayEntryActivity this$0;

  WXPayEntryActivity$8(WXPayEntryActivity activity)
  {
    this$0 = activity;
  }

  @Override
  public void onClick(View view)
  {
    NBSEventTraceEngine.onClickEventEnter(view, this);
    // The paid and expiry checks come first, as on the other pay buttons; there is no
    // annual-ticket warning before payByType is called with 2.
    if (this.this$0.isPaid)
    {
      Toast.makeText(this.this$0, "您已经支付此订单", Toast.LENGTH_SHORT).show();
      NBSEventTraceEngine.onClickEventExit();
      return;
    }
    if (this.this$0.isOrderExpired)
    {
      Toast.makeText(this.this$0, "订单生成时间已经超过" + this.this$0.orderTimeoutMinutes + "分钟，请重新预订", Toast.LENGTH_SHORT).show();
      NBSEventTraceEngine.onClickEventExit();
      return;
    }
    this.this$0.payByType(2);
    NBSEventTraceEngine.onClickEventExit();
  }
}
