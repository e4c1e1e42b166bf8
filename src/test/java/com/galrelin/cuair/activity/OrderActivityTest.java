package com.galrelin.cuair.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.Gosegments;
import com.galrelin.cuair.http.models.entity.OrderSubmit;
import com.galrelin.cuair.http.models.entity.Shoppingrequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class OrderActivityTest {

	@Test
	public void insuranceAddsPerTravellerAndSegmentAndSubmitHandsTheOrderBack() {
		OrderSubmit booking = new OrderSubmit();
		booking.setAmount(1000);
		Shoppingrequest request = new Shoppingrequest();
		request.setAdultTravelers(2);
		request.setChildTravelers(1);
		booking.setShoppingRequest(request);
		booking.setGoSegments(Arrays.asList(new Gosegments(), new Gosegments()));
		booking.setReSegments(Collections.singletonList(new Gosegments()));
		CuairApplication.appHelper.bookingInfo = booking;
		OrderActivity activity = Robolectric.buildActivity(OrderActivity.class).setup().get();
		TextView total = (TextView) activity.findViewById(R.id.tv_total_price);
		CheckBox insurance = (CheckBox) activity.findViewById(R.id.cb_insurance);
		assertEquals("￥1000", total.getText().toString());

		insurance.performClick();
		assertEquals("￥1270", total.getText().toString()); // 30 x 3 travellers x 3 segments
		assertEquals(View.VISIBLE, activity.checkedOptionLayout.getVisibility());
		((RadioButton) activity.findViewById(R.id.rb_insurance_delay)).performClick();
		assertEquals("￥1270", total.getText().toString());
		insurance.performClick();
		assertEquals("￥1000", total.getText().toString());
		assertEquals(View.GONE, activity.checkedOptionLayout.getVisibility());

		TextView notice = (TextView) activity.findViewById(R.id.tv_notice);
		ClickableSpan[] links = ((Spanned) notice.getText()).getSpans(0, notice.length(), ClickableSpan.class);
		links[0].onClick(notice);
		Intent first = shadowOf(activity).getNextStartedActivity();
		assertEquals(BrowserActivity.class.getName(), first.getComponent().getClassName());
		assertEquals(AppConfig.passengerNoticeUrl, first.getStringExtra("url"));
		assertEquals("旅客须知", first.getStringExtra("tv_title"));
		links[1].onClick(notice);
		assertEquals(AppConfig.insuranceTermsUrl, shadowOf(activity).getNextStartedActivity().getStringExtra("url"));

		insurance.performClick();
		activity.findViewById(R.id.btn_submit).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(1270, shadowOf(activity).getResultIntent().getIntExtra("totalPrice", 0));
		assertTrue(booking.getInsurBind().get(0).isBind());
		assertEquals("航班延误险", booking.getInsurBind().get(0).getName());
		assertTrue(activity.isFinishing());
	}
}
