package com.galrelin.cuair.activity;

import android.widget.RadioGroup;

class OrderActivity$23 implements RadioGroup.OnCheckedChangeListener {
    final /* synthetic */ OrderActivity this$0;

    OrderActivity$23(OrderActivity orderActivity) {
        this.this$0 = orderActivity;
    }

    /**
     * A change of the picked insurance product refreshes the shown total.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        this.this$0.totalPriceText.setText("￥" + this.this$0.calculateTotalPrice());
    }
}
