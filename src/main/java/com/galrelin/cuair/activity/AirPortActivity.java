package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.adapter.AirPortAdapter;
import com.galrelin.cuair.adapter.CityAdapter;
import com.galrelin.cuair.http.models.entity.Content;
import com.galrelin.cuair.http.models.entity.SelectCity;
import com.galrelin.cuair.util.CityData;

import java.util.ArrayList;
import java.util.List;

/**
 * The older city picker: hot cities and the city list, and a search panel whose pick is returned
 * as "code;name" with result code 200 (AirPortActivity$8).
 */
public class AirPortActivity extends BaseActivity {

	View searchLayout;
	View hotCityLayout;
	View listLayout;
	List<Content> allCities = new ArrayList<Content>();
	List<SelectCity> searchResults = new ArrayList<SelectCity>();
	AirPortAdapter adapter;
	private EditText searchEdit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_airport);
		initTitleBar("选择城市");
		back.setOnClickListener(new AirPortActivity$1(this));
		CityData cities = CityData.read(this);
		allCities.addAll(cities.domestic);
		allCities.addAll(cities.international);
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
		findViewById(R.id.tv_search_entry).setOnClickListener(new AirPortActivity$10(this));
		findViewById(R.id.tv_cancel).setOnClickListener(new AirPortActivity$9(this));
		searchEdit = (EditText) findViewById(R.id.et_search);
		searchEdit.addTextChangedListener(new AirPortActivity$11(this));
		adapter = new AirPortAdapter(this);
		adapter.updateData(searchResults);
		ListView searchList = (ListView) findViewById(R.id.lv_search);
		searchList.setAdapter(adapter);
		searchList.setOnItemClickListener(new AirPortActivity$8(this));
	}

	/**
	 * Empties the search text; the text watcher then clears the results.
	 */
	void clearSearch() {
		searchEdit.setText("");
	}
}
