/*
 * Keeps a GuideActivity's page dots and enter button in step with its ViewPager. On each selection
 * the old dot gets the unselected drawable, currentIndex moves, and the new dot is highlighted;
 * only onPageSelected does any work.
 */
package com.galrelin.cuair.activity;

import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;

import com.galrelin.cuair.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class GuidePageChangeListener implements ViewPager.OnPageChangeListener {
	final GuideActivity activity;

	GuidePageChangeListener(GuideActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}

	@Override
	public void onPageSelected(int position) {
		NBSEventTraceEngine.onPageSelectedEnter(position, this);
		Log.e("rf", String.valueOf(position));
		// currentIndex must still point at the previous page here, so this line has to come before
		// the index is updated.
		activity.dots[activity.currentIndex].setBackgroundResource(R.drawable.bg_circle_writh);
		activity.currentIndex = position;
		activity.dots[position].setBackgroundResource(R.drawable.bg_circle_red);
		// The enter button shows only at position 3, the fourth page, and hides on every other
		// page.
		if (position == 3) {
			activity.enterButton.setVisibility(View.VISIBLE);
		} else {
			activity.enterButton.setVisibility(View.GONE);
		}
		NBSEventTraceEngine.onPageSelectedExit();
	}
}
