/*
 * Returns the tapped search result to the calling screen and closes it. The city's code and name
 * are joined with a semicolon into the "data" extra under RESULT_OK.
 */
package com.galrelin.cuair.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.galrelin.cuair.http.models.entity.SelectCity;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/***
 * 类名称：TuJiaAirPortItemClickListener
 * 类描述：选择城市(可搜索) 搜索结果列表item 的监听，返回所选城市
 */
@NBSInstrumented
class TuJiaAirPortItemClickListener implements AdapterView.OnItemClickListener {

	final TuJiaAirPortActivity activity;

	TuJiaAirPortItemClickListener(TuJiaAirPortActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		NBSEventTraceEngine.onItemClickEnter(view, position, this);
		// position indexes searchResults, the list the search text watcher fills, so it must match
		// the adapter's order.
		SelectCity bean = activity.searchResults.get(position);
		Intent intent = new Intent();
		// For code "A1" and name "X" the extra is "A1;X". The caller splits on ";", so a name that
		// contains ";" would break it.
		intent.putExtra("data", bean.code + ";"
				+ bean.name);
		activity.setResult(Activity.RESULT_OK, intent);
		activity.finish();
		NBSEventTraceEngine.onItemClickExit();
	}
}
