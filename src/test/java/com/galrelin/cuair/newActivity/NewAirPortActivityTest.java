/*
 * Covers the city picker: typing in et_search filters cities into searchResultView, clicking a
 * result finishes with result code 200 and "CODE;name" data, emptying the text clears and hides
 * the results, the domestic and international buttons swap the list and its header, and back
 * finishes with no city. The tests read the activity's fields directly.
 */
package com.galrelin.cuair.newActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.galrelin.cuair.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewAirPortActivityTest {

    private NewAirPortActivity activity;
    private EditText search;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(NewAirPortActivity.class).setup().get();
        search = (EditText) activity.findViewById(R.id.et_search);
    }

    @Test
    public void searchingFuAndPickingReturnsFukuoka() {
        // setText triggers the search synchronously, so results are ready without idling; "fu"
        // matches exactly one city.
        search.setText("fu");
        assertEquals(View.VISIBLE, activity.searchResultView.getVisibility());
        assertEquals(1, activity.searchResultView.getAdapter().getCount());
        // The data format set here, code then name, is the one HomeFragment parses when the pick
        // returns.
        activity.searchResultView.performItemClick(null, 0, 0);
        assertEquals(200, shadowOf(activity).getResultCode());
        assertEquals("FUK;福冈", shadowOf(activity).getResultIntent().getStringExtra("data"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptySearchClearsAndHidesTheList() {
        // "b" yields at least one match, so clearing it afterwards has something to remove.
        search.setText("b");
        assertTrue(activity.searchResults.size() > 0);
        search.setText("");
        assertEquals(0, activity.searchResults.size());
        assertEquals(View.GONE, activity.searchResultView.getVisibility());
    }

    @Test
    public void onlyTheDomesticListHasTheHeader() {
        // The domestic list carries one header, so its adapter count is cities plus 1; the
        // international list has none, so its count equals its list size. Any code that turns a
        // clicked position into a city has to account for the header only on the domestic list.
        assertEquals(1, activity.cityListView.getHeaderViewsCount());
        assertEquals(activity.domesticCities.size() + 1, activity.cityListView.getAdapter().getCount());
        activity.internationalButton.performClick();
        assertEquals(0, activity.cityListView.getHeaderViewsCount());
        assertEquals(activity.internationalCities.size(), activity.cityListView.getAdapter().getCount());
        assertEquals(View.GONE, activity.domesticExtrasView.getVisibility());
        activity.domesticButton.performClick();
        assertEquals(1, activity.cityListView.getHeaderViewsCount());
        assertEquals(View.VISIBLE, activity.domesticExtrasView.getVisibility());
    }

    @Test
    public void backReturnsNoCity() {
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
        // No result is set on back, so the code stays RESULT_CANCELED, which HomeFragmentTest
        // shows leaves the route unchanged.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
