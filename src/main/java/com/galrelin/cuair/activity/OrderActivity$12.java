package com.galrelin.cuair.activity;

import android.view.View;
import android.widget.CompoundButton;

class OrderActivity$12 implements CompoundButton.OnCheckedChangeListener {
    final /* synthetic */ OrderActivity this$0;

    OrderActivity$12(OrderActivity orderActivity) {
        this.this$0 = orderActivity;
    }

    /**
     * The total is recomputed on both check and uncheck, so the shown price follows every toggle.
     * The option layout is visible only while checked.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        if (z) {
            this.this$0.totalPriceText.setText("￥" + this.this$0.calculateTotalPrice());
            this.this$0.checkedOptionLayout.setVisibility(View.VISIBLE);
            return;
        }
        this.this$0.totalPriceText.setText("￥" + this.this$0.calculateTotalPrice());
        this.this$0.checkedOptionLayout.setVisibility(View.GONE);
    }
}
