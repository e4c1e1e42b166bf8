/*
 * Opens the in-app browser on the increment page when the button is tapped. It appends the current
 * SSO token from shared application state to AppConfig.incrementUrl and hands the result to
 * BrowserActivity under the bundle key "url".
 */
package com.galrelin.cuair.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/***
 * 类名称：OrderIncrementClickListener
 * 类描述：加购确认Activity 按钮的监听，带登录令牌打开网页
 */
@NBSInstrumented
class OrderIncrementClickListener implements View.OnClickListener {

	final OrderIncrementActivity activity;

	OrderIncrementClickListener(OrderIncrementActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		NBSEventTraceEngine.onClickEventEnter(v, this);
		Bundle bundle = new Bundle();
		// The token is joined with "&CUA_SSO_TOKEN=", so incrementUrl must already carry a query
		// string. A null token becomes the text "null".
		bundle.putString("url",
				AppConfig.incrementUrl + "&CUA_SSO_TOKEN="
						+ CuairApplication.instance.appState.ssoToken);
		Intent intent = new Intent(activity, BrowserActivity.class);
		intent.putExtras(bundle);
		activity.startActivity(intent);
		NBSEventTraceEngine.onClickEventExit();
	}
}
