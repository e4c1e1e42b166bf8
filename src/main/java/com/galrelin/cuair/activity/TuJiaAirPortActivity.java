/*
 * Shows domestic then international cities in one indexed list with a letter side bar, headed by a
 * search entry. The search panel, its text watcher, the cancel and back handlers and the result
 * list are wired to TuJiaAirPort listeners, which share this activity's package-visible views and
 * lists. A pick in the search results goes to TuJiaAirPortItemClickListener.
 */
package com.galrelin.cuair.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.adapter.CityAdapter;
import com.galrelin.cuair.adapter.IndexedListAdapter;
import com.galrelin.cuair.http.models.entity.Content;
import com.galrelin.cuair.http.models.entity.SelectCity;
import com.galrelin.cuair.util.CityData;
import com.galrelin.cuair.view.SideBar;

import java.util.ArrayList;
import java.util.List;

/**
 * The hotel city picker: the city list with its letter index and a search panel; the pick is
 * returned as "code;name" (TuJiaAirPortItemClickListener).
 */
public class TuJiaAirPortActivity extends BaseActivity {

	ListView cityListView;
	SideBar letterIndexView;
	View searchLayout;
	EditText searchEdit;
	List<Content> allCities = new ArrayList<Content>();
	List<SelectCity> searchResults = new ArrayList<SelectCity>();
	CityAdapter searchAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tujia_airport);
		initTitleBar("选择城市");
		back.setOnClickListener(new TuJiaAirPortBackClickListener(this));
		CityData cities = CityData.read(this);
		// Domestic cities are added before international ones, which fixes their order in the
		// list.
		allCities.addAll(cities.domestic);
		allCities.addAll(cities.international);
		cityListView = (ListView) findViewById(R.id.lv_city);
		// Inflating with the list as parent but without attaching gives the row the list's layout
		// params. As a header, the row shifts list positions by one.
		TextView searchEntry = (TextView) getLayoutInflater().inflate(R.layout.item_city, cityListView, false);
		searchEntry.setText("搜索城市 / 拼音");
		searchEntry.setOnClickListener(new TuJiaAirPortShowListClickListener(this));
		cityListView.addHeaderView(searchEntry);
		IndexedListAdapter cityAdapter = new IndexedListAdapter(this, allCities);
		cityListView.setAdapter(cityAdapter);
		letterIndexView = (SideBar) findViewById(R.id.sb_letter);
		// The side bar gets its letters from the city adapter, a text view, and the list it works
		// on.
		letterIndexView.setSections(cityAdapter.getLetters());
		letterIndexView.setTextView((TextView) findViewById(R.id.tv_letter));
		letterIndexView.setListView(cityListView);
		searchLayout = findViewById(R.id.ll_search);
		findViewById(R.id.tv_cancel).setOnClickListener(new TuJiaAirPortResetClickListener(this));
		searchEdit = (EditText) findViewById(R.id.et_search);
		searchEdit.addTextChangedListener(new TuJiaAirPortTextWatcher(this));
		searchAdapter = new CityAdapter(this);
		// searchResults is the list handed to searchAdapter as its data.
		searchAdapter.setData(searchResults);
		ListView searchList = (ListView) findViewById(R.id.lv_search);
		searchList.setAdapter(searchAdapter);
		searchList.setOnItemClickListener(new TuJiaAirPortItemClickListener(this));
	}

	/**
	 * Uses searchEdit's window token, so it works only after onCreate has found the field.
	 */
	void hideKeyboard() {
		((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
				.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
	}
}
