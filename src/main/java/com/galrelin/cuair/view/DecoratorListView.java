/*
 * A list that stops intercepting a gesture once its total horizontal movement exceeds its vertical
 * movement, which leaves horizontal swipes to the child views.
 */
package com.galrelin.cuair.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

public class DecoratorListView extends ListView {
	private float lastX;
	private float lastY;
	private float horizontalMove;
	private float verticalMove;
	
	public DecoratorListView(Context context) {
		super(context);
	}

	public DecoratorListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public DecoratorListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public DecoratorListView(Context context, AttributeSet attrs,
			int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	// 横向滑动多于纵向时不拦截，交给子控件处理
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Each new gesture starts its totals from zero.
			horizontalMove = verticalMove = 0;
			lastX = ev.getX();
			lastY = ev.getY();
			break;
		case MotionEvent.ACTION_MOVE:
			float currentX = ev.getX();
			float currentY = ev.getY();
			// Absolute step sizes are summed, so back-and-forth motion adds up instead of
			// cancelling. For example, moves of (+5,+2) and then (-5,+2) give 10 horizontal
			// against 4 vertical, so the list returns false.
			horizontalMove += Math.abs(currentX - lastX);
			verticalMove += Math.abs(currentY - lastY);
			lastX = currentX;
			lastY = currentY;
			if(horizontalMove>verticalMove){
				return false;
			}
			break;
		}
		// Down events and mostly vertical moves get the list's normal intercept logic.
		return super.onInterceptTouchEvent(ev);
	}

}
