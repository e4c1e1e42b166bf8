/*
 * Exercises the hotel city picker TuJiaAirPortActivity. It is opened for a result from
 * TuJiaMainActivity and replaces its indexed city list with a search panel once the list's first
 * child is clicked. It then matches typed text against its cities and returns "CODE;name" to the
 * caller. openSearch builds the picker and opens the panel. The tests check the matching rules,
 * how cancel and back close the panel, and the letter index's jump back to the top.
 */
package com.galrelin.cuair.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.adapter.IndexedListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TuJiaAirPortActivityTest {

	private TuJiaAirPortActivity openSearch(android.content.Intent intent) {
		TuJiaAirPortActivity picker = Robolectric.buildActivity(TuJiaAirPortActivity.class, intent).setup().get();
		// Clicking the first child of the city list opens the search panel, as the visibility
		// checks after it show.
		picker.cityListView.getChildAt(0).performClick();
		return picker;
	}

	@Test
	public void theHotelHomePicksItsCityBySearch() {
		TuJiaMainActivity home = Robolectric.buildActivity(TuJiaMainActivity.class).setup().get();
		home.findViewById(R.id.tv_city).performClick();
		ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
		// The city field uses request code 1. The date field's code is checked in the date picker
		// test.
		assertEquals(1, started.requestCode);
		TuJiaAirPortActivity picker = openSearch(started.intent);
		assertEquals(View.VISIBLE, picker.searchLayout.getVisibility());
		assertEquals(View.INVISIBLE, picker.cityListView.getVisibility());
		assertEquals(View.INVISIBLE, picker.letterIndexView.getVisibility());

		((EditText) picker.findViewById(R.id.et_search)).setText("bj");
		((ListView) picker.findViewById(R.id.lv_search)).performItemClick(null, 0, 0);
		// Typing "bj" and choosing the first result sets RESULT_OK with "PEK;北京" and finishes the
		// picker.
		assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
		assertEquals("PEK;北京", shadowOf(picker).getResultIntent().getStringExtra("data"));
		assertTrue(picker.isFinishing());

		shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
		// The home screen keeps only the name after the semicolon.
		assertEquals("北京", ((TextView) home.findViewById(R.id.tv_city)).getText().toString());
	}

	@Test
	public void searchMatchesNamePinyinAndTheWholeLetterButNotTheCode() {
		TuJiaAirPortActivity picker = openSearch(null);
		EditText search = (EditText) picker.findViewById(R.id.et_search);
		// Upper-case full pinyin is matched, giving exactly one city, SHA.
		search.setText("SHANG");
		assertEquals(1, picker.searchResults.size());
		assertEquals("SHA", picker.searchResults.get(0).code);
		// 成都 passes by initials and by pinyin and is listed once
		search.setText("d");
		assertEquals(3, picker.searchAdapter.getCount());
		// With the letter "d", CTU comes first among the three results.
		assertEquals("CTU", picker.searchResults.get(0).code);
		// The airport code on its own matches nothing.
		search.setText("PEK");
		assertEquals(0, picker.searchResults.size());
		// A Chinese character is matched against the city name.
		search.setText("北");
		assertEquals("PEK", picker.searchResults.get(0).code);
		// Empty input leaves no results in the adapter.
		search.setText("");
		assertEquals(0, picker.searchAdapter.getCount());
	}

	@Test
	public void cancelClearsTheQueryAndBackClosesTheSearchBeforeLeaving() {
		TuJiaAirPortActivity picker = openSearch(null);
		EditText search = (EditText) picker.findViewById(R.id.et_search);
		search.setText("bj");
		// Cancel hides the panel, shows the letter index again and clears both the text and the
		// results.
		picker.findViewById(R.id.tv_cancel).performClick();
		assertEquals(View.GONE, picker.searchLayout.getVisibility());
		assertEquals(View.VISIBLE, picker.letterIndexView.getVisibility());
		assertEquals("", search.getText().toString());
		assertEquals(0, picker.searchResults.size());

		// With the panel reopened, the first back only closes it. The second back leaves the
		// screen.
		picker.cityListView.getChildAt(0).performClick();
		picker.back.performClick();
		assertEquals(View.GONE, picker.searchLayout.getVisibility());
		assertEquals(View.VISIBLE, picker.cityListView.getVisibility());
		assertFalse(picker.isFinishing());
		picker.back.performClick();
		assertTrue(picker.isFinishing());
	}

	@Test
	public void theSearchEntryOfTheLetterIndexBringsTheListBackToItsTop() {
		TuJiaAirPortActivity picker = Robolectric.buildActivity(TuJiaAirPortActivity.class).setup().get();
		// The letters are read from the IndexedListAdapter wrapped under the list header. Each
		// entry's height is the index view's measured height divided by the letter count.
		IndexedListAdapter cities = (IndexedListAdapter) ((HeaderViewListAdapter) picker.cityListView.getAdapter()).getWrappedAdapter();
		float entryHeight = (float) picker.letterIndexView.getMeasuredHeight() / cities.getLetters().length;
		// A y of 2.5 entry heights lands in the middle of the third entry, which must move the
		// selection past the top.
		picker.letterIndexView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, entryHeight * 2.5f, 0));
		assertTrue(picker.cityListView.getSelectedItemPosition() > 0);
		// Moving to y = 1 lands on the first entry, which brings the selection back to position 0.
		picker.letterIndexView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1, 1, 0));
		assertEquals(0, picker.cityListView.getSelectedItemPosition());
	}
}
