/*
 * Tests TujiaDateActivity, the hotel stay picker. Days are chosen with pickDay(year, zero-based
 * month, day), and OK returns the range and a price total. TuJiaMainActivity then writes the
 * returned range into appHelper.stayInfo. The second test passes a daily price calendar as an
 * extra to check night pricing and the refusal of a stay that covers a day without rooms.
 */
package com.galrelin.cuair.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.GwDailyInfo;
import com.galrelin.cuair.util.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TujiaDateActivityTest {

	@Test
	public void theHotelHomeTakesItsStayFromTheDateScreen() {
		TuJiaMainActivity home = Robolectric.buildActivity(TuJiaMainActivity.class).setup().get();
		home.findViewById(R.id.tv_date).performClick();
		ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
		// The date field uses request code 2.
		assertEquals(2, started.requestCode);
		TujiaDateActivity dates = Robolectric.buildActivity(TujiaDateActivity.class, started.intent).setup().get();
		// OK with no days picked is ignored, and the screen stays open.
		dates.findViewById(R.id.btn_ok).performClick();
		assertFalse(dates.isFinishing());
		// Month 4 is May because Calendar months start at 0. The 1st becomes the check-in and the
		// 3rd the check-out.
		dates.pickDay(2024, 4, 1);
		dates.pickDay(2024, 4, 3);
		dates.findViewById(R.id.btn_ok).performClick();
		Intent result = shadowOf(dates).getResultIntent();
		// no price calendar handed over: the price is 0
		assertEquals(0.0, result.getDoubleExtra("price", -1), 0);

		shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, result);
		// The returned times are stored at midnight.
		assertEquals("2024-05-01 00:00:00", CuairApplication.appHelper.stayInfo.getInTime());
		assertEquals("2024-05-03 00:00:00", CuairApplication.appHelper.stayInfo.getOutTime());
		assertEquals("2024-05-01 至 2024-05-03", ((TextView) home.findViewById(R.id.tv_date)).getText().toString());
	}

	@Test
	public void theNightsArePricedAndADayWithNoRoomBlocksTheStay() {
		// Prices are 100 on the 1st with 2 rooms, 120 on the 3rd with 1 room, and 90 on the 4th
		// with 0 rooms.
		GwDailyInfo[] days = JsonParser.fromJson("[{date:'2024-05-01 00:00:00', price:100, inventory:2},"
				+ "{date:'2024-05-03 00:00:00', price:120, inventory:1}, {date:'2024-05-04 00:00:00', price:90, inventory:0}]",
				GwDailyInfo[].class);
		Intent intent = new Intent().putExtra("dailyInfo", new ArrayList<GwDailyInfo>(Arrays.asList(days)));
		TujiaDateActivity dates = Robolectric.buildActivity(TujiaDateActivity.class, intent).setup().get();
		// a day before the check-in starts the stay again
		dates.pickDay(2024, 4, 3);
		dates.pickDay(2024, 4, 1);
		// The range 1st to 5th includes the night of the 4th, which has no rooms, so OK shows an
		// alert and keeps the screen open.
		dates.pickDay(2024, 4, 5);
		dates.findViewById(R.id.btn_ok).performClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(dates.isFinishing());

		// the nights of the 1st, 2nd (not in the calendar: no price, no block) and 3rd
		dates.pickDay(2024, 4, 1);
		dates.pickDay(2024, 4, 4);
		dates.findViewById(R.id.btn_ok).performClick();
		assertTrue(dates.isFinishing());
		assertEquals(220.0, shadowOf(dates).getResultIntent().getDoubleExtra("price", -1), 0);
		// The end extra must equal the activity's endTime field.
		assertEquals(dates.endTime, shadowOf(dates).getResultIntent().getLongExtra("end", 0));
	}
}
