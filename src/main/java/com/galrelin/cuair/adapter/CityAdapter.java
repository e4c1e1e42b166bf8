/*
 * Adapts a list of SelectCity values to single-TextView rows from item_city, each showing a name
 * and a code separated by two spaces. setData replaces the backing list, which must be non-null
 * because getCount calls size on it. Recycled rows are reused and their text is rewritten.
 */
package com.galrelin.cuair.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.http.models.entity.SelectCity;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a city list or of a picker's search results: the name and the code.
 */
public class CityAdapter extends BaseAdapter {
	private final Context context;
	/**
	 * Starts as an empty list, so the adapter reports zero rows before setData is called.
	 */
	private List<? extends SelectCity> data = new ArrayList<SelectCity>();

	public CityAdapter(Context context) {
		this.context = context;
	}

	public void setData(List<? extends SelectCity> data) {
		// Stores the caller's list reference as is; changes the caller makes to that list appear
		// on the next redraw.
		this.data = data;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public SelectCity getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled view is assumed to be the TextView that item_city inflates; the cast depends
		// on that layout's root.
		TextView row = (TextView) (convertView != null ? convertView
				: LayoutInflater.from(context).inflate(R.layout.item_city, parent, false));
		SelectCity city = data.get(position);
		row.setText(city.name + "  " + city.code);
		return row;
	}
}
