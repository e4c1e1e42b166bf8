/*
 * Cancels the city search. It hides the keyboard, clears the search box, hides the search layout
 * and brings back the city list and letter index.
 */
package com.galrelin.cuair.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/***
 * 类名称：TuJiaAirPortResetClickListener
 * 类描述：选择城市(可搜索) 输入框点击后 取消按钮的监听
 */
@NBSInstrumented
class TuJiaAirPortResetClickListener implements View.OnClickListener {

	final TuJiaAirPortActivity activity;

	TuJiaAirPortResetClickListener(TuJiaAirPortActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		NBSEventTraceEngine.onClickEventEnter(v, this);
		activity.hideKeyboard();
		activity.searchEdit.setText("");
		activity.searchLayout.setVisibility(View.GONE);

		// These views were made INVISIBLE by the show-list listener, so they are set back to
		// VISIBLE here.
		activity.cityListView.setVisibility(View.VISIBLE);
		activity.letterIndexView.setVisibility(View.VISIBLE);
		NBSEventTraceEngine.onClickEventExit();
	}
}
