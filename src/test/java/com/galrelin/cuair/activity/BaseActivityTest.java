/*
 * Exercises the shared title bar, its pop-up menu, the rule and status helpers, the static notice
 * timer and the notice request against a live API server. Everything goes through a
 * DisplayInfoActivity built with an info extra. The helpers reopen the pop-up for each item and
 * drain started intents one at a time. That way each check sees only the intent its own click
 * produced.
 */
package com.galrelin.cuair.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.apistub.ApiServer;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.newActivity.Main3Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

	private DisplayInfoActivity activity;

	@Before
	public void setUp() {
		// setup() runs the activity through create, start and resume, so the title bar and its
		// listeners exist before each test.
		activity = Robolectric.buildActivity(DisplayInfoActivity.class, new Intent().putExtra("info", "notice")).setup().get();
	}

	private View popupItem(int id) {
		// Each call opens the menu afresh and takes the newest pop-up, so earlier ones don't
		// interfere.
		activity.more.performClick();
		PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		return popup.getContentView().findViewById(id);
	}

	private Intent next() {
		// Robolectric removes the intent it returns, so successive calls walk the started intents
		// in order and give null once they run out.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void titleBarGoesBackAndHome() {
		assertEquals("公告", activity.titlebar_title.getText().toString());
		activity.home.performClick();
		Intent home = next();
		assertEquals(Main3Activity.class.getName(), home.getComponent().getClassName());
		// Equality means CLEAR_TOP is the only flag set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
		activity.back.performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void onlineServiceAsksForLoginWithoutAToken() {
		popupItem(R.id.ll_kefu).performClick();
		Intent login = next();
		assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
		// Without an SSO token the menu sends the user to login, with from set to "2", instead of
		// opening the service page.
		assertEquals("2", login.getStringExtra("from"));

		// Once the static token is set, the next clicks append it as a CUA_SSO_TOKEN parameter to
		// the configured URLs.
		CuairApplication.appState.ssoToken = "sso1";
		popupItem(R.id.ll_kefu).performClick();
		assertEquals(AppConfig.CUSTOMER_SERVICE_URL + "&CUA_SSO_TOKEN=sso1", next().getStringExtra("url"));
		popupItem(R.id.ll_fk).performClick();
		assertEquals(AppConfig.FEEDBACK_URL + "&CUA_SSO_TOKEN=sso1", next().getStringExtra("url"));
	}

	@Test
	public void contactShowsTheDialogAndPhoneCallsOnceAllowed() {
		popupItem(R.id.ll_contact).performClick();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());

		popupItem(R.id.ll_phone).performClick();
		// Before the permission is granted, the click only requests CALL_PHONE, so no call intent
		// follows.
		assertEquals(Manifest.permission.CALL_PHONE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
		assertTrue(!Intent.ACTION_CALL.equals(next().getAction()));

		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
		popupItem(R.id.ll_phone).performClick();
		Intent call = next();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:400-555-0100", call.getDataString());
	}

	@Test
	public void ruleDialogsShowOneRowPerRule() {
		// Rules are separated by ';', and a name from its value by ','; each rule makes one row.
		activity.showRedDialog("A", "A,1.5;B,2.0", "C,3.0;D,4.0");
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("A退改规则", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
		LinearLayout rows = (LinearLayout) dialog.findViewById(R.id.ll_contain);
		assertEquals(2, rows.getChildCount());
		View first = rows.getChildAt(0);
		assertEquals("A", ((TextView) first.findViewById(R.id.tv_11)).getText().toString());
		// The test expects 1.5 from the first list to show as 15, and 3.0 from the second list's
		// first rule to show as 30 in the third column.
		assertEquals("15", ((TextView) first.findViewById(R.id.tv_12)).getText().toString());
		assertEquals("30", ((TextView) first.findViewById(R.id.tv_13)).getText().toString());
		dialog.findViewById(R.id.tv_close).performClick();
		assertTrue(!dialog.isShowing());

		// A null first argument is accepted, and here the amounts show unchanged, so 100 from the
		// second rule appears in tv_22.
		activity.showYearDialog(null, "起飞前,50;起飞后,100");
		Dialog year = ShadowDialog.getLatestDialog();
		assertEquals("起飞前", ((TextView) year.findViewById(R.id.tv_11)).getText().toString());
		assertEquals("100", ((TextView) year.findViewById(R.id.tv_22)).getText().toString());
	}

	@Test
	public void statusCodesMapToLabels() {
		assertEquals("未支付", activity.getStatusByCode("BOOKED", false));
		assertEquals("已退票", activity.getStatusByCode("FEFUND", false));
		assertEquals("部分出票", activity.getStatusByCode("TICKED_PART", false));
		// PAYEDPART's label depends on the boolean, with one text for true and another for false.
		assertEquals("券扣减失败", activity.getStatusByCode("PAYEDPART", true));
		assertEquals("红包扣减失败", activity.getStatusByCode("PAYEDPART", false));
		// A null code gives an empty label, not an exception.
		assertEquals("", activity.getStatusByCode(null, true));
	}

	@Test
	public void onlyTheLastScreenStopsTheNoticeTimer() {
		ActivityController<DisplayInfoActivity> above = Robolectric.buildActivity(DisplayInfoActivity.class, new Intent()).setup();
		// Marking the screen as not the task root makes its destroy leave the shared static timer
		// running.
		shadowOf(above.get()).setIsTaskRoot(false);
		above.pause().stop().destroy();
		assertTrue(BaseActivity.timer != null);

		// Destroying a task-root screen stops the timer and clears the field.
		Robolectric.buildActivity(DisplayInfoActivity.class, new Intent()).setup().pause().stop().destroy();
		assertNull(BaseActivity.timer);
	}

	/** Runs the timer's task and gives its request up to five seconds to open the notice. */
	private Intent runNoticeCheck() throws Exception {
		// The task is private, so reflection calls it directly instead of waiting for the timer to
		// fire.
		Method task = BaseActivity.class.getDeclaredMethod("displayInformation");
		task.setAccessible(true);
		task.invoke(activity);
		// Polls every 50 ms, about 100 times at most, idling the main looper each time so work
		// posted back to it runs. A null return costs the full five seconds.
		long end = System.nanoTime() + 5_000_000_000L;
		Intent started;
		do {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			started = next();
		} while (started == null && System.nanoTime() < end);
		return started;
	}

	@Test
	public void noticeFromTheServerOpensWhenItsControllerIsTrue() throws Exception {
		// The server listens at the app's own base URL, so the real request reaches it.
		ApiServer api = ApiServer.start(activity.getString(R.string.api_base_url));
		try {
			api.notice.setInformation("航班调整通知");
			// Information alone is not enough; nothing opens until the controller is "true".
			assertNull(runNoticeCheck());

			api.notice.setController("true");
			Intent notice = runNoticeCheck();
			assertEquals(DisplayInfoActivity.class.getName(), notice.getComponent().getClassName());
			assertEquals("航班调整通知", notice.getStringExtra("info"));
		} finally {
			// Stopping in finally frees the server even when an assertion fails, and the last
			// check then runs with nothing listening.
			api.stop();
		}
		// no server: the failed request shows nothing
		assertNull(runNoticeCheck());
	}
}
