/*
 * Opens the city search when the input box is tapped: the search layout is shown and the city list
 * and letter index are hidden.
 */
package com.galrelin.cuair.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/***
 * 类名称：TuJiaAirPortShowListClickListener
 * 类描述：选择城市(可搜索) 输入框点击后 显示搜索列表
 */
@NBSInstrumented
class TuJiaAirPortShowListClickListener implements View.OnClickListener {

	final TuJiaAirPortActivity activity;

	TuJiaAirPortShowListClickListener(TuJiaAirPortActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		NBSEventTraceEngine.onClickEventEnter(v, this);
		activity.searchLayout.setVisibility(View.VISIBLE);

		// INVISIBLE rather than GONE keeps their space in the layout. The reset and back listeners
		// make them VISIBLE again.
		activity.cityListView.setVisibility(View.INVISIBLE);
		activity.letterIndexView.setVisibility(View.INVISIBLE);
		NBSEventTraceEngine.onClickEventExit();
	}
}
