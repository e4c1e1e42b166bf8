/*
 * Exercises the map screen's search and routing. A focused search view shows fixed suggestions, a
 * query fills the results list, and a tapped result opens a place detail dialog fragment tagged
 * poi_detail. The dialog's buttons set the route's start or end. The dialog must survive an
 * activity recreation, and the mode and floor radio buttons must reach the location client.
 */
package com.galrelin.cuair.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galrelin.cuair.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

	@Test
	public void aSuggestionSearchesAtOnceAndClearEmptiesTheResults() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		ListView results = (ListView) activity.findViewById(R.id.lv_results);
		activity.searchView.requestFocus();
		assertEquals(View.VISIBLE, activity.suggestionLayout.getVisibility());

		// A suggestion submits its text at once, with no separate search action, and hides the
		// suggestion panel.
		activity.findViewById(R.id.tv_suggestion_1).performClick();
		assertEquals("登机口", activity.searchView.getQuery().toString());
		assertEquals(View.GONE, activity.suggestionLayout.getVisibility());
		assertEquals(2, results.getAdapter().getCount());
		assertEquals("A12登机口", results.getAdapter().getItem(0));

		activity.findViewById(R.id.btn_clear).performClick();
		assertEquals("", activity.searchView.getQuery().toString());
		assertEquals(0, results.getAdapter().getCount());
	}

	/**
	 * Taps a result row and drains the looper so the dialog fragment is added, then reads the
	 * place name from it. It presses the given button, checks that the press removed the dialog,
	 * and returns the name.
	 */
	private static String showDetailAndPick(MapActivity activity, int row, int button) {
		ListView results = (ListView) activity.findViewById(R.id.lv_results);
		results.performItemClick(null, row, row);
		shadowOf(Looper.getMainLooper()).idle();
		DialogFragment detail = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("poi_detail");
		String name = ((TextView) detail.getView().findViewById(R.id.textView1)).getText().toString();
		detail.getView().findViewById(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(activity.getSupportFragmentManager().findFragmentByTag("poi_detail"));
		return name;
	}

	@Test
	public void aFoundPlaceBecomesTheRoutesEndOrStart() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		TextView route = (TextView) activity.findViewById(R.id.tv_route);
		assertEquals(View.GONE, route.getVisibility());
		// Submitting gives the same two results as the suggestion: row 0 names A12 and row 1 names
		// A15.
		activity.searchView.setQuery("登机口", true);

		// Picking an end first shows the route line with an empty start; a later start pick fills
		// it in and keeps the end.
		assertEquals("A15登机口", showDetailAndPick(activity, 1, R.id.btn_navi_end));
		assertEquals(View.VISIBLE, route.getVisibility());
		assertEquals("起点：  终点：A15登机口", route.getText().toString());
		assertEquals("A12登机口", showDetailAndPick(activity, 0, R.id.btn_navi_start));
		assertEquals("起点：A12登机口  终点：A15登机口", route.getText().toString());
	}

	@Test
	public void anOpenPlaceDetailOutlivesARotation() {
		ActivityController<MapActivity> controller = Robolectric.buildActivity(MapActivity.class).setup();
		controller.get().searchView.setQuery("登机口", true);
		((ListView) controller.get().findViewById(R.id.lv_results)).performItemClick(null, 1, 1);
		shadowOf(Looper.getMainLooper()).idle();
		// recreate destroys and rebuilds the activity. The dialog is looked up again in the new
		// activity's fragment manager and must still show the place from row 1.
		controller.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		DialogFragment detail = (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("poi_detail");
		assertEquals("A15登机口", ((TextView) detail.getView().findViewById(R.id.textView1)).getText().toString());
	}

	@Test
	public void modeAndFloorGoToTheLocationClient() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		// The mapping is not index order: radio0 gives mode 2 and radio1 gives mode 1.
		activity.<android.widget.RadioButton>findViewById(R.id.radio0).setChecked(true);
		assertEquals(2, activity.locationClient.mode);
		activity.<android.widget.RadioButton>findViewById(R.id.radio1).setChecked(true);
		assertEquals(1, activity.locationClient.mode);

		// Choosing a floor sets the floor and building on the client and issues exactly one
		// location request.
		activity.<android.widget.RadioButton>findViewById(R.id.radio01).setChecked(true);
		assertEquals("F2", activity.locationClient.floor);
		assertEquals("860100010050100001", activity.locationClient.buildingId);
		assertEquals(1, activity.locationClient.requests);
	}
}
