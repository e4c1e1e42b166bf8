package com.galrelin.cuair.activity;

import android.content.Context;

import com.galrelin.cuair.adapter.MyPagerAdapter;

import java.util.List;

/**
 * Image pager adapter for the detail screen. Taps on a page are ignored because onItemClick does
 * nothing.
 */
class TuJiaDetailActivity$4 extends MyPagerAdapter {
    final TuJiaDetailActivity activity;

    TuJiaDetailActivity$4(TuJiaDetailActivity tuJiaDetailActivity, Context context, List list) {
        super(context, list);
        this.activity = tuJiaDetailActivity;
    }

    @Override // com.galrelin.cuair.adapter.MyPagerAdapter
    public void onItemClick() {
    }
}
