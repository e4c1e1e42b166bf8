/*
 * Switches the meal selection screen between the outbound leg (checked) and the return leg
 * (unchecked). For the chosen leg it shows the price point's meal description and sets
 * activity.isGoTrip, which the meal item click listener reads. It filters mealBeans to the leg's
 * first-segment flight number and gives them to the passenger meal adapter with the leg's can-book
 * flag, meal options and price point. It then refreshes both adapters and shows either the meal
 * layout or the no-meal view.
 */
package com.galrelin.cuair.activity;

import android.view.View;

import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.Bean;
import com.galrelin.cuair.view.SwitchView;

import java.util.ArrayList;
import java.util.List;

/***
 * 类名称：OrderMealsSwitchListener
 * 类描述：选择机餐 去程/回程切换switch 的监听
 */
class OrderMealsSwitchListener implements SwitchView.SwitchChangeListener {

	final OrderMealsActivity activity;

	OrderMealsSwitchListener(OrderMealsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSwitchChanged(boolean isCheck) {
		if (isCheck) {// 去程
			String goMealDesc = CuairApplication.appHelper.bookingInfo
					.getGoPricePoint().getMealDesc();
			activity.mealDescText.setText(goMealDesc);

			// Set here so later meal taps rebuild the passenger list for this same leg.
			activity.isGoTrip = true;
			String flyNo = CuairApplication.appHelper.bookingInfo
					.getGoSegments().get(0).getFltNo();
			List<Bean> beans = new ArrayList<Bean>();
			for (Bean bean : activity.mealBeans) {
				if (flyNo.equals(bean.flyNo)) {
					beans.add(bean);
				}
			}
			activity.passengerMealAdapter.setData(beans,
					flyNo, CuairApplication.appHelper.bookingInfo
							.isGoCanBookMeal(), activity
							.getMealOptions(), CuairApplication.appHelper.bookingInfo
							.getGoPricePoint());
			activity.passengerMealAdapter.notifyDataSetChanged();

			activity.mealAdapter.notifyDataSetChanged();

			// Exactly one of mealLayout and noMealView is visible after a switch, decided by
			// whether this leg can book meals.
			if (CuairApplication.appHelper.bookingInfo
					.isGoCanBookMeal()) {

				activity.mealLayout.setVisibility(View.VISIBLE);
				activity.noMealView.setVisibility(View.GONE);
			} else {

				activity.mealLayout.setVisibility(View.GONE);
				activity.noMealView.setVisibility(View.VISIBLE);
			}

		} else {// 回程
			String reMealDesc = CuairApplication.appHelper.bookingInfo
					.getRePricePoint().getMealDesc();
			activity.mealDescText.setText(reMealDesc);

			activity.isGoTrip = false;
			// The booking must have at least one return segment, otherwise get(0) throws
			// IndexOutOfBoundsException.
			String flyNo = CuairApplication.appHelper.bookingInfo
					.getReSegments().get(0).getFltNo();
			List<Bean> beans = new ArrayList<Bean>();
			for (Bean bean : activity.mealBeans) {
				if (flyNo.equals(bean.flyNo)) {
					beans.add(bean);
				}
			}
			activity.passengerMealAdapter.setData(beans,
					flyNo, CuairApplication.appHelper.bookingInfo
							.isReCanBookMeal(), activity
							.getMealOptions(), CuairApplication.appHelper.bookingInfo
							.getRePricePoint());
			activity.passengerMealAdapter.notifyDataSetChanged();

			activity.mealAdapter.notifyDataSetChanged();

			if (CuairApplication.appHelper.bookingInfo
					.isReCanBookMeal()) {

				activity.mealLayout.setVisibility(View.VISIBLE);
				activity.noMealView.setVisibility(View.GONE);
			} else {

				activity.mealLayout.setVisibility(View.GONE);
				activity.noMealView.setVisibility(View.VISIBLE);
			}
		}

	}
}
