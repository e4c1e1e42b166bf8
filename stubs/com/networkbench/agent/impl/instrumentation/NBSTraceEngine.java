// Stand-in for the tracing SDK's trace engine: fragment tracing start, nothing recorded.
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceEngine {
    public static void startTracingInFragment(String name) {
    }
}
