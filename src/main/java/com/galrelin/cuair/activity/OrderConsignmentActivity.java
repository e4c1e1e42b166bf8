package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.entity.Bean;

import java.util.List;

/**
 * Checked baggage for the booking: shows the options in appHelper.consignmentData; back puts
 * them back as they were when the screen opened.
 */
public class OrderConsignmentActivity extends BaseActivity {
	List<Bean> originalConsignmentData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_consignment);
		initTitleBar("托运行李");
		back.setOnClickListener(new OrderConsignmentActivity$1(this));
		originalConsignmentData = CuairApplication.appHelper.consignmentData;
		StringBuilder text = new StringBuilder();
		if (originalConsignmentData != null) {
			for (Bean bean : originalConsignmentData) {
				text.append(bean.name).append("  ￥").append(bean.price).append('\n');
			}
		}
		((TextView) findViewById(R.id.tv_consignment)).setText(text);
	}
}
