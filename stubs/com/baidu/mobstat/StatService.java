// Stand-in for the statistics SDK: page pause and resume reports, nothing sent.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
    public static void onPause(Context context) {
    }

    public static void onResume(Context context) {
    }
}
