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

import java.util.List;

/**
 * Indoor map of the terminal: a place search with suggestions, a found place's detail that makes it
 * the route's start or end, the location mode and the floor the location client works on.
 */
public class MapActivity extends BaseActivity implements SearchView.OnQueryTextListener,
		RouteDataLoader.OnDataLoadedListener, PoiDetailFragment.OnPoiActionListener {

	private static final String BUILDING_ID = "860100010050100001";

	SearchView searchView;
	LinearLayout suggestionLayout;
	SearchResultHolder searchResultHolder;
	LocationClient locationClient = new LocationClient();
	c selectedPoi;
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
				selectedPoi = searchResultHolder.getPoi(position);
				PoiDetailFragment detail = new PoiDetailFragment(selectedPoi);
				detail.setListener(MapActivity.this);
				FragManager.showFragment(MapActivity.this, detail, "poi_detail");
			}
		});
		routeText = (TextView) findViewById(R.id.tv_route);

		searchView.setOnQueryTextListener(this);
		searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					suggestionLayout.setVisibility(View.VISIBLE);
				}
			}
		});
		TextView suggestion = (TextView) findViewById(R.id.tv_suggestion_1);
		suggestion.setOnClickListener(new MapActivity$2(this, suggestion));
		suggestion = (TextView) findViewById(R.id.tv_suggestion_2);
		suggestion.setOnClickListener(new MapActivity$10(this, suggestion));
		suggestion = (TextView) findViewById(R.id.tv_suggestion_3);
		suggestion.setOnClickListener(new MapActivity$11(this, suggestion));
		suggestion = (TextView) findViewById(R.id.tv_suggestion_4);
		suggestion.setOnClickListener(new MapActivity$12(this, suggestion));
		suggestion = (TextView) findViewById(R.id.tv_suggestion_5);
		suggestion.setOnClickListener(new MapActivity$13(this, suggestion));
		suggestion = (TextView) findViewById(R.id.tv_suggestion_6);
		suggestion.setOnClickListener(new MapActivity$14(this, suggestion));
		findViewById(R.id.btn_clear).setOnClickListener(new MapActivity$9(this));
		((RadioGroup) findViewById(R.id.rg_mode)).setOnCheckedChangeListener(new MapActivity$7(this));
		((RadioGroup) findViewById(R.id.rg_floor)).setOnCheckedChangeListener(new MapActivity$8(this));
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		RouteDataLoader.getInstance().searchPois(BUILDING_ID, query, this);
		return true;
	}

	@Override
	public boolean onQueryTextChange(String newText) {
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

	// The map SDK that would draw the route between the two places is not in the project (its
	// classes are stand-ins in stubs/), so the route is only named, not drawn.
	private void showRoute() {
		routeText.setText("起点：" + (startPoi == null ? "" : startPoi.c())
				+ "  终点：" + (endPoi == null ? "" : endPoi.c()));
		routeText.setVisibility(View.VISIBLE);
	}

	@Override
	public void onBuildingLoaded(a building) {
	}

	@Override
	public void onPoisLoaded(List<c> pois) {
		searchResultHolder.showResults(pois);
	}
}
