package com.galrelin.cuair.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class AutoLineLinearLayout extends ViewGroup {
	// 左右子控件的间距
	private int horizontalMargin;

	// 上下子控件的间距
	private int verticalMargin;

	public AutoLineLinearLayout(Context context) {
		super(context);
	}

	public AutoLineLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AutoLineLinearLayout(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// children are placed in this layout's own coordinates, from 0 to its width r - l
		int left = 0;
		int line = 0;
		int top = 0;
		int ver = verticalMargin;
		int hor = horizontalMargin;
		final int count = getChildCount();
		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			int width = child.getMeasuredWidth();
			int height = child.getMeasuredHeight();

			// left is this child's right edge. Each child is preceded by hor, so the first one
			// spans hor to hor+width.
			left += width + hor;

			if (left > r - l) {
				line += 1;
				left = hor + width;
			}

			// Row n sits at ver + (ver + height) * n, using this child's height. For example,
			// ver 10, height 40 and row 2 give 110.
			top = ver + (ver + height) * line;
			child.layout(left - width, top, left, top + height);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// the base measure comes first, so the wrapped size set below stands
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// 该控件的宽度
		int width = MeasureSpec.getSize(widthMeasureSpec);
		// 行数
		int line = 1;

		// 该行子控件的宽度之和
		int lineWidth = 0;
		// 换行时累加的子控件高度
		int lineHeight = 0;

		final int count = getChildCount();

		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			child.measure(0, 0);
			int w = child.getMeasuredWidth();
			int h = child.getMeasuredHeight();

			// Height grows by the height of the first child and of each child that opens a new
			// line, plus one verticalMargin per line.
			if (i == 0) {
				lineHeight = h;
			}
			lineWidth += w + horizontalMargin;
			// 判断该控件加上子控件是否大于父控件的宽度
			if (lineWidth > width) {
				lineWidth = w + horizontalMargin;
				line++;
				lineHeight += h;
			}
			Log.e("lines", line + "");
		}
		// 设置该控件的宽高
		setMeasuredDimension(width, lineHeight + line * verticalMargin);
	}

	public void setHorinzontalMargin(int horinzontalMargin) {
		horizontalMargin = horinzontalMargin;
		requestLayout();
	}

	public void setVerticalMargin(int verticalMargin) {
		this.verticalMargin = verticalMargin;
		requestLayout();
	}
}
