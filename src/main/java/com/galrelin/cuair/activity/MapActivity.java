/*
 * Indoor map screen for one building. A submitted query goes to RouteDataLoader.searchPois with
 * BUILDING_ID, and the places come back through onPoisLoaded into the result list. Tapping a
 * result stores it in selectedPoi and shows a PoiDetailFragment. That fragment's start and end
 * actions copy selectedPoi into startPoi or endPoi and rewrite the route line. Six suggestion
 * views submit their text as a query. Two radio groups set the location client's mode and, for
 * BUILDING_ID, its floor.
 */
package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.SearchView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.rtmap.adapter.SearchResultHolder;
import com.galrelin.cuair.rtmap.fragment.FragManager;
import com.galrelin.cuair.rtmap.fragment.PoiDetailFragment;
import com.galrelin.cuair.rtmap.util.RouteDataLoader;
import com.jalbemex.a.b.a;
import com.jalbemex.a.b.c;
import com.jalbemex.location.LocationClient;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

/**
 * Indoor map of the terminal: a place search with suggestions, a found place's detail that makes it
 * the route's start or end, the location mode and the floor the location client works on.
 */
public class MapActivity extends BaseActivity implements SearchView.OnQueryTextListener,
		RouteDataLoader.OnDataLoadedListener, PoiDetailFragment.OnPoiActionListener {

	/**
	 * The same building id is used for place searches and for the location client's floor, so both
	 * refer to one building.
	 */
	private static final String BUILDING_ID = "860100010050100001";

	SearchView searchView;
	LinearLayout suggestionLayout;
	SearchResultHolder searchResultHolder;
	/**
	 * Created with the activity, so the mode and floor listeners can use it as soon as onCreate
	 * attaches them.
	 */
	LocationClient locationClient = new LocationClient();
	/**
	 * The place last tapped in the result list. onStartNavi and onEndNavi copy it, so it must be
	 * set before the detail fragment's actions can fire.
	 */
	c selectedPoi;
	/**
	 * startPoi and endPoi stay null until chosen, and showRoute prints an empty name for a null
	 * one.
	 */
	c startPoi;
	c endPoi;
	private TextView routeText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_map);
		initTitleBar("室内地图");
		searchView = (SearchView) findViewById(R.id.search_view);
		suggestionLayout = (LinearLayout) findViewById(R.id.suggestion_layout);
		searchResultHolder = new SearchResultHolder(this);
		ListView resultList = (ListView) findViewById(R.id.lv_results);
		resultList.setAdapter(searchResultHolder);
		resultList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position indexes the holder's current results, which onPoisLoaded last filled.
				selectedPoi = searchResultHolder.getPoi(position);
				PoiDetailFragment detail = new PoiDetailFragment(selectedPoi);
				// Registering this activity makes the fragment's start and end actions call
				// onStartNavi and onEndNavi here.
				detail.setListener(MapActivity.this);
				FragManager.showFragment(MapActivity.this, detail, "poi_detail");
			}
		});
		routeText = (TextView) findViewById(R.id.tv_route);

		searchView.setOnQueryTextListener(this);
		// Gaining focus only shows the suggestion panel. The panel is hidden again by a suggestion
		// tap or the clear button, not by losing focus.
		searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					suggestionLayout.setVisibility(View.VISIBLE);
				}
			}
		});
		// Each of the six suggestion views gets its own listener holding that view, so a tap
		// submits that view's own text.
		TextView suggestion = (TextView) findViewById(R.id.tv_suggestion_1);
		suggestion.setOnClickListener(new SuggestionClickListener(this, suggestion));
		suggestion = (TextView) findViewById(R.id.tv_suggestion_2);
		suggestion.setOnClickListener(new SuggestionClickListener(this, suggestion));
		suggestion = (TextView) findViewById(R.id.tv_suggestion_3);
		suggestion.setOnClickListener(new SuggestionClickListener(this, suggestion));
		suggestion = (TextView) findViewById(R.id.tv_suggestion_4);
		suggestion.setOnClickListener(new SuggestionClickListener(this, suggestion));
		suggestion = (TextView) findViewById(R.id.tv_suggestion_5);
		suggestion.setOnClickListener(new SuggestionClickListener(this, suggestion));
		suggestion = (TextView) findViewById(R.id.tv_suggestion_6);
		suggestion.setOnClickListener(new SuggestionClickListener(this, suggestion));
		findViewById(R.id.btn_clear).setOnClickListener(new ClearClickListener(this));
		((RadioGroup) findViewById(R.id.rg_mode)).setOnCheckedChangeListener(new LocationModeListener(this));
		((RadioGroup) findViewById(R.id.rg_floor)).setOnCheckedChangeListener(new FloorListener(this));
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		// This activity is the loader's listener, so the results are delivered to onPoisLoaded.
		RouteDataLoader.getInstance().searchPois(BUILDING_ID, query, this);
		// Returning true marks the submit as handled, so the SearchView does not run its default
		// action.
		return true;
	}

	@Override
	public boolean onQueryTextChange(String newText) {
		// Returning false leaves typing to the SearchView's default handling, and no search runs
		// until submit.
		return false;
	}

	@Override
	public void onStartNavi() {
		startPoi = selectedPoi;
		showRoute();
	}

	@Override
	public void onEndNavi() {
		endPoi = selectedPoi;
		showRoute();
	}

	// The route between the two places is only named, not drawn on the map.
	private void showRoute() {
		// For example, with only a start chosen the line reads 起点： and that place's name, followed
		// by an empty 终点： part.
		routeText.setText("起点：" + (startPoi == null ? "" : startPoi.c())
				+ "  终点：" + (endPoi == null ? "" : endPoi.c()));
		routeText.setVisibility(View.VISIBLE);
	}

	@Override
	public void onBuildingLoaded(a building) {
	}

	@Override
	public void onPoisLoaded(List<c> pois) {
		// Fills the result list that the item click listener reads positions from.
		searchResultHolder.showResults(pois);
	}

	@NBSInstrumented
	static class SuggestionClickListener implements View.OnClickListener {
		final MapActivity activity;
		final TextView suggestionView;

		SuggestionClickListener(MapActivity activity, TextView suggestionView) {
			this.activity = activity;
			this.suggestionView = suggestionView;
		}

		/**
		 * Submits the tapped suggestion, trimmed, as the search at once (second argument true). It
		 * then hides the suggestion panel and drops focus.
		 */
		@Override
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			this.activity.searchView.setQuery(this.suggestionView.getText().toString().trim(), true);
			this.activity.suggestionLayout.setVisibility(View.GONE);
			this.activity.searchView.clearFocus();
			NBSEventTraceEngine.onClickEventExit();
		}
	}

	@NBSInstrumented
	static class ClearClickListener implements View.OnClickListener {
		final MapActivity activity;

		ClearClickListener(MapActivity activity) {
			this.activity = activity;
		}

		/**
		 * Clears the query without submitting it (second argument false), so no search runs. It then
		 * hides suggestions, drops focus and empties the results.
		 */
		@Override
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			this.activity.searchView.setQuery("", false);
			this.activity.suggestionLayout.setVisibility(View.GONE);
			this.activity.searchView.clearFocus();
			this.activity.searchResultHolder.clearResults();
			NBSEventTraceEngine.onClickEventExit();
		}
	}

	static class LocationModeListener implements RadioGroup.OnCheckedChangeListener {
		final MapActivity activity;

		LocationModeListener(MapActivity activity) {
			this.activity = activity;
		}

		/**
		 * radio0 selects mode 2. Any other id, including -1 when the group is cleared, selects mode 1.
		 */
		@Override
		public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
			if (checkedId == R.id.radio0) {
				this.activity.locationClient.setLocationMode(2);
			} else {
				this.activity.locationClient.setLocationMode(1);
			}
		}
	}

	static class FloorListener implements RadioGroup.OnCheckedChangeListener {
		final MapActivity activity;

		FloorListener(MapActivity activity) {
			this.activity = activity;
		}

		/**
		 * radio00 gives "F1" and every other id gives "F2". A new fix is requested so the floor takes
		 * effect at once.
		 */
		@Override
		public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
			String floor = checkedId == R.id.radio00 ? "F1" : "F2";
			this.activity.locationClient.setBuildingFloor(BUILDING_ID, floor);
			this.activity.locationClient.requestLocation();
		}
	}
}
