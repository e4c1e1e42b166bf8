/*
 * Starts the package installer once the system reports that this app's own download has completed.
 * onReceive compares the finished download's id with the one saved in the "downloadcua"
 * preferences under "cua_air", and only on a match asks getDownloadedApk for the file.
 * getDownloadedApk reads the same saved id, so both depend on the preference name and key written
 * by whatever code starts the download.
 */
package com.galrelin.cuair.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

public class LoadFinishReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // Gives -1 when the broadcast carries no id, while an unsaved preference reads as 0, so a
        // missing extra never matches.
        long downloadApkId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

        SharedPreferences spf = context.getSharedPreferences("downloadcua", Context.MODE_PRIVATE);
        long dowmloadId = spf.getLong("cua_air", 0);

        if (dowmloadId == downloadApkId) {
            DownloadManager dManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            Intent install = new Intent(Intent.ACTION_VIEW);
            File apk = getDownloadedApk(context);
            // the download did not finish successfully, nothing to install
            if (apk == null) {
                return;
            }
            // Builds a file: URI from the local path and sets the APK MIME type so the system
            // routes it to the package installer; NEW_TASK is needed because a receiver's context
            // is not an activity.
            install.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(install);
        }

    }

    public static File getDownloadedApk(Context context) {
        File targerApk = null;
        DownloadManager dManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        SharedPreferences spf = context.getSharedPreferences("downloadcua", Context.MODE_PRIVATE);
        long dowmloadId = spf.getLong("cua_air", 0);

        // The query filters by id and by STATUS_SUCCESSFUL, so a pending, failed or removed
        // download returns no row and the method returns null; a null cursor or an empty local URI
        // also gives null.
        if (dowmloadId != -1) {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(dowmloadId);
            query.setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL);
            Cursor cur = dManager.query(query);
            if (cur != null) {
                if (cur.moveToFirst()) {
                    String uriString = cur.getString(cur.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                    if (!TextUtils.isEmpty(uriString)) {
                        targerApk = new File(Uri.parse(uriString).getPath());
                    }
                }
                // Closed whether or not a row was found.
                cur.close();
            }
        }
        return targerApk;
    }
}
