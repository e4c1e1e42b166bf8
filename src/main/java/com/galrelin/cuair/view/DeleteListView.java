/*
 * A list that measures itself to its full content height. It forwards each touch event to the
 * swipe handler of the row that was hit on ACTION_DOWN.
 */
package com.galrelin.cuair.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ListView;

import com.galrelin.cuair.activity.YearOrderActivity;

public class DeleteListView extends ListView {

	public DeleteListView(Context context) {
		super(context);
	}

	public DeleteListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public DeleteListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * This is kept between events so that move and up events reach the same row's handler. It
	 * stays set when a later down event hits no row.
	 */
	private ItemSwipeHandler currentSwipeView;

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// A very large AT_MOST height makes the list measure all of its rows. Shifting right by 2
		// keeps the size within the bits a MeasureSpec can hold.
		super.onMeasure(widthMeasureSpec,
				MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
						MeasureSpec.AT_MOST));
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			int x = (int) event.getX();
			int y = (int) event.getY();

			Log.d("listView x==y:", x + ":" + y);
			int position = pointToPosition(x, y);
			Log.e("DeleteListView", "postion=" + position);
			if (position != INVALID_POSITION) {
				// Adapter items must be YearOrderActivity.OrderRow, or this cast throws.
				currentSwipeView = ((YearOrderActivity.OrderRow) getItemAtPosition(position)).swipeHandler;
			}
			break;
		}

		if (currentSwipeView != null) {
			currentSwipeView.handleTouch(event);
		}

		// The handler sees the event first; its outcome does not change the value returned.
		return super.onTouchEvent(event);
	}

}
