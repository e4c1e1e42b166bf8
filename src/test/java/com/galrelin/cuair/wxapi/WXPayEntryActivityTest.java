/*
 * Drives WXPayEntryActivity under Robolectric through its pay rows and buttons, and checks the
 * dialogs and toasts it shows and its isPaid and isOrderExpired flags. Each test opens the
 * activity with an orderNo and ticketType extra. The helpers click a view or a dialog button and
 * then idle the main looper, so posted work has run before the latest dialog or toast is read.
 * PayService answers paid only for orders first given to markPaid. Each test uses its own order
 * number because PayService keeps paid orders in a static set that nothing here clears.
 */
package com.galrelin.cuair.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.apistub.PayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

	/**
	 * setup() takes the activity through create, start and resume, so its views exist before any
	 * click; ticketType may be null, as in the first two tests.
	 */
	private WXPayEntryActivity open(String orderNo, String ticketType) {
		Intent intent = new Intent().putExtra("orderNo", orderNo).putExtra("ticketType", ticketType);
		return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
	}

	/**
	 * The cast fails if the latest dialog is not an AppCompat AlertDialog, and the result is null
	 * when no dialog has been shown yet.
	 */
	private AlertDialog click(WXPayEntryActivity activity, int id) {
		activity.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	private void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void anUnpaidAnswerShowsANoticeThatOnlyCloses() {
		// U1 was never marked paid, so PayService answers unpaid and the rl_wxpay click yields a
		// notice dialog.
		WXPayEntryActivity activity = open("U1", null);
		AlertDialog notice = click(activity, R.id.rl_wxpay);
		assertEquals("支付未完成", ((TextView) notice.findViewById(android.R.id.message)).getText().toString());
		// Pressing the positive button only dismisses the notice; isPaid stays false.
		press(notice, DialogInterface.BUTTON_POSITIVE);
		assertFalse(notice.isShowing());
		assertFalse(activity.isPaid);
	}

	@Test
	public void aPaidOrderIsNotPaidTwice() {
		// Marking P1 before the activity opens makes PayService answer paid, so the btn_alipay
		// click ends in a toast and sets isPaid.
		PayService.markPaid("P1");
		WXPayEntryActivity activity = open("P1", null);
		click(activity, R.id.btn_alipay);
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isPaid);
		// Once paid, both pay rows refuse, and each row has its own refusal text.
		click(activity, R.id.rl_alipay);
		assertEquals("您已经支付此订单,请不要重复支付", ShadowToast.getTextOfLatestToast());
		click(activity, R.id.rl_wxpay);
		assertEquals("您已经支付此订单", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void annualTicketsAreCheckedOnConfirmAndNoButtonPaysAnExpiredOrder() {
		// A ticketType of year makes the rl_alipay click show a warning dialog instead of paying
		// at once.
		WXPayEntryActivity activity = open("Y1", "year");
		AlertDialog warning = click(activity, R.id.rl_alipay);
		// idleFor advances the main looper's clock by 30 minutes, which runs the posted task that
		// sets isOrderExpired.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
		assertTrue(activity.isOrderExpired);
		// Confirming the warning after expiry gives the expiry toast and opens no new dialog,
		// since the latest dialog is still the warning.
		press(warning, DialogInterface.BUTTON_POSITIVE);
		assertEquals("订单生成时间已经超过30分钟，请重新预订", ShadowToast.getTextOfLatestToast());
		assertEquals(warning, ShadowDialog.getLatestDialog());

		// With toasts cleared, the next check proves that the rl_wxpay click shows the expiry
		// toast itself rather than the leftover one.
		ShadowToast.reset();
		click(activity, R.id.rl_wxpay);
		assertEquals("订单生成时间已经超过30分钟，请重新预订", ShadowToast.getTextOfLatestToast());
		assertEquals(warning, ShadowDialog.getLatestDialog());
	}
}
