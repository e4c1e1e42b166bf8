package com.galrelin.cuair.wxapi;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * For annual tickets, the paid and expiry checks run when the warning is confirmed, not on the
 * tap, so they read the state at confirm time. On both paths payByType is called with 1 only
 * when the order is neither paid nor expired, and paid is checked first.
 */
@NBSInstrumented
class WXPayEntryActivity$6 implements View.OnClickListener {
    final WXPayEntryActivity this$0;

    WXPayEntryActivity$6(WXPayEntryActivity activity)
    {
        this$0 = activity;
    }
    @Override
	public void onClick(View view)
    {
        NBSEventTraceEngine.onClickEventEnter(view, this);
        // Annual tickets show a payment limit warning before paying
        if ("year".equals(this.this$0.ticketType))
        {
          new AlertDialog.Builder(this.this$0).setMessage("年票支付额度较大，请确保支付宝余额或绑定的银行卡单笔支付限额额度充足，如遇支付宝支付不成功请尝试以下方式操作：\n1、请将所需金额充值到支付宝余额后再进行支付；\n2、请调整银行卡单笔支付限额大于所需支付的总金额；\n3、超出需支付5万元以上的请充值到支付宝余额后再进行支付。").setPositiveButton("确认", new DialogInterface.OnClickListener()
          {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
              if (WXPayEntryActivity$6.this.this$0.isPaid) {
                Toast.makeText(WXPayEntryActivity$6.this.this$0, "您已经支付此订单,请不要重复支付", Toast.LENGTH_SHORT).show();
              }
              else if (WXPayEntryActivity$6.this.this$0.isOrderExpired) {
                Toast.makeText(WXPayEntryActivity$6.this.this$0, "订单生成时间已经超过" + WXPayEntryActivity$6.this.this$0.orderTimeoutMinutes + "分钟，请重新预订", Toast.LENGTH_SHORT).show();
              }
              else {
                WXPayEntryActivity$6.this.this$0.payByType(1);
              }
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
        }
        else
        {
          if (this.this$0.isPaid) {
            Toast.makeText(this.this$0, "您已经支付此订单,请不要重复支付", Toast.LENGTH_SHORT).show();
          }
          else if (this.this$0.isOrderExpired) {
            Toast.makeText(this.this$0, "订单生成时间已经超过" + this.this$0.orderTimeoutMinutes + "分钟，请重新预订", Toast.LENGTH_SHORT).show();
          }
          else {
            this.this$0.payByType(1);
          }
        }
        // The dialog does not block, so for annual tickets the exit is recorded before the user
        // answers. Enter and exit stay paired on every path.
        NBSEventTraceEngine.onClickEventExit();
    }
}
