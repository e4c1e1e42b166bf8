/*
 * A city list adapter that takes its search results through updateData, which just passes them to
 * CityAdapter.setData.
 */
package com.galrelin.cuair.adapter;

import android.content.Context;

import com.galrelin.cuair.http.models.entity.SelectCity;

import java.util.List;

/**
 * The older picker's (AirPortActivity) search results; it hands its list on with updateData.
 */
public class AirPortAdapter extends CityAdapter {

	public AirPortAdapter(Context context) {
		super(context);
	}

	public void updateData(List<SelectCity> data) {
		setData(data);
	}
}
