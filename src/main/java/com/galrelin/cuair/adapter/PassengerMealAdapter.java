/*
 * Lists one meal record per traveller and lets a tap book a meal for that traveller. setData
 * supplies the records, a flag saying whether meals can be booked, and the menu. getView labels
 * each row from its record and attaches a click listener. The listener writes into the record
 * directly and then redraws, so the row label changes at once.
 */
package com.galrelin.cuair.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galrelin.cuair.http.models.entity.Bean;
import com.galrelin.cuair.http.models.entity.Gopricepoint;
import com.galrelin.cuair.http.models.entity.PassengerMeal;

import java.util.ArrayList;
import java.util.List;

/**
 * The travellers' meal records of one flight, a row each (Bean.index numbers the traveller).
 * Tapping a row books the selected menu meal for that traveller when the flight offers meals.
 */
public class PassengerMealAdapter extends BaseAdapter {
	private final Context context;
	private List<Bean> beans = new ArrayList<Bean>();
	/**
	 * Starts false, so no tap books anything until setData enables booking.
	 */
	private boolean canBookMeal;
	private List<PassengerMeal> mealOptions = new ArrayList<PassengerMeal>();

	public PassengerMealAdapter(Context context) {
		this.context = context;
	}

	/** flyNo and pricePoint name the flight the records belong to. */
	public void setData(List<Bean> beans, String flyNo, boolean canBookMeal, List<PassengerMeal> mealOptions,
			Gopricepoint pricePoint) {
		// Records and menu are stored as references, so a booking made in this adapter also
		// changes the caller's list entries.
		this.beans = beans;
		this.canBookMeal = canBookMeal;
		this.mealOptions = mealOptions;
	}

	@Override
	public int getCount() {
		return beans.size();
	}

	@Override
	public Bean getItem(int position) {
		return beans.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView row = (TextView) (convertView != null ? convertView
				: LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
		final Bean bean = beans.get(position);
		// index is zero-based, so a record with index 0 is labelled 乘客1. A record with isMeal
		// false shows 未选餐食 instead of a name.
		row.setText("乘客" + (bean.index + 1) + "  " + (bean.isMeal ? bean.name : "未选餐食"));
		// A new listener is attached on every call, so a recycled row always acts on the record it
		// currently shows.
		row.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (canBookMeal && !mealOptions.isEmpty()) {
					bean.isMeal = true;
					// The first menu entry is always the one written, whatever its selected flag.
					// Its int id is stored as a string, so id 12 becomes code "12".
					bean.code = String.valueOf(mealOptions.get(0).getId());
					bean.name = mealOptions.get(0).name;
					notifyDataSetChanged();
				}
			}
		});
		return row;
	}
}
