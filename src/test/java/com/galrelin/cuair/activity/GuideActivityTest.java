/*
 * Drives the guide pager and the picture preview under Robolectric. Pages are switched with
 * setCurrentItem without animation. The test then reads back what each activity updated: the
 * guide's page index, dot backgrounds and closing button, and the preview's page counter.
 */
package com.galrelin.cuair.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.galrelin.cuair.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

	@Test
	public void onlyTheLastGuidePageShowsTheButtonThatClosesTheGuide() {
		GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
		ViewPager pager = (ViewPager) guide.findViewById(R.id.vp_guide);
		// The guide has four pages, so index 3 is the last page, the one the button belongs to.
		assertEquals(4, pager.getAdapter().getCount());
		pager.setCurrentItem(3, false);
		assertEquals(3, guide.currentIndex);
		// Dot backgrounds are compared by the drawable resource they were created from: the
		// current page's dot is bg_circle_red and the others are bg_circle_writh.
		assertEquals(R.drawable.bg_circle_red, shadowOf(guide.dots[3].getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.bg_circle_writh, shadowOf(guide.dots[0].getBackground()).getCreatedFromResId());
		assertEquals(View.VISIBLE, guide.enterButton.getVisibility());
		pager.setCurrentItem(2, false);
		assertEquals(View.GONE, guide.enterButton.getVisibility());
		pager.setCurrentItem(3, false);
		// Back on the last page, the click must set result code 100 and finish the guide.
		guide.enterButton.performClick();
		assertEquals(100, shadowOf(guide).getResultCode());
		assertTrue(guide.isFinishing());
	}

	@Test
	public void picturePreviewCountsPagesFromOne() {
		// The same drawable URI three times gives a three-page preview; the counter shows position
		// plus one over the count, so index 2 reads 3/3.
		String picture = "drawable://" + R.drawable.guide_1;
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PicActivity.class)
				.putStringArrayListExtra("pictures", new ArrayList<String>(Arrays.asList(picture, picture, picture)));
		PicActivity pic = Robolectric.buildActivity(PicActivity.class, intent).setup().get();
		assertEquals("1/3", pic.pageIndicatorText.getText().toString());
		((ViewPager) pic.findViewById(R.id.vp_pic)).setCurrentItem(2, false);
		assertEquals("3/3", pic.pageIndicatorText.getText().toString());
	}
}
