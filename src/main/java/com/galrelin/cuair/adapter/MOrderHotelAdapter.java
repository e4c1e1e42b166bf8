/*
 * Adapts the product list to single-TextView rows, each showing a hotel name followed by "  ￥" and
 * the product's total price. It reads the list reference it was given on every call, so changes
 * the caller makes show after a redraw. Every product must have a non-null getHotel().
 */
package com.galrelin.cuair.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.http.models.entity.encryption.ProductsBean;

import java.util.List;

/**
 * Rows of the hotel list (MOrderHotelListActivity): the hotel's name and the product's total.
 * It shows the list it is given as that list changes.
 */
public class MOrderHotelAdapter extends BaseAdapter {
	private final Context context;
	/**
	 * This is the caller's own list, never copied, so its size is read on every getCount call.
	 */
	private final List<ProductsBean> products;

	public MOrderHotelAdapter(Context context, List<ProductsBean> products) {
		this.context = context;
		this.products = products;
	}

	@Override
	public int getCount() {
		return products.size();
	}

	@Override
	public ProductsBean getItem(int position) {
		return products.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView row = (TextView) (convertView != null ? convertView
				: LayoutInflater.from(context).inflate(R.layout.item_city, parent, false));
		ProductsBean product = products.get(position);
		row.setText(product.getHotel().getHotelName() + "  ￥" + product.getTotalPrice());
		return row;
	}
}
