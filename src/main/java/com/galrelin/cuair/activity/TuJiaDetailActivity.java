package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.adapter.MyPagerAdapter;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.GwHouseInfo;
import com.galrelin.cuair.http.models.entity.GwRoom;
import com.galrelin.cuair.view.DecoratorViewPager;

/**
 * The hotel detail: the images of the chosen room with their page count, the house's rooms to
 * choose from, and a call to the house (appHelper.houseInfo; the rooms' prices use
 * appHelper.stayInfo).
 */
public class TuJiaDetailActivity extends BaseActivity {

	GwHouseInfo houseInfo;
	GwRoom currentRoom;
	TextView pageIndicatorText;
	ScrollView scrollView;
	boolean hasScrolled;
	private MyPagerAdapter imageAdapter;
	private TextView roomTitleText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tujia_detail);
		initTitleBar("房屋详情");
		houseInfo = CuairApplication.appHelper.houseInfo;
		currentRoom = houseInfo.getRooms().get(0);
		scrollView = (ScrollView) findViewById(R.id.sv_detail);
		pageIndicatorText = (TextView) findViewById(R.id.tv_page);
		roomTitleText = (TextView) findViewById(R.id.tv_room_title);
		imageAdapter = new TuJiaDetailActivity$4(this, this, currentRoom.getImgUrl());
		DecoratorViewPager imagePager = (DecoratorViewPager) findViewById(R.id.vp_images);
		imagePager.setNestedpParent(scrollView);
		imagePager.setAdapter(imageAdapter);
		imagePager.addOnPageChangeListener(new TuJiaDetailActivity$1(this));
		showRoom(currentRoom);
		DecoratorViewPager roomPager = (DecoratorViewPager) findViewById(R.id.vp_rooms);
		roomPager.setNestedpParent(scrollView);
		roomPager.setAdapter(new TuJiaDetailActivity$5(this, this, houseInfo.getRooms()));
		TextView telText = (TextView) findViewById(R.id.tv_tel);
		telText.setText("联系电话：" + houseInfo.getTel());
		telText.setOnClickListener(new TuJiaDetailActivity$6(this));
	}

	/**
	 * Shows a room from its first image.
	 */
	void showRoom(GwRoom room) {
		imageAdapter.setItems(room.getImgUrl());
		((ViewPager) findViewById(R.id.vp_images)).setCurrentItem(0, false);
		pageIndicatorText.setText("1/" + room.getImgUrl().size());
		roomTitleText.setText(room.getTitle());
	}
}
