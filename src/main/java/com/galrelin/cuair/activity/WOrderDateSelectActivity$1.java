package com.galrelin.cuair.activity;

import android.support.design.widget.TabLayout;

class WOrderDateSelectActivity$1 implements TabLayout.OnTabSelectedListener {
    final WOrderDateSelectActivity activity;

    WOrderDateSelectActivity$1(WOrderDateSelectActivity wOrderDateSelectActivity) {
        this.activity = wOrderDateSelectActivity;
    }

    @Override // android.support.design.widget.TabLayout.OnTabSelectedListener
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override // android.support.design.widget.TabLayout.OnTabSelectedListener
    public void onTabSelected(TabLayout.Tab tab) {
        // The first tab sets queryType true and the second sets it false. Any other position keeps
        // the previous value. queryType is later passed unchanged to WOrderListMoreActivity.
        switch (tab.getPosition()) {
            case 0:
                this.activity.queryType = true;
                return;
            case 1:
                this.activity.queryType = false;
                return;
            default:
                return;
        }
    }

    @Override // android.support.design.widget.TabLayout.OnTabSelectedListener
    public void onTabUnselected(TabLayout.Tab tab) {
    }
}
