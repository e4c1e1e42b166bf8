/*
 * Lists the checked-baggage options held in appHelper.consignmentData, one per line: the name, two
 * spaces, ￥ and the price. The list reference taken at open is kept in originalConsignmentData.
 * The back button clears consignmentSelection, puts that reference back into consignmentData, and
 * finishes.
 */
package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.Bean;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

/**
 * Checked baggage for the booking: shows the options in appHelper.consignmentData; back puts
 * them back as they were when the screen opened.
 */
public class OrderConsignmentActivity extends BaseActivity {
	/**
	 * Set in onCreate and read only by the back listener.
	 */
	List<Bean> originalConsignmentData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_consignment);
		initTitleBar("托运行李");
		back.setOnClickListener(new BackClickListener(this));
		originalConsignmentData = CuairApplication.appHelper.consignmentData;
		StringBuilder text = new StringBuilder();
		// A null list leaves the text view empty.
		if (originalConsignmentData != null) {
			for (Bean bean : originalConsignmentData) {
				// For a bean named X priced 100, the line reads X  ￥100.
				text.append(bean.name).append("  ￥").append(bean.price).append('\n');
			}
		}
		((TextView) findViewById(R.id.tv_consignment)).setText(text);
	}

	/**
	 * 返回键
	 */
	@NBSInstrumented
	static class BackClickListener implements View.OnClickListener {
		final OrderConsignmentActivity activity;

		BackClickListener(OrderConsignmentActivity activity) {
			this.activity = activity;
		}

		/**
		 * Back discards this screen's choice: the selection is cleared and consignmentData is put back
		 * to originalConsignmentData before the activity finishes.
		 */
		@Override
		public void onClick(View view) {
			NBSEventTraceEngine.onClickEventEnter(view, this);
			CuairApplication.appHelper.consignmentSelection = null;
			CuairApplication.appHelper.consignmentData = null;
			CuairApplication.appHelper.consignmentData = this.activity.originalConsignmentData;
			this.activity.finish();
			NBSEventTraceEngine.onClickEventExit();
		}
	}
}
