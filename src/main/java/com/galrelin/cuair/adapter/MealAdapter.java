/*
 * Adapts the meal menu to the platform's single-choice rows. Each row shows a meal's name and is
 * checked according to that meal's selected flag. It keeps the caller's list reference, so flag
 * changes made elsewhere show on the next redraw.
 */
package com.galrelin.cuair.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.galrelin.cuair.http.models.entity.PassengerMeal;

import java.util.List;

/**
 * Rows of the meal menu: the name, checked while the meal is the selected one.
 */
public class MealAdapter extends BaseAdapter {
	private final Context context;
	private final List<PassengerMeal> meals;

	public MealAdapter(Context context, List<PassengerMeal> meals) {
		this.context = context;
		this.meals = meals;
	}

	@Override
	public int getCount() {
		return meals.size();
	}

	@Override
	public PassengerMeal getItem(int position) {
		return meals.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
				: LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
		row.setText(meals.get(position).name);
		// Set on every call, both true and false, so a recycled row never keeps the check mark of
		// the meal it showed before.
		row.setChecked(meals.get(position).selected);
		return row;
	}
}
