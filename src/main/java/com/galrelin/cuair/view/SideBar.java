/*
 * A vertical index strip that draws the section characters evenly spaced (the first slot is a
 * search icon unless indexMode is 2). On touch, it maps the finger's y to a section, shows it in a
 * preview TextView and scrolls a ListView to that section's position through a SectionIndexer.
 * setSections supplies the characters, setListView takes the adapter wrapped in the list's
 * HeaderViewListAdapter as the indexer, and setTextView supplies the preview. The preview must be
 * set before any touch with sections, because onTouchEvent uses it without a null check.
 */
package com.galrelin.cuair.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.galrelin.cuair.R;
import com.galrelin.cuair.adapter.IndexedListAdapter;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 屏幕右侧的字母表和浮层对话框的自定义view
 */
@NBSInstrumented
public class SideBar extends View {
	Bitmap searchIcon;
	/**
	 * 字母表
	 */
	private char sections[] = null;
	private ListView listView = null;
	private TextView previewText = null;
	private SectionIndexer indexer = null;
	/**
	 * Only the value 2 stops onDraw from drawing the search icon in the first slot.
	 */
	private int indexMode = 1;
	private int textColor = 0xFF858C94;

	public SideBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public SideBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public SideBar(Context context) {
		super(context);
		init();

	}

	private void init() {
		// Empty until setSections is called, so drawing draws nothing and touches return at once.
		sections = new char[] {};
		searchIcon = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), R.drawable.scroll_bar_search_icon);
	}

	public void setSections(char[] sections) {
		this.sections = sections;
		// postInvalidate can be called from any thread; the next draw uses the new array.
		this.postInvalidate();
	}

	@SuppressLint("DrawAllocation") @Override
	protected void onDraw(Canvas canvas) {
		Paint paint = new Paint();
		paint.setColor(textColor);
		paint.setTextSize(30);
		paint.setStyle(Paint.Style.FILL);
		paint.setTextAlign(Paint.Align.CENTER);

		float columnWidth = this.getMeasuredWidth()/2;
		if (sections.length > 0) {
			// Integer division before the float conversion. Example: a height of 900 with 27
			// sections gives 33, so text baselines fall at 33, 66 and so on.
			float buttonHeight = this.getMeasuredHeight() / sections.length;
			for (int index = 0; index < sections.length; index++) {
				if (index == 0 && indexMode != 2) {
					// The icon's top edge sits at the middle of the first slot, and its left edge
					// is 7 px left of the center.
					canvas.drawBitmap(searchIcon, columnWidth -7, (index + 1)
							* buttonHeight - buttonHeight/2, paint);
				} else {
					// Centered text with its baseline at the bottom of its slot.
					canvas.drawText(String.valueOf(sections[index]), columnWidth, (index + 1) * buttonHeight, paint);
				}
			}
		}

		this.invalidate();
		super.onDraw(canvas);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		super.onTouchEvent(event);
		if (sections.length == 0) {
			return true;
		}

		// Example: a height of 900 and 27 sections give a slot of 33, so y = 100 maps to section
		// 3; values above the top or past the last slot are clamped below.
		int section = (int) event.getY() / (this.getMeasuredHeight() / sections.length);
		if (section >= sections.length) {
			section = sections.length - 1;
		}else if (section < 0){
			section = 0;
		}
		// DOWN and MOVE show and update the preview; every other action hides it.
		if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
			setBackgroundResource(R.drawable.scrollbar_bg);
			previewText.setVisibility(View.VISIBLE);
			if (section == 0){
				previewText.setText("Search");
				previewText.setTextSize(16.0f);
			}else{
				previewText.setText(String.valueOf(sections[section]));
				previewText.setTextSize(34.0f);
			}

			if (indexer == null && listView != null)
				indexer = (SectionIndexer) listView.getAdapter();

			if (indexer != null) {
				// Passes the section character itself, widened to int, not the slot index. A
				// result of -1 returns early and leaves the preview showing.
				int position = indexer.getPositionForSection(sections[section]);
				if (position == -1) {
					return true;
				}
				listView.setSelection(position);
			}
		}else{
			previewText.setVisibility(View.INVISIBLE);
		}

		if(event.getAction() == MotionEvent.ACTION_UP)
			setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		// Consumes every event so the whole gesture stays with this view.
		return true;
	}

	public void setListView(ListView list) {
		listView = list;
		// Expects the list's adapter to be a HeaderViewListAdapter wrapping an IndexedListAdapter;
		// anything else makes these casts throw ClassCastException.
		if (list != null)
			indexer = (IndexedListAdapter)((HeaderViewListAdapter)list.getAdapter()).getWrappedAdapter();
	}

	public void setTextView(TextView textview) {
		previewText = textview;
	}
}
