/*
 * Flight order form built from appHelper.bookingInfo. onCreate fills a radio group with the
 * insurance products of the outbound group coded INSURANCE, turns two phrases of the notice into
 * links to BrowserActivity, and shows the first total. calculateTotalPrice is the only source of
 * the total: the checkbox listener, the product listener and submit all call it, and it reads the
 * current check state and checked radio button each time. Submit writes one InsurBind into the
 * booking, returns the total as the "totalPrice" int extra with RESULT_OK, and finishes.
 */
package com.galrelin.cuair.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.Ancillaryinfolist;
import com.galrelin.cuair.http.models.entity.InsurBind;
import com.galrelin.cuair.http.models.entity.OrderSubmit;
import com.galrelin.cuair.http.models.entity.Outboundancillarygrouplist;
import com.galrelin.cuair.http.models.entity.Shoppingrequest;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * Flight order form for the booking in appHelper.bookingInfo: the ticket amount, the booking's
 * insurance products (one option each) that add to the total, the passenger notice and insurance
 * terms links, and submit.
 */
public class OrderActivity extends BaseActivity {
	/**
	 * Rewritten with ￥ and the total every time the insurance check or the product changes.
	 */
	TextView totalPriceText;
	/**
	 * Shown only while the insurance box is checked.
	 */
	View checkedOptionLayout;
	private CheckBox insuranceCheck;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flight_order);
		initTitleBar("订单填写");
		totalPriceText = (TextView) findViewById(R.id.tv_total_price);
		checkedOptionLayout = findViewById(R.id.ll_insurance_option);
		insuranceCheck = (CheckBox) findViewById(R.id.cb_insurance);
		insuranceCheck.setOnCheckedChangeListener(new InsuranceCheckListener(this));
		RadioGroup insuranceGroup = (RadioGroup) findViewById(R.id.rg_insurance);
		// The products of the outbound group with code "INSURANCE", the last such group winning.
		Outboundancillarygrouplist insure = null;
		List<Outboundancillarygrouplist> groups = CuairApplication.appHelper.bookingInfo.getAncillaryList().getOutBoundAncillaryGroupList();
		if (groups != null) {
			for (Outboundancillarygrouplist group : groups) {
				if ("INSURANCE".equals(group.getAncilGroupCode())) {
					insure = group;
				}
			}
		}
		if (insure != null && insure.getAncillaryInfoList() != null) {
			for (Ancillaryinfolist product : insure.getAncillaryInfoList()) {
				// Each product becomes a radio button whose tag holds the product, and
				// calculateTotalPrice reads the price back from that tag. The label is the name of
				// the product's first description, so that list must be non-empty.
				RadioButton option = new RadioButton(this);
				option.setText(product.getDescrList().get(0).getName());
				option.setTag(product);
				insuranceGroup.addView(option);
			}
		}
		// With no products the insurance checkbox is hidden. Otherwise the first product is
		// preselected, so a checked box always has a product to price.
		if (insuranceGroup.getChildCount() == 0) {
			insuranceCheck.setVisibility(View.GONE);
		} else {
			((RadioButton) insuranceGroup.getChildAt(0)).setChecked(true);
		}
		// The product listener is attached after the preselection, so that first setChecked does
		// not trigger a price update. The total is shown once at the end of onCreate instead.
		insuranceGroup.setOnCheckedChangeListener(new InsuranceProductListener(this));
		// "旅客须知" and "认可保险条款" inside the notice line are links
		TextView notice = (TextView) findViewById(R.id.tv_notice);
		String text = notice.getText().toString();
		SpannableString spannable = new SpannableString(text);
		// Both phrases must occur in the notice text, because indexOf gives -1 when one is absent
		// and setSpan would reject that range. The lengths 4 and 6 are the character counts of the
		// two phrases.
		int start = text.indexOf("旅客须知");
		spannable.setSpan(new PassengerNoticeSpan(this), start, start + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = text.indexOf("认可保险条款");
		spannable.setSpan(new InsuranceTermsSpan(this), start, start + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		notice.setText(spannable);
		// Without LinkMovementMethod the spans would still be drawn, but taps would not reach
		// their onClick.
		notice.setMovementMethod(LinkMovementMethod.getInstance());
		findViewById(R.id.btn_submit).setOnClickListener(new SubmitClickListener(this));
		totalPriceText.setText("￥" + calculateTotalPrice());
	}

	/**
	 * The booking's amount, plus the checked insurance product's price for every traveller on
	 * every flight segment while the insurance is checked.
	 */
	int calculateTotalPrice() {
		OrderSubmit booking = CuairApplication.appHelper.bookingInfo;
		// The amount is rounded to a whole unit first; for example, 1234.5 becomes 1235.
		int total = (int) Math.round(booking.getAmount());
		if (insuranceCheck.isChecked()) {
			Shoppingrequest request = booking.getShoppingRequest();
			// Example: 2 adults, 1 child and 0 infants, with one outbound and one return segment,
			// give 3 × 2 = 6 insured units. At a product price of 30 the total rises by 180, so
			// 1235 becomes 1415.
			int travellers = request.getAdultTravelers() + request.getChildTravelers() + request.getInfantTravelers();
			// A one-way booking has null return segments, which count as zero.
			int segments = booking.getGoSegments().size() + (booking.getReSegments() == null ? 0 : booking.getReSegments().size());
			// A checked box implies a checked product, because the box is hidden when there are no
			// products and the first one is preselected otherwise.
			int checkedId = ((RadioGroup) findViewById(R.id.rg_insurance)).getCheckedRadioButtonId();
			Ancillaryinfolist product = (Ancillaryinfolist) findViewById(checkedId).getTag();
			total += product.getAnclPrdOrgPrice() * travellers * segments;
		}
		return total;
	}

	/**
	 * Hands the order back to the screen that opened this one: the insurance choice goes into
	 * the booking, the total into the result.
	 */
	void onSubmitClick() {
		InsurBind insurBind = new InsurBind();
		// bind records whether insurance is checked. The checked product's name is stored even
		// when the box is unchecked, as long as some product is checked.
		insurBind.setBind(insuranceCheck.isChecked());
		int checkedId = ((RadioGroup) findViewById(R.id.rg_insurance)).getCheckedRadioButtonId();
		if (checkedId != View.NO_ID) {
			insurBind.setName(((RadioButton) findViewById(checkedId)).getText().toString());
		}
		ArrayList<InsurBind> insurBinds = new ArrayList<InsurBind>();
		insurBinds.add(insurBind);
		// The booking now carries a one-element list that describes the insurance choice.
		CuairApplication.appHelper.bookingInfo.setInsurBind(insurBinds);
		// The total is recomputed here rather than read from the label, so it matches the current
		// check state and product.
		setResult(RESULT_OK, new Intent().putExtra("totalPrice", calculateTotalPrice()));
		finish();
	}

	static class InsuranceCheckListener implements CompoundButton.OnCheckedChangeListener {
		final OrderActivity activity;

		InsuranceCheckListener(OrderActivity activity) {
			this.activity = activity;
		}

		/**
		 * The total is recomputed on both check and uncheck, so the shown price follows every toggle.
		 * The option layout is visible only while checked.
		 */
		@Override
		public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
			if (isChecked) {
				this.activity.totalPriceText.setText("￥" + this.activity.calculateTotalPrice());
				this.activity.checkedOptionLayout.setVisibility(View.VISIBLE);
				return;
			}
			this.activity.totalPriceText.setText("￥" + this.activity.calculateTotalPrice());
			this.activity.checkedOptionLayout.setVisibility(View.GONE);
		}
	}

	static class InsuranceProductListener implements RadioGroup.OnCheckedChangeListener {
		final OrderActivity activity;

		InsuranceProductListener(OrderActivity activity) {
			this.activity = activity;
		}

		/**
		 * A change of the picked insurance product refreshes the shown total.
		 */
		@Override
		public void onCheckedChanged(RadioGroup radioGroup, int i) {
			this.activity.totalPriceText.setText("￥" + this.activity.calculateTotalPrice());
		}
	}

	@NBSInstrumented
	static class PassengerNoticeSpan extends ClickableSpan {
		final OrderActivity activity;

		PassengerNoticeSpan(OrderActivity activity) {
			this.activity = activity;
		}

		/**
		 * Opens the passenger notice page in BrowserActivity, passing the link under "url" and the
		 * title under "tv_title" in one Bundle.
		 */
		@Override
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			Log.i("tog", "111111");
			Bundle bundle = new Bundle();
			bundle.putString("url", AppConfig.passengerNoticeUrl);
			bundle.putString("tv_title", "旅客须知");
			Intent intent = new Intent(this.activity, BrowserActivity.class);
			intent.putExtras(bundle);
			this.activity.startActivity(intent);
			NBSEventTraceEngine.onClickEventExit();
		}

		/**
		 * Blue and underlined, the span reads as a link.
		 */
		@Override
		public void updateDrawState(TextPaint textPaint) {
			// The parent call applies the default link style first; the color and underline are
			// then set explicitly over it.
			super.updateDrawState(textPaint);
			textPaint.setColor(Color.BLUE);
			textPaint.setUnderlineText(true);
		}
	}

	@NBSInstrumented
	static class InsuranceTermsSpan extends ClickableSpan {
		final OrderActivity activity;

		InsuranceTermsSpan(OrderActivity activity) {
			this.activity = activity;
		}

		/**
		 * Opens the insurance terms page in BrowserActivity, passing the link under "url" and the
		 * title under "tv_title" in one Bundle.
		 */
		@Override
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			Log.i("tog", "22222222");
			Bundle bundle = new Bundle();
			bundle.putString("url", AppConfig.insuranceTermsUrl);
			bundle.putString("tv_title", "认可保险条款");
			Intent intent = new Intent(this.activity, BrowserActivity.class);
			intent.putExtras(bundle);
			this.activity.startActivity(intent);
			NBSEventTraceEngine.onClickEventExit();
		}

		/**
		 * Blue and underlined, the span reads as a link.
		 */
		@Override
		public void updateDrawState(TextPaint textPaint) {
			super.updateDrawState(textPaint);
			textPaint.setColor(Color.BLUE);
			textPaint.setUnderlineText(true);
		}
	}

	@NBSInstrumented
	static class SubmitClickListener implements View.OnClickListener {
		final OrderActivity activity;

		SubmitClickListener(OrderActivity activity) {
			this.activity = activity;
		}

		/**
		 * Submission logic lives in onSubmitClick. This listener only wraps that call between the
		 * trace enter and exit calls.
		 */
		@Override
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			this.activity.onSubmitClick();
			NBSEventTraceEngine.onClickEventExit();
		}
	}
}
