/*
 * Shows the hotel product stored in appHelper.selectedHotelProduct as three lines of one text
 * view: the hotel name, its address, and ￥ with the total price.
 */
package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.encryption.ProductsBean;

/**
 * The hotel picked from MOrderHotelListActivity (appHelper.selectedHotelProduct).
 */
public class MOrderHotelMsgActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_morder_hotel_msg);
		initTitleBar("酒店详情");
		// The product must be set before this screen opens. Its hotel's name and address and its
		// total price are read directly, with no null checks.
		ProductsBean product = CuairApplication.appHelper.selectedHotelProduct;
		((TextView) findViewById(R.id.tv_hotel)).setText(product.getHotel().getHotelName() + "\n"
				+ product.getHotel().getAddress() + "\n￥" + product.getTotalPrice());
	}
}
