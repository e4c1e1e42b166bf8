/*
 * Click handler that ends a GuideActivity, handing result code 100 and an empty intent back to the
 * screen that started it for a result.
 */
package com.galrelin.cuair.activity;

import android.content.Intent;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class GuideClickListener implements View.OnClickListener {
	final GuideActivity activity;

	GuideClickListener(GuideActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		NBSEventTraceEngine.onClickEventEnter(v, this);
		Intent intent = new Intent();
		activity.setResult(100, intent);
		activity.finish();
		NBSEventTraceEngine.onClickEventExit();
	}
}
