package com.galrelin.cuair.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/***
 * 类名称：TuJiaAirPortBackClickListener
 * 类描述：选择城市(可搜索) 返回按钮的监听，搜索显示时先关闭搜索
 */
@NBSInstrumented
class TuJiaAirPortBackClickListener implements View.OnClickListener {

	final TuJiaAirPortActivity activity;

	TuJiaAirPortBackClickListener(TuJiaAirPortActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		NBSEventTraceEngine.onClickEventEnter(v, this);
		// While search is shown, back closes it and restores the city list and letter index instead
		// of leaving the page.
		if (activity.searchLayout.getVisibility() == View.VISIBLE) {
			activity.hideKeyboard();

			activity.searchLayout.setVisibility(View.GONE);

			activity.cityListView.setVisibility(View.VISIBLE);
			activity.letterIndexView.setVisibility(View.VISIBLE);
		} else {
			activity.finish();
		}
		NBSEventTraceEngine.onClickEventExit();
	}
}
