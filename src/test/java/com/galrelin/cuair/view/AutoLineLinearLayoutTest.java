/*
 * Measures and lays out an AutoLineLinearLayout with fixed-size children to check how they wrap
 * into rows, and checks that a PullableWebView can be created from attributes and reports it can
 * be pulled down at its top.
 */
package com.galrelin.cuair.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;

import com.galrelin.cuair.view.pullableview.PullableWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoLineLinearLayoutTest {

	private static Rect bounds(View view) {
		return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
	}

	@Test
	public void childrenWrapIntoRowsInsideTheLayoutWhereverItStands() {
		Context context = RuntimeEnvironment.getApplication();
		AutoLineLinearLayout layout = new AutoLineLinearLayout(context);
		layout.setHorinzontalMargin(10);
		layout.setVerticalMargin(10);
		for (int i = 0; i < 3; i++) {
			View child = new View(context);
			child.setMinimumWidth(100);
			child.setMinimumHeight(40);
			layout.addView(child);
		}
		// Each child takes 100 wide plus a 10 margin before it: 10 + 100 + 10 + 100 = 220 fits in
		// 250, but a third would end at 330, so it wraps; height is 10 + 40 + 10 + 40 = 100.
		layout.measure(MeasureSpec.makeMeasureSpec(250, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST));
		// two rows of 40 with a margin above each
		assertEquals(100, layout.getMeasuredHeight());
		// Children are placed relative to the layout, so its own offset of 20, 30 never shows in
		// their bounds; the first child starts at 10, 10.
		layout.layout(20, 30, 270, 130);
		assertEquals(new Rect(10, 10, 110, 50), bounds(layout.getChildAt(0)));
		assertEquals(new Rect(120, 10, 220, 50), bounds(layout.getChildAt(1)));
		// The second row starts at 10 + 40 + 10 = 60 and begins again at the left margin.
		assertEquals(new Rect(10, 60, 110, 100), bounds(layout.getChildAt(2)));
	}

	@Test
	public void aPullableWebViewInflatesAndPullsDownAtItsTop() throws Exception {
		// createView with a null prefix and an empty attribute set goes through the constructor
		// that takes a Context and an AttributeSet.
		View view = LayoutInflater.from(RuntimeEnvironment.getApplication())
				.createView(PullableWebView.class.getName(), null, Robolectric.buildAttributeSet().build());
		// A newly created view has not scrolled, so it stands at its top and a pull down is
		// allowed.
		assertTrue(((PullableWebView) view).canPullDown());
	}
}
