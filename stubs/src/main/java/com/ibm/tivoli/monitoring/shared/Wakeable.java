// Stand-in for the monitoring agent's Wakeable: a data collector the agent can wake up.
package com.ibm.tivoli.monitoring.shared;

public interface Wakeable {
	void wakeUp(Object context);
}
