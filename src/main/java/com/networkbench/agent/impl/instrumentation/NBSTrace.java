/*
 * Holds timing, thread and parent link data for one traced call, identified by a random UUID made
 * at construction; children are tracked only by UUID.
 */
package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.logging.AgentLog;
import com.networkbench.agent.impl.logging.AgentLogManager;
import com.networkbench.agent.impl.util.RandomUtil;
import com.networkbench.agent.impl.tracing.TracingInactiveException;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * <p>
 * Provides the basic information to trace the hierarchy for an individual
 * method.
 */
public abstract class NBSTrace {
	protected static final AgentLog logger = AgentLogManager.getAgentLog();

	public long entryTimestamp = 0L;
	public long exitTimestamp = 0L;
	protected boolean completed = false;

	public final UUID myUUID;

	public long threadId = 0L;
	public String threadName = "main";

	/**
	 * Created lazily by addChild or getChildren; volatile lets the double-checked locking publish
	 * the set across threads.
	 */
	protected volatile Set<UUID> children;

	public UUID parentUUID = null;

	public String metricName = "";

	public NBSTrace() {
		this.myUUID = new UUID(RandomUtil.getRandom().nextLong(), RandomUtil.getRandom().nextLong());
	}

	public void addChild(final NBSTrace trace) {
		if (children == null) {
			synchronized (this) {
				if (children == null) {
					children = Collections
							.synchronizedSet(new LinkedHashSet<UUID>());
				}
			}
		}

		// Being a set, adding the same child twice keeps one entry, in first-insertion order.
		children.add(trace.myUUID);
	}

	public boolean isComplete() {
		return this.completed;
	}

	public abstract void complete() throws TracingInactiveException;

	public Set<UUID> getChildren() {
		if (children == null) {
			synchronized (this) {
				if (children == null) {
					children = Collections
							.synchronizedSet(new LinkedHashSet<UUID>());
				}
			}
		}
		// Callers iterating this synchronized set must synchronize on it themselves.
		return children;
	}

}
