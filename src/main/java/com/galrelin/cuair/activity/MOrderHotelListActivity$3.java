package com.galrelin.cuair.activity;

import android.widget.AbsListView;

/**
 * 滚动条监听事件
 */
class MOrderHotelListActivity$3 implements AbsListView.OnScrollListener {
    final /* synthetic */ MOrderHotelListActivity this$0;

    MOrderHotelListActivity$3(MOrderHotelListActivity mOrderHotelListActivity) {
        this.this$0 = mOrderHotelListActivity;
    }

    @Override
    public void onScroll(AbsListView absListView, int i, int i2, int i3) {
        // For example, first visible row 3 with 5 rows on screen gives last visible row 7.
        this.this$0.lastVisibleItem = (i + i2) - 1;
        this.this$0.hotelAdapter.getCount();
        if (i3 == this.this$0.currentProducts.size()) {
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {
        // State 0 is SCROLL_STATE_IDLE, so more hotels load only once scrolling stops on the
        // adapter's last row.
        if (i == 0 && this.this$0.lastVisibleItem == this.this$0.hotelAdapter.getCount() - 1) {
            this.this$0.loadMoreHotels();
            this.this$0.hotelAdapter.notifyDataSetChanged();
        }
    }
}
