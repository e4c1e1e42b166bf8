/*
 * Starts UpdateService with an update_url; the service queues a DownloadManager request and stores
 * its id under "cua_air" in the "downloadcua" preferences. A download-complete broadcast then
 * starts the installer only when its id matches that stored id.
 */
package com.galrelin.cuair.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.galrelin.cuair.receiver.LoadFinishReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class UpdateServiceTest {

	@Test
	public void theUpdateIsDownloadedAndInstalledWhenItsDownloadCompletes() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
		String url = "http://127.0.0.1:18089/cuair/cua_app.apk";
		Robolectric.buildService(UpdateService.class, new Intent().putExtra("update_url", url)).create().startCommand(0, 1);
		// The id is written off the test thread, so the test polls up to 250 times 20 ms, about 5
		// seconds, with -1 meaning not written yet.
		long id = -1;
		for (int i = 0; i < 250 && id == -1; i++) {
			Thread.sleep(20);
			id = app.getSharedPreferences("downloadcua", 0).getLong("cua_air", -1);
		}
		assertEquals(Uri.parse(url), shadowOf(downloads.getRequest(id)).getUri());

		// id + 1 is always a different download, so no install may start for it.
		app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 1));
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(app).getNextStartedActivity());

		app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
		shadowOf(Looper.getMainLooper()).idle();
		Intent install = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The install data is the file URI of the downloaded APK, whose last segment matches the
		// file name in the download URL.
		assertEquals(Uri.fromFile(LoadFinishReceiver.getDownloadedApk(app)), install.getData());
		assertEquals("cua_app.apk", install.getData().getLastPathSegment());
	}
}
