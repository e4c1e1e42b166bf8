/*
 * Checks CuairApplication's lifecycle against its static state. After Robolectric creates the app,
 * the instance and appHelper exist and no token is set. onCreate reads the token saved under
 * PreferenceUtil.NAME and records the screen density and width. onTerminate clears appState,
 * appHelper, the instance and BaseActivity.timer.
 */
package com.galrelin.cuair.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.galrelin.cuair.activity.BaseActivity;
import com.galrelin.cuair.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Timer;

@RunWith(RobolectricTestRunner.class)
public class CuairApplicationTest {

    @Test
    public void startReadsTheSavedTokenAndTerminateClearsTheState() {
        CuairApplication app = (CuairApplication) RuntimeEnvironment.getApplication();
        assertSame(app, CuairApplication.getInstance());
        assertNotNull(CuairApplication.appHelper);
        assertNull(CuairApplication.appState.token);

        // commit writes synchronously, so the onCreate call that follows reads the saved token.
        app.getSharedPreferences(PreferenceUtil.NAME, Context.MODE_PRIVATE).edit().putString("token", "t-42").commit();
        app.onCreate();
        assertEquals("t-42", CuairApplication.appState.token);
        assertEquals(app.getResources().getDisplayMetrics().densityDpi, CuairApplication.density);
        assertEquals(app.getResources().getDisplayMetrics().widthPixels, CuairApplication.screenWidth);

        // A timer is set first so that onTerminate's clearing of it can be observed.
        BaseActivity.timer = new Timer();
        app.onTerminate();
        assertNull(CuairApplication.appState);
        assertNull(CuairApplication.appHelper);
        assertNull(CuairApplication.getInstance());
        assertNull(BaseActivity.timer);
    }
}
