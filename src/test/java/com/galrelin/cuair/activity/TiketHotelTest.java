/*
 * Follows the flight-plus-hotel path through four screens. It covers the flight search screen's
 * city picker and trip-type toggle, the result screen's link to SearchTiketHotelActivity, and the
 * order and confirm screens' price arithmetic for mail delivery and coupons. Each screen is built
 * from a hand-made intent, so every stage is checked against only the extras it reads. startOrder
 * supplies a fixed total of 1000 and a pay price of 900, and the price assertions count from
 * those.
 */
package com.galrelin.cuair.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galrelin.cuair.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TiketHotelTest {

	private static String text(android.app.Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void searchPicksCitiesAndTripTypeThenTheResultOpensTicketAndHotel() {
		SearchFlightActivity search = Robolectric.buildActivity(SearchFlightActivity.class).setup().get();
		search.findViewById(R.id.tv_to_city).performClick();
		// The city field opens AirPortActivity for a result. The reply uses code 200 with data in
		// "CODE;name" form, and the screen shows only the name part.
		Intent pick = shadowOf(search).getNextStartedActivityForResult().intent;
		assertEquals(AirPortActivity.class.getName(), pick.getComponent().getClassName());
		shadowOf(search).receiveResult(pick, 200, new Intent().putExtra("data", "FUK;福冈"));
		assertEquals("福冈", text(search, R.id.tv_to_city));
		// Each click on the trip-type view toggles between OW and RT. The return-date row is shown
		// only for RT.
		search.findViewById(R.id.sv_trip_type).performClick();
		assertEquals("RT", search.tripType);
		assertEquals(View.VISIBLE, search.returnDateLayout.getVisibility());
		search.findViewById(R.id.sv_trip_type).performClick();
		assertEquals("OW", search.tripType);
		assertEquals(View.GONE, search.returnDateLayout.getVisibility());

		// The search is skipped by building the result screen directly with the extras it reads.
		Intent handed = new Intent(RuntimeEnvironment.getApplication(), FlightResultActivity.class)
				.putExtra("takeoffdate1", "2025-03-01").putExtra("orgName", "成都").putExtra("dstName", "福冈")
				.putExtra("adult", 2);
		FlightResultActivity result = Robolectric.buildActivity(FlightResultActivity.class, handed).setup().get();
		result.findViewById(R.id.tv_tiket_hotel).performClick();
		Intent next = shadowOf(result).getNextStartedActivity();
		assertEquals(SearchTiketHotelActivity.class.getName(), next.getComponent().getClassName());
		// adult arrives as the int 2 and is passed on as the string "2".
		assertEquals("2", next.getStringExtra("adult"));

		SearchTiketHotelActivity tiketHotel = Robolectric.buildActivity(SearchTiketHotelActivity.class, next).setup().get();
		// Starts as one way. Switching to round trip seeds the return date with the departure date
		// 2025-03-01, both in the text field and in the returnDate field.
		assertEquals("OW", tiketHotel.tripType);
		tiketHotel.findViewById(R.id.rb_round_trip).performClick();
		assertEquals("RT", tiketHotel.tripType);
		assertEquals("2025-03-01", tiketHotel.returnDateText.getText().toString());
		assertEquals("2025-03-01", tiketHotel.dateFormat.format(tiketHotel.returnDate));
		assertEquals(View.VISIBLE, tiketHotel.returnDateLayout.getVisibility());
		tiketHotel.oneWayRadio.performClick();
		// Going back to one way hides the return-date row again.
		assertEquals(View.GONE, tiketHotel.returnDateLayout.getVisibility());
	}

	@Test
	public void mailShowsTwentyMoreUntilUncheckedAndFillsTheAddressee() {
		// Two passengers are given. Only the second has a mobile number and selfTag 1.
		String passengers = "\"passengers\":[{\"name\":\"张三\",\"selfTag\":0},{\"name\":\"李四\",\"mobile\":\"13800000000\",\"selfTag\":1}]";
		OrderTiketHotelActivity order = startOrder("{" + passengers + "}", 1);
		// Mail delivery adds 20 to both prices: 1000 becomes 1020 and 900 becomes 920. The
		// addressee is filled from the second passenger's name and mobile.
		order.findViewById(R.id.cb_mail).performClick();
		assertEquals("1020", text(order, R.id.tv_total_price));
		assertEquals("920", text(order, R.id.tv_pay_price));
		assertEquals(View.VISIBLE, order.mailExtraLayout.getVisibility());
		assertEquals("李四", order.mailNameEdit.getText().toString());
		assertEquals("13800000000", order.mailMobileEdit.getText().toString());
		// Unchecking restores 1000 and 900. It hides the mail layout and makes the fee view
		// INVISIBLE rather than GONE.
		order.findViewById(R.id.cb_mail).performClick();
		assertEquals("1000", text(order, R.id.tv_total_price));
		assertEquals("900", text(order, R.id.tv_pay_price));
		assertEquals(View.GONE, order.mailLayout.getVisibility());
		assertEquals(View.INVISIBLE, order.mailFeeView.getVisibility());

		// With a defaultMailAddress present and orderType 0, name and address come from that
		// address, and the extra layout stays hidden.
		order = startOrder("{\"defaultMailAddress\":{\"name\":\"王五\",\"address\":\"成都\"}," + passengers + "}", 0);
		order.findViewById(R.id.cb_mail).performClick();
		assertEquals("王五", order.mailNameEdit.getText().toString());
		assertEquals("成都", order.mailAddressEdit.getText().toString());
		assertEquals(View.GONE, order.mailExtraLayout.getVisibility());
	}

	private OrderTiketHotelActivity startOrder(String data, int orderType) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderTiketHotelActivity.class).putExtra("data", data)
				.putExtra("orderType", orderType).putExtra("totalPrice", 1000).putExtra("payPrice", 900);
		return Robolectric.buildActivity(OrderTiketHotelActivity.class, intent).setup().get();
	}

	@Test
	public void couponDeductsAndListsItsRowsOnlyWhileChecked() {
		// The JSON key decuctPayAmount is spelled as the screen reads it. The deduction is 50, and
		// the two coupon rows are 30 + 20.
		String data = "{\"mailInfo\":{\"obtainType\":\"MAIL\"},\"couponResponse\":{\"decuctPayAmount\":50,"
				+ "\"couponPayOrderDetails\":[{\"couponNo\":\"C1\",\"couponPrice\":30},{\"couponNo\":\"C2\",\"couponPrice\":20}]}}";
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderTiketHotelConfirmActivity.class).putExtra("data", data)
				.putExtra("totalPrice", 1000).putExtra("payPrice", 900);
		OrderTiketHotelConfirmActivity confirm = Robolectric.buildActivity(OrderTiketHotelConfirmActivity.class, intent).setup().get();
		View coupon = confirm.findViewById(R.id.cb_coupon);
		// Checking the coupon subtracts 50 from both prices (1000 → 950, 900 → 850) and adds one
		// child view per coupon row.
		coupon.performClick();
		assertEquals("950", text(confirm, R.id.tv_total_price));
		assertEquals("850", text(confirm, R.id.tv_pay_price));
		assertEquals(2, confirm.couponDetailLayout.getChildCount());
		// Unchecking restores the total and removes the rows and the deduction line.
		coupon.performClick();
		assertEquals("1000", text(confirm, R.id.tv_total_price));
		assertEquals(0, confirm.couponDetailLayout.getChildCount());
		assertEquals(View.GONE, confirm.couponDeductLayout.getVisibility());
		// delivery by mail keeps the mail fee shown
		assertEquals(View.VISIBLE, confirm.mailFeeLayout.getVisibility());
		// Checking again gives exactly two rows, not four, so the rows are rebuilt rather than
		// appended.
		coupon.performClick();
		assertEquals(2, confirm.couponDetailLayout.getChildCount());
	}
}
