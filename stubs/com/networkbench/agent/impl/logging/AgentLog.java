// Stand-in for the tracing SDK's logger type.
package com.networkbench.agent.impl.logging;

public interface AgentLog {
}
