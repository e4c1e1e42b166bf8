package com.galrelin.cuair.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.activity.BrowserActivity;
import com.galrelin.cuair.activity.MOrderListActivity;
import com.galrelin.cuair.activity.TuJiaMainActivity;
import com.galrelin.cuair.apistub.ApiServer;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.AppHelper;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.PassagerSlecetSeat;
import com.galrelin.cuair.http.models.entity.AirportBO;
import com.galrelin.cuair.http.models.entity.BrandSegBean;
import com.galrelin.cuair.http.models.entity.FlightSegsBean;
import com.galrelin.cuair.newActivity.Main3Activity;
import com.galrelin.cuair.util.JsonParser;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BridgeImplTest {

    /**
     * This page is passed as the url extra, and the first test checks that the WebView loaded it.
     */
    private static final String PAGE = "https://m.cuair.example/pay";
    private BrowserActivity activity;
    private WebView webView;

    @Before
    public void setUp() {
        activity = open();
        webView = activity.findViewById(R.id.webview);
    }

    private static BrowserActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("url", PAGE);
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    /** Sends a bridge call as the page does (a JSBridge:// URL) and returns the reply, or null. */
    private static JSONObject call(WebView webView, String method, String json) throws Exception {
        // Loading about:blank first resets the last loaded URL. If the bridge loads nothing, call
        // then sees about:blank and returns null.
        webView.loadUrl("about:blank");
        // The URL carries the bridge name, callback id 7, the method as the path and the JSON
        // after "?". The reply's responseId echoes the 7.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "JSBridge://CUAIR_bridge:7/" + method + "?" + json);
        shadowOf(Looper.getMainLooper()).idle();
        String url = shadowOf(webView).getLastLoadedUrl();
        // The JSON is what lies between the onFinish( prefix and the last two characters of the
        // loaded URL.
        return url.equals("about:blank") ? null
                : new JSONObject(url.substring("javascript:JSBridge.onFinish(".length(), url.length() - 2));
    }

    private JSONObject data(String method, String json) throws Exception {
        // This helper requires a non-null reply with responseId 7 and returns only its
        // responseData.
        JSONObject reply = call(webView, method, json);
        assertEquals("7", reply.getString("responseId"));
        return reply.getJSONObject("responseData");
    }

    private String nextStarted() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Returns the class name of the next started activity, or null if nothing was started.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void pageCallReachesBridgeAndOrderIsHandedOverOnce() throws Exception {
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        AppHelper helper = CuairApplication.appHelper;
        helper.orderNo = "O100";
        helper.paymentSeq = "P7";
        helper.transactionSerialNumber = "T9";
        // The orderNo answer carries platform AD plus the three helper fields, with paymentSeq
        // reported under the key paymentSEQ.
        JSONObject data = data("getMessage", "{\"type\":\"orderNo\"}");
        assertEquals("AD", data.getString("platform"));
        assertEquals("O100", data.getString("orderNo"));
        assertEquals("P7", data.getString("paymentSEQ"));
        assertEquals("T9", data.getString("transactionSerialNumber"));

        JSONObject again = data("getMessage", "{\"type\":\"orderNo\"}");
        // A second call returns only the platform, so the order fields were handed over once.
        assertEquals(1, again.length());
        assertEquals("AD", again.getString("platform"));
    }

    @Test
    public void getMessageAnswersCalendarAirportsAndSeatRequest() throws Exception {
        // Both the calendar and airportlist types answer orgOrdst "org".
        assertEquals("org", data("getMessage", "{\"type\":\"calendar\"}").getString("orgOrdst"));
        assertEquals("org", data("getMessage", "{\"type\":\"airportlist\"}").getString("orgOrdst"));

        FlightSegsBean seg = new FlightSegsBean();
        seg.setFlightNo("AB1234");
        seg.setOrgAirport(airport("XAA"));
        seg.setDstAirport(airport("XBB"));
        seg.setPlaneType("320");
        seg.setDepartTime("2026-12-20");
        BrandSegBean other = new BrandSegBean();
        BrandSegBean chosen = new BrandSegBean();
        // The brand fields must come from the BrandSegBean marked isSelect, which here is also the
        // first in the list.
        chosen.isSelect = true;
        chosen.setBrandCode("ECO");
        chosen.setCabinCode("Y");
        seg.setBrandSeg(new ArrayList<>(Arrays.asList(chosen, other)));
        CuairApplication.appHelper.selectFlightSeg = seg;
        CuairApplication.appHelper.selectPassengers = new ArrayList<>(Arrays.asList(JsonParser.fromJson(
                "[{\"id\":\"p1\",\"name\":\"张三\",\"seatNO\":\"12A\"}]", PassagerSlecetSeat[].class)));

        JSONObject data = data("getMessage", "{\"type\":\"airSeatNo\"}");
        JSONObject request = data.getJSONObject("requestData");
        // The flight number "AB1234" is split into airline "AB" and number "1234". The brand code
        // is sent as brandCode and the cabin code as bookingClass.
        assertEquals("AB", request.getString("airline"));
        assertEquals("1234", request.getString("flightNo"));
        assertEquals("XAA", request.getString("depAirport"));
        assertEquals("XBB", request.getString("arrAirport"));
        assertEquals("ECO", request.getString("brandCode"));
        assertEquals("Y", request.getString("bookingClass"));
        // The passengers are passed through with their seat numbers.
        assertEquals("12A", data.getJSONArray("passengers").getJSONObject(0).getString("seatNO"));
        // the flight was handed over once: a second call finds none and gets an empty reply
        assertEquals(0, data("getMessage", "{\"type\":\"airSeatNo\"}").length());
    }

    private static AirportBO airport(String code) {
        AirportBO airport = new AirportBO();
        airport.setAirportCode(code);
        return airport;
    }

    @Test
    public void setMessageSetsTitleAndReturnsFromAirportList() throws Exception {
        // The Header type sets the screen title from headerName and leaves the activity running.
        assertEquals("7", call(webView, "setMessage", "{\"type\":\"Header\",\"headerName\":\"选座\"}").getString("responseId"));
        assertEquals("选座", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertTrue(!activity.isFinishing());

        // The airportlist type sets result code 100 with a "city" extra and finishes.
        call(webView, "setMessage", "{\"type\":\"airportlist\"}");
        assertEquals(100, shadowOf(activity).getResultCode());
        assertEquals("city", shadowOf(activity).getResultIntent().getStringExtra("city"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void toPageOpensOrdersServicePagesAndHome() throws Exception {
        // For each service page type, the SSO token is appended to AppConfig.serviceUrl as
        // CUA_SSO_TOKEN.
        CuairApplication.appState.ssoToken = "sso1";
        // The order page type opens MOrderListActivity.
        data("toDoSomething", "{\"type\":\"toPage\",\"pageType\":\"order\"}");
        assertEquals(MOrderListActivity.class.getName(), nextStarted());
        for (String page : new String[] {"MEAL", "BAGGAGE", "INSURANCE", "SEAT"}) {
            data("toDoSomething", "{\"type\":\"toPage\",\"pageType\":\"" + page + "\"}");
            Intent web = shadowOf(activity).getNextStartedActivity();
            assertEquals(BrowserActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(AppConfig.serviceUrl + "&CUA_SSO_TOKEN=sso1", web.getStringExtra("url"));
        }
        // The BACKFLIGHT type returns to Main3Activity.
        data("toDoSomething", "{\"type\":\"toPage\",\"pageType\":\"BACKFLIGHT\"}");
        assertEquals(Main3Activity.class.getName(), nextStarted());
    }

    @Test
    public void confirmedSeatsAreStoredAndBackgroundErrorCloses() throws Exception {
        // The confirmed seat data is stored in appHelper.selectSeatBean with its type and both
        // entries. The activity then finishes with result code 200.
        data("toDoSomething", "{\"type\":\"toairTicketConfirmData\",\"data\":[{},{}]}");
        assertEquals("toairTicketConfirmData", CuairApplication.appHelper.selectSeatBean.getType());
        assertEquals(2, CuairApplication.appHelper.selectSeatBean.getData().size());
        assertEquals(200, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());

        // A fresh activity is needed because the first one is already finishing.
        BrowserActivity other = open();
        call(other.findViewById(R.id.webview), "toDoSomething", "{\"type\":\"toBackgroundError\"}");
        assertTrue(other.isFinishing());
    }

    @Test
    public void hotelFetchesTheListAndOpensHotelHome() throws Exception {
        // The local server listens at the app's api_base_url and is stopped in finally even when
        // an assertion fails.
        ApiServer api = ApiServer.start(activity.getString(R.string.api_base_url));
        try {
            ApiServer.Session session = ApiServer.openSession("u1");
            // The keys of the session opened for u1 are copied into appState, so the bridge's
            // hotel request uses that session.
            CuairApplication.appState.sessionKey = session.sessionKey;
            CuairApplication.appState.key = session.key;
            CuairApplication.appState.secretKey = session.secretKey;
            data("toDoSomething", "{\"type\":\"toPage\",\"pageType\":\"HOTEL\"}");
            Intent started = null;
            // The hotel request completes off the main thread. The loop idles the main looper
            // every 20 ms, for up to 10 seconds, until an activity start appears. If none appears,
            // started stays null and the next check throws.
            for (long end = System.currentTimeMillis() + 10000; started == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idle();
                started = shadowOf(activity).getNextStartedActivity();
            }
            assertEquals(TuJiaMainActivity.class.getName(), started.getComponent().getClassName());
            // The hotel home is started with type 1, and appHelper holds as many products as the
            // server has hotels.
            assertEquals(1, started.getIntExtra("type", 0));
            assertEquals(api.hotels.size(), CuairApplication.appHelper.hotelSearchResponse.getProducts().size());

            TuJiaMainActivity hotels = Robolectric.buildActivity(TuJiaMainActivity.class, started).setup().get();
            String shown = ((TextView) hotels.findViewById(R.id.tv_hotels)).getText().toString();
            // The built hotel home lists the title of the server's first hotel.
            assertTrue(shown.contains(api.hotels.get(0).getTitle()));
        } finally {
            api.stop();
        }
    }
}
