/*
 * Keeps the picture viewer's page counter in step with the ViewPager. Only page selection is
 * handled; the two scroll callbacks do nothing.
 */
package com.galrelin.cuair.activity;

import android.support.v4.view.ViewPager;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/***
 * 类名称：PicPageChangeListener
 * 类描述：图片预览Activity 图片的滑动监听，更新页码
 */
@NBSInstrumented
class PicPageChangeListener implements ViewPager.OnPageChangeListener {

	final PicActivity activity;

	PicPageChangeListener(PicActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		NBSEventTraceEngine.onPageSelectedEnter(position, this);
		// position is zero-based and is summed before the string is built, so the third of five
		// pictures shows "3/5".
		activity.pageIndicatorText.setText(position + 1 + "/"
				+ activity.pictures.size());
		NBSEventTraceEngine.onPageSelectedExit();
	}

}
