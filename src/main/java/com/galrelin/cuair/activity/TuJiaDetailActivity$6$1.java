package com.galrelin.cuair.activity;

import android.content.DialogInterface;

class TuJiaDetailActivity$6$1 implements DialogInterface.OnClickListener {
    final TuJiaDetailActivity$6 this$1;

    TuJiaDetailActivity$6$1(TuJiaDetailActivity$6 tuJiaDetailActivity$6) {
        this.this$1 = tuJiaDetailActivity$6;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The cancel button only closes the dialog, and no call is placed.
        dialogInterface.dismiss();
    }
}
