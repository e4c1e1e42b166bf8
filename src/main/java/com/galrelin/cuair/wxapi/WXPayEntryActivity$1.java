package com.galrelin.cuair.wxapi;

import android.content.DialogInterface;

class WXPayEntryActivity$1 implements DialogInterface.OnClickListener {
    final WXPayEntryActivity this$0;

    WXPayEntryActivity$1(WXPayEntryActivity activity){
        this$0 = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which){
        // Any button only closes the dialog and leaves the activity unchanged.
        dialog.dismiss();
    }
}
