/*
 * Exercises the bottom tab bar of Main3Activity by checking which fragment occupies R.id.content
 * and which button is checked after each click. Plain tabs swap fragments; the news tab starts
 * BrowserActivity instead and leaves the shown tab checked; the journey and me tabs need a
 * signed-in user and otherwise start LoginActivity for a result. That result decides whether the
 * requested tab is shown or the previous button is checked again. The static appState.userId is
 * read at click and result time, so tests set it before those calls.
 */
package com.galrelin.cuair.newActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.galrelin.cuair.R;
import com.galrelin.cuair.activity.BrowserActivity;
import com.galrelin.cuair.activity.LoginActivity;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    private Main3Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Main3Activity.class).setup().get();
    }

    /**
     * Idles first because fragment replacement commits asynchronously; it then returns whatever
     * fragment now fills the content container.
     */
    private Fragment shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    @Test
    public void startsOnHomeAndSwitchesToService() {
        assertTrue(shown() instanceof HomeFragment);
        assertTrue(activity.mainButton.isChecked());

        activity.serviceButton.performClick();
        assertTrue(shown() instanceof ServiceFragment);
        assertTrue(activity.serviceButton.isChecked());
        assertTrue(!activity.mainButton.isChecked());
    }

    @Test
    public void newsTabOpensTheNewsPageAndKeepsTheShownTab() {
        // The news tab opens a page instead of a fragment, so afterwards the home button must be
        // checked again and the home fragment stays shown.
        activity.areaButton.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(AppConfig.newsUrl, started.getStringExtra("url"));
        assertTrue(activity.mainButton.isChecked());
        assertTrue(!activity.areaButton.isChecked());
        assertTrue(shown() instanceof HomeFragment);
    }

    @Test
    public void loginOnlyTabsAskForLoginFirst() {
        activity.journeyButton.performClick();
        ShadowActivity.IntentForResult journey = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), journey.intent.getComponent().getClassName());
        // The two login-only tabs use distinct request codes, 1002 here and 1001 for me, which is
        // how the returned result is routed back to the tab that asked.
        assertEquals(1002, journey.requestCode);
        assertTrue(shown() instanceof HomeFragment);

        // the login was left without signing in: the shown tab is checked again
        shadowOf(activity).receiveResult(journey.intent, Activity.RESULT_CANCELED, null);
        assertTrue(activity.mainButton.isChecked());

        activity.meButton.performClick();
        ShadowActivity.IntentForResult me = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1001, me.requestCode);
        // This tab passes "0" as "from", while the customer-service entry in NewBaseActivityTest
        // passes "2", so LoginActivity is told where it was opened from.
        assertEquals("0", me.intent.getStringExtra("from"));

        // The user must be signed in before RESULT_OK arrives, because the result handler checks
        // userId again before showing MeFragment.
        CuairApplication.appState.userId = "u1";
        shadowOf(activity).receiveResult(me.intent, Activity.RESULT_OK, null);
        assertTrue(shown() instanceof MeFragment);
        assertTrue(activity.meButton.isChecked());
    }

    @Test
    public void signedInUserSeesTheJourneyTab() {
        CuairApplication.appState.userId = "u1";
        activity.journeyButton.performClick();
        // Signed in, no login screen is started at all.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        Fragment journey = shown();
        assertTrue(journey instanceof JourneyFragment);
        activity.mainButton.performClick();
        assertTrue(shown() instanceof HomeFragment);
        activity.journeyButton.performClick();
        // The same instance comes back, so the journey fragment is kept and reused rather than
        // recreated when its tab is chosen again.
        assertSame(journey, shown());
    }
}
