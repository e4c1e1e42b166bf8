/*
 * Order list screen with a title bar. Its back button opens Main3Activity on top of this screen
 * instead of closing it.
 */
package com.galrelin.cuair.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galrelin.cuair.R;
import com.galrelin.cuair.newActivity.Main3Activity;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * The order list; for now it opens with its title bar.
 */
public class MOrderListActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_morder_list);
		initTitleBar("我的订单");
		// A view keeps a single click listener, so this replaces whatever click handling back had
		// before.
		back.setOnClickListener(new BackClickListener(this));
	}

	@NBSInstrumented
	static class BackClickListener implements View.OnClickListener {
		/**
		 * The activity that the back click starts Main3Activity from.
		 */
		final MOrderListActivity activity;

		BackClickListener(MOrderListActivity activity) {
			this.activity = activity;
		}

		/**
		 * Starts Main3Activity with no intent flags, so this list is not finished and stays beneath it
		 * on the back stack.
		 */
		@Override
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			this.activity.startActivity(new Intent(this.activity, Main3Activity.class));
			NBSEventTraceEngine.onClickEventExit();
		}
	}
}
