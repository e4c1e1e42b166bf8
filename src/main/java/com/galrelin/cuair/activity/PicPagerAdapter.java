/*
 * Feeds PicActivity's pictures list to a ViewPager. It creates one ImageView per page on demand
 * and removes it when the pager drops that page.
 */
package com.galrelin.cuair.activity;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * One page per address in PicActivity.pictures, loaded by the image loader.
 */
class PicPagerAdapter extends PagerAdapter {
	final PicActivity activity;

	PicPagerAdapter(PicActivity activity) {
		this.activity = activity;
	}

	@Override
	public int getCount() {
		return activity.pictures.size();
	}

	@Override
	public boolean isViewFromObject(View v, Object obj) {
		// instantiateItem returns the view itself as the page key, so an identity comparison is
		// enough.
		return v == obj;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ImageView imageView = new ImageView(activity);
		// The loader fills the view from the address at that position.
		ImageLoader.getInstance().displayImage(activity.pictures.get(position), imageView);
		container.addView(imageView);
		return imageView;
	}
}
