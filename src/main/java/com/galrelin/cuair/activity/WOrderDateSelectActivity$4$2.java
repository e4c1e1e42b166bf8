package com.galrelin.cuair.activity;

import android.content.DialogInterface;

class WOrderDateSelectActivity$4$2 implements DialogInterface.OnClickListener {
    final WOrderDateSelectActivity$4 this$1;

    WOrderDateSelectActivity$4$2(WOrderDateSelectActivity$4 wOrderDateSelectActivity$4) {
        this.this$1 = wOrderDateSelectActivity$4;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // This only dismisses the range-too-long warning. Nothing is reset, so the user picks
        // again.
        dialogInterface.dismiss();
    }
}
