/*
 * Meal selection screen. onCreate reads the menu from the asset meals.json into meals, takes
 * mealBeans from appHelper.mealCache, and binds the menu and the per-traveller list to their
 * adapters. The trip switch row is shown only when the booking has return segments. The switch
 * listener is called once with true, so the screen starts in that state. getMealOptions reads the
 * selected flags that the menu items carry.
 */
package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.adapter.MealAdapter;
import com.galrelin.cuair.adapter.PassengerMealAdapter;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.Bean;
import com.galrelin.cuair.http.models.entity.Gosegments;
import com.galrelin.cuair.http.models.entity.PassengerMeal;
import com.galrelin.cuair.util.JsonParser;
import com.galrelin.cuair.view.SwitchView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

/**
 * Meals for the booking in appHelper.bookingInfo: the menu (assets/meals.json), the travellers'
 * meal records of the outbound or return flight (appHelper.mealCache), back saves them.
 */
public class OrderMealsActivity extends BaseActivity {
	List<Bean> mealBeans;
	List<PassengerMeal> meals;
	int selectedMealId;
	boolean isGoTrip;
	MealAdapter mealAdapter;
	PassengerMealAdapter passengerMealAdapter;
	TextView mealDescText;
	View mealLayout;
	View noMealView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_meals);
		initTitleBar("选择餐食");
		back.setOnClickListener(new OrderMealsClickListener(this));
		mealBeans = CuairApplication.appHelper.mealCache;
		// The \A delimiter makes next() return the whole asset as one token, and an empty file
		// would make next() throw. The try block closes the scanner and its stream.
		try (Scanner scanner = new Scanner(getAssets().open("meals.json"), AppConfig.CHARSET)) {
			// Arrays.asList gives a fixed-size list backed by the parsed array.
			meals = Arrays.asList(JsonParser.fromJson(scanner.useDelimiter("\\A").next(), PassengerMeal[].class));
		} catch (IOException e) {
			// A missing or unreadable asset makes onCreate fail with an IllegalStateException
			// instead of leaving meals null.
			throw new IllegalStateException("meals.json", e);
		}
		mealDescText = (TextView) findViewById(R.id.tv_meal_desc);
		mealLayout = findViewById(R.id.ll_meal);
		noMealView = findViewById(R.id.tv_no_meal);
		mealAdapter = new MealAdapter(this, meals);
		ListView mealList = (ListView) findViewById(R.id.lv_meals);
		mealList.setAdapter(mealAdapter);
		mealList.setOnItemClickListener(new OrderMealsItemClickListener(this));
		passengerMealAdapter = new PassengerMealAdapter(this);
		((ListView) findViewById(R.id.lv_passenger_meals)).setAdapter(passengerMealAdapter);
		OrderMealsSwitchListener switchListener = new OrderMealsSwitchListener(this);
		((SwitchView) findViewById(R.id.sv_trip)).setSwitchChangeListener(switchListener);
		// a one-way booking has no return flight to switch to
		List<Gosegments> reSegments = CuairApplication.appHelper.bookingInfo.getReSegments();
		findViewById(R.id.ll_trip).setVisibility(reSegments == null || reSegments.isEmpty() ? View.GONE : View.VISIBLE);
		// Invoked directly rather than through the switch, so the initial state is set even though
		// no toggle has happened.
		switchListener.onSwitchChanged(true);
	}

	/** The meals of the menu that are selected (one at most). */
	List<PassengerMeal> getMealOptions() {
		// A new list on each call, in menu order, and empty when nothing is selected.
		List<PassengerMeal> options = new ArrayList<PassengerMeal>();
		for (PassengerMeal meal : meals) {
			if (meal.selected) {
				options.add(meal);
			}
		}
		return options;
	}
}
