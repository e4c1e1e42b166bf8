/*
 * Handles a tap on a meal row. It makes that meal the only selected one and records its id on the
 * activity. It then rebuilds the passenger meal list for whichever leg is showing, outbound or
 * return, as chosen by activity.isGoTrip. The passenger list holds only the Bean entries whose
 * flyNo equals that leg's first-segment flight number. It is passed with the leg's can-book flag,
 * meal options and price point. Both adapters are then refreshed so the check marks and passenger
 * rows redraw.
 */
package com.galrelin.cuair.activity;

import android.view.View;
import android.widget.AdapterView;

import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.Bean;
import com.galrelin.cuair.http.models.entity.PassengerMeal;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

/***
 * 类名称：OrderMealsItemClickListener
 * 类描述：选择机餐 机餐列表item 的监听
 */
@NBSInstrumented
class OrderMealsItemClickListener implements AdapterView.OnItemClickListener {

	final OrderMealsActivity activity;

	OrderMealsItemClickListener(OrderMealsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		NBSEventTraceEngine.onItemClickEnter(view, position, this);
		// position indexes activity.meals directly, so the meal adapter must show meals in the
		// same order as that list.
		PassengerMeal meal = activity.meals.get(position);
		activity.selectedMealId = meal.getId();

		// Single selection: the tapped meal is set and every meal with a different id is cleared.
		for (PassengerMeal meal2 : activity.meals) {
			if (meal2.getId() == meal.getId()) {
				if (!meal2.selected) {
					meal2.selected = true;
				}

			} else {
				meal2.selected = false;
			}
		}
		// Only the first segment's flight number of a leg is used, so beans whose flyNo belongs to
		// a later segment of that leg are not shown.
		if (activity.isGoTrip) {

			String flyNo = CuairApplication.appHelper.bookingInfo
					.getGoSegments().get(0).getFltNo();
			List<Bean> beans = new ArrayList<Bean>();
			for (Bean bean : activity.mealBeans) {
				if (flyNo.equals(bean.flyNo)) {
					beans.add(bean);
				}
			}
			activity.passengerMealAdapter.setData(beans,
					CuairApplication.appHelper.bookingInfo
							.getGoSegments().get(0).getFltNo(),
					CuairApplication.appHelper.bookingInfo
							.isGoCanBookMeal(), activity
							.getMealOptions(), CuairApplication.appHelper.bookingInfo
							.getGoPricePoint());
		} else {
			String flyNo = CuairApplication.appHelper.bookingInfo
					.getReSegments().get(0).getFltNo();
			List<Bean> beans = new ArrayList<Bean>();
			for (Bean bean : activity.mealBeans) {
				if (flyNo.equals(bean.flyNo)) {
					beans.add(bean);
				}
			}
			activity.passengerMealAdapter.setData(beans,
					CuairApplication.appHelper.bookingInfo
							.getReSegments().get(0).getFltNo(),
					CuairApplication.appHelper.bookingInfo
							.isReCanBookMeal(), activity
							.getMealOptions(), CuairApplication.appHelper.bookingInfo
							.getRePricePoint());
		}
		activity.mealAdapter.notifyDataSetChanged();
		activity.passengerMealAdapter.notifyDataSetChanged();
		NBSEventTraceEngine.onItemClickExit();
	}
}
