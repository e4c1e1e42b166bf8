/*
 * Lets the user choose a city, by browsing or by typing a search, and returns a searched choice to
 * the caller. onCreate merges domestic and international cities into allCities, which feeds both
 * the browse list and the search. Three views share the screen: the search panel, the hot-city
 * line and the browse list. The entry, cancel and back listeners switch their visibility, and
 * emptying the search text makes the text watcher clear searchResults. The search adapter is bound
 * to searchResults, which the watcher refills in place and the row click indexes.
 */
package com.galrelin.cuair.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.adapter.AirPortAdapter;
import com.galrelin.cuair.adapter.CityAdapter;
import com.galrelin.cuair.http.models.entity.Content;
import com.galrelin.cuair.http.models.entity.SelectCity;
import com.galrelin.cuair.util.CityData;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The older city picker: hot cities and the city list, and a search panel whose pick is returned
 * as "code;name" with result code 200 (SearchResultClickListener).
 */
public class AirPortActivity extends BaseActivity {

	/**
	 * The three panels whose visibility the listeners toggle; the search panel shows only while
	 * the other two are hidden.
	 */
	View searchLayout;
	View hotCityLayout;
	View listLayout;
	/**
	 * Holds domestic cities first, then international, so search matches keep that order.
	 */
	List<Content> allCities = new ArrayList<Content>();
	/**
	 * The search list's rows. This list is cleared and refilled in place, never replaced, and the
	 * row click indexes into it.
	 */
	List<SelectCity> searchResults = new ArrayList<SelectCity>();
	AirPortAdapter adapter;
	private EditText searchEdit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_airport);
		initTitleBar("选择城市");
		// The title bar's back view gets this screen's own handler, so it can close an open search
		// before finishing.
		back.setOnClickListener(new BackClickListener(this));
		CityData cities = CityData.read(this);
		allCities.addAll(cities.domestic);
		allCities.addAll(cities.international);
		// Every domestic city's name goes into the hot-city line; for example, names A and B give
		// the text 热门城市：A B.
		List<String> hotNames = new ArrayList<String>();
		for (Content city : cities.domestic) {
			hotNames.add(city.getName());
		}
		hotCityLayout = findViewById(R.id.tv_hot_city);
		((TextView) hotCityLayout).setText("热门城市：" + TextUtils.join(" ", hotNames));
		CityAdapter cityAdapter = new CityAdapter(this);
		cityAdapter.setData(allCities);
		listLayout = findViewById(R.id.lv_city);
		((ListView) listLayout).setAdapter(cityAdapter);
		searchLayout = findViewById(R.id.ll_search);
		findViewById(R.id.tv_search_entry).setOnClickListener(new SearchEntryClickListener(this));
		findViewById(R.id.tv_cancel).setOnClickListener(new CancelSearchClickListener(this));
		searchEdit = (EditText) findViewById(R.id.et_search);
		searchEdit.addTextChangedListener(new SearchTextWatcher(this));
		// The search adapter gets searchResults before the watcher has filled it, so the search
		// list starts empty.
		adapter = new AirPortAdapter(this);
		adapter.updateData(searchResults);
		ListView searchList = (ListView) findViewById(R.id.lv_search);
		searchList.setAdapter(adapter);
		// Only a search row can return a city from this screen.
		searchList.setOnItemClickListener(new SearchResultClickListener(this));
	}

	/**
	 * Empties the search text; the text watcher then clears the results.
	 */
	void clearSearch() {
		searchEdit.setText("");
	}

	@NBSInstrumented
	static class BackClickListener implements View.OnClickListener {
		final AirPortActivity activity;

		BackClickListener(AirPortActivity activity) {
			this.activity = activity;
		}

		/**
		 * Acts as a back button: if the search panel is showing, it closes the search instead of
		 * leaving the screen.
		 */
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			if (this.activity.searchLayout.getVisibility() == View.VISIBLE) {
				// Search state is cleared before the hot-city and list views are restored.
				this.activity.clearSearch();
				// GONE here, unlike the INVISIBLE used when opening the search, also frees the
				// search panel's layout space.
				this.activity.searchLayout.setVisibility(View.GONE);
				this.activity.hotCityLayout.setVisibility(View.VISIBLE);
				this.activity.listLayout.setVisibility(View.VISIBLE);
				NBSEventTraceEngine.onClickEventExit();
				return;
			}
			// With no search open, the screen closes without setting a result.
			this.activity.finish();
			NBSEventTraceEngine.onClickEventExit();
		}
	}

	@NBSInstrumented
	static class SearchEntryClickListener implements View.OnClickListener {
		final AirPortActivity activity;

		SearchEntryClickListener(AirPortActivity activity) {
			this.activity = activity;
		}

		/**
		 * Opens the search panel. INVISIBLE, unlike GONE, keeps the hidden views' layout space.
		 */
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			this.activity.searchLayout.setVisibility(View.VISIBLE);
			this.activity.hotCityLayout.setVisibility(View.INVISIBLE);
			this.activity.listLayout.setVisibility(View.INVISIBLE);
			NBSEventTraceEngine.onClickEventExit();
		}
	}

	@NBSInstrumented
	static class CancelSearchClickListener implements View.OnClickListener {
		final AirPortActivity activity;

		CancelSearchClickListener(AirPortActivity activity) {
			this.activity = activity;
		}

		/**
		 * Cancels the search and restores the hot-city and list views, like the back button but without
		 * finishing.
		 */
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			this.activity.clearSearch();
			this.activity.searchLayout.setVisibility(View.GONE);
			this.activity.hotCityLayout.setVisibility(View.VISIBLE);
			this.activity.listLayout.setVisibility(View.VISIBLE);
			NBSEventTraceEngine.onClickEventExit();
		}
	}

	/**
	 * Filters allCities into searchResults as the search text changes; only onTextChanged does any
	 * work.
	 */
	static class SearchTextWatcher implements TextWatcher {
		final AirPortActivity activity;

		SearchTextWatcher(AirPortActivity activity) {
			this.activity = activity;
		}

		public void afterTextChanged(Editable editable) {}

		public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

		/**
		 * Rebuilds searchResults from allCities on every keystroke.
		 */
		public void onTextChanged(CharSequence text, int start, int before, int count) {
			// Empty input only clears the results and refreshes, without calling updateData.
			if ("".equals(text.toString())) {
				this.activity.searchResults.clear();
				this.activity.adapter.notifyDataSetChanged();
				return;
			}
			// Non-empty text starts from an empty result list and tests every city in allCities.
			this.activity.searchResults.clear();
			Iterator iterator = this.activity.allCities.iterator();
			while (iterator.hasNext()) {
				// For example, the text "bj" matches a city whose pinyin head is "BJ". The text
				// "PE" does not match the code "PEK", because the code must be equal to the text.
				Content city = (Content)iterator.next();
				// Matching rules: name contains the text, case-sensitive. Pinyin head and full pinyin
				// contain it, ignoring case. Code and letter must equal it entirely, ignoring case, so a
				// partial code finds nothing through the code test. A null field throws.
				if ((city.getName().contains(text.toString())) || (city.getPinyinHead().toUpperCase().contains(text.toString().toUpperCase())) || (city.getCode().toUpperCase().equals(text.toString().toUpperCase())) || (city.getPinyin().toUpperCase().contains(text.toString().toUpperCase())) || (text.toString().toUpperCase().equals(city.getLetter().toUpperCase()))) {
					// Only the name and the code are carried into the result, and that is all the
					// row click returns.
					SelectCity result = new SelectCity();
					result.name = city.getName();
					result.code = city.getCode();
					this.activity.searchResults.add(result);
				}
			}
			// updateData is given the same searchResults object it got in onCreate, and
			// notifyDataSetChanged then redraws the rows.
			this.activity.adapter.updateData(this.activity.searchResults);
			this.activity.adapter.notifyDataSetChanged();
		}
	}

	@NBSInstrumented
	static class SearchResultClickListener implements AdapterView.OnItemClickListener {
		final AirPortActivity activity;

		SearchResultClickListener(AirPortActivity activity) {
			this.activity = activity;
		}

		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// The position indexes searchResults, so this handler assumes the list is showing the search
			// results.
			NBSEventTraceEngine.onItemClickEnter(view, position, this);
			SelectCity city = this.activity.searchResults.get(position);
			Intent intent = new Intent();
			// The result is "code;name"; for example, code "ABC" and name "X" give "ABC;X".
			intent.putExtra("data", city.code + ";" + city.name);
			// Returns result code 200 and closes the picker.
			this.activity.setResult(200, intent);
			// Finishing right after setResult delivers "data" to the caller's onActivityResult
			// with result code 200.
			this.activity.finish();
			NBSEventTraceEngine.onItemClickExit();
		}
	}
}
