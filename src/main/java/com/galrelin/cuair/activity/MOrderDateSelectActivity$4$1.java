package com.galrelin.cuair.activity;

import android.content.DialogInterface;

class MOrderDateSelectActivity$4$1 implements DialogInterface.OnClickListener {
    final /* synthetic */ MOrderDateSelectActivity$4 this$1;

    MOrderDateSelectActivity$4$1(MOrderDateSelectActivity$4 clickListener) {
        this.this$1 = clickListener;
    }

    /**
     * Only closes the warning. Both dates stay as they were, so the user can correct them.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
