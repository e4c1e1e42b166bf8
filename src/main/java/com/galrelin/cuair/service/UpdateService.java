/*
 * Downloads an update package when the service gets an intent whose "update_url" extra is set.
 * onStartCommand fetches the DownloadManager and runs a DownloadTask on a new thread, which calls
 * enqueueDownload with the URL and the app name as title. The request saves to "cua_app.apk" in
 * the app's external Downloads directory. The returned download id is written to the "downloadcua"
 * preferences under "cua_air".
 */
package com.galrelin.cuair.service;

import android.app.DownloadManager;
import android.app.DownloadManager.Request;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.webkit.MimeTypeMap;

import com.galrelin.cuair.R;

public class UpdateService extends Service {

	private DownloadManager downloadManager;
	/**
	 * Written on the worker thread by enqueueDownload, and also saved to preferences so it
	 * outlives this instance.
	 */
	private long downloadId;

	@Override
	public IBinder onBind(Intent intent) {
		// Used only as a started service, so binding is refused.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
		String url = null;
		if (intent != null) {
			url = intent.getStringExtra("update_url");
		}
		// A null intent or a missing extra leaves url null, and nothing is downloaded.
		if (url != null) {
			new Thread(new DownloadTask(url, getString(R.string.app_name)))
					.start();
		}
		return super.onStartCommand(intent, flags, startId);
	}

	class DownloadTask implements Runnable {
		private String url;
		private String title;

		/**
		 * 构造函数
		 * 
		 * @param url
		 *            下载地址
		 * @param title
		 *            标题
		 */
		public DownloadTask(String url, String title) {
			this.url = url;
			this.title = title;
		}

		@Override
		public void run() {
			try {
				enqueueDownload(url, title);
			} catch (Exception e) {
				// A failure to parse or enqueue is only printed; nothing is retried.
				e.printStackTrace();
			}
		}
	}

	/**
	 * 进行下载
	 * 
	 * @param urlText
	 *            下载地址
	 * @param title
	 *            标题
	 */
	private void enqueueDownload(String urlText, String title) {
		Uri uri = Uri.parse(urlText);
		Request request = new Request(uri);
		request.setAllowedNetworkTypes(Request.NETWORK_WIFI
				| Request.NETWORK_MOBILE);
		request.setAllowedOverRoaming(false);
		MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
		String mimeType = mimeTypeMap.getMimeTypeFromExtension(MimeTypeMap
				.getFileExtensionFromUrl(urlText));
		request.setMimeType(mimeType);
		request.setShowRunningNotification(true);
		request.setVisibleInDownloadsUi(true);
		request.setNotificationVisibility(Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
		// The file name is fixed, so every update targets the same file.
		request.setDestinationInExternalFilesDir(this,
				Environment.DIRECTORY_DOWNLOADS, "cua_app.apk");
		request.setTitle(title);
		downloadId = downloadManager.enqueue(request);
		getSharedPreferences("downloadcua", MODE_PRIVATE).edit()
				.putLong("cua_air", downloadId).commit();
	}
}
