/*
 * Hosts the guide pager, its page dots and the enter button; the pager adapter, the page listener
 * and the button listener all receive this activity.
 */
package com.galrelin.cuair.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.galrelin.cuair.R;

/**
 * The guide pages with their dots; the last page's button closes the guide (GuideClickListener).
 */
public class GuideActivity extends BaseActivity {

	/**
	 * The number of guide images sets how many dots are read from the layout.
	 */
	int[] guideImages = { R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3, R.drawable.guide_4 };
	View[] dots;
	int currentIndex;
	View enterButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guide);
		ViewGroup dotLayout = (ViewGroup) findViewById(R.id.ll_dots);
		dots = new View[guideImages.length];
		// The first guideImages.length children of ll_dots become the dots. A layout with fewer
		// children leaves null entries, since getChildAt returns null past the end.
		for (int i = 0; i < dots.length; i++) {
			dots[i] = dotLayout.getChildAt(i);
		}
		enterButton = findViewById(R.id.btn_enter);
		enterButton.setOnClickListener(new GuideClickListener(this));
		ViewPager pager = (ViewPager) findViewById(R.id.vp_guide);
		pager.setAdapter(new GuidePagerAdapter(this));
		pager.addOnPageChangeListener(new GuidePageChangeListener(this));
	}
}
