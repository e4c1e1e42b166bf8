package com.galrelin.cuair.activity;

import android.content.Intent;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class AHOrderDateSelectActivity$3
  implements View.OnClickListener
{
  final AHOrderDateSelectActivity activity;
  
  AHOrderDateSelectActivity$3(AHOrderDateSelectActivity paramAHOrderDateSelectActivity)
  {
    this.activity = paramAHOrderDateSelectActivity;
  }
  
  /**
   * Opens the date picker for the end date, seeded with the current endDate.
   */
  public void onClick(View paramView)
  {
    NBSEventTraceEngine.onClickEventEnter(paramView, this);
    Intent localIntent = new Intent();
    localIntent.setClass(this.activity, DateActivity.class);
    // The picker's "dateStart" extra carries endDate here.
    localIntent.putExtra("dateStart", this.activity.endDate.getTime());
    localIntent.putExtra("fromDate", this.activity.fromDate.getTime());
    localIntent.putExtra("stopDate", this.activity.stopDate.getTime());
    // Request code 1004 differs from the 1003 used by the start-date picker.
    this.activity.startActivityForResult(localIntent, 1004);
    NBSEventTraceEngine.onClickEventExit();
  }
}
