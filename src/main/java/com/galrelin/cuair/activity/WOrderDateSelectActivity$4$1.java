package com.galrelin.cuair.activity;

import android.content.DialogInterface;

class WOrderDateSelectActivity$4$1 implements DialogInterface.OnClickListener {
    final WOrderDateSelectActivity$4 this$1;

    WOrderDateSelectActivity$4$1(WOrderDateSelectActivity$4 wOrderDateSelectActivity$4) {
        this.this$1 = wOrderDateSelectActivity$4;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // This only dismisses the start-after-end warning. The chosen dates stay as they are for
        // correction.
        dialogInterface.dismiss();
    }
}
