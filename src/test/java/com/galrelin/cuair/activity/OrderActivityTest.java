/*
 * Checks the order form's insurance choice and its notice links, for a booking of two travellers
 * on three segments. The radio group lists one button per insurance product. Checking insurance
 * adds the chosen product's price for every traveller on every segment to the base amount. The
 * notice text's clickable spans open the browser on the notice and terms URLs, and submit returns
 * the total and writes the chosen product into the booking's insurBind before finishing.
 */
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
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.OrderSubmit;
import com.galrelin.cuair.util.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderActivityTest {

	/** Two travellers on three segments, with two insurance products at 20 and 50. */
	private static final String BOOKING = """
			{"amount": 1000, "shoppingRequest": {"adultTravelers": 1, "childTravelers": 1},
			 "goSegments": [{}, {}], "reSegments": [{}],
			 "ancillaryList": {"outBoundAncillaryGroupList": [{"ancilGroupCode": "INSURANCE", "ancillaryInfoList": [
			  {"ancillaryCode": "AVDI01", "anclPrdOrgPrice": 20, "descrList": [{"name": "航意险"}]},
			  {"ancillaryCode": "DELAY01", "anclPrdOrgPrice": 50, "descrList": [{"name": "延误险"}]}]}]}}""";

	@Test
	public void insuranceProductsAddPerTravellerAndSegmentAndSubmitHandsTheOrderBack() {
		OrderSubmit booking = JsonParser.fromJson(BOOKING, OrderSubmit.class);
		CuairApplication.appHelper.bookingInfo = booking;
		OrderActivity activity = Robolectric.buildActivity(OrderActivity.class).setup().get();
		TextView total = (TextView) activity.findViewById(R.id.tv_total_price);
		CheckBox insurance = (CheckBox) activity.findViewById(R.id.cb_insurance);
		RadioGroup options = (RadioGroup) activity.findViewById(R.id.rg_insurance);
		// Buttons follow the order of the ancillary list, so position 1 is the product priced at
		// 50.
		assertEquals(2, options.getChildCount());
		assertEquals("航意险", ((RadioButton) options.getChildAt(0)).getText().toString());
		assertEquals("延误险", ((RadioButton) options.getChildAt(1)).getText().toString());
		assertEquals("￥1000", total.getText().toString());

		insurance.performClick();
		assertEquals("￥1120", total.getText().toString()); // 20 x 2 travellers x 3 segments
		assertEquals(View.VISIBLE, activity.checkedOptionLayout.getVisibility());
		// Choosing another product replaces the first product's charge instead of adding to it:
		// 1000 + 300, not 1000 + 120 + 300.
		options.getChildAt(1).performClick();
		assertEquals("￥1300", total.getText().toString()); // 50 x 2 x 3

		TextView notice = (TextView) activity.findViewById(R.id.tv_notice);
		ClickableSpan[] links = ((Spanned) notice.getText()).getSpans(0, notice.length(), ClickableSpan.class);
		// The first span opens the passenger notice and the second the insurance terms; the
		// browser built from the first intent must show the notice title.
		links[0].onClick(notice);
		Intent first = shadowOf(activity).getNextStartedActivity();
		assertEquals(AppConfig.passengerNoticeUrl, first.getStringExtra("url"));
		BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, first).setup().get();
		assertEquals("旅客须知", ((TextView) browser.findViewById(R.id.title)).getText().toString());
		links[1].onClick(notice);
		assertEquals(AppConfig.insuranceTermsUrl, shadowOf(activity).getNextStartedActivity().getStringExtra("url"));

		activity.findViewById(R.id.btn_submit).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// The result carries the total with insurance as an int extra, and the first insurBind
		// entry records the bound product by name.
		assertEquals(1300, shadowOf(activity).getResultIntent().getIntExtra("totalPrice", 0));
		assertTrue(booking.getInsurBind().get(0).isBind());
		assertEquals("延误险", booking.getInsurBind().get(0).getName());
		assertTrue(activity.isFinishing());
	}
}
