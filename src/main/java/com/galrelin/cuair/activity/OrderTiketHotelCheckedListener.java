/*
 * Toggles mail delivery on the ticket-plus-hotel order form. Checking it sets needMail and shows
 * the mail fields, the extra block when orderType is 1, and the fee view. It shows the total and
 * pay price with a fixed 20 added, and pre-fills the recipient from the default mail address or
 * from the passenger marked as self. Unchecking clears needMail, hides the fields and shows the
 * base prices again.
 */
package com.galrelin.cuair.activity;

import android.view.View;
import android.widget.CompoundButton;

import com.galrelin.cuair.http.models.entity.OrderFillBeanTH;

class OrderTiketHotelCheckedListener implements CompoundButton.OnCheckedChangeListener {
	final OrderTiketHotelActivity activity;
	final OrderFillBeanTH.DefaultMailAddressBean defaultMailAddressBean;

	OrderTiketHotelCheckedListener(OrderTiketHotelActivity activity, OrderFillBeanTH.DefaultMailAddressBean defaultMailAddressBean) {
		this.activity = activity;
		this.defaultMailAddressBean = defaultMailAddressBean;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			activity.needMail = true;
			activity.mailLayout.setVisibility(View.VISIBLE);
			if (activity.orderType == 1) {
				activity.mailExtraLayout.setVisibility(View.VISIBLE);
			}
			activity.mailFeeView.setVisibility(View.VISIBLE);

			// Only the text changes. totalPrice and payPrice keep their base values, so the
			// uncheck branch can show them unchanged.
			activity.totalPriceText.setText(activity.totalPrice + 20 + "");
			activity.payPriceText.setText(activity.payPrice + 20 + "");

			if (defaultMailAddressBean == null) {// 没有默认地址的时候拿本人乘客的信息
				OrderFillBeanTH.PassengersBean passengersBean = null;
				for (OrderFillBeanTH.PassengersBean passengerEntity : activity.passengers) {
					// The first passenger with selfTag 1 wins. If none has it, nothing is
					// pre-filled, and the address box is never filled from a passenger.
					if (passengerEntity.getSelfTag() == 1) {
						passengersBean = passengerEntity;
						break;
					}
				}
				if (passengersBean != null) {
					activity.mailNameEdit.setText(passengersBean.getName());
					if (passengersBean.getMobile() != null) {
						activity.mailMobileEdit.setText(passengersBean.getMobile());
					}
				}
			} else {
				activity.mailNameEdit.setText(defaultMailAddressBean.getName());
				activity.mailMobileEdit.setText(defaultMailAddressBean.getMobileNumber());
				activity.mailAddressEdit.setText(defaultMailAddressBean.getAddress());
			}
		} else {
			activity.needMail = false;
			activity.mailFeeView.setVisibility(View.INVISIBLE);

			activity.totalPriceText.setText(activity.totalPrice + "");
			activity.payPriceText.setText(activity.payPrice + "");

			activity.mailLayout.setVisibility(View.GONE);

		}
	}
}
