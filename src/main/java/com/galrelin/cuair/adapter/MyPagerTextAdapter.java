/*
 * Pages a ViewPager through GwRoom entries, inflating one card per room with its first image,
 * title, capacity text, shape and a per-night price. The nightly price divides the room's price by
 * the days between the check-in and check-out dates in the application's shared stay info, so that
 * info must be filled before pages are built. Tapping a room's image passes that room to the
 * subclass's onRoomClick. setRooms combined with POSITION_NONE rebuilds every page on refresh, and
 * no page state is saved or restored.
 */
package com.galrelin.cuair.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.GwRoom;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.List;

public abstract class MyPagerTextAdapter extends PagerAdapter {
	/**
	 * The loader and display options are set up as in MyPagerAdapter: the shared singleton, one
	 * placeholder for all three states, and memory plus disk caching.
	 */
	public MyPagerTextAdapter(Context context, List<GwRoom> rooms) {
		this.rooms = rooms;
		this.context = context;

		imageLoader = ImageLoader.getInstance();
		imageLoader.init(ImageLoaderConfiguration.createDefault(context));
		displayOptions = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.img_tujia_defult)
		.showImageForEmptyUri(R.drawable.img_tujia_defult).showImageOnFail(R.drawable.img_tujia_defult)
		.cacheInMemory(true).cacheOnDisk(true).build();
	}
	
	/**
	 * This list is stored by reference, and getCount and instantiateItem require it to be
	 * non-null.
	 */
	private List<GwRoom> rooms;
	private Context context;
	private ImageLoader imageLoader;
	private DisplayImageOptions displayOptions;
	
	public void loadImage(ImageView view, String url) {
		imageLoader.displayImage(url, view, displayOptions);
	}

	public abstract void onRoomClick(GwRoom room);
	
	/**
	 * Replacing the list triggers a full rebuild, since getItemPosition returns POSITION_NONE for
	 * every page.
	 */
	public void setRooms(List<GwRoom> rooms) {
		this.rooms = rooms;
		notifyDataSetChanged();
	}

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
		return rooms.size();
	}

	@Override
	public int getItemPosition(Object object) {
		return POSITION_NONE;
	}


	@Override
	public Object instantiateItem(View container, final int position) {
		
		// The room is captured as final so the click listener hands back exactly this entry.
		final GwRoom room = rooms.get(position);
		final ViewPager viewPager = (ViewPager) container;
		// The view is inflated without a parent and attached to the pager only at the end of this
		// method.
		View layout = LayoutInflater.from(context).inflate(R.layout.layout_tujia_more_room, null);
		ImageView img_room = (ImageView) layout.findViewById(R.id.img);
		TextView tv_title = (TextView) layout.findViewById(R.id.tv_title);
		TextView tv_bed = (TextView) layout.findViewById(R.id.tv_bed);
		TextView tv_money = (TextView) layout.findViewById(R.id.tv_money);
		TextView tv_type = (TextView) layout.findViewById(R.id.tv_type);
		img_room.setScaleType(ImageView.ScaleType.FIT_XY);
		// Only the first image URL is shown, and an empty image list makes get(0) throw.
		loadImage(img_room, room.getImgUrl().get(0));
		tv_title.setText(room.getTitle());
		tv_bed.setText("宜住"+room.getLivedNum()+"人");
		// Splitting on a space keeps the part before the first space, dropping any time portion; a
		// value without a space passes through whole.
		String inTime = CuairApplication.appHelper.stayInfo.getInTime().split(" ")[0];
		String outTime = CuairApplication.appHelper.stayInfo.getOutTime().split(" ")[0];
		// For example, a 3-day stay with a price of 900 gives 300 per night.
		long days = com.galrelin.cuair.util.DateUtil.daysBetween(inTime, outTime);
		// 按入住天数折算每晚价格
		double price = (room.getPrice() / days);
		tv_type.setText(room.getShape());
		// The long cast drops any fraction: a price of 1000 over 3 days shows 333.
		tv_money.setText(String.valueOf((long)price));
		img_room.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				onRoomClick(room);
				Log.i("instantiateItem", "in");
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		// The inflated root is both the child added to the pager and the returned key, which
		// isViewFromObject compares by identity.
		viewPager.addView(layout);
		return layout;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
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
