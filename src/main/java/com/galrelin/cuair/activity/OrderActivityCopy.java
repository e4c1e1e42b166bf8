/*
 * Runs the order form for the booking held in CuairApplication.appHelper.bookingInfo. onCreate
 * reads fares, insurance products, passengers and the mailing address from it, then lays out one
 * card per leg, the passenger chips and the insurance checkboxes, and shows a first total. Each
 * change to a checkbox, chip or the mail switch recomputes that total from the per-type fare
 * fields, the segment count and the checked boxes. Passenger selection is the selected flag on
 * shared Passengerlist objects, which the main chips, the picker dialog rows and the selected list
 * all read and write. The next button validates the form, builds an insurance string and sends the
 * order through an instrumented async task.
 */
package com.galrelin.cuair.activity;

import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.galrelin.cuair.R;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.util.CryptoUtil;
import com.galrelin.cuair.util.WeekUtil;
import com.galrelin.cuair.util.RequestSender;
import com.galrelin.cuair.util.JsonParser;
import com.galrelin.cuair.http.ApiUrls;
import com.galrelin.cuair.http.BaseAsyncTask;
import com.galrelin.cuair.http.models.BaseRequest;
import com.galrelin.cuair.http.models.BaseResponse;
import com.galrelin.cuair.http.models.entity.Address;
import com.galrelin.cuair.http.models.entity.Ancillaryinfolist;
import com.galrelin.cuair.http.models.entity.Descrlist;
import com.galrelin.cuair.http.models.entity.Gopricepoint;
import com.galrelin.cuair.http.models.entity.Gosegments;
import com.galrelin.cuair.http.models.entity.Goticketfee;
import com.galrelin.cuair.http.models.entity.Leg;
import com.galrelin.cuair.http.models.entity.OrderSubmit;
import com.galrelin.cuair.http.models.entity.Outboundancillarygrouplist;
import com.galrelin.cuair.http.models.entity.Passengerlist;
import com.galrelin.cuair.http.models.entity.Shoppingrequest;
import com.galrelin.cuair.http.models.entity.encryption.IncreOrderRequest;
import com.galrelin.cuair.view.AddrTextView;
import com.galrelin.cuair.view.PassengerText;
import com.networkbench.agent.impl.instrumentation.NBSAsyncTaskInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Order form for the booking in CuairApplication.appHelper.bookingInfo. It shows the legs,
 * passenger chips, contact and mailing fields, insurance options and the running total, then
 * submits the order.
 */
@NBSInstrumented
public class OrderActivityCopy extends BaseActivity implements OnClickListener {
	/**
	 * The four chips on the main form. Only the first four passengers of the list get a chip, and
	 * refreshPassengerTexts rebinds them whenever the list changes.
	 */
	private PassengerText passengerText1;
	private PassengerText passengerText2;
	private PassengerText passengerText3;
	private PassengerText passengerText4;
	private LayoutInflater layoutInflater = null;
	/**
	 * Departure and arrival strings are parsed with this pattern and then reformatted with the
	 * three formats below. onCreate creates all four before the first leg view is built.
	 */
	private SimpleDateFormat dateTimeFormat = null;
	private SimpleDateFormat timeFormat = null;
	private SimpleDateFormat dayFormat = null;
	private SimpleDateFormat dateFormat = null;
	private DecimalFormat priceFormat;
	private LinearLayout segmentLayout;
	private TextView totalText;
	private LinearLayout passengerLayout;
	private LinearLayout insureContainer;
	private RadioGroup insureGroup;
	private EditText contactPhoneEdit;
	private EditText contactNameEdit;
	private EditText customNameEdit;
	private EditText customPhoneEdit;
	private EditText customAddressEdit;
	private Switch readSwitch;
	private Button saveContactsButton;
	private Button nextButton;
	private View contactsLayout;
	private View postLayout;
	private View detailLayout;
	/**
	 * Per-person outbound fare, fund tax and fuel tax for adults, read from the go ticket fees
	 * whose passenger type is ADT. The child and infant fields follow the same scheme with CHD and
	 * INF.
	 */
	private int adultTicketPrice = 0;
	private int adultFundPrice = 0;
	private int adultOilPrice = 0;
	/**
	 * Traveller counts from the shopping request. onCreate loads them, computeTotalPrice reloads
	 * them, and the detail dialog and computeInsurePrice read them.
	 */
	private int adultCount = 0;
	private int childTicketPrice = 0;
	private int childFundPrice = 0;
	private int childOilPrice = 0;
	private int childCount = 0;
	private int infantTicketPrice = 0;
	private int infantFundPrice = 0;
	private int infantOilPrice = 0;
	private int infantCount = 0;
	/**
	 * Return-leg counterparts of the outbound prices. They stay 0 unless the trip type is RT, so
	 * on a one-way trip they add nothing to any total.
	 */
	private int adultReTicketPrice = 0;
	private int adultReFundPrice = 0;
	private int adultReOilPrice = 0;
	private int childReTicketPrice = 0;
	private int childReFundPrice = 0;
	private int childReOilPrice = 0;
	private int infantReTicketPrice = 0;
	private int infantReFundPrice = 0;
	private int infantReOilPrice = 0;
	/**
	 * Insurance products of the INSURANCE ancillary group, keyed by ancillary code. The map is
	 * empty when the booking has no such group.
	 */
	private Map<String, Ancillaryinfolist> ancillaryMap = null;
	/**
	 * One checkbox per insurance product, under the same keys as ancillaryMap. The totals, the
	 * detail dialog and the submit string all iterate this map.
	 */
	private Map<String, CheckBox> insureCheckBoxes = null;
	/**
	 * A single dialog instance shared by the price detail and the passenger picker. Each opening
	 * swaps in its own content view.
	 */
	private AlertDialog dialog;
	private ImageView passengerShowImage;
	private TextView passengersTitle;
	private TextView youjiTitleText;
	private TextView knowText;
	/**
	 * Mailing fee taken from the booking's address. It stays 0 when there is no address, and it is
	 * added to totals only while the mail switch is on.
	 */
	private int expressFee;
	// Flight segments of the trip: insurance is priced per person per segment.
	private int segmentCount;
	private Address address;
	private Switch postSwitch;
	/**
	 * Selectable passengers. A passenger is selected through the selected flag on its element,
	 * which chips in both the form and the picker dialog toggle.
	 */
	private List<Passengerlist> passengers;
	/**
	 * Booking data taken from appHelper in onCreate. Every price, title and submit step reads it.
	 */
	private OrderSubmit orderSubmit;

	/**
	 * Inflates one leg card from the leg's price point and the first element of its segment list.
	 * A connecting leg still shows only that first segment's flight, terminals and times. Tapping
	 * the refund label opens the fare brand's refund and change policies.
	 */
	private View createLegView(Leg leg) {
		View view = layoutInflater.inflate(R.layout.activity_order_leg, null);
		Gosegments gosegments = (Gosegments) leg.getGoSegments().get(0);
		final Gopricepoint pricePoint = leg.getGoPricePoint();
		((TextView) view.findViewById(R.id.tv_fareBrandName)).setText(pricePoint.getFareBrandName());
		((TextView) view.findViewById(R.id.tv_planeStyle)).setText("机型" + gosegments.getPlaneStyle());
		((TextView) view.findViewById(R.id.tv_fltNo)).setText(gosegments.getAirline() + gosegments.getFltNo());
		((AddrTextView) view.findViewById(R.id.tv_start_addr)).setText(gosegments.getOrgName());
		((TextView) view.findViewById(R.id.tv_departTerm)).setText(gosegments.getDepartTerm());
		((TextView) view.findViewById(R.id.tv_start_time)).setText(formatTime(gosegments.getTakeoffTime()));
		ImageView stopImage = (ImageView) view.findViewById(R.id.img);
		TextView stopText = (TextView) view.findViewById(R.id.tv);
		TextView typeText = (TextView) view.findViewById(R.id.tv_type);
		((TextView) view.findViewById(R.id.tv_durationMin)).setText("约" + gosegments.getDurationMin());
		// A positive stop count swaps the direct-flight icon for the stop text and puts the stop
		// city into the type label. Otherwise the label reads direct.
		if (gosegments.getStop() > 0) {
			stopImage.setVisibility(View.GONE);
			stopText.setVisibility(View.VISIBLE);
			typeText.setText(gosegments.getStopCityName());
		} else {
			stopImage.setVisibility(View.VISIBLE);
			stopText.setVisibility(View.GONE);
			typeText.setText("直飞");
		}

		((AddrTextView) view.findViewById(R.id.tv_end_addr)).setText(gosegments.getDstName());
		((TextView) view.findViewById(R.id.tv_arrivalTerm)).setText(gosegments.getArrivalTerm());
		((TextView) view.findViewById(R.id.tv_end_date)).setText(formatTime(gosegments.getArrTime()));
		TextView addText = (TextView) view.findViewById(R.id.tv_add);
		// arrival on a later day than departure
		if (formatDay(gosegments.getTakeoffTime()).equals(formatDay(gosegments.getArrTime()))) {
			// Only the dd field is compared. Takeoff at 23:30 on the 14th and arrival at 01:10 on
			// the 15th give 14 against 15, so the marker shows.
			addText.setVisibility(View.INVISIBLE);
		} else {
			addText.setVisibility(View.VISIBLE);
		}
		Date takeoffTimeDate = null;
		try {
			// A parse failure only prints the trace and leaves takeoffTimeDate null for the two
			// format calls below.
			takeoffTimeDate = dateTimeFormat.parse(gosegments.getTakeoffTime());
		} catch (ParseException e) {
			e.printStackTrace();
		}
		((TextView) view.findViewById(R.id.tv_start_date)).setText(dateFormat.format(takeoffTimeDate));
		((TextView) view.findViewById(R.id.tv_start_week)).setText(WeekUtil.getWeek(takeoffTimeDate));
		TextView refoundText = (TextView) view.findViewById(R.id.tv_tui);
		SpannableString able = new SpannableString(refoundText.getText().toString());
		// Underlines the first four characters of the layout's text. That text must be at least
		// four characters long, or setSpan throws.
		able.setSpan(new UnderlineSpan(), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		refoundText.setText(able);
		refoundText.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				NBSEventTraceEngine.onClickEventEnter(arg0, this);
				// Passes the captured price point's brand name, refund policy text and change
				// policy text to showRedDialog.
				showRedDialog(pricePoint.getFareBrandName(), pricePoint.getRefundPolicyDesc(), pricePoint.getChangePolicyDesc());
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		return view;
	}

	/**
	 * Builds one row of the selected-passenger list, showing name, ID number and mobile.
	 */
	private View createPassengerView(Passengerlist passengerlist) {
		View view = layoutInflater.inflate(R.layout.activity_order_passenger, null);
		((TextView) view.findViewById(R.id.tv_name)).setText(passengerlist.getName());
		((TextView) view.findViewById(R.id.tv_card_no)).setText(passengerlist.getIdNo());
		((TextView) view.findViewById(R.id.tv_card_phone)).setText(passengerlist.getMobile());
		return view;
	}

	/**
	 * Builds a detail-dialog row as name, price and count. For a product at 30 per segment on a
	 * 2-segment trip with 1 adult, the caller passes 60 and 1, which gives "：￥60x1" after the
	 * name.
	 */
	private View createInsureDetailItem(String ensureName, int price, int passenger) {
		View view = layoutInflater.inflate(R.layout.dialog_detail_baoxian_item, null);
		((TextView) view.findViewById(R.id.insure)).setText(ensureName + "：￥" + price + "x" + passenger);
		return view;
	}

	/**
	 * Builds one insurance row and registers its checkbox under insureKey, which is how the price
	 * code finds it later. The value shown is the price per person per segment, not the amount
	 * added to the total.
	 */
	private View createInsureItem(final String insureKey, String title, int value) {
		View view = layoutInflater.inflate(R.layout.layout_bao_xian_item, null);
		((TextView) view.findViewById(R.id.insure_title)).setText(title);
		((TextView) view.findViewById(R.id.insure_vlues)).setText("￥" + value + "元/人/航段");
		CheckBox checkBox = (CheckBox) view.findViewById(R.id.insure_check_box);
		insureCheckBoxes.put(insureKey, checkBox);
		checkBox.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
				// Each toggle recomputes the whole total rather than adding or subtracting this
				// product's price.
				totalText.setText("￥" + computeDisplayTotal());
			}
		});
		return view;
	}

	/**
	 * Builds one picker row for up to four passengers of a group. The chips write to the same
	 * Passengerlist objects that the passengers field holds. A tap here therefore changes the main
	 * form's selection, then rebuilds the selected list and rebinds the main chips to match.
	 */
	private View createPassengerGroupView(final List<Passengerlist> passengers2) {
		final View view = layoutInflater.inflate(R.layout.dialog_detail_passenger_item, null);
		// These locals shadow the main-form chip fields. They belong to the inflated picker row.
		final PassengerText passengerText1 = (PassengerText) view.findViewById(R.id.tv_passengers1);
		PassengerText passengerText2 = (PassengerText) view.findViewById(R.id.tv_passengers2);
		PassengerText passengerText3 = (PassengerText) view.findViewById(R.id.tv_passengers3);
		PassengerText passengerText4 = (PassengerText) view.findViewById(R.id.tv_passengers4);
		if (passengers2 == null || passengers2.size() <= 0) {
			return view;
		}
		if (passengers2.size() > 0) {
			passengerText1.setText(passengers2.get(0).getName());
			passengerText1.setSelected(passengers2.get(0).selected);
			passengerText1.setVisibility(View.VISIBLE);
			passengerText1.setOnChangeListenner(new PassengerText.OnSelectedChangeListener() {

				@Override
				public void onSelectedChanged(boolean selected) {
					// The index is fixed when the chip is bound. The listener uses the group list
					// captured here, not the current field.
					passengers2.get(0).selected = selected;
					refreshPassengerLayout(passengerLayout, passengers2);
					refreshPassengerTexts();
				}
			});
		} else {
			passengerText1.setVisibility(View.INVISIBLE);
			passengerText2.setVisibility(View.INVISIBLE);
			passengerText3.setVisibility(View.INVISIBLE);
			passengerText4.setVisibility(View.INVISIBLE);
		}
		// Each further chip shows only when the group is long enough. A group of 2 shows chips 1
		// and 2 and makes 3 and 4 INVISIBLE, which keeps their space in the row.
		if (passengers2.size() > 1) {
			passengerText2.setText(passengers2.get(1).getName());
			passengerText2.setSelected(passengers2.get(1).selected);
			passengerText2.setVisibility(View.VISIBLE);
			passengerText2.setOnChangeListenner(new PassengerText.OnSelectedChangeListener() {

				@Override
				public void onSelectedChanged(boolean selected) {
					passengers2.get(1).selected = selected;
					refreshPassengerLayout(passengerLayout, passengers2);
					refreshPassengerTexts();
				}
			});
		} else {
			passengerText2.setVisibility(View.INVISIBLE);
			passengerText3.setVisibility(View.INVISIBLE);
			passengerText4.setVisibility(View.INVISIBLE);
		}

		if (passengers2.size() > 2) {
			passengerText3.setText(passengers2.get(2).getName());
			passengerText3.setSelected(passengers2.get(2).selected);
			passengerText3.setVisibility(View.VISIBLE);
			passengerText3.setOnChangeListenner(new PassengerText.OnSelectedChangeListener() {

				@Override
				public void onSelectedChanged(boolean selected) {
					passengers2.get(2).selected = selected;
					refreshPassengerLayout(passengerLayout, passengers2);
					refreshPassengerTexts();
				}
			});
		} else {
			passengerText3.setVisibility(View.INVISIBLE);
			passengerText4.setVisibility(View.INVISIBLE);
		}
		if (passengers2.size() > 3) {
			passengerText4.setText(passengers2.get(3).getName());
			passengerText4.setSelected(passengers2.get(3).selected);
			passengerText4.setVisibility(View.VISIBLE);
			passengerText4.setOnChangeListenner(new PassengerText.OnSelectedChangeListener() {

				@Override
				public void onSelectedChanged(boolean selected) {
					passengers2.get(3).selected = selected;
					refreshPassengerLayout(passengerLayout, passengers2);
					refreshPassengerTexts();
				}
			});
		} else {
			passengerText4.setVisibility(View.INVISIBLE);
		}
		return view;
	}

	/**
	 * Updates the total first. It then rebuilds the layout from the selected entries of the
	 * passengers field, in list order.
	 */
	private void refreshPassengerLayout(LinearLayout layout, final List<Passengerlist> passengers2) {
		totalText.setText("￥" + computeDisplayTotal());
		layout.removeAllViews();
		for (Passengerlist passengerlist : passengers) {
			if (passengerlist.selected) {
				layout.addView(createPassengerView(passengerlist));
			}
		}
	}

	/**
	 * Builds the price breakdown in the shared dialog each time it opens. It shows per-type
	 * ticket, fund and fuel rows that add the return amount to the outbound one, then insurance
	 * rows, the mailing fee and the overall total.
	 */
	private void showPriceDetailDialog() {
		if (dialog == null) {
			dialog = new Builder(this).create();
		}
		dialog.setCanceledOnTouchOutside(true);
		// show() comes before setContentView because AlertDialog installs its own layout when
		// first shown, which would replace content set earlier. The fresh content also drops any
		// rows added on a previous opening.
		dialog.show();
		Window window = dialog.getWindow();
		window.setContentView(R.layout.dialog_detail);
		window.findViewById(R.id.ll_close).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				NBSEventTraceEngine.onClickEventEnter(arg0, this);
				dialog.dismiss();
				NBSEventTraceEngine.onClickEventExit();
			}

		});
		TextView adultPriceTicketText = (TextView) window.findViewById(R.id.tv_adult_price_ticket);
		if (adultTicketPrice != 0) {
			// The per-person amount covers both legs. An outbound fare of 500 and a return fare of
			// 400 with 2 adults read "票价费：￥900x2".
			adultPriceTicketText.setText("票价费：￥" + (adultTicketPrice + adultReTicketPrice) + "x" + adultCount * 1);
		} else {
			adultPriceTicketText.setText("票价费：￥0");
		}
		TextView adultFundText = (TextView) window.findViewById(R.id.tv_adult_price_fund);
		if (adultFundPrice != 0) {
			adultFundText.setText("民航发展基金：￥" + (adultFundPrice + adultReFundPrice) + "x" + adultCount * 1);
		} else {
			adultFundText.setText("民航发展基金：￥0");
		}
		TextView oilPriceAdultText = (TextView) window.findViewById(R.id.oil_adult);
		if (adultOilPrice != 0) {
			oilPriceAdultText.setText("燃油附加费：￥" + (adultOilPrice + adultReOilPrice) + "x" + adultCount * 1);
		} else {
			oilPriceAdultText.setText("燃油附加费：￥0");
		}
		// These containers receive the per-product insurance rows for the adult, child and infant
		// sections.
		LinearLayout insureAdultLayout = (LinearLayout) window.findViewById(R.id.ll_insure_adult);
		LinearLayout insureChildLayout = (LinearLayout) window.findViewById(R.id.ll_insure_child);
		LinearLayout insureBabyLayout = (LinearLayout) window.findViewById(R.id.ll_insure_baby);
		// Insurance rows follow the checkbox map, so only products with a checkbox appear. Each
		// checked product gets an adult row and a child row, priced for all segments.
		if (ancillaryMap.size() > 0) {
			for (String insureKey : insureCheckBoxes.keySet()) {
				Ancillaryinfolist ancillaryinfolist = ancillaryMap.get(insureKey);
				if (insureCheckBoxes.get(insureKey).isChecked()) {
					insureAdultLayout.addView(createInsureDetailItem(((Descrlist) ancillaryinfolist.getDescrList().get(0)).getName(), ancillaryinfolist.getAnclPrdOrgPrice() * segmentCount, adultCount * 1));
					insureChildLayout.addView(createInsureDetailItem(((Descrlist) ancillaryinfolist.getDescrList().get(0)).getName(), ancillaryinfolist.getAnclPrdOrgPrice() * segmentCount, childCount * 1));
					// Products whose key holds AVDI get no infant row. This matches
					// computeInsurePrice, which leaves infants out of their count.
					if (!insureKey.contains("AVDI")) {
						insureBabyLayout.addView(createInsureDetailItem(((Descrlist) ancillaryinfolist.getDescrList().get(0)).getName(), ancillaryinfolist.getAnclPrdOrgPrice() * segmentCount, infantCount * 1));
					}
				}
			}
		}
		View childDetailLayout = window.findViewById(R.id.rl_child);
		View childLileLayout = window.findViewById(R.id.line_child);
		// The child and infant sections are hidden entirely when the request has none of that
		// type. The adult section always shows.
		if (childCount > 0) {
			childLileLayout.setVisibility(View.VISIBLE);
			childDetailLayout.setVisibility(View.VISIBLE);
			TextView childPriceTicketText = (TextView) window.findViewById(R.id.tv_child_price_ticket);
			if (childTicketPrice != 0) {
				childPriceTicketText.setText("票价费：￥" + (childTicketPrice + childReTicketPrice) + "x" + childCount * 1);
			} else {
				childPriceTicketText.setText("票价费：￥0");
			}
			TextView childPriceFundText = (TextView) window.findViewById(R.id.tv_child_price_fund);
			if (childFundPrice != 0) {
				childPriceFundText.setText("民航发展基金：￥" + (childFundPrice + childReFundPrice) + "x" + childCount * 1);
			} else {
				childPriceFundText.setText("民航发展基金：￥0");
			}
			TextView jiPriceChildText = (TextView) window.findViewById(R.id.oil_child);
			if (childOilPrice != 0) {
				jiPriceChildText.setText("燃油附加费：￥" + (childOilPrice + childReOilPrice) + "x" + childCount * 1);
			} else {
				jiPriceChildText.setText("燃油附加费：￥0");
			}
		} else {
			childLileLayout.setVisibility(View.GONE);
			childDetailLayout.setVisibility(View.GONE);
		}
		View babyLineLayout = window.findViewById(R.id.line_baby);
		View babyDetailLayout = window.findViewById(R.id.rl_baby);
		if (infantCount > 0) {
			babyLineLayout.setVisibility(View.VISIBLE);
			babyDetailLayout.setVisibility(View.VISIBLE);
			TextView babyPriceText = (TextView) window.findViewById(R.id.tv_baby_price_ticket);
			if (infantTicketPrice != 0) {
				babyPriceText.setText("票价费：￥" + (infantTicketPrice + infantReTicketPrice) + "x" + infantCount * 1);
			} else {
				babyPriceText.setText("票价费：￥0");
			}
			TextView jiPriceBabyText = (TextView) window.findViewById(R.id.tv_baby_price_fund);
			if (infantFundPrice != 0) {
				jiPriceBabyText.setText("民航发展基金：￥" + (infantFundPrice + infantReFundPrice) + "x" + infantCount * 1);
			} else {
				jiPriceBabyText.setText("民航发展基金：￥0");
			}
			TextView babyPriceJiText = (TextView) window.findViewById(R.id.oil_baby);
			if (infantOilPrice != 0) {
				babyPriceJiText.setText("燃油附加费：￥" + (infantOilPrice + infantReOilPrice) + "x" + infantCount * 1);
			} else {
				babyPriceJiText.setText("燃油附加费：￥0");
			}
		} else {
			babyLineLayout.setVisibility(View.GONE);
			babyDetailLayout.setVisibility(View.GONE);
		}
		TextView youjiText = (TextView) window.findViewById(R.id.tv_youji_fei);
		// The fee row follows the mail switch, as the total does.
		if (postSwitch.isChecked()) {
			youjiText.setText("行程单邮寄费：￥" + expressFee);
			youjiText.setVisibility(View.VISIBLE);
		} else {
			youjiText.setVisibility(View.GONE);
		}
		TextView totlePrice = (TextView) window.findViewById(R.id.tv_count);
		// computeTotalPrice also reloads the traveller count fields from the request.
		totlePrice.setText("总金额：￥" + computeTotalPrice());
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.DialogToUpstyle);
		window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
		// The attributes are read, set to full width and content height, and written back, so the
		// bottom-anchored dialog spans the screen.
		LayoutParams lp = window.getAttributes();
		lp.width = LayoutParams.MATCH_PARENT;
		lp.height = LayoutParams.WRAP_CONTENT;
		window.setAttributes(lp);
	}

	/**
	 * Turns a "yyyy-MM-dd HH:mm:ss" string into HH:mm, so a value ending in 08:05:00 gives 08:05.
	 * A parse failure is only printed and leaves date null.
	 */
	private String formatTime(String timeString) {
		Date date = null;
		try {
			date = dateTimeFormat.parse(timeString);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timeFormat.format(date);

	}

	/**
	 * Returns only the two-digit day of the month. createLegView uses it to decide whether arrival
	 * falls on a different day from takeoff.
	 */
	private String formatDay(String timeString) {
		Date date = null;
		try {
			date = dateTimeFormat.parse(timeString);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return dayFormat.format(date);
	}

	/**
	 * Fills the shared dialog with a title that lists the bookable traveller counts, followed by
	 * one chip row per four passengers.
	 */
	private void showPassengerDialog() {
		if (dialog == null) {
			dialog = new Builder(this).create();
		}
		dialog.setCanceledOnTouchOutside(true);
		dialog.show();
		Window window = dialog.getWindow();
		window.setContentView(R.layout.dialog_detail_passenger);
		window.findViewById(R.id.tv_close).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				if (dialog != null) {
					dialog.dismiss();
				}
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		TextView titleText = (TextView) window.findViewById(R.id.tv_title);
		Shoppingrequest shoppingRequest = orderSubmit.getShoppingRequest();
		// Only positive counts are named, so 2 adults and 1 infant read "常用乘机人（您可选择2个成人1个婴儿）".
		StringBuffer title = new StringBuffer("常用乘机人（您可选择");
		if (shoppingRequest.getAdultTravelers() > 0) {
			title.append(shoppingRequest.getAdultTravelers());
			title.append("个成人");
		}
		if (shoppingRequest.getChildTravelers() > 0) {
			title.append(shoppingRequest.getChildTravelers());
			title.append("个儿童");
		}
		if (shoppingRequest.getInfantTravelers() > 0) {
			title.append(shoppingRequest.getInfantTravelers());
			title.append("个婴儿");
		}
		title.append("）");
		titleText.setText(title.toString());
		LinearLayout contentLayout = (LinearLayout) window.findViewById(R.id.ll_content);
		// Cleared first so that the rows match the current passengers list on every opening.
		contentLayout.removeAllViews();
		if (passengers != null && passengers.size() > 0) {
			// one row per four passengers
			List<Passengerlist> group = new ArrayList<Passengerlist>(4);
			// With 6 passengers, i = 4 flushes passengers 1 to 4 as one row and i = 6 flushes
			// passengers 5 and 6. A fresh list starts after each flush, so the rows never share a
			// list.
			for (int i = 1; i <= passengers.size(); i++) {
				group.add(passengers.get(i - 1));
				if ((i % 4) == 0 || i == passengers.size()) {
					contentLayout.addView(createPassengerGroupView(group));
					group = new ArrayList<Passengerlist>(4);
				}
			}
		}
		window.setGravity(Gravity.CENTER_VERTICAL);
		window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
		LayoutParams lp = window.getAttributes();
		lp.width = LayoutParams.MATCH_PARENT;
		lp.height = LayoutParams.WRAP_CONTENT;
		window.setAttributes(lp);
	}

	/**
	 * Binds the first four passengers to the main chips, setting visibility, name and selected
	 * state.
	 */
	private void refreshPassengerTexts() {
		// For a sale price, the list is cut to the first passenger with selfTag 1, or emptied when
		// none has it. This replaces the field, so later selection and submission see only that
		// one passenger.
		if (orderSubmit.isSalePrice()) {
			Passengerlist passenger = null;
			for (Passengerlist passengerlist : passengers) {
				if (passengerlist.getSelfTag() == 1) {
					passenger = passengerlist;
					break;
				}
			}
			passengers = new ArrayList<Passengerlist>(1);
			if (passenger != null) {
				passengers.add(passenger);
			}
		}
		// Nothing is rebound when the list is empty, so the chips keep whatever they showed
		// before.
		if (passengers == null || passengers.size() <= 0) {
			return;
		}

		if (passengers.size() > 0) {
			passengerText1.setVisibility(View.VISIBLE);
			passengerText1.setSelected(passengers.get(0).selected);
			passengerText1.setText(passengers.get(0).getName());
			passengerText1.setOnChangeListenner(new PassengerText.OnSelectedChangeListener() {

				@Override
				public void onSelectedChanged(boolean selected) {
					// The picker rows are not rebuilt here. The next opening of the picker rebinds
					// them from the updated flags.
					passengers.get(0).selected = selected;
					refreshPassengerLayout(passengerLayout, passengers);
				}
			});
		} else {
			passengerText1.setVisibility(View.INVISIBLE);
			passengerText2.setVisibility(View.INVISIBLE);
			passengerText3.setVisibility(View.INVISIBLE);
			passengerText4.setVisibility(View.INVISIBLE);
		}
		if (passengers.size() > 1) {
			passengerText2.setSelected(passengers.get(1).selected);
			passengerText2.setText(passengers.get(1).getName());
			passengerText2.setVisibility(View.VISIBLE);
			passengerText2.setOnChangeListenner(new PassengerText.OnSelectedChangeListener() {

				@Override
				public void onSelectedChanged(boolean selected) {
					passengers.get(1).selected = selected;
					refreshPassengerLayout(passengerLayout, passengers);
				}
			});
		} else {
			passengerText2.setVisibility(View.INVISIBLE);
			passengerText3.setVisibility(View.INVISIBLE);
			passengerText4.setVisibility(View.INVISIBLE);
		}

		if (passengers.size() > 2) {
			passengerText3.setSelected(passengers.get(2).selected);
			passengerText3.setText(passengers.get(2).getName());
			passengerText3.setVisibility(View.VISIBLE);
			passengerText3.setOnChangeListenner(new PassengerText.OnSelectedChangeListener() {

				@Override
				public void onSelectedChanged(boolean selected) {
					passengers.get(2).selected = selected;
					refreshPassengerLayout(passengerLayout, passengers);
				}
			});
		} else {
			passengerText3.setVisibility(View.INVISIBLE);
			passengerText4.setVisibility(View.INVISIBLE);
		}
		if (passengers.size() > 3) {
			passengerText4.setSelected(passengers.get(3).selected);
			passengerText4.setText(passengers.get(3).getName());
			passengerText4.setVisibility(View.VISIBLE);
			passengerText4.setOnChangeListenner(new PassengerText.OnSelectedChangeListener() {

				@Override
				public void onSelectedChanged(boolean selected) {
					passengers.get(3).selected = selected;
					refreshPassengerLayout(passengerLayout, passengers);
				}
			});
		} else {
			passengerText4.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Same sum as computeDisplayTotal, but it also reloads the adultCount, childCount and
	 * infantCount fields, which the detail dialog rows read. Example: 1 adult, outbound 500/50/0,
	 * return 400/50/0 (one segment each way), mailing on with fee 10, one checked insurance at 30
	 * gives 500+50+400+50+10+30x2 = 1070.
	 */
	private int computeTotalPrice() {
		adultCount = 0;
		childCount = 0;
		infantCount = 0;
		adultCount = orderSubmit.getShoppingRequest().getAdultTravelers();
		childCount = orderSubmit.getShoppingRequest().getChildTravelers();
		infantCount = orderSubmit.getShoppingRequest().getInfantTravelers();
		int totalPrice = 0;
		int reTotalPrice = adultReTicketPrice * adultCount;
		reTotalPrice += adultReFundPrice * adultCount;
		reTotalPrice += adultReOilPrice * adultCount;
		reTotalPrice += childReTicketPrice * childCount;
		reTotalPrice += childReFundPrice * childCount;
		reTotalPrice += childReOilPrice * childCount;
		reTotalPrice += infantReTicketPrice * infantCount;
		reTotalPrice += infantReFundPrice * infantCount;
		reTotalPrice += infantReOilPrice * infantCount;
		totalPrice += reTotalPrice;
		totalPrice += adultTicketPrice * adultCount;
		totalPrice += adultFundPrice * adultCount;
		totalPrice += adultOilPrice * adultCount;
		totalPrice += childTicketPrice * childCount;
		totalPrice += childFundPrice * childCount;
		totalPrice += childOilPrice * childCount;
		totalPrice += infantTicketPrice * infantCount;
		totalPrice += infantFundPrice * infantCount;
		totalPrice += infantOilPrice * infantCount;
		if (postSwitch.isChecked()) {
			totalPrice += expressFee;
		}
		totalPrice += computeInsurePrice();
		return totalPrice;
	}

	/**
	 * Same sum as computeTotalPrice, used for the on-screen total after each change. The counts
	 * are read into locals, so the count fields keep their values, while computeInsurePrice still
	 * reads those fields.
	 */
	private int computeDisplayTotal() {
		int totalPrice = 0;
		int adultCount = orderSubmit.getShoppingRequest().getAdultTravelers();
		int childCount = orderSubmit.getShoppingRequest().getChildTravelers();
		int infantCount = orderSubmit.getShoppingRequest().getInfantTravelers();
		int reTotalPrice = adultReTicketPrice * adultCount;
		reTotalPrice += adultReFundPrice * adultCount;
		reTotalPrice += adultReOilPrice * adultCount;
		reTotalPrice += childReTicketPrice * childCount;
		reTotalPrice += childReFundPrice * childCount;
		reTotalPrice += childReOilPrice * childCount;
		reTotalPrice += infantReTicketPrice * infantCount;
		reTotalPrice += infantReFundPrice * infantCount;
		reTotalPrice += infantReOilPrice * infantCount;
		totalPrice += reTotalPrice;
		totalPrice += adultTicketPrice * adultCount;
		totalPrice += adultFundPrice * adultCount;
		totalPrice += adultOilPrice * adultCount;
		totalPrice += childTicketPrice * childCount;
		totalPrice += childFundPrice * childCount;
		totalPrice += childOilPrice * childCount;
		totalPrice += infantTicketPrice * infantCount;
		totalPrice += infantFundPrice * infantCount;
		totalPrice += infantOilPrice * infantCount;
		if (postSwitch.isChecked()) {
			totalPrice += expressFee;
		}
		totalPrice += computeInsurePrice();
		return totalPrice;
	}

	/**
	 * Opens the passenger management page with the SSO token appended as a query parameter.
	 * Request code 1001 ties the return to onActivityResult.
	 */
	private void openBrowser() {
		String url = AppConfig.PASSENGER_MANAGE_URL + "&CUA_SSO_TOKEN=" + CuairApplication.instance.appState.ssoToken + "&logo=app";
		Intent intent = new Intent();
		intent.setClass(this, BrowserActivity.class);
		intent.putExtra("url", url);
		startActivityForResult(intent, 1001);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any result code triggers the reload, so backing out of the page also refreshes the
		// passenger list.
		if (requestCode == 1001) {
			loadPassengers();
		}
	}

	/**
	 * Adds each checked product's price for every traveller on every segment, as the detail rows
	 * list it; products whose key holds "AVDI" cover no infant. The result is 0 when ancillaryMap
	 * is empty. Every checkbox key comes from ancillaryMap, so the lookup below always finds an
	 * entry.
	 */
	private int computeInsurePrice() {
		int price = 0;
		if (ancillaryMap.size() > 0) {
			for (String insureKey : insureCheckBoxes.keySet()) {
				Ancillaryinfolist ancillaryinfolist = ancillaryMap.get(insureKey);
				if (insureCheckBoxes.get(insureKey).isChecked()) {
					// With 2 adults, 1 child, 1 infant and a product at 30 on 3 segments, this
					// adds 30x3x4 = 360. A product whose key holds AVDI adds 30x3x3 = 270.
					int travellers = adultCount + childCount + (insureKey.contains("AVDI") ? 0 : infantCount);
					price += ancillaryinfolist.getAnclPrdOrgPrice() * segmentCount * travellers;
				}
			}
		}
		return price;
	}

	@Override
	public void onClick(View v) {
		NBSEventTraceEngine.onClickEventEnter(v, this);
		// Each case ends with break rather than return. Every path, including a failed validation,
		// therefore reaches onClickEventExit, so the trace enter and exit calls stay paired.
		switch (v.getId()) {
		case R.id.img_passenger_show:
			showPassengerDialog();
			break;
		case R.id.tv_know:
			Bundle tBundle = new Bundle();
			tBundle.putString("url", AppConfig.passengerNoticeUrl);
			tBundle.putString("tv_title", "旅客须知");
			Intent intent = new Intent(this, BrowserActivity.class);
			intent.putExtras(tBundle);
			startActivity(intent);
			break;
		case R.id.rl_detail:
			showPriceDetailDialog();
			break;
		case R.id.btn_next:
			// Selected passenger ids joined with a trailing ';', for example "p1;p2;". An empty
			// string means no passenger is selected.
			String passengerIds = "";
			for (Passengerlist passengerlist : passengers) {
				if (passengerlist.selected) {
					passengerIds += passengerlist.getId() + ";";
				}
			}
			String customName = customNameEdit.getText().toString().trim();
			String customPhone = customPhoneEdit.getText().toString().trim();
			String customAddress = customAddressEdit.getText().toString().trim();
			// Checks run in order: passengers, then contact name and phone, then the mailing
			// fields only when the mail switch is on, then the notice switch. The first failure
			// shows a toast and stops the submit.
			if ("".equals(passengerIds)) {
				// 请选择乘机人
				Toast.makeText(this, "请选择乘机人", Toast.LENGTH_LONG).show();
				break;
			}
			if ("".equals(contactNameEdit.getText().toString().trim()) || "".equals(contactPhoneEdit.getText().toString().trim())) {
				// 请检查联系人信息是否填写完整
				Toast.makeText(this, "请检查联系人信息是否填写完整", Toast.LENGTH_LONG).show();
				break;
			}
			if (postSwitch.isChecked()) {
				if ("".equals(customName) || "".equals(customPhone) || "".equals(customAddress)) {
					// 请检查邮寄信息是否填写完整
					Toast.makeText(this, "请检查邮寄信息是否填写完整", Toast.LENGTH_LONG).show();
					break;
				}
			}
			if (!readSwitch.isChecked()) {
				// 请阅读旅客须知
				Toast.makeText(this, "请阅读旅客须知", Toast.LENGTH_LONG).show();
				break;
			}
			// Each checked product adds "INSURANCE;<code>;<price>,", so two products give
			// "INSURANCE;A;30,INSURANCE;B;20,". HashMap order decides which product comes first.
			StringBuffer insureBuffer = new StringBuffer("");
			if (ancillaryMap.size() > 0) {
				for (String insureKey : insureCheckBoxes.keySet()) {
					Ancillaryinfolist ancillaryinfolist = ancillaryMap.get(insureKey);
					if (insureCheckBoxes.get(insureKey).isChecked()) {
						insureBuffer.append("INSURANCE;");
						insureBuffer.append(insureKey + ";");
						insureBuffer.append(ancillaryinfolist.getAnclPrdOrgPrice());
						insureBuffer.append(",");
					}
				}
			}
			submitOrder(insureBuffer.toString());
			break;
		default:
			break;
		}
		NBSEventTraceEngine.onClickEventExit();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Setup follows dependency order. Booking data, the insurance map and the price fields
		// come first. The inflater and date formats are set before the leg views, and the chips,
		// checkboxes and postSwitch exist before the first computeDisplayTotal.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order);
		// Clears the results of an earlier order held in appHelper before this form starts a new
		// one.
		CuairApplication.appHelper.lastOrderResult = null;
		CuairApplication.appHelper.lastOrderInfo = null;
		ancillaryMap = new HashMap<String, Ancillaryinfolist>();
		insureCheckBoxes = new HashMap<String, CheckBox>();
		initTitleBar("订单填写");
		orderSubmit = CuairApplication.appHelper.bookingInfo;
		List<Outboundancillarygrouplist> outboundancillarygrouplists = orderSubmit.getAncillaryList().getOutBoundAncillaryGroupList();
		Outboundancillarygrouplist insure = null;
		// The loop has no break, so when several groups are coded INSURANCE the last one wins. Its
		// products are keyed by ancillary code, so a repeated code keeps the later entry.
		if (outboundancillarygrouplists != null && outboundancillarygrouplists.size() > 0) {
			for (Outboundancillarygrouplist outboundancillarygrouplist : outboundancillarygrouplists) {
				if ("INSURANCE".equals(outboundancillarygrouplist.getAncilGroupCode())) {
					insure = outboundancillarygrouplist;
				}
			}
		}
		if (insure != null) {
			List<Ancillaryinfolist> ancillaryinfolists = insure.getAncillaryInfoList();
			if (ancillaryinfolists != null && ancillaryinfolists.size() > 0) {
				for (Ancillaryinfolist ancillaryinfolist : ancillaryinfolists) {
					ancillaryMap.put(ancillaryinfolist.getAncillaryCode(), ancillaryinfolist);
				}
			}
		}
		passengersTitle = (TextView) findViewById(R.id.tv_passengers_title);
		Shoppingrequest shoppingRequest = orderSubmit.getShoppingRequest();
		StringBuffer passegners = new StringBuffer("乘机人选择（您可选择");
		if (shoppingRequest.getAdultTravelers() > 0) {
			passegners.append(shoppingRequest.getAdultTravelers());
			passegners.append("个成人");
		}
		if (shoppingRequest.getChildTravelers() > 0) {
			passegners.append(shoppingRequest.getChildTravelers());
			passegners.append("个儿童");
		}
		if (shoppingRequest.getInfantTravelers() > 0) {
			passegners.append(shoppingRequest.getInfantTravelers());
			passegners.append("个婴儿");
		}
		passegners.append("）");
		passengersTitle.setText(passegners.toString());

		// Loaded before any total is computed, because computeInsurePrice reads these fields.
		adultCount = orderSubmit.getShoppingRequest().getAdultTravelers();
		childCount = orderSubmit.getShoppingRequest().getChildTravelers();
		infantCount = orderSubmit.getShoppingRequest().getInfantTravelers();
		customNameEdit = (EditText) findViewById(R.id.tv_connect_name);
		customPhoneEdit = (EditText) findViewById(R.id.tv_connect_call);
		customAddressEdit = (EditText) findViewById(R.id.tv_connect_post);
		readSwitch = (Switch) findViewById(R.id.swh_read);
		address = orderSubmit.getAddress();
		// With no address, the mailing row is hidden and expressFee stays 0. Otherwise the fee and
		// the mailing fields come from the saved address, with null values shown as empty text.
		if (address != null) {
			expressFee = (int) address.getPostPrice();
			customNameEdit.setText(address.getName() != null ? address.getName() : "");
			customPhoneEdit.setText(address.getMobileNumber() != null ? address.getMobileNumber() : "");
			customAddressEdit.setText(address.getAddress() != null ? address.getAddress() : "");
		} else {
			findViewById(R.id.rl_youji).setVisibility(View.GONE);
		}
		findViewById(R.id.img_passenger_add).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				openBrowser();
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		timeFormat = new SimpleDateFormat("HH:mm");
		dayFormat = new SimpleDateFormat("dd");
		dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		priceFormat = new DecimalFormat("####");
		youjiTitleText = (TextView) findViewById(R.id.youji_title);
		// Built after expressFee is set, so it shows the loaded fee, or 0 when there is no
		// address.
		youjiTitleText.setText("我要邮寄行程单 需支付" + expressFee + "元");
		// Fee entries are assigned by passenger type: an unknown type is ignored and a repeated
		// type overwrites the earlier one. The amount becomes the ticket price, cnTaxvalue the
		// fund and yqTaxvalue the fuel surcharge.
		for (Goticketfee goticketfee : orderSubmit.getTotalPrice().getGoTicketFee()) {
			if ("ADT".equals(goticketfee.getPassengerType())) {
				adultTicketPrice = goticketfee.getPriceAmount();
				adultFundPrice = goticketfee.getCnTaxvalue();
				adultOilPrice = goticketfee.getYqTaxvalue();
			} else if ("CHD".equals(goticketfee.getPassengerType())) {
				childTicketPrice = goticketfee.getPriceAmount();
				childFundPrice = goticketfee.getCnTaxvalue();
				childOilPrice = goticketfee.getYqTaxvalue();
			} else if ("INF".equals(goticketfee.getPassengerType())) {
				infantTicketPrice = goticketfee.getPriceAmount();
				infantFundPrice = goticketfee.getCnTaxvalue();
				infantOilPrice = goticketfee.getYqTaxvalue();
			}
		}
		// Return fees are read only for round trips. For any other trip type the return fields
		// keep their 0.
		if ("RT".equals(orderSubmit.getShoppingRequest().getQueryTripType())) {
			for (Goticketfee goticketfee : orderSubmit.getTotalPrice().getReTicketFee()) {
				if ("ADT".equals(goticketfee.getPassengerType())) {
					adultReTicketPrice = goticketfee.getPriceAmount();
					adultReFundPrice = goticketfee.getCnTaxvalue();
					adultReOilPrice = goticketfee.getYqTaxvalue();
				} else if ("CHD".equals(goticketfee.getPassengerType())) {
					childReTicketPrice = goticketfee.getPriceAmount();
					childReFundPrice = goticketfee.getCnTaxvalue();
					childReOilPrice = goticketfee.getYqTaxvalue();
				} else if ("INF".equals(goticketfee.getPassengerType())) {
					infantReTicketPrice = goticketfee.getPriceAmount();
					infantReFundPrice = goticketfee.getCnTaxvalue();
					infantReOilPrice = goticketfee.getYqTaxvalue();
				}
			}
		}
		// The inflater must be set before createLegView and createInsureItem run below.
		layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		segmentLayout = (LinearLayout) findViewById(R.id.ll_seg);
		insureContainer = (LinearLayout) findViewById(R.id.rl_insure);
		// The outbound data is wrapped in a Leg so that createLegView can render both directions.
		// The return leg uses the same go setters, filled with the return price point and
		// segments.
		Leg goLeg = new Leg();
		goLeg.setGoPricePoint(orderSubmit.getGoPricePoint());
		goLeg.setGoSegments(orderSubmit.getGoSegments());
		segmentLayout.addView(createLegView(goLeg));
		// A round trip with 2 outbound segments and 1 return segment ends at 3, which multiplies
		// every insurance price.
		segmentCount = orderSubmit.getGoSegments().size();
		if ("RT".equals(orderSubmit.getShoppingRequest().getQueryTripType())) {
			// A spacer view separates the two leg cards.
			View kongView = layoutInflater.inflate(R.layout.layout_kong, null);
			Leg reLeg = new Leg();
			reLeg.setGoPricePoint(orderSubmit.getRePricePoint());
			reLeg.setGoSegments(orderSubmit.getReSegments());
			segmentCount += orderSubmit.getReSegments().size();
			segmentLayout.addView(kongView);
			segmentLayout.addView(createLegView(reLeg));
		}
		totalText = (TextView) findViewById(R.id.tv_zong);
		passengerLayout = (LinearLayout) findViewById(R.id.ll_passengers);
		passengers = orderSubmit.getPassengerList();
		Passengerlist passenger = null;
		// The first passenger with selfTag 1 is kept to prefill the contact name and mobile below.
		// The loop stops at the first match.
		for (Passengerlist passengerlist : passengers) {
			if (passengerlist.getSelfTag() == 1) {
				passenger = passengerlist;
				break;
			}
		}
		passengerShowImage = (ImageView) findViewById(R.id.img_passenger_show);
		passengerShowImage.setOnClickListener(this);
		passengerText1 = (PassengerText) findViewById(R.id.tv_passengers1);
		passengerText2 = (PassengerText) findViewById(R.id.tv_passengers2);
		passengerText3 = (PassengerText) findViewById(R.id.tv_passengers3);
		passengerText4 = (PassengerText) findViewById(R.id.tv_passengers4);
		// Binds the chips. For a sale price, this call also cuts the list down to the selfTag
		// passenger.
		refreshPassengerTexts();
		contactPhoneEdit = (EditText) findViewById(R.id.edt_contacts_phone);
		contactNameEdit = (EditText) findViewById(R.id.edt_contacts_name);
		if (passenger != null) {
			contactNameEdit.setText(passenger.getName());
			if (passenger.getMobile() != null) {
				contactPhoneEdit.setText(passenger.getMobile());
			}
		}
		saveContactsButton = (Button) findViewById(R.id.btn_contacts_save);
		saveContactsButton.setOnClickListener(this);
		contactsLayout = findViewById(R.id.ll_contacts);
		contactsLayout.setOnClickListener(this);
		postLayout = findViewById(R.id.ll_post);
		postSwitch = (Switch) findViewById(R.id.sth_post);
		// Both branches recompute the total. The switch also shows or hides the mailing address
		// fields.
		postSwitch.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					totalText.setText("￥" + computeDisplayTotal());
					postLayout.setVisibility(View.VISIBLE);
				} else {
					totalText.setText("￥" + computeDisplayTotal());
					postLayout.setVisibility(View.GONE);
				}
			}
		});
		insureGroup = (RadioGroup) findViewById(R.id.rg_insure);
		insureGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
			}
		});

		// Adds one checkbox per product, in HashMap key order. Without products the section is
		// hidden and every insurance sum stays 0.
		if (ancillaryMap.size() > 0) {
			insureContainer.setVisibility(View.VISIBLE);
			for (String insureKey : ancillaryMap.keySet()) {
				Ancillaryinfolist ancillaryinfolist = ancillaryMap.get(insureKey);
				insureContainer.addView(createInsureItem(insureKey, ((Descrlist) ancillaryinfolist.getDescrList().get(0)).getName(), ancillaryinfolist.getAnclPrdOrgPrice()));
			}
		} else {
			insureContainer.setVisibility(View.GONE);
		}
		knowText = (TextView) findViewById(R.id.tv_know);

		SpannableString able = new SpannableString(knowText.getText().toString());
		// Characters 4 to 7 of the notice text are underlined and blue, so that text must be at
		// least 8 characters long. The whole view takes the click, not only that span.
		able.setSpan(new UnderlineSpan(), 4, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		able.setSpan(new ForegroundColorSpan(Color.BLUE), 4, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		knowText.setText(able);
		knowText.setOnClickListener(this);
		detailLayout = findViewById(R.id.rl_detail);
		detailLayout.setOnClickListener(this);
		nextButton = (Button) findViewById(R.id.btn_next);
		nextButton.setOnClickListener(this);
		// First total, computed once every checkbox and the mail switch exist. No box is checked
		// yet, so insurance adds 0.
		totalText.setText("￥" + computeDisplayTotal());
	}

	/**
	 * Queries the saved passengers, sending only the session key and the request time. On success
	 * it decrypts the response with the session secret key, parses it as a Passengerlist array and
	 * replaces the passengers field. The chips are rebound before the selected list is rebuilt, so
	 * a sale-price cut applies to both.
	 */
	public void loadPassengers() {
		BaseAsyncTask requestTask = new BaseAsyncTask(this, true) {

			@Override
			public Object execute() {
				BaseRequest baseRequest = new BaseRequest();
				baseRequest.setSessionKey(CuairApplication.appState.sessionKey);
				baseRequest.setRequestTime(new Date().getTime());
				BaseResponse baseResponse = new BaseResponse();
				try {
					// A send failure is printed and the empty BaseResponse made above is returned.
					// success then prints any failure to decrypt or parse it.
					baseResponse = RequestSender.send(baseRequest, baseResponse, ApiUrls.QUERY_PASSENGERS);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return baseResponse;
			}

			@Override
			public void success(Object result) {
				try {
					byte[] bytes = CryptoUtil.decrypt(((BaseResponse) result).getResponseJSON(), CuairApplication.appState.secretKey);
					String resultString = new String(bytes, AppConfig.CHARSET);
					passengers = (List<Passengerlist>) JsonParser.fromJson(resultString, new TypeToken<ArrayList<Passengerlist>>() {
					}.getType());
					refreshPassengerTexts();
					refreshPassengerLayout(passengerLayout, passengers);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		Object[] params = {100};
		// When BaseAsyncTask is an AsyncTask, it runs through the NBS instrumentation wrapper so the
		// request is traced; otherwise it runs directly.
		if (!(requestTask instanceof AsyncTask)) {
			requestTask.execute(params);
		} else {
			NBSAsyncTaskInstrumentation.execute((AsyncTask) requestTask, params);
		}
	}

	/**
	 * Sends the selected passengers, contact, optional mailing data and insurance string. On
	 * success it stores the parsed result in appHelper and opens OrderIncrementActivity.
	 */
	public void submitOrder(final String insureIds) {
		BaseAsyncTask requestTask = new BaseAsyncTask(this, true) {

			@Override
			public Object execute() {
				BaseRequest baseRequest = new BaseRequest();
				baseRequest.setSessionKey(CuairApplication.appState.sessionKey);
				baseRequest.setRequestTime(new Date().getTime());
				IncreOrderRequest increOrderRequest = new IncreOrderRequest();
				// drop the trailing comma
				int lastComma = insureIds.lastIndexOf(",");
				increOrderRequest.setInsuranceIds(lastComma >= 0 ? insureIds.substring(0, lastComma) : insureIds);
				// The text fields are read as typed. The trimming in onClick served only the empty
				// checks.
				String contactName = contactNameEdit.getText().toString();
				String contactPhone = contactPhoneEdit.getText().toString();
				// Rebuilds the same "id;id;" string that onClick checked, from the selection flags
				// as they are when the task runs.
				String ids = "";
				for (Passengerlist passenger : passengers) {
					if (passenger.selected) {
						ids += passenger.getId() + ";";
					}
				}
				increOrderRequest.setPassengerIds(ids);
				increOrderRequest.setContactName(contactName);
				increOrderRequest.setContactMobile(contactPhone);
				// Mailing data and the isMail value "0" are set only when the switch is on.
				// Otherwise these request fields are left unset.
				if (postSwitch.isChecked()) {
					String customAddress = customAddressEdit.getText().toString();
					String customName = customNameEdit.getText().toString();
					String customMobile = customPhoneEdit.getText().toString();
					increOrderRequest.setIsMail("0");
					increOrderRequest.setCustomName(customName);
					increOrderRequest.setCustomMobile(customMobile);
					increOrderRequest.setCustomAddress(customAddress);
				}
				BaseResponse baseResponse = new BaseResponse();
				try {
					// The request body is the encrypted form of the order built above.
					baseRequest.setRequestJSON(increOrderRequest.getEncryption());
					baseResponse = RequestSender.send(baseRequest, baseResponse, ApiUrls.SUBMIT_INCRE_ORDER);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return baseResponse;
			}

			@Override
			public void success(Object result) {
				try {
					byte[] bytes = CryptoUtil.decrypt(((BaseResponse) result).getResponseJSON(), CuairApplication.appState.secretKey);
					String resultString = new String(bytes, AppConfig.CHARSET);
					// The next screen reads this result from appHelper, so it must be stored
					// before the activity starts.
					CuairApplication.appHelper.increOrderSubmit = JsonParser.fromJson(resultString, OrderSubmit.class);
					Intent intent = new Intent();
					intent.setClass(OrderActivityCopy.this, OrderIncrementActivity.class);
					startActivity(intent);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		Object[] params = {100};
		if (!(requestTask instanceof AsyncTask)) {
			requestTask.execute(params);
		} else {
			NBSAsyncTaskInstrumentation.execute((AsyncTask) requestTask, params);
		}
	}
}
