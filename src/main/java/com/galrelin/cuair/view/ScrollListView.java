/*
 * A ListView that is never focusable and that measures itself tall enough to show all its rows
 * instead of limiting its height to the space it is given.
 */
package com.galrelin.cuair.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ScrollListView extends ListView{

	public ScrollListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		setFocusable(false); 
	}

	public ScrollListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setFocusable(false); 
	}

	public ScrollListView(Context context, AttributeSet attrs) {
		super(context, attrs);  
		setFocusable(false); 
	}

	public ScrollListView(Context context) {
		super(context);
		setFocusable(false); 
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {  
	    // AT_MOST with a very large size makes ListView measure every row and take their total
	    // height. MAX_VALUE >> 2 keeps the size within the 30 bits a MeasureSpec holds, since the
	    // top two bits carry the mode.
	    int expandSpec = MeasureSpec.makeMeasureSpec(  
	            Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);  
	    super.onMeasure(widthMeasureSpec, expandSpec);  
	}  
}
