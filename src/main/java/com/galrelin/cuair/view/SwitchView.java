/*
 * Keeps a boolean mirrored into the view's selected state, so selector backgrounds can draw the
 * switch as on or off.
 */
package com.galrelin.cuair.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A two-state switch: each tap flips it and tells its SwitchChangeListener. It starts checked.
 */
public class SwitchView extends TextView {

	public interface SwitchChangeListener {
		void onSwitchChanged(boolean isCheck);
	}

	private boolean checked = true;
	private SwitchChangeListener listener;

	public SwitchView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Makes plain taps reach performClick.
		setClickable(true);
		setSelected(checked);
	}

	public void setSwitchChangeListener(SwitchChangeListener listener) {
		this.listener = listener;
	}

	@Override
	public boolean performClick() {
		// The state flips before the listener runs, so the listener receives the new value; super
		// then fires any click listener.
		checked = !checked;
		setSelected(checked);
		if (listener != null) {
			listener.onSwitchChanged(checked);
		}
		return super.performClick();
	}
}
