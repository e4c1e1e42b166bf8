package com.galrelin.cuair.activity;

import android.content.Intent;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class AHOrderDateSelectActivity$2
  implements View.OnClickListener
{
  final AHOrderDateSelectActivity activity;
  
  AHOrderDateSelectActivity$2(AHOrderDateSelectActivity paramAHOrderDateSelectActivity)
  {
    this.activity = paramAHOrderDateSelectActivity;
  }
  
  /**
   * Opens the date picker for the start date, seeded with the current startDate.
   */
  public void onClick(View paramView)
  {
    NBSEventTraceEngine.onClickEventEnter(paramView, this);
    Intent localIntent = new Intent();
    localIntent.setClass(this.activity, DateActivity.class);
    // All three dates are sent as epoch milliseconds from getTime(), so a null date field throws
    // here.
    localIntent.putExtra("dateStart", this.activity.startDate.getTime());
    localIntent.putExtra("fromDate", this.activity.fromDate.getTime());
    localIntent.putExtra("stopDate", this.activity.stopDate.getTime());
    // Request code 1003 differs from the 1004 used by the end-date picker.
    this.activity.startActivityForResult(localIntent, 1003);
    NBSEventTraceEngine.onClickEventExit();
  }
}
