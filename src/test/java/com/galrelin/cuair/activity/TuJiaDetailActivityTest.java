/*
 * Checks TuJiaDetailActivity against a stay and a house that setUp places on appHelper. The stay
 * is three nights, and the house has two rooms with three and two images. Tests cover how the
 * image and room pagers take touches away from the enclosing scroll view, the image page counter,
 * switching the shown room, and the call dialog that dials the house number.
 */
package com.galrelin.cuair.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.GwHouseInfo;
import com.galrelin.cuair.http.models.entity.TujiaBean;
import com.galrelin.cuair.util.JsonParser;
import com.galrelin.cuair.view.DecoratorViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TuJiaDetailActivityTest {

	@Before
	public void setUp() {
		TujiaBean stay = new TujiaBean();
		// The stay runs from the 1st to the 4th, which is three nights.
		stay.setInTime("2024-05-01 14:00:00");
		stay.setOutTime("2024-05-04 12:00:00");
		CuairApplication.appHelper.stayInfo = stay;
		// The lenient single-quoted JSON is parsed by JsonParser. The tel value carries an
		// extension after 转, which the call test relies on.
		CuairApplication.appHelper.houseInfo = JsonParser.fromJson("{tel:'0571-8888 转 123', rooms:["
				+ "{title:'大床房', price:1000, livedNum:2, shape:'一室', imgUrl:['file:///none/1.jpg','file:///none/2.jpg','file:///none/3.jpg']},"
				+ "{title:'家庭房', price:1000, livedNum:4, shape:'两室', imgUrl:['file:///none/4.jpg','file:///none/5.jpg']}]}",
				GwHouseInfo.class);
	}

	@Test
	public void thePagersKeepTheirTouchesFromTheScrollView() {
		TuJiaDetailActivity detail = Robolectric.buildActivity(TuJiaDetailActivity.class).setup().get();
		assertTrue(detail.findViewById(R.id.vp_images) instanceof DecoratorViewPager);
		View rooms = detail.findViewById(R.id.vp_rooms);
		assertTrue(rooms instanceof DecoratorViewPager);
		// Reads the private intercept flag from ViewGroup by reflection. It is clear before any
		// touch.
		int disallowIntercept = ReflectionHelpers.getStaticField(ViewGroup.class, "FLAG_DISALLOW_INTERCEPT");
		assertEquals(0, (int) ReflectionHelpers.getField(detail.scrollView, "mGroupFlags") & disallowIntercept);
		// After ACTION_DOWN on the room pager, the flag is set on the scroll view, which means the
		// pager requested that its parents stop intercepting.
		rooms.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		assertEquals(disallowIntercept, (int) ReflectionHelpers.getField(detail.scrollView, "mGroupFlags") & disallowIntercept);
	}

	@Test
	public void roomsPagesAndTheCallToTheHouse() {
		TuJiaDetailActivity detail = Robolectric.buildActivity(TuJiaDetailActivity.class).setup().get();
		TextView page = (TextView) detail.findViewById(R.id.tv_page);
		ViewPager images = (ViewPager) detail.findViewById(R.id.vp_images);
		images.setCurrentItem(1, false);
		// The counter shows the 1-based page over the total: item 1 of 3 gives "2/3".
		assertEquals("2/3", page.getText().toString());

		// the second room's card: a night of 1000 over 3 nights shows 333
		ViewGroup rooms = (ViewGroup) detail.findViewById(R.id.vp_rooms);
		// Child 1 of the room pager is the second room's card.
		ViewGroup card = (ViewGroup) rooms.getChildAt(1);
		assertEquals("家庭房", ((TextView) card.findViewById(R.id.tv_title)).getText().toString());
		assertEquals("333", ((TextView) card.findViewById(R.id.tv_money)).getText().toString());
		// The bed line shows the room's livedNum, here 4.
		assertEquals("宜住4人", ((TextView) card.findViewById(R.id.tv_bed)).getText().toString());
		detail.scrollView.scrollTo(0, 300);
		// Tapping a room card makes it the current room. The image pager resets to that room's
		// first image, giving "1/2", and the scroll view returns to the top.
		card.findViewById(R.id.img).performClick();
		assertEquals("家庭房", detail.currentRoom.getTitle());
		assertEquals("家庭房", ((TextView) detail.findViewById(R.id.tv_room_title)).getText().toString());
		assertEquals(0, images.getCurrentItem());
		assertEquals("1/2", page.getText().toString());
		assertEquals(0, detail.scrollView.getScrollY());

		detail.findViewById(R.id.tv_tel).performClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// The negative button closes the dialog without starting anything.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(detail).getNextStartedActivity());

		detail.findViewById(R.id.tv_tel).performClick();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent call = shadowOf(detail).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		// "0571-8888 转 123" is turned into "05718888,123#". The separators are dropped, the
		// extension follows a comma, and a # ends the number.
		assertEquals("05718888,123#", call.getData().getSchemeSpecificPart());
	}
}
