/*
 * Checks the hotel list's paging and search. Twelve hotel products are placed in the shared
 * appHelper before the activity starts, and the list shows them five at a time. More rows come
 * from a pull-up gesture on the refresh layout or from a scroll that ends at the last row. The
 * search box filters by name, and a tapped hotel opens the detail activity for a result with the
 * search parameters left in appHelper.
 */
package com.galrelin.cuair.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.ShoppingBeanTH;
import com.galrelin.cuair.http.models.entity.encryption.TiketHotelSearchRequestEncryption;
import com.galrelin.cuair.util.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MOrderHotelListActivityTest {

	private MOrderHotelListActivity list;
	private ListView hotels;

	@Before
	public void setUp() {
		// Product i costs 1000 + i; the first seven names share one prefix and the last five
		// another, so hotel 12 is of the second kind at 1012. The JSON is lenient, with unquoted
		// keys and single-quoted strings.
		StringBuilder products = new StringBuilder();
		for (int i = 1; i <= 12; i++) {
			products.append(i > 1 ? "," : "").append("{totalPrice:").append(1000 + i).append(",hotel:{hotelName:'")
					.append(i <= 7 ? "西湖酒店" : "机场酒店").append(i).append("', address:'路").append(i).append("号'}}");
		}
		CuairApplication.appHelper.hotelOrderData = JsonParser.fromJson("{products:[" + products + "]}", ShoppingBeanTH.class);
		CuairApplication.appHelper.hotelOrderParams = new TiketHotelSearchRequestEncryption();
		list = Robolectric.buildActivity(MOrderHotelListActivity.class).setup().get();
		hotels = (ListView) list.findViewById(R.id.lv_hotel);
	}

	/**
	 * Sends one touch event at x 100, then drains the main looper so work posted by the touch
	 * handlers runs before the next step.
	 */
	private static void touch(View view, int action, float y) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 100, y, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void morePullsUpOrScrollsInFiveAtATimeAndAPickOpensTheHotel() throws Exception {
		assertEquals(5, hotels.getCount());
		View pullLayout = list.findViewById(R.id.refresh_view);
		// Down at 500, moves every 100 up to 0, then up: a 500-pixel upward drag that pulls the
		// footer and loads five more rows.
		touch(pullLayout, MotionEvent.ACTION_DOWN, 500);
		for (int y = 400; y >= 0; y -= 100) {
			touch(pullLayout, MotionEvent.ACTION_MOVE, y);
		}
		touch(pullLayout, MotionEvent.ACTION_UP, 0);
		assertEquals(10, hotels.getCount());
		// the footer slides back (PullToRefreshLayout's timer) until the list stands at the top
		for (int i = 0; i < 100 && hotels.getTop() != 0; i++) {
			// Each pass sleeps 10 ms of real time and advances the looper 100 ms, for at most 100
			// passes. A footer that never settles therefore fails the assertion below instead of
			// hanging.
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		assertEquals(0, hotels.getTop());

		// a scroll that stops with the last row in sight loads the rest
		hotels.setSelection(9);
		shadowOf(Looper.getMainLooper()).idle();
		// With row 9, the last loaded row, selected, this 30-pixel drag ends a scroll with the
		// last row in sight, which loads the remaining two of twelve.
		touch(hotels, MotionEvent.ACTION_DOWN, 200);
		touch(hotels, MotionEvent.ACTION_MOVE, 230);
		touch(hotels, MotionEvent.ACTION_UP, 230);
		assertEquals(12, hotels.getCount());

		hotels.performItemClick(null, 11, 11);
		ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
		assertEquals(200, started.requestCode);
		// The activity's own hotelOrderParams must still be the very object setUp put in
		// appHelper.
		assertSame(list.hotelOrderParams, CuairApplication.appHelper.hotelOrderParams);
		MOrderHotelMsgActivity hotel = Robolectric.buildActivity(MOrderHotelMsgActivity.class, started.intent).setup().get();
		assertEquals("机场酒店12\n路12号\n￥1012", ((TextView) hotel.findViewById(R.id.tv_hotel)).getText().toString());
	}

	@Test
	public void theFilterShowsFiveMatchesAtFirstAndABlankQueryRestoresTheList() {
		EditText search = (EditText) list.findViewById(R.id.et_search);
		search.setText("西湖");
		// Seven names match, but a filtered list also starts at five rows; loadMoreHotels extends
		// it to all seven.
		assertEquals(5, hotels.getCount());
		list.loadMoreHotels();
		assertEquals(7, list.displayedProducts.size());
		// Only hotels 10, 11 and 12 match this query.
		search.setText("机场酒店1");
		assertEquals(3, list.displayedProducts.size());
		search.setText("上海");
		assertEquals(0, hotels.getCount());
		// A blank query counts as none: the list returns to the first five products in their
		// original order.
		search.setText("  ");
		assertEquals(5, hotels.getCount());
		assertEquals("西湖酒店1", list.displayedProducts.get(0).getHotel().getHotelName());
	}
}
