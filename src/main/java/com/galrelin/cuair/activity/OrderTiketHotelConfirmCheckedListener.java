/*
 * Toggles coupon use on the ticket-plus-hotel confirmation screen. When checked it shows the
 * coupon rows, shows total and pay price minus the coupon's deduct amount, and adds one detail
 * view per couponResponses entry. Each entry is cast to CouponPayOrderDetailsBean. When unchecked
 * it hides the coupon rows, shows the undiscounted prices, and empties and hides the detail
 * layout.
 */
package com.galrelin.cuair.activity;

import android.view.View;
import android.widget.CompoundButton;

import com.galrelin.cuair.http.models.entity.OrderConfirmBeanTH;

import java.util.List;

class OrderTiketHotelConfirmCheckedListener implements CompoundButton.OnCheckedChangeListener {

	final OrderTiketHotelConfirmActivity activity;
	final List couponResponses;

	OrderTiketHotelConfirmCheckedListener(OrderTiketHotelConfirmActivity activity, List couponResponses) {
		this.activity = activity;
		this.couponResponses = couponResponses;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			/** ------选择优惠券后填充数据------ */
			activity.couponLayout.setVisibility(View.VISIBLE);
			activity.couponDeductLayout.setVisibility(View.VISIBLE);
			// The stored prices are not reduced, so the uncheck branch can show the undiscounted
			// figures again.
			activity.totalPriceText.setText(activity.totalPrice - activity.couponResponse.getDecuctPayAmount() + "");
			activity.payPriceText.setText(activity.payPrice - activity.couponResponse.getDecuctPayAmount() + "");

			activity.couponDetailLayout.setVisibility(View.VISIBLE);
			// Checking always shows the mail fee row. Unchecking hides it again only when delivery
			// is not MAIL.
			activity.mailFeeLayout.setVisibility(View.VISIBLE);
			// The listener fires only on a change of state, so checks alternate with unchecks, and
			// removeAllViews below stops detail rows from piling up.
			if (couponResponses != null && couponResponses.size() > 0) {
				for (int i = 0; i < couponResponses.size(); i++) {
					activity.couponDetailLayout.addView(activity.getCouponErrorLayout(
							(OrderConfirmBeanTH.CouponResponseBean.CouponPayOrderDetailsBean) couponResponses.get(i)));
				}
			}
		} else {
			activity.couponLayout.setVisibility(View.GONE);
			activity.couponDeductLayout.setVisibility(View.GONE);

			if (!"MAIL".equals(activity.deliveryType)) { // 非邮寄方式时才隐藏
				activity.mailFeeLayout.setVisibility(View.GONE);
			}

			activity.totalPriceText.setText(activity.totalPrice + "");
			activity.payPriceText.setText(activity.payPrice + "");

			activity.couponDetailLayout.removeAllViews();
			activity.couponDetailLayout.setVisibility(View.GONE);
		}
	}

}
