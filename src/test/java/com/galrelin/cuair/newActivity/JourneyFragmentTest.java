/*
 * Signs a user in through the static appState, opens the journey tab, and checks that its WebView
 * loads the journey page with the SSO token appended and that the refresh and title views each
 * reload it. appState is set before the activity is built because it is read when the tab is
 * clicked and is shared by every test in the process.
 */
package com.galrelin.cuair.newActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class JourneyFragmentTest {

    @Test
    public void journeyPageReloadsFromBothViews() {
        // A non-null userId is what stops the journey tab from redirecting to login, as
        // Main3ActivityTest shows for a signed-out user.
        CuairApplication.appState.userId = "u1";
        CuairApplication.appState.ssoToken = "sso-1";
        Main3Activity activity = Robolectric.buildActivity(Main3Activity.class).setup().get();
        activity.journeyButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        JourneyFragment journey = activity.journeyFragment;
        ShadowWebView web = shadowOf(journey.journeyLoader);
        // The token is added as one more query parameter after the configured URL, so token
        // "sso-1" gives JOURNEY_URL + "&CUA_SSO_TOKEN=sso-1".
        assertEquals(AppConfig.JOURNEY_URL + "&CUA_SSO_TOKEN=sso-1", web.getLastLoadedUrl());

        journey.getView().findViewById(R.id.tv_refresh).performClick();
        journey.getView().findViewById(R.id.tv_journey_title).performClick();
        // Each click reloads once, so a count of 2 shows both views are wired to the reload.
        assertEquals(2, web.getReloadInvocations());
    }
}
