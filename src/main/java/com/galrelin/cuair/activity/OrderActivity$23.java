package com.galrelin.cuair.activity;

import android.widget.RadioGroup;

class OrderActivity$23 implements RadioGroup.OnCheckedChangeListener {
    final /* synthetic */ OrderActivity this$0;

    OrderActivity$23(OrderActivity orderActivity) {
        this.this$0 = orderActivity;
    }

    /**
     * Selection changes in this group are ignored and change nothing.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
    }
}
