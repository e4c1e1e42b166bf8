/*
 * A pager that, once given a parent through setNestedpParent, asks that parent not to intercept on
 * every dispatch, intercept and touch call. This keeps swipes inside the pager when it sits in a
 * scrolling container.
 */
package com.galrelin.cuair.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

public class DecoratorViewPager extends ViewPager {
	
	/**
	 * This stays null until it is set; while it is null the pager behaves like a plain ViewPager.
	 */
	private ViewGroup nestedParent;
	
	public DecoratorViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if(nestedParent!=null){
			// The request is made again on every event, so it holds for the whole gesture.
			nestedParent.requestDisallowInterceptTouchEvent(true);
		}
		return super.dispatchTouchEvent(ev);
	}
	
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if(nestedParent!=null){
			nestedParent.requestDisallowInterceptTouchEvent(true);
		}
		return super.onInterceptTouchEvent(ev);
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if(nestedParent!=null){
			nestedParent.requestDisallowInterceptTouchEvent(true);
		}
		return super.onTouchEvent(ev);
	}
	
	public void setNestedpParent(ViewGroup parent){
		nestedParent=parent;
	}
}
