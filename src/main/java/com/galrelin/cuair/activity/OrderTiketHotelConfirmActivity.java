/*
 * Builds the ticket-plus-hotel confirmation from a JSON extra parsed into OrderConfirmBeanTH and
 * two int price extras. It shows the prices and shows the mail fee row only for the "MAIL"
 * delivery type. When the bean carries a coupon response, it shows the deduction and hands the
 * coupon details to OrderTiketHotelConfirmCheckedListener. getCouponErrorLayout builds one text
 * row per coupon detail.
 */
package com.galrelin.cuair.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.http.models.entity.OrderConfirmBeanTH;
import com.galrelin.cuair.util.JsonParser;

/**
 * Ticket + hotel order confirmation for the confirm data it is handed ("data", an
 * OrderConfirmBeanTH as JSON) with its prices; the coupon check box shows the deduction
 * (OrderTiketHotelConfirmCheckedListener).
 */
public class OrderTiketHotelConfirmActivity extends BaseActivity {

	int totalPrice;
	int payPrice;
	String deliveryType;
	OrderConfirmBeanTH.CouponResponseBean couponResponse;
	View couponLayout;
	View couponDeductLayout;
	View mailFeeLayout;
	ViewGroup couponDetailLayout;
	TextView totalPriceText;
	TextView payPriceText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_tiket_hotel_confirm);
		initTitleBar("确认订单");
		Intent intent = getIntent();
		OrderConfirmBeanTH confirmBean = JsonParser.fromJson(intent.getStringExtra("data"), OrderConfirmBeanTH.class);
		couponResponse = confirmBean.getCouponResponse();
		// Without mail info, deliveryType stays null, and "MAIL".equals(null) is false, so the
		// mail fee row is hidden.
		if (confirmBean.getMailInfo() != null) {
			deliveryType = confirmBean.getMailInfo().getObtainType();
		}
		totalPrice = intent.getIntExtra("totalPrice", 0);
		payPrice = intent.getIntExtra("payPrice", 0);
		couponLayout = findViewById(R.id.ll_coupon);
		couponDeductLayout = findViewById(R.id.ll_coupon_deduct);
		mailFeeLayout = findViewById(R.id.ll_mail_fee);
		couponDetailLayout = (ViewGroup) findViewById(R.id.ll_coupon_detail);
		totalPriceText = (TextView) findViewById(R.id.tv_total_price);
		payPriceText = (TextView) findViewById(R.id.tv_pay_price);
		totalPriceText.setText(totalPrice + "");
		payPriceText.setText(payPrice + "");
		mailFeeLayout.setVisibility("MAIL".equals(deliveryType) ? View.VISIBLE : View.GONE);
		CheckBox couponBox = (CheckBox) findViewById(R.id.cb_coupon);
		// With no coupon response the box is hidden, and onCreate returns before the deduction
		// text and the listener are set.
		if (couponResponse == null) {
			couponBox.setVisibility(View.GONE);
			return;
		}
		((TextView) findViewById(R.id.tv_coupon_deduct)).setText("-" + couponResponse.getDecuctPayAmount());
		couponBox.setOnCheckedChangeListener(
				new OrderTiketHotelConfirmCheckedListener(this, couponResponse.getCouponPayOrderDetails()));
	}

	/**
	 * One row of a coupon used for this order: its number and amount.
	 */
	View getCouponErrorLayout(OrderConfirmBeanTH.CouponResponseBean.CouponPayOrderDetailsBean detail) {
		TextView row = new TextView(this);
		// The coupon number and price are joined by two spaces and a minus: number A1 with price
		// 20 gives "A1  -20".
		row.setText(detail.getCouponNo() + "  -" + detail.getCouponPrice());
		return row;
	}
}
