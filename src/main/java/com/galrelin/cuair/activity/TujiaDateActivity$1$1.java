package com.galrelin.cuair.activity;

import android.content.DialogInterface;

class TujiaDateActivity$1$1 implements DialogInterface.OnClickListener {
    final TujiaDateActivity$1 this$1;

    TujiaDateActivity$1$1(TujiaDateActivity$1 tujiaDateActivity$1) {
        this.this$1 = tujiaDateActivity$1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // This acknowledges the no-room warning. The date screen stays open so the range can be
        // changed.
        dialogInterface.dismiss();
    }
}
