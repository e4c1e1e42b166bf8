/*
 * Tests the order form for a return trip. setUp parses BOOKING into appHelper.bookingInfo before
 * each test, and each test builds the activity with start. The first test runs a local ApiServer
 * and follows passengers through reload, selection in the passenger dialog, an increment order the
 * server records, and the increment confirm page. The other tests check the submit checks and how
 * the total and the price detail add up ticket, tax, mailing and insurance.
 */
package com.galrelin.cuair.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.apistub.ApiServer;
import com.galrelin.cuair.apistub.SignInService;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.OrderSubmit;
import com.galrelin.cuair.http.models.entity.Passengerlist;
import com.galrelin.cuair.http.models.entity.encryption.IncreOrderRequest;
import com.galrelin.cuair.util.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class OrderActivityCopyTest {

	/** A return trip for one adult and one child, with one insurance product and mailing at 12.5. */
	private static final String BOOKING = """
			{"shoppingRequest": {"adultTravelers": 1, "childTravelers": 1, "queryTripType": "RT"},
			 "totalPrice": {
			  "goTicketFee": [{"passengerType": "ADT", "priceAmount": 500, "cnTaxvalue": 50}, {"passengerType": "CHD", "priceAmount": 250}],
			  "reTicketFee": [{"passengerType": "ADT", "priceAmount": 400, "cnTaxvalue": 50}, {"passengerType": "CHD", "priceAmount": 200}]},
			 "goPricePoint": {"fareBrandName": "经济舱", "refundPolicyDesc": "起飞前,50", "changePolicyDesc": "起飞前,30"},
			 "rePricePoint": {"fareBrandName": "经济舱", "refundPolicyDesc": "起飞前,50", "changePolicyDesc": "起飞前,30"},
			 "goSegments": [{"airline": "CU", "fltNo": "1234", "orgName": "北京首都国际", "dstName": "杭州",
			  "takeoffTime": "2025-05-05 22:05:00", "arrTime": "2025-05-06 00:30:00"}],
			 "reSegments": [{"airline": "CU", "fltNo": "1235", "orgName": "杭州", "dstName": "北京", "stop": 1, "stopCityName": "合肥",
			  "takeoffTime": "2025-05-09 08:05:00", "arrTime": "2025-05-09 11:00:00"}],
			 "ancillaryList": {"outBoundAncillaryGroupList": [{"ancilGroupCode": "INSURANCE",
			  "ancillaryInfoList": [{"ancillaryCode": "AVDI01", "anclPrdOrgPrice": 30, "descrList": [{"name": "航意险"}]}]}]},
			 "passengerList": [{"id": "s1", "name": "张三", "mobile": "13800000000", "selfTag": 1}],
			 "address": {"name": "张三", "mobileNumber": "13800000000", "address": "北京", "postPrice": 12.5}}""";

	/**
	 * Holds whichever activity the test is on; start and text use it, so text reads from the order
	 * form until the first test reassigns it to the increment page.
	 */
	private Activity activity;

	@Before
	public void setUp() {
		// Reparsed before every test, so a test that replaces or edits the booking leaves the next
		// test the original.
		CuairApplication.appHelper.bookingInfo = JsonParser.fromJson(BOOKING, OrderSubmit.class);
	}

	private Activity start() {
		return activity = Robolectric.buildActivity(OrderActivityCopy.class).setup().get();
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Polls for up to five seconds, draining the main looper every 20 ms so work posted from
	 * background calls can run. On timeout it returns without failing, and the assertions that
	 * follow report it.
	 */
	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static Passengerlist passenger(String id, String name) {
		return JsonParser.fromJson("{\"id\": \"" + id + "\", \"name\": \"" + name + "\"}", Passengerlist.class);
	}

	@Test
	public void reloadedPassengersAreOrderedOnTheServerAndTheIncrementPageOpens() throws Exception {
		// The server listens at the app's own configured base URL, so the activity's requests
		// reach it. It is stopped in finally so it is not left running when an assertion fails.
		ApiServer api = ApiServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
		try {
			// Signing in sets the SSO token used in the page URLs below; the server holds the
			// three passengers under the same user id.
			SignInService.signIn("u1");
			api.passengers.put("u1", new ArrayList<>(Arrays.asList(passenger("p1", "李四"), passenger("p2", "王五"), passenger("p3", "赵六"))));
			start();
			// the passenger page, then the reload when it returns
			activity.findViewById(R.id.img_passenger_add).performClick();
			ShadowActivity.IntentForResult page = shadowOf(activity).getNextStartedActivityForResult();
			// The passenger page URL carries the SSO token and a logo=app parameter, and request
			// code 1001 marks its result.
			assertEquals(AppConfig.PASSENGER_MANAGE_URL + "&CUA_SSO_TOKEN=" + CuairApplication.appState.ssoToken + "&logo=app", page.intent.getStringExtra("url"));
			assertEquals(1001, page.requestCode);
			// Returning RESULT_OK makes the form reload the passenger list from the server, so the
			// test waits until the third chip shows the third name. With only three passengers the
			// fourth chip is INVISIBLE, which keeps its space.
			shadowOf(activity).receiveResult(page.intent, Activity.RESULT_OK, null);
			waitFor(new BooleanSupplier() {
				@Override
				public boolean getAsBoolean() {
					return "赵六".equals(text(R.id.tv_passengers3));
				}
			});
			assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_passengers4).getVisibility());

			// the chips of the passenger dialog pick as those on the form do
			activity.findViewById(R.id.img_passenger_show).performClick();
			Dialog dialog = ShadowDialog.getLatestDialog();
			// The title states the booking's quota of one adult and one child.
			assertEquals("常用乘机人（您可选择1个成人1个儿童）", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
			assertEquals(1, ((LinearLayout) dialog.findViewById(R.id.ll_content)).getChildCount());
			// Picking the second chip in the dialog and closing it leaves exactly one row, the
			// second passenger, in the chosen list.
			dialog.findViewById(R.id.tv_passengers2).performClick();
			dialog.findViewById(R.id.tv_close).performClick();
			LinearLayout chosen = activity.findViewById(R.id.ll_passengers);
			assertEquals(1, chosen.getChildCount());
			assertEquals("王五", ((TextView) chosen.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
			activity.findViewById(R.id.insure_check_box).performClick();
			activity.findViewById(R.id.swh_read).performClick();
			// The order is submitted to the server in the background, and the wait ends when
			// appHelper holds the reply.
			activity.findViewById(R.id.btn_next).performClick();
			waitFor(new BooleanSupplier() {
				@Override
				public boolean getAsBoolean() {
					return CuairApplication.appHelper.increOrderSubmit != null;
				}
			});

			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(OrderIncrementActivity.class.getName(), next.getComponent().getClassName());
			String orderNo = CuairApplication.appHelper.increOrderSubmit.getOrderNo();
			// The server keeps each increment request by order number. Passenger ids end in a
			// semicolon, and an insurance entry is group code, product code and price joined by
			// semicolons.
			IncreOrderRequest request = api.increOrders.get(orderNo);
			assertEquals("p2;", request.getPassengerIds());
			assertEquals("INSURANCE;AVDI01;30", request.getInsuranceIds());
			assertEquals("张三", request.getContactName());
			assertEquals("王五", CuairApplication.appHelper.increOrderSubmit.getPassengerList().get(0).getName());

			// increment confirm shows the order; its button opens the increment page signed in
			activity = Robolectric.buildActivity(OrderIncrementActivity.class, next).setup().get();
			// The increment page is built from the intent the form started and shows the order
			// number of the submit stored in appHelper.
			assertEquals("订单号：" + orderNo, text(R.id.tv_order_no));
			activity.findViewById(R.id.btn_increment).performClick();
			// Unlike the passenger page, the increment URL takes the SSO token without logo=app.
			assertEquals(AppConfig.incrementUrl + "&CUA_SSO_TOKEN=" + CuairApplication.appState.ssoToken,
					shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
		} finally {
			api.stop();
		}
	}

	@Test
	public void aSalePriceWithoutTheBookerAmongThePassengersOffersNone() {
		// The booking's only saved passenger is no longer tagged as the booker, and the price is
		// marked as a sale price. Submitting straight after reading the notice must still ask for
		// a passenger.
		CuairApplication.appHelper.bookingInfo = JsonParser.fromJson(BOOKING.replace("\"selfTag\": 1", "\"selfTag\": 0"), OrderSubmit.class);
		CuairApplication.appHelper.bookingInfo.setSalePrice(true);
		start();
		activity.findViewById(R.id.swh_read).performClick();
		activity.findViewById(R.id.btn_next).performClick();
		assertEquals("请选择乘机人", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void totalAddsMailingAndInsuranceAndTheDetailListsEachPart() {
		start();
		LinearLayout legs = activity.findViewById(R.id.ll_seg);
		// The return segment has one stop, which adds a third row whose type text is the stop
		// city.
		assertEquals(3, legs.getChildCount());
		assertEquals(View.VISIBLE, legs.getChildAt(0).findViewById(R.id.tv_add).getVisibility());
		assertEquals("合肥", ((TextView) legs.getChildAt(2).findViewById(R.id.tv_type)).getText().toString());
		assertEquals("13800000000", text(R.id.edt_contacts_phone));
		// 500 + 50 + 250 out, 400 + 50 + 200 back
		assertEquals("￥1450", text(R.id.tv_zong));
		// Turning mailing on shows the address fields and adds the 12.5 fee without its fraction:
		// 1450 + 12.5 reads ￥1462.
		activity.findViewById(R.id.sth_post).performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_post).getVisibility());
		assertEquals("￥1462", text(R.id.tv_zong));
		// insurance is per person per segment: 30 x 2 travellers x 2 segments
		activity.findViewById(R.id.insure_check_box).performClick();
		assertEquals("￥1582", text(R.id.tv_zong));

		activity.findViewById(R.id.rl_detail).performClick();
		Dialog detail = ShadowDialog.getLatestDialog();
		// The adult ticket line sums both directions' fares, 500 + 400, times one adult; the taxes
		// are not in it.
		assertEquals("票价费：￥900x1", ((TextView) detail.findViewById(R.id.tv_adult_price_ticket)).getText().toString());
		LinearLayout childInsurance = detail.findViewById(R.id.ll_insure_child);
		assertEquals(1, childInsurance.getChildCount());
		// Child insurance is listed per product at its price times two segments, 30 x 2, times one
		// child.
		assertEquals("航意险：￥60x1", ((TextView) childInsurance.getChildAt(0).findViewById(R.id.insure)).getText().toString());
		// With no infant travellers the baby row is gone, and the mailing fee shows as 12, as it
		// does in the total.
		assertEquals(View.GONE, detail.findViewById(R.id.rl_baby).getVisibility());
		assertEquals("行程单邮寄费：￥12", ((TextView) detail.findViewById(R.id.tv_youji_fei)).getText().toString());
		assertEquals("总金额：￥1582", ((TextView) detail.findViewById(R.id.tv_count)).getText().toString());
		detail.findViewById(R.id.ll_close).performClick();

		// submit checks: a passenger, the mailing fields while mailing is on, the notice read
		activity.findViewById(R.id.btn_next).performClick();
		assertEquals("请选择乘机人", ShadowToast.getTextOfLatestToast());
		activity.findViewById(R.id.tv_passengers1).performClick();
		((EditText) activity.findViewById(R.id.tv_connect_post)).setText("");
		// An empty mailing field fails the second check while mailing is on.
		activity.findViewById(R.id.btn_next).performClick();
		assertEquals("请检查邮寄信息是否填写完整", ShadowToast.getTextOfLatestToast());
		// Turning mailing off drops that check, leaving only the unread notice to fail.
		activity.findViewById(R.id.sth_post).performClick();
		activity.findViewById(R.id.btn_next).performClick();
		assertEquals("请阅读旅客须知", ShadowToast.getTextOfLatestToast());
		assertTrue(shadowOf(activity).getNextStartedActivity() == null);

		// the notice link is the underlined 旅客须知
		Spanned know = (Spanned) ((TextView) activity.findViewById(R.id.tv_know)).getText();
		// Only the first underline span is read, and it must cover exactly the notice words.
		UnderlineSpan link = know.getSpans(0, know.length(), UnderlineSpan.class)[0];
		assertEquals("旅客须知", know.subSequence(know.getSpanStart(link), know.getSpanEnd(link)).toString());
	}
}
