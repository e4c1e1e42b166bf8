package com.galrelin.cuair.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A two-state switch drawn as a track with a thumb. It starts checked (thumb on the right); each
 * click flips it and tells the SwitchChangeListener the new state.
 */
public class SwitchView extends View {

	public interface SwitchChangeListener {
		void onSwitchChanged(boolean isCheck);
	}

	private boolean checked = true;
	private SwitchChangeListener switchChangeListener;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF track = new RectF();

	public SwitchView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setClickable(true);
	}

	public void setSwitchChangeListener(SwitchChangeListener switchChangeListener) {
		this.switchChangeListener = switchChangeListener;
	}

	@Override
	public boolean performClick() {
		checked = !checked;
		invalidate();
		if (switchChangeListener != null) {
			switchChangeListener.onSwitchChanged(checked);
		}
		return super.performClick();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float h = getHeight();
		float radius = h / 2;
		track.set(0, 0, getWidth(), h);
		paint.setColor(checked ? Color.rgb(0xC8, 0x10, 0x2E) : Color.LTGRAY);
		canvas.drawRoundRect(track, radius, radius, paint);
		paint.setColor(Color.WHITE);
		canvas.drawCircle(checked ? getWidth() - radius : radius, radius, radius - 3, paint);
	}
}
