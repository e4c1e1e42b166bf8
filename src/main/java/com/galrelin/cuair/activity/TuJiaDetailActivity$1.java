package com.galrelin.cuair.activity;

import android.support.v4.view.ViewPager;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class TuJiaDetailActivity$1 implements ViewPager.OnPageChangeListener {
    final TuJiaDetailActivity activity;

    TuJiaDetailActivity$1(TuJiaDetailActivity tuJiaDetailActivity) {
        this.activity = tuJiaDetailActivity;
    }

    @Override // android.support.v4.view.ViewPager.OnPageChangeListener
    public void onPageScrollStateChanged(int i) {
    }

    @Override // android.support.v4.view.ViewPager.OnPageChangeListener
    public void onPageScrolled(int i, float f, int i2) {
        // Position i is zero-based, so the indicator shows i + 1 over the image count: page 0 of 5
        // reads "1/5". It updates on every scroll callback, not only on selection.
        this.activity.pageIndicatorText.setText((i + 1) + "/" + this.activity.currentRoom.getImgUrl().size());
    }

    @Override
    public void onPageSelected(int i) {
        NBSEventTraceEngine.onPageSelectedEnter(i, this);
        NBSEventTraceEngine.onPageSelectedExit();
    }
}
