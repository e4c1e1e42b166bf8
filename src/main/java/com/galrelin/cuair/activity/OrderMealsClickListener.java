/*
 * Saves the meal choices when the user leaves the meal selection screen. It drops mealCache, puts
 * the activity's mealBeans list into shared appHelper.bookedMeals, and closes the activity.
 */
package com.galrelin.cuair.activity;

import android.view.View;

import com.galrelin.cuair.application.CuairApplication;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/***
 * 类名称：OrderMealsClickListener
 * 类描述：选择机餐 返回的监听，保存所选机餐
 */
@NBSInstrumented
class OrderMealsClickListener implements View.OnClickListener {

	final OrderMealsActivity activity;

	OrderMealsClickListener(OrderMealsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		NBSEventTraceEngine.onClickEventEnter(v, this);
		CuairApplication.appHelper.mealCache = null;
		CuairApplication.appHelper.bookedMeals = null;
		// This assigns a reference, so bookedMeals and activity.mealBeans are the same list
		// object.
		CuairApplication.appHelper.bookedMeals = activity.mealBeans;
		activity.finish();
		NBSEventTraceEngine.onClickEventExit();
	}

}
