/*
 * Sends PushReceiver two broadcasts: action 10001 with a byte-array payload, and action 10002 with
 * a client id. The payload is turned back into a URL and opened in BrowserActivity from the
 * application context, and the client id ends up in the static appState.
 */
package com.galrelin.cuair.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.galrelin.cuair.activity.BrowserActivity;
import com.galrelin.cuair.application.CuairApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {

	@Test
	public void aPayloadOpensTheBrowserAndTheClientIdIsKept() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(app, PushReceiver.class).putExtra("action", 10001)
				.putExtra("payload", "http://127.0.0.1/notice.html".getBytes()));
		app.sendBroadcast(new Intent(app, PushReceiver.class).putExtra("action", 10002).putExtra("clientid", "cid-1"));
		// Broadcasts are only delivered when the main looper runs, so both arrive here, before
		// anything is asserted.
		shadowOf(Looper.getMainLooper()).idle();

		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("http://127.0.0.1/notice.html", started.getStringExtra("url"));
		assertEquals("cid-1", CuairApplication.appState.pushClientId);
	}
}
