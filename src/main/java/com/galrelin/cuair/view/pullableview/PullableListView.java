/*
 * ListView that tells its Pullable container when it sits at the top or bottom of its content, and
 * that stops intercepting touches once a gesture has travelled further sideways than vertically.
 */
package com.galrelin.cuair.view.pullableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

public class PullableListView extends ListView  implements Pullable
{
	/**
	 * Last pointer position seen by onInterceptTouchEvent, used to add up movement between events.
	 */
	private float	lastX	= 0;
	private float	lastY	= 0;
	
	public PullableListView(Context context)
	{
		super(context);
	}
	
	public PullableListView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	
	public PullableListView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}
	
	@Override
	public boolean canPullDown()
	{
		if (getCount() == 0)
		{
			// 没有item的时候也可以下拉刷新
			return true;
		}
		else if (getFirstVisiblePosition() == 0 && getChildAt(0).getTop() >= 0)
		{
			// 滑到ListView的顶部了
			return true;
		}
		else
			return false;
	}
	
	@Override
	public boolean canPullUp()
	{
		if (getCount() == 0)
		{
			// 没有item的时候也可以上拉加载
			return true;
		}else{
			// The bottom counts only when the last item is visible and its bottom edge lies within
			// the measured height; the child index is the position offset from the first visible
			// one, so with positions 10 to 15 on screen item 15 is child 5.
			if(getLastVisiblePosition() == (getCount()-1)) {  
                // 滑到底部了  
                if(getChildAt(getLastVisiblePosition() - getFirstVisiblePosition()) != null && getChildAt(getLastVisiblePosition() - getFirstVisiblePosition()).getBottom() <= getMeasuredHeight())
                    return true;  
            } 
		}
		return false;
	}
	
	
	/**
	 * Total absolute movement per axis since ACTION_DOWN; it sums path length, so back-and-forth
	 * motion keeps adding.
	 */
	private float	horizontalDistance	= 0.0f;
	private float	verticalDistance	= 0.0f;

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			this.horizontalDistance = 0.0f;
			this.verticalDistance = 0.0f;
			this.lastX = ev.getX();
			this.lastY = ev.getY();
			break;
		case MotionEvent.ACTION_MOVE:
			float currentX = ev.getX();
			float currentY = ev.getY();
			horizontalDistance += Math.abs(currentX - this.lastX);
			verticalDistance += Math.abs(currentY - this.lastY);
			this.lastX = currentX;
			this.lastY = currentY;
			// Leave mostly horizontal gestures to the children
			if (this.horizontalDistance > this.verticalDistance) {
				// Returning false skips the ListView's own interception for this event, so the
				// touch stays with the child under the finger.
				return false;
			}
			break;
		}
		return super.onInterceptTouchEvent(ev);
	}
}
