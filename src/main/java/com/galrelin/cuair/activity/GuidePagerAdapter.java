/*
 * Adapter that gives a GuideActivity's ViewPager one page per entry in guideImages, each a new
 * ImageView stretched with FIT_XY to fill the page.
 */
package com.galrelin.cuair.activity;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

class GuidePagerAdapter extends PagerAdapter {
	final GuideActivity activity;

	GuidePagerAdapter(GuideActivity activity) {
		this.activity = activity;
	}

	@Override
	public int getCount() {
		return activity.guideImages.length;
	}

	@Override
	public boolean isViewFromObject(View v, Object obj) {
		return v == obj;
	}

	/**
	 * Removes the page's view, so a page made again by instantiateItem does not stack on it.
	 */
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ImageView imageView = new ImageView(activity);
		imageView.setImageResource(activity.guideImages[position]);
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		container.addView(imageView);
		// The view itself is returned as the page key, which is why isViewFromObject compares by
		// identity and destroyItem can remove it directly.
		return imageView;
	}
}
