/*
 * Tests meal booking. The booking's segments and price points come from appHelper.bookingInfo, and
 * appHelper.mealCache holds records matched to a trip by flight number. A menu pick is a single
 * choice, and tapping a traveller row writes the chosen meal into that traveller's record. The
 * trip switch moves between outbound and return, and back hands the records over as bookedMeals
 * and clears the cache.
 */
package com.galrelin.cuair.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.Bean;
import com.galrelin.cuair.http.models.entity.Gopricepoint;
import com.galrelin.cuair.http.models.entity.Gosegments;
import com.galrelin.cuair.http.models.entity.OrderSubmit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderMealsActivityTest {

	private static Gosegments segment(String fltNo) {
		Gosegments segment = new Gosegments();
		segment.setFltNo(fltNo);
		return segment;
	}

	private static Gopricepoint pricePoint(String mealDesc) {
		Gopricepoint pricePoint = new Gopricepoint();
		pricePoint.setMealDesc(mealDesc);
		return pricePoint;
	}

	/**
	 * Builds a cache record for one flight; the test gives the outbound flight's two records
	 * indexes 0 and 1.
	 */
	private static Bean record(String flyNo, int index) {
		Bean bean = new Bean();
		bean.flyNo = flyNo;
		bean.index = index;
		return bean;
	}

	@Test
	public void aMenuPickBooksForATravellerPerTripAndBackSavesIt() {
		OrderSubmit booking = new OrderSubmit();
		booking.setGoSegments(Collections.singletonList(segment("CU101")));
		booking.setReSegments(Collections.singletonList(segment("CU102")));
		booking.setGoPricePoint(pricePoint("去程含餐"));
		booking.setRePricePoint(pricePoint("回程无餐"));
		booking.setGoCanBookMeal(true);
		CuairApplication.appHelper.bookingInfo = booking;
		// Two records match the outbound flight and one matches the return, so the outbound list
		// shows two traveller rows and the return list shows one.
		List<Bean> records = new ArrayList<Bean>();
		records.add(record("CU101", 0));
		records.add(record("CU102", 0));
		records.add(record("CU101", 1));
		CuairApplication.appHelper.mealCache = records;
		OrderMealsActivity activity = Robolectric.buildActivity(OrderMealsActivity.class).setup().get();
		ListView menu = (ListView) activity.findViewById(R.id.lv_meals);
		ListView travellers = (ListView) activity.findViewById(R.id.lv_passenger_meals);
		assertEquals("去程含餐", activity.mealDescText.getText().toString());
		assertEquals(2, travellers.getAdapter().getCount());

		// single selection: the second pick clears the first
		menu.performItemClick(null, 0, 0);
		// After the second pick, both the selected flags and selectedMealId follow it, with the
		// second menu item carrying id 2.
		menu.performItemClick(null, 1, 1);
		assertFalse(activity.meals.get(0).selected);
		assertTrue(activity.meals.get(1).selected);
		assertEquals(2, activity.selectedMealId);
		// Row 1 on the outbound trip is the third record, the second one for the outbound flight,
		// so its click writes the meal name there; the row text numbers travellers from 1.
		TextView row = (TextView) travellers.getAdapter().getView(1, null, travellers);
		row.performClick();
		assertEquals("红烧牛肉面", records.get(2).name);
		assertEquals("乘客2  红烧牛肉面", ((TextView) travellers.getAdapter().getView(1, null, travellers)).getText().toString());

		// the return flight offers no meals: its record shows, but cannot be booked
		activity.findViewById(R.id.sv_trip).performClick();
		assertFalse(activity.isGoTrip);
		assertEquals("回程无餐", activity.mealDescText.getText().toString());
		assertEquals(View.GONE, activity.mealLayout.getVisibility());
		assertEquals(View.VISIBLE, activity.noMealView.getVisibility());
		assertEquals(1, travellers.getAdapter().getCount());
		// The return record still lists, yet a tap on it leaves it unbooked.
		travellers.getAdapter().getView(0, null, travellers).performClick();
		assertFalse(records.get(1).isMeal);

		// Back moves the same list object, not a copy, into bookedMeals and clears mealCache.
		activity.back.performClick();
		assertSame(records, CuairApplication.appHelper.bookedMeals);
		assertNull(CuairApplication.appHelper.mealCache);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aOneWayBookingHasNoTripSwitch() {
		OrderSubmit booking = new OrderSubmit();
		booking.setGoSegments(Collections.singletonList(segment("CU101")));
		// With no return segments the trip switch row is hidden, and an empty description with no
		// meal flag shows the no-meal view.
		booking.setGoPricePoint(pricePoint(""));
		CuairApplication.appHelper.bookingInfo = booking;
		CuairApplication.appHelper.mealCache = new ArrayList<Bean>();
		OrderMealsActivity activity = Robolectric.buildActivity(OrderMealsActivity.class).setup().get();
		assertEquals(View.GONE, activity.findViewById(R.id.ll_trip).getVisibility());
		assertEquals(View.VISIBLE, activity.noMealView.getVisibility());
	}
}
