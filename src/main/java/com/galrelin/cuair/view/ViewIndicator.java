/*
 * Builds a bottom tab bar of four equal-width cells, each a vertical icon over a label, laid out
 * in a horizontal row by the two-argument constructor. The tab array and selected index are
 * static, so every instance shares them, and the static setIndicator repaints the bar built most
 * recently. A click only reports the tapped index to the registered listener and never changes the
 * highlight itself; the caller has to call setIndicator to move it and update the shared index.
 */
package com.galrelin.cuair.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 底部的tab控件
 */
@NBSInstrumented
public class ViewIndicator extends LinearLayout implements View.OnClickListener {
	/**
	 * Holds exactly four cells after initTabs; building another ViewIndicator replaces the array.
	 */
	private static View[] tabViews;// 四个tab控件
	/**
	 * Kept in step with the highlighted tab; onClick compares against it, and setIndicator uses it
	 * to know which tab to clear.
	 */
	private static int currentIndex;// 当前正在选择的是哪个tab
	private static final int normalColor = Color.rgb(159, 160,160);// 未选中状态时，文本颜色
	private static final int selectedColor = Color.rgb(246, 57, 57);// 选中状态时，文本颜色
	private OnIndicateListener listener;
	private int defaultIndex = 0;// 默认选中第一个

	/**
	 * Builds no tabs and leaves the shared state alone, so tabViews keeps whatever an earlier
	 * instance set, or null.
	 */
	public ViewIndicator(Context context) {
		super(context);
	}

	public ViewIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Reset to 0 to match initTabs, which builds tab 0 in the selected colours.
		currentIndex = defaultIndex;
		// 设置为水平方向
		setOrientation(LinearLayout.HORIZONTAL);
		// 初始化tab控件
		initTabs();
	}

	/**
	 * Each child gets a string tag so setIndicator can find it later with findViewWithTag.
	 */
	private View createTab(int imgId, int nameId, int nameTextColor, String imgTag, String txtTag) {
		// 整个tab项的布局
		LinearLayout layout = new LinearLayout(getContext());
		layout.setOrientation(LinearLayout.VERTICAL);
		// Weight 1.0f in a horizontal parent splits the width equally among the four cells.
		layout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f));
		layout.setGravity(Gravity.CENTER);
		// Overwritten in initTabs with a different background for every cell.
		layout.setBackgroundResource(R.drawable.main_tab_item_bg_normal);
		ImageView imageView = new ImageView(getContext());
		imageView.setTag(imgTag);
		imageView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f));
		imageView.setImageResource(imgId);// 初始化icon
		TextView tv = new TextView(getContext());
		tv.setTag(txtTag);
		tv.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f));
		tv.setTextColor(nameTextColor);// 初始化文本颜色
		tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);// 设置文本字体大小为10sp 
		tv.setText(nameId);// 初始化文本
		// 将icon、textview放到布局中
		layout.addView(imageView);
		layout.addView(tv);
		return layout;
	}

	// 初始化各个tab
	private void initTabs() {
		// The size is fixed at four, so valid indices are 0 to 3.
		tabViews = new View[4];
		tabViews[0] = createTab(R.drawable.tab_home_focus, R.string.tab_item_home, selectedColor, "icon_tag_0", "text_tag_0");
		tabViews[0].setBackgroundResource(R.drawable.main_tab_item_bg);
		// This Integer tag is what onClick switches on; the string tags sit on the children.
		tabViews[0].setTag(0);
		tabViews[0].setOnClickListener(this);
		addView(tabViews[0]);// 添加到ViewIndicator中（this）
		//第二个
		tabViews[1] = createTab(R.drawable.tab_news_normal, R.string.tab_item_category, normalColor, "icon_tag_1", "text_tag_1");
		tabViews[1].setBackgroundResource(R.drawable.main_tab_item_bg);
		tabViews[1].setTag(1);
		tabViews[1].setOnClickListener(this);
		addView(tabViews[1]);
		// 第三个
		tabViews[2] = createTab(R.drawable.tab_chat_normal, R.string.tab_item_down, normalColor, "icon_tag_2", "text_tag_2");
		tabViews[2].setBackgroundResource(R.drawable.main_tab_item_bg);
		tabViews[2].setTag(2);
		tabViews[2].setOnClickListener(this);
		addView(tabViews[2]);
		//第四个
		tabViews[3] = createTab(R.drawable.tab_user_normal, R.string.tab_item_user, normalColor, "icon_tag_3", "text_tag_3");
		tabViews[3].setBackgroundResource(R.drawable.main_tab_item_bg);
		tabViews[3].setTag(3);
		tabViews[3].setOnClickListener(this);
		addView(tabViews[3]);
	}

	// 改变icon,文本色
	public static void setIndicator(int index) {
		//退选当前选中的tab
		switch (currentIndex) {
			//原先选中的是第一个
			case 0:
				((ImageView)tabViews[currentIndex].findViewWithTag("icon_tag_0")).setImageResource(R.drawable.main_tab_item_home);
				((TextView)tabViews[currentIndex].findViewWithTag("text_tag_0")).setTextColor(normalColor);
				break;
			//原先选中的是第二个
			case 1:
				((ImageView)tabViews[currentIndex].findViewWithTag("icon_tag_1")).setImageResource(R.drawable.main_tab_item_news);
				((TextView)tabViews[currentIndex].findViewWithTag("text_tag_1")).setTextColor(normalColor);
				break;
			//原先选中的是第三个
			case 2:
				((ImageView)tabViews[currentIndex].findViewWithTag("icon_tag_2")).setImageResource(R.drawable.main_tab_item_service);
				((TextView)tabViews[currentIndex].findViewWithTag("text_tag_2")).setTextColor(normalColor);
				break;
			//原先选中的是第四个
			case 3:
				((ImageView)tabViews[currentIndex].findViewWithTag("icon_tag_3")).setImageResource(R.drawable.main_tab_item_user);
				((TextView)tabViews[currentIndex].findViewWithTag("text_tag_3")).setTextColor(normalColor);
				break;
		}
		//选中参数传入的index对应的tab
		switch (index) {
			case 0:
				((ImageView)tabViews[index].findViewWithTag("icon_tag_0")).setImageResource(R.drawable.tab_home_focus);
				((TextView)tabViews[index].findViewWithTag("text_tag_0")).setTextColor(selectedColor);
				break;
			case 1:
				((ImageView)tabViews[index].findViewWithTag("icon_tag_1")).setImageResource(R.drawable.tab_news_focus);
				((TextView)tabViews[index].findViewWithTag("text_tag_1")).setTextColor(selectedColor);
				break;
			case 2:
				((ImageView)tabViews[index].findViewWithTag("icon_tag_2")).setImageResource(R.drawable.tab_chat_focus);
				((TextView)tabViews[index].findViewWithTag("text_tag_2")).setTextColor(selectedColor);
				break;
			case 3:
				((ImageView)tabViews[index].findViewWithTag("icon_tag_3")).setImageResource(R.drawable.tab_user_focus);
				((TextView)tabViews[index].findViewWithTag("text_tag_3")).setTextColor(selectedColor);
				break;
		}
		// Assigned last because the first switch needs the previous value. Example: from 2 to 0,
		// tab 2 gets its unselected icon and gray text, tab 0 gets its focus icon and red text,
		// then currentIndex becomes 0. An index outside 0–3 paints nothing but is still stored, so
		// the next call clears nothing.
		currentIndex = index;
	}

	@Override
	public void onClick(View v) {
		// Paired with the exit call at the end of the method, so both run around every click.
		NBSEventTraceEngine.onClickEventEnter(v, this);
		if(null != listener){
			// Tapping the tab that is already current reports nothing; with no listener set,
			// clicks are ignored.
			switch ((Integer)v.getTag()) {
				case 0:
					if(currentIndex != 0){
						listener.onTabSelected(v, 0);
					}
					break;
				case 1:
					if(currentIndex != 1){
						listener.onTabSelected(v, 1);
					}
					break;
				case 2:
					if(currentIndex != 2){
						listener.onTabSelected(v, 2);
					}
					break;
				case 3:
					if(currentIndex != 3){
						listener.onTabSelected(v, 3);
					}
					break;
			}
		}
		NBSEventTraceEngine.onClickEventExit();
	}
	
	/**
	 * Receives the clicked cell and its index; the receiver decides whether to call setIndicator.
	 */
	public interface OnIndicateListener{
		void onTabSelected(View v, int index);
	}
	
	/**
	 * Replaces any earlier listener; passing null turns reporting off.
	 */
	public void setOnIndicateListener(OnIndicateListener listener){
		this.listener = listener;
	}

}
