/*
 * Dialog that shows the name of a point of interest, with buttons to use it as the navigation
 * start or end. The caller passes the poi to the constructor and a listener through setListener.
 * Tapping a button calls the listener, if there is one, and closes the dialog; a touch anywhere
 * else just closes it.
 */
package com.galrelin.cuair.rtmap.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.CuairApplication;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.jalbemex.a.b.c;

@NBSInstrumented
public class PoiDetailFragment extends BaseDialogFragment implements
                                                         View.OnClickListener,
                                                         View.OnTouchListener {

	private Button startButton;
	private Button endButton;
	private TextView nameText;

	private c poi;
	private OnPoiActionListener listener;

	/**
	 * Lets the framework recreate the dialog after a configuration change; poi and listener are
	 * then null.
	 */
	public PoiDetailFragment() {
	}

	@SuppressLint({ "NewApi", "ValidFragment" })
	public PoiDetailFragment(c selectedPoi) {
		this.poi = selectedPoi;
	}

	public void setListener(OnPoiActionListener listener) {
		this.listener = listener;
	}

	private void bindViews(View rootView) {
		startButton = (Button) rootView.findViewById(R.id.btn_navi_start);
		endButton = (Button) rootView.findViewById(R.id.btn_navi_end);
		nameText = (TextView) rootView.findViewById(R.id.textView1);
		rootView.setOnTouchListener(this);
		startButton.setOnClickListener(this);
		endButton.setOnClickListener(this);
		// A dialog recreated after a rotation has no poi, only the name its arguments kept.
		if (poi != null) {
			// Arguments must already exist here, as FragManager's show methods always set them.
			getArguments().putString("name", poi.c());
		}
		nameText.setText(getArguments().getString("name"));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
	                         @Nullable Bundle savedInstanceState) {
		View rootView = View.inflate(CuairApplication.getInstance(), R.layout.poi_detail, null);
		bindViews(rootView);
		return rootView;
	}

	@Override
	public void onClick(View view) {
		NBSEventTraceEngine.onClickEventEnter(view, this);
		if (R.id.btn_navi_start == view.getId()) {
			// Without a listener the button only dismisses the dialog, and the listener is not
			// restored when the dialog is recreated.
			if (listener != null)
				listener.onStartNavi();
			dismiss();
		} else if (R.id.btn_navi_end == view.getId()) {
			if (listener != null)
				listener.onEndNavi();
			dismiss();
		}

		NBSEventTraceEngine.onClickEventExit();
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		dismiss();
		return true;
	}

	/**
	 * Callbacks for the two buttons, each fired before the dialog is dismissed.
	 */
	public interface OnPoiActionListener {
		void onStartNavi();

		void onEndNavi();
	}
}
