// Stand-in for the tracing SDK's log manager: hands out a logger that writes nothing.
package com.networkbench.agent.impl.logging;

public class AgentLogManager {
    private static final AgentLog LOG = new AgentLog() {
    };

    public static AgentLog getAgentLog() {
        return LOG;
    }
}
