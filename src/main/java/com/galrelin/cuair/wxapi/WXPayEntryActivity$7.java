/*
 * Handles a pay button by reading the enclosing activity's ticketType, isPaid and isOrderExpired
 * fields and routing each click to a warning dialog, a toast or payByType with 1.
 */
package com.galrelin.cuair.wxapi;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Same checks as the other pay button: annual tickets get the limit warning first and are checked
 * on confirm. Otherwise the order goes paid, then expired, then payByType with 1.
 */
@NBSInstrumented
class WXPayEntryActivity$7 implements View.OnClickListener
{
  /**
   * The enclosing activity whose order state is read and whose payByType is called.
   */
  final WXPayEntryActivity this$0;

  WXPayEntryActivity$7(WXPayEntryActivity activity)
  {
    this$0 = activity;
  }

  @Override
  public void onClick(View view)
  {
    // Every return path below calls onClickEventExit before leaving, so each trace enter is paired
    // with one exit, and any new early return must do the same.
    NBSEventTraceEngine.onClickEventEnter(view, this);
    // Annual tickets show a payment limit warning before paying
    if ("year".equals(this.this$0.ticketType))
    {
      new AlertDialog.Builder(this.this$0).setMessage("年票支付额度较大，请确保支付宝余额或绑定的银行卡单笔支付限额额度充足，如遇支付宝支付不成功请尝试以下方式操作：\n1、请将所需金额充值到支付宝余额后再进行支付；\n2、请调整银行卡单笔支付限额大于所需支付的总金额；\n3、超出需支付5万元以上的请充值到支付宝余额后再进行支付。").setPositiveButton("确认", new DialogInterface.OnClickListener()
      {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
          if (WXPayEntryActivity$7.this.this$0.isPaid) {
            Toast.makeText(WXPayEntryActivity$7.this.this$0, "您已经支付此订单,请不要重复支付", Toast.LENGTH_SHORT).show();
          }
          else if (WXPayEntryActivity$7.this.this$0.isOrderExpired) {
            Toast.makeText(WXPayEntryActivity$7.this.this$0, "订单生成时间已经超过" + WXPayEntryActivity$7.this.this$0.orderTimeoutMinutes + "分钟，请重新预订", Toast.LENGTH_SHORT).show();
          }
          else {
            WXPayEntryActivity$7.this.this$0.payByType(1);
          }
          // The dialog is dismissed on every confirm outcome, including after payByType runs.
          dialog.dismiss();
        }
      }).setNeutralButton("取消", new DialogInterface.OnClickListener()
      {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
          dialog.dismiss();
        }
      }).show();
      // The trace exits as soon as the dialog is shown, so the confirm and cancel handlers run
      // outside this click's trace.
      NBSEventTraceEngine.onClickEventExit();
      return;
    }
    if (this.this$0.isPaid)
    {
      Toast.makeText(this.this$0, "您已经支付此订单,请不要重复支付", Toast.LENGTH_SHORT).show();
      NBSEventTraceEngine.onClickEventExit();
      return;
    }
    if (this.this$0.isOrderExpired)
    {
      Toast.makeText(this.this$0, "订单生成时间已经超过" + this.this$0.orderTimeoutMinutes + "分钟，请重新预订", Toast.LENGTH_SHORT).show();
      NBSEventTraceEngine.onClickEventExit();
      return;
    }
    this.this$0.payByType(1);
    NBSEventTraceEngine.onClickEventExit();
  }
}
