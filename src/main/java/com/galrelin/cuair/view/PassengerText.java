/*
 * A TextView that flips between selected and unselected on each click, swapping its background
 * between two drawables and reporting the new state to an optional listener. It also holds
 * passenger and ticket strings that callers set and read back.
 */
package com.galrelin.cuair.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
@SuppressLint("AppCompatCustomView")
public class PassengerText extends TextView implements OnClickListener{

	/**
	 * Selection state that onClick reads and that only setSelected writes, so the field and the
	 * background always change together.
	 */
	private boolean selected = false;//只是当前选中
	private OnSelectedChangeListener onChangeListener;
	private String passName,passId,ticketNumber;
	private String aPrice,aStatus,segStatus,desp;//舱位价，舱位等级，状态,描述
	private Context context;
	public PassengerText(Context context) {
		super(context);
		this.context = context;
		setOnClickListener(this);
		// Starts with the normal background, because the field starts as false.
		setSelected(selected);
	}
	public PassengerText(Context context, AttributeSet attrs){
		super(context,attrs);
		setOnClickListener(this);
		setSelected(selected);
	}
	public PassengerText(Context context, AttributeSet attrs,int defStyle) {
		super(context, attrs, defStyle);
		setOnClickListener(this);
		setSelected(selected);
	}
	public String getDesp() {
		return desp;
	}
	public String getPassId() {
		return passId;
	}
	public String getPassName() {
		return passName;
	}
	public String getSegStatus() {
		return segStatus;
	}
	public String getTicketNumber() {
		return ticketNumber;
	}
	public String getaPrice() {
		return aPrice;
	}
	public String getaStatus() {
		return aStatus;
	}
	@Override
	public void onClick(View v) {
		NBSEventTraceEngine.onClickEventEnter(v, this);
		// Toggles from the stored field, so a click after setSelected(true) from code deselects
		// the view.
		setSelected(!selected);
		//触发回调函数，如果依赖cleck对文本（背景及颜色）进行更改子类可重写本方法或onSelectedChanged回调方法
		if (onChangeListener != null) {
			// Reports the value that has already been applied, after the background swap; calls to
			// setSelected from code never reach the listener.
			onChangeListener.onSelectedChanged(selected);
		}
		NBSEventTraceEngine.onClickEventExit();
	}
	public void setDesp(String desp) {
		this.desp = desp;
	}
	/**
	 * Replaces any earlier listener; passing null turns the notifications off.
	 */
	public void setOnChangeListenner(OnSelectedChangeListener onChangeListener) {
		this.onChangeListener = onChangeListener;
	}
	public void setPassId(String passId) {
		this.passId = passId;
	}
	public void setPassName(String passName) {
		this.passName = passName;
	}
	public void setSegStatus(String segStatus) {
		this.segStatus = segStatus;
	}
	@Override
	public void setSelected(boolean selected) {
		// Does not call super, so this field holds the selection instead of View's own selected
		// state, and the background swap is the only visible effect.
		this.selected = selected;
		if (this.selected) {
			setBackgroundResource(R.drawable.bg_passenger_selected);
		}else {
			setBackgroundResource(R.drawable.bg_passenger_normal);
		}
	}
	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}
	public void setaPrice(String aPrice) {
		this.aPrice = aPrice;
	}
	public void setaStatus(String aStatus) {
		this.aStatus = aStatus;
	}
	/**
	 * Fired once per click with the state after the toggle.
	 */
	public interface OnSelectedChangeListener{
		void onSelectedChanged(boolean selected);
	}
}
