/*
 * Shows an indeterminate ProgressBar as the whole content of a dialog styled by the caller's
 * theme.
 */
package com.galrelin.cuair.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A spinner shown while a page or a request loads.
 */
public class LoadingDialog extends Dialog {

	public LoadingDialog(Context context, int theme) {
		super(context, theme);
		setContentView(new ProgressBar(context));
	}
}
