package com.galrelin.cuair.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class AHOrderDateSelectActivity$4
  implements View.OnClickListener
{
  final AHOrderDateSelectActivity activity;
  
  AHOrderDateSelectActivity$4(AHOrderDateSelectActivity paramAHOrderDateSelectActivity)
  {
    this.activity = paramAHOrderDateSelectActivity;
  }
  
  /**
   * Validates the range before opening the order list. Each early return must still call
   * onClickEventExit to pair with the enter call.
   */
  public void onClick(View paramView)
  {
    NBSEventTraceEngine.onClickEventEnter(paramView, this);
    // Ordering is checked first. Equal start and end dates pass this test.
    if (this.activity.startDate.after(this.activity.endDate))
    {
      new AlertDialog.Builder(this.activity).setMessage("开始日期不得晚于结束日期").setPositiveButton("知道了", new DialogInterface.OnClickListener()
      {
        public void onClick(DialogInterface paramAnonymousDialogInterface, int paramAnonymousInt)
        {
          paramAnonymousDialogInterface.dismiss();
        }
      }).show();
      NBSEventTraceEngine.onClickEventExit();
      return;
    }
    // A span of exactly 31 days is allowed; only more than 31 is rejected.
    if (AHOrderDateSelectActivity.daysBetween(this.activity.startDate, this.activity.endDate) > 31)
    {
      new AlertDialog.Builder(this.activity).setMessage("开始日期结束日期相差不超过31天").setPositiveButton("知道了", new DialogInterface.OnClickListener()
      {
        public void onClick(DialogInterface paramAnonymousDialogInterface, int paramAnonymousInt)
        {
          paramAnonymousDialogInterface.dismiss();
        }
      }).show();
      NBSEventTraceEngine.onClickEventExit();
      return;
    }
    Intent localIntent = new Intent();
    localIntent.setClass(this.activity, AHOrderListMoreActivity.class);
    // Both dates are passed as strings formatted by dateFormat, while queryType is passed as a
    // boolean.
    localIntent.putExtra("startDate", this.activity.dateFormat.format(this.activity.startDate));
    localIntent.putExtra("endDate", this.activity.dateFormat.format(this.activity.endDate));
    localIntent.putExtra("queryType", this.activity.queryType);
    this.activity.startActivity(localIntent);
    NBSEventTraceEngine.onClickEventExit();
  }
}
