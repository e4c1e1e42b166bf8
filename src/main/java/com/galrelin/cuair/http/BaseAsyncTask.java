/*
 * Runs subclass work through AsyncTask and can show a loading dialog around it. onPreExecute shows
 * the dialog on the main thread, doInBackground calls execute on a worker thread, and
 * onPostExecute dismisses the dialog and then calls success on the main thread.
 */
package com.galrelin.cuair.http;

import android.app.Activity;
import android.os.AsyncTask;

import com.galrelin.cuair.R;
import com.galrelin.cuair.view.LoadingDialog;

/**
 * Runs execute() off the main thread, then hands its result to success() on the main thread.
 * With showLoading, a loading dialog stays up meanwhile.
 */
public abstract class BaseAsyncTask extends AsyncTask<Object, Void, Object> {
	private final LoadingDialog loadingDialog;

	public BaseAsyncTask(Activity activity, boolean showLoading) {
		// When showLoading is false the dialog is null, and both show and dismiss are skipped.
		loadingDialog = showLoading ? new LoadingDialog(activity, R.style.loadingDialogStyle) : null;
	}

	public abstract Object execute();

	public abstract void success(Object object);

	@Override
	protected void onPreExecute() {
		if (loadingDialog != null) {
			loadingDialog.show();
		}
	}

	@Override
	protected Object doInBackground(Object... params) {
		// Runs on a worker thread, so execute must not touch views.
		return execute();
	}

	@Override
	protected void onPostExecute(Object result) {
		// The dialog is dismissed before success runs, so success can open another dialog or
		// screen.
		if (loadingDialog != null) {
			loadingDialog.dismiss();
		}
		success(result);
	}
}
