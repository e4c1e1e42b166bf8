/*
 * Drives the three order date-selection screens under Robolectric with real clicks. Each screen
 * must open the date picker with the right request code and take the picker's result back. It then
 * either starts its matching list screen with the chosen range or refuses the range with an alert.
 * pick returns a real DateActivity's result through receiveResult, query builds the accepted path
 * on top of it, and refused checks the alert path. All dates are counted back from today, so the
 * expected strings move with the clock.
 */
package com.galrelin.cuair.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.newActivity.Main3Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class OrderQueryTest {

	/**
	 * Subtracts the days from the current date in the default time zone and formats it as
	 * yyyy-MM-dd. pick uses the same arithmetic, so the expected text matches what the screen
	 * shows. For example, 2 on the 10th of a month gives the 8th.
	 */
	private static String daysAgo(int days) {
		Calendar day = Calendar.getInstance();
		day.add(Calendar.DAY_OF_MONTH, -days);
		return new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
	}

	/** Taps a date field, picks on the real DateActivity and hands its result back. */
	private static void pick(Activity select, int viewId, int requestCode, int daysAgo) {
		// The click must start DateActivity for a result. Both the for-result entry and the plain
		// started entry are read here, so a later getNextStartedActivity in query sees the list
		// screen and not this picker.
		select.findViewById(viewId).performClick();
		ShadowActivity.IntentForResult started = shadowOf(select).getNextStartedActivityForResult();
		assertEquals(requestCode, started.requestCode);
		assertEquals(DateActivity.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
		// The picker is built from the exact intent the screen sent, so whatever extras the screen
		// put there reach DateActivity.
		DateActivity picker = Robolectric.buildActivity(DateActivity.class, started.intent).setup().get();
		Calendar day = Calendar.getInstance();
		day.add(Calendar.DAY_OF_MONTH, -daysAgo);
		((DatePicker) picker.findViewById(R.id.date_picker)).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
		// Setting the date alone must make the picker set its result and finish. A picker that
		// needed a further tap would fail here.
		assertTrue(picker.isFinishing());
		// Calls onActivityResult on the selecting screen with the picker's result code and intent,
		// matched by the request intent.
		shadowOf(select).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
		assertEquals(daysAgo(daysAgo), ((TextView) select.findViewById(viewId)).getText().toString());
	}

	private static Activity open(Class<? extends Activity> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Tab 1, a 31-day range, query: the list screen gets the dates and queryType false. */
	private static void query(Class<? extends Activity> screen, int startCode, Class<? extends Activity> list) {
		// The end date is two days ago and the start is 33 days ago, so the span is 33 − 2 = 31
		// days. That is exactly the limit the refusal test goes one day past.
		Activity select = open(screen);
		((TabLayout) select.findViewById(R.id.tl_query_type)).getTabAt(1).select();
		// The end-date field uses the start-date request code plus one.
		pick(select, R.id.tv_end_date, startCode + 1, 2);
		pick(select, R.id.tv_start_date, startCode, 33);
		select.findViewById(R.id.bt_query).performClick();
		Intent intent = shadowOf(select).getNextStartedActivity();
		assertEquals(list.getName(), intent.getComponent().getClassName());
		assertEquals(daysAgo(33), intent.getStringExtra("startDate"));
		assertEquals(daysAgo(2), intent.getStringExtra("endDate"));
		// The default passed is true, so a missing queryType extra fails this check as well as a
		// true one.
		assertFalse(intent.getBooleanExtra("queryType", true));
		Activity shown = Robolectric.buildActivity(list, intent).setup().get();
		// The list screen must render the range it received from the intent, with today-relative
		// dates on both sides.
		assertEquals("按出行日期：" + daysAgo(33) + " 至 " + daysAgo(2), ((TextView) shown.findViewById(R.id.tv_query)).getText().toString());
	}

	@Test
	public void eachDateQueryPicksItsRangeAndOpensItsList() {
		// The M and AH screens share request codes 1003 and 1004. The W screen uses 2003 and 2004.
		query(MOrderDateSelectActivity.class, 1003, MOrderListMoreActivity.class);
		query(AHOrderDateSelectActivity.class, 1003, AHOrderListMoreActivity.class);
		query(WOrderDateSelectActivity.class, 2003, WOrderListMoreActivity.class);
	}

	private static void refused(Activity select, String message) {
		// A refused query starts nothing and shows an AlertDialog with the given message.
		select.findViewById(R.id.bt_query).performClick();
		assertNull(shadowOf(select).getNextStartedActivity());
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper lets the dismissal run before isShowing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void aStartAfterTheEndOrASpanOver31DaysIsRefused() {
		// Each row pairs a selection screen with its start-date request code, in the same pairs as
		// the query test.
		Object[][] screens = {{MOrderDateSelectActivity.class, 1003}, {AHOrderDateSelectActivity.class, 1003}, {WOrderDateSelectActivity.class, 2003}};
		for (Object[] screen : screens) {
			@SuppressWarnings("unchecked")
			Activity select = open((Class<? extends Activity>) screen[0]);
			int startCode = (Integer) screen[1];
			pick(select, R.id.tv_end_date, startCode + 1, 2);
			// Only the end date (two days ago) has been picked, so this refusal shows that the
			// screen's initial start date lies after it.
			refused(select, "开始日期不得晚于结束日期");
			// A start 34 days ago against an end 2 days ago is 32 days apart, one day over the
			// accepted 31.
			pick(select, R.id.tv_start_date, startCode, 34);
			refused(select, "开始日期结束日期相差不超过31天");
		}
	}

	@Test
	public void orderListBackGoesHomeAndDetailSectionsToggle() {
		MOrderListActivity list = Robolectric.buildActivity(MOrderListActivity.class).setup().get();
		// Back from the order list starts Main3Activity with no intent flags and leaves the list
		// itself running.
		list.back.performClick();
		Intent home = shadowOf(list).getNextStartedActivity();
		assertEquals(Main3Activity.class.getName(), home.getComponent().getClassName());
		assertEquals(0, home.getFlags());
		assertFalse(list.isFinishing());

		WOrderMsgActivity detail = Robolectric.buildActivity(WOrderMsgActivity.class).setup().get();
		// Sections and their title views are matched by index.
		View[] sections = {detail.firstExpandView, detail.secondExpandView, detail.thirdExpandView};
		int[] titles = {R.id.tv_first_title, R.id.tv_second_title, R.id.tv_third_title};
		// Clicking the titles in order opens the sections cumulatively. After the click at index
		// i, sections 0 to i are visible and the later ones are gone. For example, after i = 1 the
		// first and second are shown and the third is gone.
		for (int i = 0; i < 3; i++) {
			detail.findViewById(titles[i]).performClick();
			for (int j = 0; j < 3; j++) {
				assertEquals(j <= i ? View.VISIBLE : View.GONE, sections[j].getVisibility());
			}
		}
		// Clicking the title of an open section closes only that section.
		detail.findViewById(R.id.tv_second_title).performClick();
		assertEquals(View.GONE, detail.secondExpandView.getVisibility());
		assertEquals(View.VISIBLE, detail.firstExpandView.getVisibility());
	}
}
