/*
 * Builds the ticket-plus-hotel order form from a JSON extra parsed into OrderFillBeanTH and three
 * int extras, keeping the passengers, the order type and both prices in fields and showing the two
 * prices. The mail check box gets an OrderTiketHotelCheckedListener built from this activity and
 * the bean's default mail address. The mail views and price fields are package-visible, so that
 * listener, in the same package, can read and change them.
 */
package com.galrelin.cuair.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.http.models.entity.OrderFillBeanTH;
import com.galrelin.cuair.util.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Ticket + hotel order form for the fill data it is handed ("data", an OrderFillBeanTH as JSON)
 * with its prices; the mail check box adds the mail form and fee (OrderTiketHotelCheckedListener).
 */
public class OrderTiketHotelActivity extends BaseActivity {

	boolean needMail;
	int orderType;
	int totalPrice;
	int payPrice;
	List<OrderFillBeanTH.PassengersBean> passengers = new ArrayList<OrderFillBeanTH.PassengersBean>();
	View mailLayout;
	View mailExtraLayout;
	View mailFeeView;
	TextView totalPriceText;
	TextView payPriceText;
	EditText mailNameEdit;
	EditText mailMobileEdit;
	EditText mailAddressEdit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_tiket_hotel);
		initTitleBar("填写订单");
		Intent intent = getIntent();
		OrderFillBeanTH fillBean = JsonParser.fromJson(intent.getStringExtra("data"), OrderFillBeanTH.class);
		// A bean without passengers leaves the list empty rather than null, so later code can loop
		// over it without a null test.
		if (fillBean.getPassengers() != null) {
			passengers.addAll(fillBean.getPassengers());
		}
		// Missing extras default to 0 for the order type and for both prices.
		orderType = intent.getIntExtra("orderType", 0);
		totalPrice = intent.getIntExtra("totalPrice", 0);
		payPrice = intent.getIntExtra("payPrice", 0);
		mailLayout = findViewById(R.id.ll_mail);
		mailExtraLayout = findViewById(R.id.ll_mail_extra);
		mailFeeView = findViewById(R.id.tv_mail_fee);
		totalPriceText = (TextView) findViewById(R.id.tv_total_price);
		payPriceText = (TextView) findViewById(R.id.tv_pay_price);
		mailNameEdit = (EditText) findViewById(R.id.et_mail_name);
		mailMobileEdit = (EditText) findViewById(R.id.et_mail_mobile);
		mailAddressEdit = (EditText) findViewById(R.id.et_mail_address);
		// Appending "" passes a String, because setText(int) would treat the number as a string
		// resource id.
		totalPriceText.setText(totalPrice + "");
		payPriceText.setText(payPrice + "");
		((CheckBox) findViewById(R.id.cb_mail)).setOnCheckedChangeListener(
				new OrderTiketHotelCheckedListener(this, fillBean.getDefaultMailAddress()));
	}
}
