/*
 * A base screen that other activities extend to share a title bar, a help popup, refund and change
 * rule dialogs, an order status label lookup and a polling job. onCreate starts one static Timer
 * for the whole process the first time any subclass is created. Every 15 minutes the timer runs
 * displayInformation, which asks the server on a worker thread and, if told to, opens
 * DisplayInfoActivity through the main-thread handler. Subclasses must set a content view holding
 * the title bar ids before calling initTitleBar or setTransparentTitleBar. The popup's phone entry
 * and onRequestPermissionsResult work together through request code 123.
 */
package com.galrelin.cuair.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.mobstat.StatService;
import com.galrelin.cuair.R;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.ApiUrls;
import com.galrelin.cuair.http.models.BaseRequest;
import com.galrelin.cuair.http.models.BaseResponse;
import com.galrelin.cuair.http.models.entity.DisplayInfo;
import com.galrelin.cuair.http.models.entity.Segsproductsummaryinfos;
import com.galrelin.cuair.newActivity.Main3Activity;
import com.galrelin.cuair.util.CryptoUtil;
import com.galrelin.cuair.util.JsonParser;
import com.galrelin.cuair.util.RequestSender;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class BaseActivity extends AppCompatActivity {
	
	/**
	 * Built while the activity is constructed on the main thread, so runnables posted from
	 * displayInformation's worker thread run on the UI thread, where starting an activity is
	 * allowed.
	 */
	private Handler myHandler = new Handler();
	
	/**
	 * The title bar buttons and title stay null until initTitleBar looks them up.
	 */
	protected ImageButton back;
	
	protected ImageButton more;
	
	protected ImageButton home;
	
	protected TextView titlebar_title;
	
	/**
	 * Static, so one timer serves all instances; onCreate makes it only when null, and onDestroy
	 * sets it back to null after cancelling.
	 */
	public static Timer timer;
	
	/**
	 * Builds one row of the rule dialog from a "name,amount" key and a value whose second comma
	 * part is kept, with dots removed from both amounts. For key "A,30%." and value "B,50%." the
	 * row reads "A", "30%", "50%"; the value's first part is ignored, and a part with no comma
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private View creatItem(String key,String value){
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.dialog_detail_tui_item, null);
		TextView tv1 = (TextView) view.findViewById(R.id.tv_11);
		TextView tv2 = (TextView) view.findViewById(R.id.tv_12);
		TextView tv3 = (TextView) view.findViewById(R.id.tv_13);
		String[] keys =key.split(",");
		String name = keys[0];
		String value1 = keys[1].replace(".", "");
		String value2 = value.split(",")[1].replace(".", "");
		tv1.setText(name);
		tv2.setText(value1);
		tv3.setText(value2);
		return view;
		
	}

	/**
	 * Sends the request on a fresh thread and waits for its result there; the request carries the
	 * session key and the current time in milliseconds.
	 */
	private void displayInformation() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				BaseRequest request = new BaseRequest();
				request.setSessionKey(CuairApplication.appState.sessionKey);
				request.setRequestTime(new Date().getTime());
				BaseResponse response = new BaseResponse();
				try {
					response = (BaseResponse) RequestSender.send(request, response, ApiUrls.DISPLAY_INFO);
					if (response.isOk()) {
						// The response body is decrypted with the session secret key and read as
						// text in AppConfig.CHARSET before parsing. Only a controller value of
						// exactly the string "true" opens the screen; any failure along the way is
						// printed and dropped, so the next timer tick simply tries again.
						byte[] decrypted = CryptoUtil.decrypt(response.getResponseJSON(), CuairApplication.appState.secretKey);
						final DisplayInfo info = JsonParser.fromJson(new String(decrypted, AppConfig.CHARSET), DisplayInfo.class);
						if ("true".equals(info.getController())) {
							myHandler.post(new Runnable() {
								@Override
								public void run() {
									try {
										Intent intent = new Intent();
										intent.putExtra("info", info.getInformation());
										intent.setClass(BaseActivity.this, DisplayInfoActivity.class);
										BaseActivity.this.startActivity(intent);
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
							});

						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
	}
	
	/**
	 * Reads the platform's internal status_bar_height dimension id through reflection and converts
	 * it to pixels for this device; any failure, such as the class or field being absent, leaves
	 * the result at 0.
	 */
	public int getStatusBarHeight(){  
	    int statusBarHeight = 0;  
       try {  
           Class<?> c = Class.forName("com.android.internal.R$dimen");  
           Object obj = c.newInstance();  
           Field field = c.getField("status_bar_height");  
           int x = Integer.parseInt(field.get(obj).toString());  
           statusBarHeight = getResources().getDimensionPixelSize(x);  
       } catch (Exception e1) {
			e1.printStackTrace();
       } 
       return statusBarHeight;  
   }
	
	/**
	 * Maps a server order status code to its Chinese display label; several codes share one label,
	 * such as EXCHANGED and CHANGED, or REFUND and FEFUND. flag matters only for PAYEDPART,
	 * choosing the coupon wording when true and the red packet wording when false. Null or unknown
	 * codes give an empty string.
	 */
	protected String getStatusByCode(String status,boolean flag){
		String result = "";
		if ("BOOKED".equals(status)) {
			result = "未支付";
		} else if ("PAYED".equals(status)) {
			result = "已支付";
		} else if ("CANCELED".equals(status)) {
			result = "已取消";
		} else if ("TICKED".equals(status)) {
			result = "已出票";
		} else if ("EXCHANGED".equals(status)) {
			result = "已改期";
		} else if ("CHANGED".equals(status)) {
			result = "已改期";
		} else if ("FEFUND".equals(status)) {
			result = "已退票";
		} else if ("REFUND".equals(status)) {
			result = "已退票";
		} else if ("TICKEDPART".equals(status)) {
			result = "部分出票";
		} else if("TICKED_PART".equals(status)){
			result = "部分出票";
		} else if("REFUNDPART".equals(status)){
			result = "部分退票";
		}else if("PAYEDPART".equals(status)){
			result = flag?"券扣减失败":"红包扣减失败";
		}
		return result;
	}
	
	/**
	 * Needs a content view holding back, home, title and more, or findViewById returns null and
	 * the setOnClickListener call throws. Back finishes just this screen; more opens the help
	 * popup under the button.
	 */
	protected void initTitleBar(String title) {
		back = (ImageButton) findViewById(R.id.back);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				BaseActivity.this.finish();
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		
		home = (ImageButton) findViewById(R.id.home);
		home.setOnClickListener(new OnClickListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				Intent intent = new Intent();
				intent.setClass(BaseActivity.this, Main3Activity.class);
				// With CLEAR_TOP, the screens above an existing Main3Activity in the task are
				// closed, so home unwinds the back stack rather than growing it.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				BaseActivity.this.startActivity(intent);
				NBSEventTraceEngine.onClickEventExit();
			}
		});

		titlebar_title = (TextView) findViewById(R.id.title);
		titlebar_title.setText(title);
		more = (ImageButton) findViewById(R.id.more);
		more.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				showPopupwindow(v);
				NBSEventTraceEngine.onClickEventExit();
			}
		});
	}
	
	/**
	 * From API 23 the call permission is granted at runtime, so without it this asks with request
	 * code 123 and onRequestPermissionsResult calls back here once it is granted. Below 23 it is
	 * granted at install and the call starts at once. ACTION_CALL dials without a confirm screen.
	 */
	public void onCall(){
		if (Build.VERSION.SDK_INT >= 23) {
			if (ContextCompat.checkSelfPermission(BaseActivity.this,
					Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
				// 请求授权
				ActivityCompat
						.requestPermissions(
								BaseActivity.this,
								new String[] { Manifest.permission.CALL_PHONE },
								123);
			} else {
				// 执行需要权限的方法
				startActivity(new Intent(Intent.ACTION_CALL, Uri
						.parse("tel:" + "400-555-0100")));
			}
		} else {
			startActivity(new Intent(Intent.ACTION_CALL, Uri
					.parse("tel:" + "400-555-0100")));
		}
	}

	/** The phone entry asks with 123: once the call is allowed, it goes ahead. */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 123 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			onCall();
		}
	}

	/**
	 * The first run comes 900000 ms (15 minutes) after scheduling and then every 15 minutes; the
	 * null check keeps later screens from starting a second timer. Timer tasks run on the timer's
	 * own thread, not the UI thread.
	 */
	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		if (timer == null) {
			timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					displayInformation();
				}
			}, 900000, 900000);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The timer serves the whole app, so only the task's last screen cancels it.
		if (timer != null && isTaskRoot()) {
			timer.cancel();
			// a cancelled timer cannot be rescheduled, so let the next onCreate create a new one
			timer = null;
		}
	}
	
	/**
	 * onPause and onResume are paired so the stats service can record the span each screen is
	 * visible.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		StatService.onPause(this);//百度统计
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		StatService.onResume(this);//百度统计
	}
	
	/**
	 * Needs a view_statusBar view in the layout; it is resized to the status bar height so content
	 * under a transparent status bar starts below it. If the height lookup fails, the view gets
	 * height 0.
	 */
	public void setTransparentTitleBar(){
		View statusBarView = findViewById(R.id.view_statusBar);
		ViewGroup.LayoutParams params = statusBarView.getLayoutParams();  
		params.height = getStatusBarHeight();  
		statusBarView.setLayoutParams(params);  
	}
	
	/**
	 * Builds a wrap-content popup anchored just below v with four entries, each of which dismisses
	 * the popup before acting. Being focusable with a background drawable lets a touch outside it
	 * or the back key close it.
	 */
	@SuppressWarnings("deprecation")
	public void showPopupwindow(View v) {
		// 加载布局
		View view = View.inflate(this, R.layout.popup_window, null);
		// 声明PopupWindow对象的引用
		final PopupWindow popupWindow = new PopupWindow(view,
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// 对布局中的控件设置监听
		LinearLayout ll_phone = (LinearLayout) view.findViewById(R.id.ll_phone);
		LinearLayout ll_contact = (LinearLayout) view.findViewById(R.id.ll_contact);
		LinearLayout ll_fk = (LinearLayout) view.findViewById(R.id.ll_fk);
		LinearLayout ll_kefu = (LinearLayout) view.findViewById(R.id.ll_kefu);
		ll_kefu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				popupWindow.dismiss();
				// The URL is built before the token check but used only when a token is present;
				// with no token, the user is sent to LoginActivity with from set to "2".
				String url = AppConfig.CUSTOMER_SERVICE_URL+"&CUA_SSO_TOKEN="+CuairApplication.instance.appState.ssoToken;
				String access_token = CuairApplication.instance.appState.ssoToken;
				if (TextUtils.isEmpty(access_token)) {
					Intent intent2 = new Intent();
					intent2.setClass(BaseActivity.this,LoginActivity.class);
					intent2.putExtra("from", "2");
					BaseActivity.this.startActivity(intent2);
				} else {
					Intent intent3 = new Intent();
					intent3.setClass(BaseActivity.this, BrowserActivity.class);
					intent3.putExtra("url", url);
					BaseActivity.this.startActivity(intent3);
				}
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		
		ll_fk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				popupWindow.dismiss();
				// Unlike the customer service entry, feedback opens the browser without checking
				// for a token.
				String url = AppConfig.FEEDBACK_URL +"&CUA_SSO_TOKEN="+CuairApplication.instance.appState.ssoToken;
				Intent intent2 = new Intent();
				intent2.setClass(BaseActivity.this ,BrowserActivity.class);
				intent2.putExtra("url", url);
				BaseActivity.this.startActivity(intent2);
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		ll_contact.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				popupWindow.dismiss();
				AlertDialog.Builder builder =new AlertDialog.Builder(BaseActivity.this);
				builder.setView(R.layout.dialog_main);
				final AlertDialog dialog = builder.create();
				dialog.show();
				Window window = dialog.getWindow();
				window.setGravity(Gravity.BOTTOM);
				window.setWindowAnimations(R.style.DialogToUpstyle);
				window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
				LayoutParams lp = window.getAttributes();
				lp.width = LayoutParams.MATCH_PARENT;
				lp.height = LayoutParams.WRAP_CONTENT;
				window.setAttributes(lp);
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		ll_phone.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				popupWindow.dismiss();
				onCall();
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		// 设置popupwindow的布局为可点
		popupWindow.setFocusable(true);
		// 设置PopupWindow背景为一个透明图
		popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// 以某个控件为规则显示PopuWindow
		popupWindow.showAsDropDown(v, 0, 0);
	}
	
	/**
	 * Delegates with the fare brand name and the refund and change policy texts taken from ssi.
	 */
	public void showRedDialog(Segsproductsummaryinfos ssi){
		showRedDialog(ssi.getFareBrandName(), ssi.getRefundPolicyDesc(), ssi.getChangePolicyDesc());
	}
	
	/**
	 * Both texts are ";"-separated lists paired by index: row i uses refund part i and change part
	 * i. The change text therefore needs at least as many parts as the refund text, or an
	 * ArrayIndexOutOfBoundsException is thrown after the dialog is already shown. For
	 * "A,30%;B,50%" and "C,10%;D,20%", two rows appear. Views are looked up only after show, since
	 * the dialog installs its content then.
	 */
	public void showRedDialog(String brandName,String refundPolicyDesc,String changePolicyDesc){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(R.layout.dialog_detail_tui);
		final AlertDialog dialog = builder.create();
		dialog.show();
		dialog.findViewById(R.id.tv_close).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				dialog.dismiss();
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		TextView tv_title = (TextView) dialog.findViewById(R.id.tv_title);
		tv_title.setText(brandName+"退改规则");
		LinearLayout ll_contain = (LinearLayout) dialog.findViewById(R.id.ll_contain);
		String[] keys = refundPolicyDesc.split(";");
		String[] values = changePolicyDesc.split(";");
		
		for (int i = 0; i < keys.length; i++) {
			View view = creatItem(keys[i], values[i]);
			ll_contain.addView(view);
		}
		
		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
		LayoutParams lp = window.getAttributes();
		lp.width = LayoutParams.MATCH_PARENT;
		lp.height = LayoutParams.WRAP_CONTENT;
		window.setAttributes(lp);
	}
	
	/**
	 * Fills a fixed two-row table from changePolicyDesc, which needs at least two ";"-separated
	 * parts, each with a comma. For "a,1;b,2" the rows read "a" "1" and "b" "2".
	 */
	public void showYearDialog(String refundPolicyDesc,String changePolicyDesc){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(R.layout.dialog_detail_tui_year);
		final AlertDialog dialog = builder.create();
		dialog.show();
		dialog.findViewById(R.id.tv_close).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				dialog.dismiss();
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		TextView tv11 = (TextView) dialog.findViewById(R.id.tv_11);
		TextView tv12 = (TextView) dialog.findViewById(R.id.tv_12);
		TextView tv21 = (TextView) dialog.findViewById(R.id.tv_21);
		TextView tv22 = (TextView) dialog.findViewById(R.id.tv_22);
		String[] keys = changePolicyDesc.split(";");
		String[] key1 = keys[0].split(",");
		tv11.setText(key1[0]);
		tv12.setText(key1[1]);
		String[] key2 = keys[1].split(",");
		tv21.setText(key2[0]);
		tv22.setText(key2[1]);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.DialogToUpstyle);
		window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
		LayoutParams lp = window.getAttributes();
		lp.width = LayoutParams.MATCH_PARENT;
		lp.height = LayoutParams.WRAP_CONTENT;
		window.setAttributes(lp);
	}

}
