package com.galrelin.cuair.jsbridge;

import android.content.Intent;
import android.util.Log;
import android.webkit.WebView;

import com.galrelin.cuair.activity.BrowserActivity;
import com.galrelin.cuair.activity.MOrderListActivity;
import com.galrelin.cuair.activity.TuJiaMainActivity;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.util.CryptoUtil;
import com.galrelin.cuair.util.RequestSender;
import com.galrelin.cuair.util.JsonParser;
import com.galrelin.cuair.http.ApiUrls;
import com.galrelin.cuair.http.BaseAsyncTask;
import com.galrelin.cuair.http.models.BaseRequest;
import com.galrelin.cuair.http.models.BaseResponse;
import com.galrelin.cuair.http.models.PassagerSlecetSeat;
import com.galrelin.cuair.http.models.entity.BrandSegBean;
import com.galrelin.cuair.http.models.entity.FlightSegsBean;
import com.galrelin.cuair.http.models.entity.NewSelectSeatBean;
import com.galrelin.cuair.http.models.entity.encryption.HotelListRequestEncryption;
import com.galrelin.cuair.http.models.entity.encryption.HotelSearchResponse;
import com.galrelin.cuair.newActivity.Main3Activity;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no state of its own; every value it passes between the page and native screens goes
 * through CuairApplication.appHelper and appState.
 */
@NBSInstrumented
public class BridgeImpl {
	/**
	 * 从app侧获取信息
	 */
	public static void getMessage(WebView webView, JSONObject obj, final Callback callback) {
		String type = obj.optString("type");
		BrowserActivity browserActivity = (BrowserActivity) webView.getContext();
		try {
			JSONObject responseData = new JSONObject();
			switch (type) {
				case "orderNo":
					// Read and then cleared, so each value is handed over once; a later call gets
					// null, and org.json's put with a null value leaves that key out of
					// responseData.
					final String paymentSEQ = CuairApplication.appHelper.paymentSeq;
					final String orderNo = CuairApplication.appHelper.orderNo;
					final String transactionSerialNumber = CuairApplication.appHelper.transactionSerialNumber;
					CuairApplication.appHelper.paymentSeq = null;
					CuairApplication.appHelper.orderNo = null;
					CuairApplication.appHelper.transactionSerialNumber = null;
					responseData.put("platform", "AD");
					responseData.put("orderNo", orderNo);
					responseData.put("paymentSEQ", paymentSEQ);
					responseData.put("transactionSerialNumber", transactionSerialNumber);
					break;
				// "calendar" and "airportlist" both answer with the fixed pair orgOrdst = "org";
				// any other unknown type answers with an empty responseData.
				case "calendar":
					responseData.put("orgOrdst", "org");
					break;
				case "airportlist":
					responseData.put("orgOrdst", "org");
					break;
				case "airSeatNo":
					ArrayList<PassagerSlecetSeat> selectPassager = CuairApplication.appHelper.selectPassengers;
					FlightSegsBean flightSegsBean = CuairApplication.appHelper.selectFlightSeg;
					// Cleared before use, so a second call finds null and gets the empty
					// responseData, as an unknown type does.
					CuairApplication.appHelper.selectFlightSeg = null;
					CuairApplication.appHelper.selectPassengers = null;
					// If only one of the pair was set, the other has already been cleared above
					// and is lost too.
					if (flightSegsBean == null || selectPassager == null) {
						break;
					}
					//获取航班信息并封装返回给网页
					String flightNo = flightSegsBean.getFlightNo();
					String org = flightSegsBean.getOrgAirport().getAirportCode();
					String dst = flightSegsBean.getDstAirport().getAirportCode();
					String bookingClass = "";
					String brandCode = "";
					ArrayList<BrandSegBean> brandSegBeans = flightSegsBean.getBrandSeg();
					// Keeps the last entry whose isSelect is true; with none selected, brandCode
					// and bookingClass stay empty strings.
					for (int i = 0; i < brandSegBeans.size(); i++) {
						if (brandSegBeans.get(i).isSelect) {
							brandCode = brandSegBeans.get(i).getBrandCode();
							bookingClass = brandSegBeans.get(i).getCabinCode();
						}
					}
					String equipment = flightSegsBean.getPlaneType();
					String flightDate = flightSegsBean.getDepartTime();
					JSONObject requestData = new JSONObject();
					// Splits the flight number after its first two characters: "AB1234" gives
					// airline "AB" and flightNo "1234". A number shorter than two characters
					// throws, and the catch below then skips the reply.
					requestData.put("airline", flightNo.substring(0, 2));
					requestData.put("arrAirport", dst);
					requestData.put("bookingClass", bookingClass);
					requestData.put("brandCode", brandCode);
					requestData.put("depAirport", org);
					requestData.put("equipment", equipment);
					requestData.put("flightDate", flightDate);
					requestData.put("flightNo", flightNo.substring(2, flightNo.length()));
					responseData.put("requestData", requestData);
					JSONArray jsonArray = new JSONArray();
					for (int i = 0; i < selectPassager.size(); i++) {
						JSONObject jsonObject = new JSONObject();
						jsonObject.put("id", selectPassager.get(i).getId());
						jsonObject.put("name", selectPassager.get(i).getName());
						jsonObject.put("seatNO", selectPassager.get(i).getSeatNO());
						jsonArray.put(jsonObject);
					}
					responseData.put("passengers", jsonArray);
					break;
			}
			// With a null callback the state above is still consumed, but nothing is sent back.
			if (callback != null) {
				JSONObject respObj = new JSONObject();
				respObj.put("responseId", callback.getPort());
				// responseData是js中callback的参数obj
				respObj.put("responseData", responseData);
				callback.apply(respObj);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 设置展示信息
	 */
	public static void setMessage(WebView webView, JSONObject obj, final Callback callback) {
		// The cast is outside any try, so a WebView whose context is not a BrowserActivity makes
		// this throw to the caller.
		BrowserActivity browserActivity = (BrowserActivity) webView.getContext();
		String type = obj.optString("type");
		switch (type) {
			case "Header":
				browserActivity.initTitleBar(obj.optString("headerName"));
				break;
		}
		switch (type) {
			// Ends the screen with result code 100 and a "city" extra for whichever activity
			// started it for a result.
			case "airportlist":
				Intent intent = new Intent();
				intent.putExtra("city", "city");
				browserActivity.setResult(100, intent);
				browserActivity.finish();
				break;
		}
		// This reply carries only responseId, with no responseData, whatever the type was.
		if (callback != null) {
			try {
				JSONObject respObj = new JSONObject();
				respObj.put("responseId", callback.getPort());
				callback.apply(respObj);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * 执行事件
	 */
	public static void toDoSomething(WebView webView, JSONObject obj, Callback callback) {
		BrowserActivity browserActivity = (BrowserActivity) webView.getContext();
		String type = obj.optString("type");
		String url = "";
		try {
			JSONObject responseData = new JSONObject();
			switch (type) {
				// "order" opens the order list. MEAL, BAGGAGE, INSURANCE and SEAT all open a new
				// BrowserActivity on the same URL, AppConfig.serviceUrl with the SSO token
				// appended. An unmatched pageType starts nothing but still gets a reply.
				case "toPage":
					String pageType = obj.optString("pageType");
					if ("order".equals(pageType)) {
						Intent intent = new Intent();
						intent.setClass(browserActivity, MOrderListActivity.class);
						intent.putExtra("isFinish", true);
						browserActivity.startActivity(intent);
					} else if ("MEAL".equals(pageType)) {
						url = AppConfig.serviceUrl + "&CUA_SSO_TOKEN=" + CuairApplication.appState.ssoToken;
						Intent intent = new Intent();
						intent.setClass(browserActivity, BrowserActivity.class);
						intent.putExtra("url", url);
						intent.putExtra("isFinish", true);
						browserActivity.startActivity(intent);
					} else if ("BAGGAGE".equals(pageType)) {
						url = AppConfig.serviceUrl + "&CUA_SSO_TOKEN=" + CuairApplication.appState.ssoToken;
						Intent toWeb = new Intent();
						toWeb.setClass(browserActivity, BrowserActivity.class);
						toWeb.putExtra("isFinish", true);
						toWeb.putExtra("url", url);
						browserActivity.startActivity(toWeb);
					} else if ("INSURANCE".equals(pageType)) {
						url = AppConfig.serviceUrl + "&CUA_SSO_TOKEN=" + CuairApplication.appState.ssoToken;
						Intent toWeb = new Intent();
						toWeb.setClass(browserActivity, BrowserActivity.class);
						toWeb.putExtra("isFinish", true);
						toWeb.putExtra("url", url);
						browserActivity.startActivity(toWeb);
					} else if ("SEAT".equals(pageType)) {
						url = AppConfig.serviceUrl + "&CUA_SSO_TOKEN=" + CuairApplication.appState.ssoToken;
						Intent toWeb = new Intent();
						toWeb.setClass(browserActivity, BrowserActivity.class);
						toWeb.putExtra("isFinish", true);
						toWeb.putExtra("url", url);
						browserActivity.startActivity(toWeb);
					} else if ("BACKFLIGHT".equals(pageType)) {
						browserActivity.startActivity(new Intent(browserActivity, Main3Activity.class));
					} else if ("HOTEL".equals(pageType)) {//打开酒店界面
						// Only starts the background request; the callback below answers before
						// the hotel list arrives.
						tujia(browserActivity);
					}
					break;
				// Serializes the whole request, including its "type" field, and parses it into
				// NewSelectSeatBean. The bean is stored in appHelper, and the screen closes with
				// result code 200 so the caller can read it.
				case "toairTicketConfirmData":
						//处理机票确认
						String requestData = "";
						if(!(obj instanceof JSONObject)) {
							requestData = obj.toString();
						}else{
							requestData = NBSJSONObjectInstrumentation.toString( (JSONObject)obj );
						}
						NewSelectSeatBean selectSeatBean = JsonParser.fromJson(requestData, NewSelectSeatBean.class);
						CuairApplication.appHelper.selectSeatBean = selectSeatBean;
						Intent intent = new Intent();
						browserActivity.setResult(200, intent);
						browserActivity.finish();
					break;
				// Closes the page without setting a result.
				case "toBackgroundError":
					browserActivity.finish();
					break;
			}
			// responseData is never filled in this method, so the page always receives an empty
			// object.
			if (callback != null) {
				JSONObject respObj = new JSONObject();
				respObj.put("responseId", callback.getPort());
				respObj.put("responseData", responseData);
				callback.apply(respObj);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 跳转到酒店界面
	 */
	public static void tujia(final BrowserActivity browserActivity) {
		// execute() builds and sends the request and returns the response object, which
		// BaseAsyncTask then passes to success().
		new BaseAsyncTask(browserActivity, false) {
			@Override
			public Object execute() {
				// 请求的外套
				BaseRequest baseRequest = new BaseRequest();
				// 设置sessionKey
				baseRequest.setSessionKey(CuairApplication.appState.sessionKey);
				// 设置请求时间
				baseRequest.setRequestTime((new Date()).getTime());
				// 响应的外套
				BaseResponse baseResponse = new BaseResponse();
				// 酒店列表的请求实体类
				HotelListRequestEncryption hotelListRequestEncryption = new HotelListRequestEncryption();
				// 设置参数
				hotelListRequestEncryption.setPageNum(1);
				// Asks for page 1 with up to 1000 hotels, so one request is meant to cover the
				// whole list.
				hotelListRequestEncryption.setPageSize(1000);
				// 获取当前日期
				Calendar c = Calendar.getInstance();
				// 格式化
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
				// 添加入住时间, 离店时间(后一天)
				hotelListRequestEncryption.setInTime(sdf.format(c.getTime()));
				// The check-out date is the day after check-in; Calendar.add rolls over month and
				// year ends, so the last day of a month gives the first of the next.
				c.add(Calendar.DATE, 1);
				hotelListRequestEncryption.setOutTime(sdf.format(c.getTime()));
				// On any failure the empty BaseResponse made above is returned unchanged, and
				// success() still receives it.
				try {
					// The request body is the encrypted form of the hotel query, not plain JSON.
					baseRequest.setRequestJSON(hotelListRequestEncryption.getEncryption());
					baseResponse = RequestSender.send(baseRequest, baseResponse, ApiUrls.hotelListUrl);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return baseResponse;
			}
			
			@Override
			public void success(Object object) {
				try {
					BaseResponse baseResponse = (BaseResponse) object;
					// 解密酒店的响应Json(加密的)
					byte[] responseJson = CryptoUtil.decrypt(baseResponse.getResponseJSON(), CuairApplication.appState.secretKey);
					String json = new String(responseJson, AppConfig.CHARSET);
					Log.i("json", json);
					// 解析酒店列表的响应实体类
					HotelSearchResponse hotelSearchResponse = JsonParser.fromJson(json, HotelSearchResponse.class);
					// 将解析的获取列表的响应实体类存到Application中
					CuairApplication.appHelper.hotelSearchResponse = hotelSearchResponse;
					// 跳转到酒店的首页
					Intent intent = new Intent();
					// Opens TuJiaMainActivity with type 1. The hotel list is passed through
					// appHelper rather than the intent.
					intent.putExtra("type", 1);
					// The hotel screen opens only if decryption and parsing both succeed;
					// otherwise the stack trace is printed and no screen is opened.
					intent.setClass(browserActivity, TuJiaMainActivity.class);
					intent.putExtra("isFinish", true);
					browserActivity.startActivity(intent);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}.execute(100);
	}
}
