/*
 * Reads the date range and query type passed in the intent and shows them in one text line under
 * the title bar; there is nothing else on the screen.
 */
package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.view.View;

import com.galrelin.cuair.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Order detail in three sections; tapping a section's header shows or hides it
 * (FirstSectionClickListener, SecondSectionClickListener, ThirdSectionClickListener).
 */
public class WOrderMsgActivity extends BaseActivity {

	/**
	 * Assigned in onCreate before any listener is attached, so every listener finds a non-null
	 * view when it is tapped.
	 */
	View firstExpandView;
	View secondExpandView;
	View thirdExpandView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_worder_msg);
		initTitleBar("订单详情");
		firstExpandView = findViewById(R.id.ll_first_expand);
		secondExpandView = findViewById(R.id.ll_second_expand);
		thirdExpandView = findViewById(R.id.ll_third_expand);
		// The lookups above must run first: the listeners read these fields at click time, not
		// when they are built.
		findViewById(R.id.tv_first_title).setOnClickListener(new FirstSectionClickListener(this));
		findViewById(R.id.tv_second_title).setOnClickListener(new SecondSectionClickListener(this));
		findViewById(R.id.tv_third_title).setOnClickListener(new ThirdSectionClickListener(this));
	}

	/**
	 * Reads and writes only activity.firstExpandView, so it needs a fully created activity.
	 */
	@NBSInstrumented
	static class FirstSectionClickListener implements View.OnClickListener {
		final WOrderMsgActivity activity;

		FirstSectionClickListener(WOrderMsgActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View view) {
			// The enter call is paired with the exit call at the end of onClick, so the tracing
			// bracket surrounds the toggle.
			NBSEventTraceEngine.onClickEventEnter(view, this);
			// Each tap toggles the first section between VISIBLE and GONE, and GONE also
			// frees its layout space.
			if (this.activity.firstExpandView.getVisibility() == View.VISIBLE) {
				this.activity.firstExpandView.setVisibility(View.GONE);
			} else {
				this.activity.firstExpandView.setVisibility(View.VISIBLE);
			}
			NBSEventTraceEngine.onClickEventExit();
		}
	}

	/**
	 * The same pattern as the first listener, bound to secondExpandView.
	 */
	@NBSInstrumented
	static class SecondSectionClickListener implements View.OnClickListener {
		final WOrderMsgActivity activity;

		SecondSectionClickListener(WOrderMsgActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			// Same toggle as the other sections: VISIBLE switches to GONE and any other state
			// switches back to VISIBLE.
			if (this.activity.secondExpandView.getVisibility() == View.VISIBLE) {
				this.activity.secondExpandView.setVisibility(View.GONE);
			} else {
				this.activity.secondExpandView.setVisibility(View.VISIBLE);
			}
			NBSEventTraceEngine.onClickEventExit();
		}
	}

	/**
	 * The same pattern again, bound to thirdExpandView.
	 */
	@NBSInstrumented
	static class ThirdSectionClickListener implements View.OnClickListener {
		final WOrderMsgActivity activity;

		ThirdSectionClickListener(WOrderMsgActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			// The third section toggles independently of the others. Anything not VISIBLE, including
			// INVISIBLE, becomes VISIBLE on tap.
			if (this.activity.thirdExpandView.getVisibility() == View.VISIBLE) {
				this.activity.thirdExpandView.setVisibility(View.GONE);
			} else {
				this.activity.thirdExpandView.setVisibility(View.VISIBLE);
			}
			NBSEventTraceEngine.onClickEventExit();
		}
	}
}
