/*
 * Pages a ViewPager through a list of image URLs. It builds one full-size ImageView per position
 * and loads the image asynchronously through the Universal Image Loader singleton, with one
 * placeholder for loading, empty and failed images. Subclasses supply onItemClick, which each
 * page's tap calls without passing the position. Replacing the list through setItems, together
 * with POSITION_NONE from getItemPosition, makes the pager discard and rebuild every page.
 */
package com.galrelin.cuair.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.galrelin.cuair.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.List;

public abstract class MyPagerAdapter extends PagerAdapter {
	/**
	 * getCount and instantiateItem read this list directly, so it must be non-null. It is stored
	 * by reference, not copied.
	 */
	private List<String> items;
	private Context context;
	private ImageLoader imageLoader;
	private DisplayImageOptions displayOptions;

	public MyPagerAdapter(Context context, List<String> items) {
		this.items = items;
		this.context = context;

		// The loader is a process-wide singleton, and this constructor initializes it with the
		// default configuration.
		imageLoader = ImageLoader.getInstance();
		imageLoader.init(ImageLoaderConfiguration.createDefault(context));

		// One drawable stands in for the loading, empty-URI and failure states, and loaded images
		// are cached both in memory and on disk.
		displayOptions = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.img_tujia_defult)
		.showImageForEmptyUri(R.drawable.img_tujia_defult).showImageOnFail(R.drawable.img_tujia_defult)
		.cacheInMemory(true).cacheOnDisk(true).build();

	}

	public abstract void onItemClick();

	public void loadImage(ImageView view, String url) {
		imageLoader.displayImage(url, view, displayOptions);
	}

	/**
	 * This is the only refresh path; because getItemPosition answers POSITION_NONE, every live
	 * page is destroyed and instantiated again.
	 */
	public void setItems(List<String> items) {
		this.items = items;
		notifyDataSetChanged();
	}

	/**
	 * The object passed in is the ImageView that instantiateItem returned, so the cast to View
	 * holds.
	 */
	@Override
	public void destroyItem(View container, final int position, Object object) {
		((ViewPager) container).removeView((View) object);
		Log.d("ViewPager", "-<<销毁" + position + "页");
	}

	@Override
	public void finishUpdate(View view) {
	}

	@Override
	public int getCount() {
		return items.size();
	}

	// 数据刷新后重新创建所有页面
	@Override
	public int getItemPosition(Object object) {
		return POSITION_NONE;
	}


	@Override
	public Object instantiateItem(View container, final int position) {
		final ViewPager viewPager = (ViewPager) container;
		ImageView img = new ImageView(context);
		img.setScaleType(ImageView.ScaleType.FIT_XY);
		// items.get(position) throws if position falls outside 0..size-1.
		loadImage(img, items.get(position));
		img.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The instrumentation enter and exit calls bracket the subclass callback so the
				// tap is traced.
				NBSEventTraceEngine.onClickEventEnter(v, this);
				onItemClick();
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		viewPager.addView(img);
		return img;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Identity comparison works because instantiateItem returns the very view it added as the
		// page key.
		return view == object;
	}

	@Override
	public void restoreState(Parcelable state, ClassLoader loader) {
	}

	@Override
	public Parcelable saveState() {
		return null;
	}


	@Override
	public void startUpdate(View view) {
	}
	

}
