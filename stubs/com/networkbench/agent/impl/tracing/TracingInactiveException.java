// Stand-in for the tracing SDK's exception for a trace completed while tracing is off.
package com.networkbench.agent.impl.tracing;

public class TracingInactiveException extends Exception {
}
