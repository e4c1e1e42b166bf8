/*
 * Covers member login. It is reached from the main screen's special tab and signs in with only an
 * account typed. A successful sign-in fills the shared AppState with the user id and session keys,
 * then hands RESULT_OK back so the main screen shows the journey fragment. The other tests check
 * that an empty account is refused with a toast and that the login tabs swap their form and tip.
 */
package com.galrelin.cuair.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.EditText;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.AppState;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.newActivity.JourneyFragment;
import com.galrelin.cuair.newActivity.Main3Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

	@Test
	public void loggingInOpensTheJourneyTab() {
		Main3Activity main = Robolectric.buildActivity(Main3Activity.class).setup().get();
		main.findViewById(R.id.rb_special).performClick();
		// The intent the main screen started for a result is reused, so LoginActivity gets the
		// same extras the main screen sent.
		ShadowActivity.IntentForResult login = shadowOf(main).getNextStartedActivityForResult();
		LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, login.intent).setup().get();
		((EditText) activity.findViewById(R.id.et_account)).setText("member01");
		activity.findViewById(R.id.bt_login).performClick();

		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
		AppState state = CuairApplication.appState;
		assertEquals("member01", state.userId);
		assertNotNull(state.ssoToken);
		assertNotNull(state.sessionKey);
		assertNotNull(state.secretKey);
		assertNotNull(state.key);

		// Activities built separately do not pass results to each other here, so the result is fed
		// back to the main screen by hand. The looper is then drained so any fragment transaction
		// it posts is committed before the check.
		shadowOf(main).receiveResult(login.intent, Activity.RESULT_OK, null);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content) instanceof JourneyFragment);
	}

	@Test
	public void emptyAccountDoesNotSignIn() {
		LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
		// No account is typed, so the click must stop before sign-in: the user id stays null, the
		// activity stays open, and a toast asks for the account.
		activity.findViewById(R.id.bt_login).performClick();
		assertNull(CuairApplication.appState.userId);
		assertFalse(activity.isFinishing());
		assertEquals("请输入会员账号", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tabsSwitchTheFormAndTheTip() {
		LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
		TabLayout tabs = (TabLayout) activity.findViewById(R.id.tl_login);
		View tip = activity.findViewById(R.id.tv_tip);
		tabs.getTabAt(1).select();
		assertEquals(View.GONE, activity.firstTabContent.getVisibility());
		assertEquals(View.VISIBLE, activity.secondTabContent.getVisibility());
		assertEquals(View.GONE, tip.getVisibility());
		// A tab added at run time is not the first tab, and selecting it keeps the second form
		// visible.
		TabLayout.Tab third = tabs.newTab();
		tabs.addTab(third);
		third.select();
		assertEquals(View.VISIBLE, activity.secondTabContent.getVisibility());
		tabs.getTabAt(0).select();
		assertEquals(View.VISIBLE, activity.firstTabContent.getVisibility());
		assertEquals(View.GONE, activity.secondTabContent.getVisibility());
		assertEquals(View.VISIBLE, tip.getVisibility());
	}
}
