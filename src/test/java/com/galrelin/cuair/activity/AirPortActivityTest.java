/*
 * Drives the airport picker's search mode through its views and fields. setUp opens the search.
 * Each test then types into the search box and checks the results list, the returned result, or
 * how cancel and back close things.
 */
package com.galrelin.cuair.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.galrelin.cuair.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AirPortActivityTest {

	private AirPortActivity activity;
	private EditText search;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(AirPortActivity.class).setup().get();
		search = (EditText) activity.findViewById(R.id.et_search);
		activity.findViewById(R.id.tv_search_entry).performClick();
	}

	@Test
	public void searchingACodeAndPickingReturnsTheCity() {
		assertEquals(View.VISIBLE, activity.searchLayout.getVisibility());
		assertEquals(View.INVISIBLE, activity.listLayout.getVisibility());
		// Lower-case input still matches the upper-case code and leaves exactly one row.
		search.setText("fuk");
		ListView results = (ListView) activity.findViewById(R.id.lv_search);
		assertEquals(1, results.getAdapter().getCount());
		// Position 0 with no view is enough to fire the list's item listener.
		results.performItemClick(null, 0, 0);
		// The picker answers with result code 200 and a code;name string, then finishes.
		assertEquals(200, shadowOf(activity).getResultCode());
		assertEquals("FUK;福冈", shadowOf(activity).getResultIntent().getStringExtra("data"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aPartialCodeFindsNothingButPinyinInitialsDo() {
		// Two letters of a code match nothing on their own; the test name ties the second input to
		// pinyin initials.
		search.setText("CT");
		assertEquals(0, activity.searchResults.size());
		search.setText("cd");
		assertEquals("CTU", activity.searchResults.get(0).code);
	}

	@Test
	public void cancelAndBackCloseTheSearchBeforeBackLeaves() {
		search.setText("b");
		activity.findViewById(R.id.tv_cancel).performClick();
		assertEquals(View.GONE, activity.searchLayout.getVisibility());
		assertEquals(View.VISIBLE, activity.hotCityLayout.getVisibility());
		assertEquals("", search.getText().toString());
		assertEquals(0, activity.searchResults.size());

		activity.findViewById(R.id.tv_search_entry).performClick();
		// While the search is open, back only closes it; the second press leaves the screen.
		activity.back.performClick();
		assertEquals(View.GONE, activity.searchLayout.getVisibility());
		assertFalse(activity.isFinishing());
		activity.back.performClick();
		assertTrue(activity.isFinishing());
	}
}
