/*
 * Shows an order's number, starts an expiry countdown from the order time and wires three payment
 * views to listener classes. Payment itself goes through payByType, which marks the order paid on
 * success or shows a notice otherwise. The expiry and paid states live in package-visible fields
 * that only flip from false to true.
 */
package com.galrelin.cuair.wxapi;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

import com.galrelin.cuair.R;
import com.galrelin.cuair.activity.BaseActivity;
import com.galrelin.cuair.apistub.PayService;

/**
 * Pays an order ("orderNo", "ticketType" "year" for annual tickets) by type: 1 on the two
 * Alipay views, 2 on the WeChat view. The order expires "timeout" minutes (30 by default) after
 * its "orderTime" (milliseconds, by default now).
 */
public class WXPayEntryActivity extends BaseActivity {

	String ticketType;
	boolean isPaid;
	boolean isOrderExpired;
	int orderTimeoutMinutes;
	private String orderNo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wxpay_entry);
		initTitleBar("支付");
		// orderNo may be null if the launcher left it out; it is then shown and passed on to the
		// payment service as null.
		orderNo = getIntent().getStringExtra("orderNo");
		ticketType = getIntent().getStringExtra("ticketType");
		orderTimeoutMinutes = getIntent().getIntExtra("timeout", 30);
		((TextView) findViewById(R.id.tv_order_no)).setText(orderNo);
		// The time left is orderTime plus the timeout minus now. An order placed 10 minutes ago
		// with the 30-minute default has 1,200,000 ms left. The long factor keeps large timeouts
		// from overflowing int.
		long left = getIntent().getLongExtra("orderTime", System.currentTimeMillis())
				+ orderTimeoutMinutes * 60000L - System.currentTimeMillis();
		// A timeout of zero, or an order already past its window, is expired at once and nothing
		// is posted.
		if (left <= 0) {
			isOrderExpired = true;
		} else {
			// The main-thread handler sets the flag once the remaining time has passed.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					isOrderExpired = true;
				}
			}, left);
		}
		findViewById(R.id.rl_alipay).setOnClickListener(new WXPayEntryActivity$6(this));
		findViewById(R.id.btn_alipay).setOnClickListener(new WXPayEntryActivity$7(this));
		findViewById(R.id.rl_wxpay).setOnClickListener(new WXPayEntryActivity$8(this));
	}

	/** Pays through the payment service; an order that is not paid gets a notice. */
	void payByType(int type) {
		// isPaid becomes true only on a true result; a failed call leaves it as it was.
		if (PayService.pay(orderNo, type)) {
			isPaid = true;
			Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
		} else {
			new AlertDialog.Builder(this).setMessage("支付未完成")
					.setPositiveButton("确定", new NoticeDismissListener(this)).show();
		}
	}

	static class NoticeDismissListener implements DialogInterface.OnClickListener {
		final WXPayEntryActivity activity;

		NoticeDismissListener(WXPayEntryActivity activity){
			this.activity = activity;
		}
		@Override
		public void onClick(DialogInterface dialog, int which){
			// Any button only closes the dialog and leaves the activity unchanged.
			dialog.dismiss();
		}
	}
}
