package com.galrelin.cuair.activity;

import android.support.design.widget.TabLayout;

/**
 * 切换订单查询类型
 */
class MOrderDateSelectActivity$1 implements TabLayout.OnTabSelectedListener {
    final /* synthetic */ MOrderDateSelectActivity this$0;

    MOrderDateSelectActivity$1(MOrderDateSelectActivity mOrderDateSelectActivity) {
        this.this$0 = mOrderDateSelectActivity;
    }

    /**
     * Tab 0 sets queryType true and tab 1 sets it false. Any other position leaves the current
     * value, which is later sent as the queryType extra.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        switch (tab.getPosition()) {
            case 0:
                this.this$0.queryType = true;
                return;
            case 1:
                this.this$0.queryType = false;
                return;
            default:
                return;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
