/*
 * Covers three ordering screens that either read shared state on CuairApplication.appHelper or
 * take their inputs from intent extras: the consignment screen, the use-car place search and the
 * annual flight order form. Each test builds the activity with Robolectric and drives it by clicks
 * or text changes. It then checks view visibility, adapter contents or the shared helper fields.
 */
package com.galrelin.cuair.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.Bean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {

	@Test
	public void consignmentBackPutsTheOptionsBackAsOpened() {
		Bean bag = new Bean();
		bag.name = "20公斤";
		bag.price = 100;
		// A single option of 20 kg at 100 is rendered as the name, two spaces, ￥ and the price,
		// followed by a newline.
		List<Bean> options = Collections.singletonList(bag);
		CuairApplication.appHelper.consignmentData = options;
		OrderConsignmentActivity activity = Robolectric.buildActivity(OrderConsignmentActivity.class).setup().get();
		assertEquals("20公斤  ￥100\n", ((TextView) activity.findViewById(R.id.tv_consignment)).getText().toString());
		// Both fields are overwritten after the screen opened, to show that back restores the
		// state taken at open time.
		CuairApplication.appHelper.consignmentSelection = bag;
		CuairApplication.appHelper.consignmentData = new ArrayList<Bean>();
		activity.back.performClick();
		assertNull(CuairApplication.appHelper.consignmentSelection);
		// assertSame requires that back puts back the very list instance present when the screen
		// opened, not a copy, and clears the selection.
		assertSame(options, CuairApplication.appHelper.consignmentData);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void useCarPlacesAreSearchedInTheCityAndBlankInputClearsThem() {
		// The city extra limits which places the search can return.
		OrderUseCarLocActivity activity = Robolectric.buildActivity(OrderUseCarLocActivity.class,
				new Intent().putExtra("city", "北京")).setup().get();
		EditText input = (EditText) activity.findViewById(R.id.et_location);
		// Input with surrounding spaces still counts as non-empty and yields three places for the
		// city.
		input.setText(" 机场 ");
		assertFalse(activity.isInputEmpty);
		assertEquals(3, activity.locationAdapter.getCount());
		// A name not found among this city's places gives an empty list.
		input.setText("虹桥");
		assertEquals(0, activity.locations.size());
		input.setText("T3");
		assertEquals("首都国际机场T3航站楼", activity.locationAdapter.getItem(0));
		// Input made only of spaces counts as empty and empties the adapter.
		input.setText("   ");
		assertTrue(activity.isInputEmpty);
		assertEquals(0, activity.locationAdapter.getCount());
	}

	@Test
	public void annualOrderShowsPostOrCounterAndTheInvoiceFields() {
		YearFlightOrderActivity activity = Robolectric.buildActivity(YearFlightOrderActivity.class,
				new Intent().putExtra("buildingPid", "T2")).setup().get();
		assertEquals(View.VISIBLE, activity.extraLayout.getVisibility());
		// Checking post shows checkedLayout and hides extraLayout.
		activity.findViewById(R.id.cb_post).performClick();
		assertEquals(View.VISIBLE, activity.checkedLayout.getVisibility());
		assertEquals(View.GONE, activity.extraLayout.getVisibility());
		// The company invoice type is chosen first. The optional fields then follow the invoice
		// checkbox: shown when checked, gone when unchecked.
		activity.findViewById(R.id.rb_invoice_company).performClick();
		activity.findViewById(R.id.cb_invoice).performClick();
		assertEquals(View.VISIBLE, activity.optionalLayout.getVisibility());
		activity.findViewById(R.id.cb_invoice).performClick();
		assertEquals(View.GONE, activity.optionalLayout.getVisibility());

		// without a building, unchecking shows neither
		activity = Robolectric.buildActivity(YearFlightOrderActivity.class,
				new Intent().putExtra("buildingPid", "  ")).setup().get();
		activity.findViewById(R.id.cb_post).performClick();
		// The second click returns the post checkbox to unchecked.
		activity.findViewById(R.id.cb_post).performClick();
		assertEquals(View.GONE, activity.checkedLayout.getVisibility());
		assertEquals(View.GONE, activity.extraLayout.getVisibility());
	}
}
