/*
 * Reads the house chosen elsewhere from appHelper.houseInfo and shows its first room: an image
 * pager with a page counter, the room title, a pager of all rooms, and the phone number. Picking a
 * room in RoomPagerAdapter makes it currentRoom and reloads the image pager through showRoom, and
 * both pagers sit in one ScrollView. Tapping the number asks for confirmation in a dialog and, on
 * confirm, places the call with the number made dialable.
 */
package com.galrelin.cuair.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.adapter.MyPagerAdapter;
import com.galrelin.cuair.adapter.MyPagerTextAdapter;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.GwHouseInfo;
import com.galrelin.cuair.http.models.entity.GwRoom;
import com.galrelin.cuair.view.DecoratorViewPager;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

/**
 * The hotel detail: the images of the chosen room with their page count, the house's rooms to
 * choose from, and a call to the house (appHelper.houseInfo; the rooms' prices use
 * appHelper.stayInfo).
 */
public class TuJiaDetailActivity extends BaseActivity {

	/**
	 * Taken from the shared app helper, so that value must be set before this screen opens.
	 */
	GwHouseInfo houseInfo;
	/**
	 * The room whose images are shown, and the page listener reads its image count.
	 */
	GwRoom currentRoom;
	TextView pageIndicatorText;
	ScrollView scrollView;
	/**
	 * Cleared whenever a room is picked.
	 */
	boolean hasScrolled;
	private MyPagerAdapter imageAdapter;
	private TextView roomTitleText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tujia_detail);
		initTitleBar("房屋详情");
		houseInfo = CuairApplication.appHelper.houseInfo;
		// Needs at least one room, because an empty list makes get(0) throw.
		currentRoom = houseInfo.getRooms().get(0);
		scrollView = (ScrollView) findViewById(R.id.sv_detail);
		pageIndicatorText = (TextView) findViewById(R.id.tv_page);
		roomTitleText = (TextView) findViewById(R.id.tv_room_title);
		// The adapter must exist before showRoom runs, because showRoom calls setItems on it.
		imageAdapter = new ImagePagerAdapter(this, this, currentRoom.getImgUrl());
		DecoratorViewPager imagePager = (DecoratorViewPager) findViewById(R.id.vp_images);
		imagePager.setNestedpParent(scrollView);
		imagePager.setAdapter(imageAdapter);
		imagePager.addOnPageChangeListener(new ImagePageListener(this));
		// Runs after the adapter and the page listener are attached, so the first room's title and
		// counter show at once.
		showRoom(currentRoom);
		DecoratorViewPager roomPager = (DecoratorViewPager) findViewById(R.id.vp_rooms);
		roomPager.setNestedpParent(scrollView);
		// The room pager receives the whole room list, and its onRoomClick drives room changes.
		roomPager.setAdapter(new RoomPagerAdapter(this, this, houseInfo.getRooms()));
		TextView telText = (TextView) findViewById(R.id.tv_tel);
		telText.setText("联系电话：" + houseInfo.getTel());
		telText.setOnClickListener(new TelClickListener(this));
	}

	/**
	 * Shows a room from its first image.
	 */
	void showRoom(GwRoom room) {
		// Swaps the adapter's items, then jumps to the first page without animation so the counter
		// and the page agree: a room with 4 images reads "1/4".
		imageAdapter.setItems(room.getImgUrl());
		((ViewPager) findViewById(R.id.vp_images)).setCurrentItem(0, false);
		pageIndicatorText.setText("1/" + room.getImgUrl().size());
		roomTitleText.setText(room.getTitle());
	}

	/**
	 * Image pager adapter for the detail screen. Taps on a page are ignored because onItemClick does
	 * nothing.
	 */
	static class ImagePagerAdapter extends MyPagerAdapter {
		final TuJiaDetailActivity activity;

		ImagePagerAdapter(TuJiaDetailActivity activity, Context context, List list) {
			super(context, list);
			this.activity = activity;
		}

		@Override
		public void onItemClick() {
		}
	}

	/**
	 * Page listener of the image pager. Only scrolling updates the counter, using currentRoom's
	 * image count.
	 */
	@NBSInstrumented
	static class ImagePageListener implements ViewPager.OnPageChangeListener {
		final TuJiaDetailActivity activity;

		ImagePageListener(TuJiaDetailActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onPageScrollStateChanged(int state) {
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			// position is zero-based, so the indicator shows position + 1 over the image count: page 0
			// of 5 reads "1/5". It updates on every scroll callback, not only on selection.
			this.activity.pageIndicatorText.setText((position + 1) + "/" + this.activity.currentRoom.getImgUrl().size());
		}

		@Override
		public void onPageSelected(int position) {
			// The trace engine calls bracket the selection with enter and exit, and the counter
			// itself is set in onPageScrolled.
			NBSEventTraceEngine.onPageSelectedEnter(position, this);
			NBSEventTraceEngine.onPageSelectedExit();
		}
	}

	/**
	 * Room pager whose onRoomClick switches the detail screen to the tapped room.
	 */
	static class RoomPagerAdapter extends MyPagerTextAdapter {
		final TuJiaDetailActivity activity;

		RoomPagerAdapter(TuJiaDetailActivity activity, Context context, List list) {
			super(context, list);
			this.activity = activity;
		}

		@Override
		public void onRoomClick(GwRoom gwRoom) {
			// currentRoom is set before showRoom runs, and the page indicator reads its image count
			// from currentRoom.
			this.activity.currentRoom = gwRoom;
			this.activity.showRoom(gwRoom);
			// Resetting hasScrolled and scrolling to the top shows the newly chosen room from its
			// start.
			this.activity.hasScrolled = false;
			this.activity.scrollView.scrollTo(0, 0);
		}
	}

	@NBSInstrumented
	static class TelClickListener implements View.OnClickListener {
		final TuJiaDetailActivity activity;

		TelClickListener(TuJiaDetailActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View view) {
			// Enter and exit trace calls bracket the handler, and the dialog code sits between
			// them.
			NBSEventTraceEngine.onClickEventEnter(view, this);
			// The number is shown for confirmation before dialing. Confirm runs ConfirmCallListener,
			// which places the call, and cancel runs CancelCallListener, which only dismisses.
			new AlertDialog.Builder(this.activity).setMessage("拨打电话：" + this.activity.houseInfo.getTel()).setPositiveButton("确认", new ConfirmCallListener(this)).setNegativeButton("取消", new CancelCallListener(this)).show();
			NBSEventTraceEngine.onClickEventExit();
		}

		/**
		 * Runs on the dialog's confirm button and turns the house number into a call intent.
		 */
		static class ConfirmCallListener implements DialogInterface.OnClickListener {
			final TelClickListener listener;

			ConfirmCallListener(TelClickListener listener) {
				this.listener = listener;
			}

			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				String number;
				// The number is read again from houseInfo when confirm is pressed.
				String tel = this.listener.activity.houseInfo.getTel();
				// A number with an extension becomes dialable. " 转 " turns into a comma pause, dashes are
				// dropped, and "#" ends it: "0571-8888 转 123" becomes "05718888,123#".
				if (tel.contains("转")) {
					number = tel.replace(" 转 ", ",").replace("-", "") + "#";
				} else {
					number = tel;
				}
				// Logs the final number under the "telephone" tag.
				Log.i("telephone", number);
				// fromParts encodes the "#", which a parsed "tel:" string would take as a fragment.
				Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", number, null));
				// ACTION_CALL dials directly without showing the dialer.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				this.listener.activity.startActivity(intent);
				// The dialog is dismissed after the call intent is started.
				dialogInterface.dismiss();
			}
		}

		static class CancelCallListener implements DialogInterface.OnClickListener {
			final TelClickListener listener;

			CancelCallListener(TelClickListener listener) {
				this.listener = listener;
			}

			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				// The cancel button only closes the dialog, and no call is placed.
				dialogInterface.dismiss();
			}
		}
	}
}
