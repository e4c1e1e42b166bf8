package com.galrelin.cuair.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

class TuJiaDetailActivity$6$2 implements DialogInterface.OnClickListener {
    final TuJiaDetailActivity$6 this$1;

    TuJiaDetailActivity$6$2(TuJiaDetailActivity$6 tuJiaDetailActivity$6) {
        this.this$1 = tuJiaDetailActivity$6;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        String str;
        String tel = this.this$1.activity.houseInfo.getTel();
        // A number with an extension becomes dialable. " 转 " turns into a comma pause, dashes are
        // dropped, and "#" ends it: "0571-8888 转 123" becomes "05718888,123#".
        if (tel.contains("转")) {
            str = tel.replace(" 转 ", ",").replace("-", "") + "#";
        } else {
            str = tel;
        }
        Log.i("telephone", str);
        // fromParts encodes the "#", which a parsed "tel:" string would take as a fragment.
        Intent intent = new Intent("android.intent.action.CALL", Uri.fromParts("tel", str, null));
        // 268435456 is FLAG_ACTIVITY_NEW_TASK. ACTION_CALL dials directly without showing the
        // dialer.
        intent.setFlags(268435456);
        this.this$1.activity.startActivity(intent);
        dialogInterface.dismiss();
    }
}
