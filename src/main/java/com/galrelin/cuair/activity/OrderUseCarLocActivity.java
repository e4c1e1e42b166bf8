/*
 * Loads a city-to-places map from an asset JSON once in onCreate. Each time
 * OrderUseCarLocTextWatcher calls searchLocation with the city and the typed text, the matching
 * places are written into the list adapter.
 */
package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.util.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

/**
 * Pick-up or drop-off place for the car service: the typed text is looked up among the places of
 * the city (intent extra "city") in assets/usecar_locations.json, read once when the screen opens.
 */
public class OrderUseCarLocActivity extends BaseActivity {
	String city;
	boolean isInputEmpty = true;
	List<String> locations = new ArrayList<String>();
	ArrayAdapter<String> locationAdapter;
	private Map<String, List<String>> places;

	@Override
	@SuppressWarnings("unchecked")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_use_car_loc);
		initTitleBar("用车地点");
		city = getIntent().getStringExtra("city");
		// The "\\A" delimiter makes next() return the whole stream as one token, and
		// try-with-resources closes the asset stream afterwards.
		try (Scanner scanner = new Scanner(getAssets().open("usecar_locations.json"), AppConfig.CHARSET)) {
			places = JsonParser.fromJson(scanner.useDelimiter("\\A").next(), Map.class);
		} catch (IOException e) {
			// A read failure is rethrown unchecked, so the screen fails at creation instead of
			// running with places still null.
			throw new IllegalStateException("usecar_locations.json", e);
		}
		locationAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, locations);
		((ListView) findViewById(R.id.lv_locations)).setAdapter(locationAdapter);
		((EditText) findViewById(R.id.et_location)).addTextChangedListener(new OrderUseCarLocTextWatcher(this));
	}

	/** Shows the places of the city whose names contain the keyword. */
	void searchLocation(String city, String keyword) {
		locations.clear();
		// A city that is not in the map leaves the list empty.
		if (places.containsKey(city)) {
			for (String place : places.get(city)) {
				// Matching is a case-sensitive substring test, so an empty keyword matches every
				// place of the city.
				if (place.contains(keyword)) {
					locations.add(place);
				}
			}
		}
		// The adapter wraps this same locations list, so it must be told that the contents
		// changed.
		locationAdapter.notifyDataSetChanged();
	}
}
