// Stand-in for the log library: writes the message to the Android log.
package com.log.core;

import android.util.Log;

public class Logger {
    public static void log(String message) {
        Log.d("Logger", message);
    }
}
