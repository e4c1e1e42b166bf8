// Stand-in for the map SDK's debug log; writes to the Android log.
package com.d.a.c;

import android.util.Log;

public class b {
    public static void b(String message) {
        Log.d("rtmap", message);
    }
}
