/*
 * WebView that lets a pull start at the top, or once the scaled content bottom is reached.
 */
package com.galrelin.cuair.view.pullableview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class PullableWebView extends WebView implements Pullable
{

	public PullableWebView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	@Override
	public boolean canPullDown()
	{
		if (getScrollY() == 0)
			return true;
		else
			return false;
	}

	@Override
	public boolean canPullUp()
	{
		// Content height is scaled by zoom before the viewport height is subtracted, e.g. 1000 ×
		// 1.5 − 800 = 700.
		if (getScrollY() >= getContentHeight() * getScale() - getMeasuredHeight())
			return true;
		else
			return false;
	}

}
