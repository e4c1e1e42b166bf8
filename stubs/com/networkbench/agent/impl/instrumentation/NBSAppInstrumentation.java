// Stand-in for the tracing SDK's application hooks: called around attachBaseContext and onCreate.
package com.networkbench.agent.impl.instrumentation;

import android.content.Context;

public class NBSAppInstrumentation {
    public static void attachBaseContextBeginIns(Context base) {
    }

    public static void attachBaseContextEndIns() {
    }

    public static void applicationCreateBeginIns() {
    }

    public static void applicationCreateEndIns() {
    }
}
