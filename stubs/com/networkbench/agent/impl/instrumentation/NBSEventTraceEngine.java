// Stand-in for the tracing SDK's event tracer: the app brackets its handlers with these calls;
// nothing is recorded here.
package com.networkbench.agent.impl.instrumentation;

public class NBSEventTraceEngine {
    public static void onClickEventEnter(Object view, Object listener) {
    }

    public static void onClickEventExit() {
    }

    public static void onItemClickEnter(Object view, int position, Object listener) {
    }

    public static void onItemClickExit() {
    }

    public static void onPageSelectedEnter(int position, Object listener) {
    }

    public static void onPageSelectedExit() {
    }
}
