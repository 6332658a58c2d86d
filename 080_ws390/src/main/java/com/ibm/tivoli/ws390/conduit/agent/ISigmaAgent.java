/*
 * Extends Agent with the calls a metrics source and its timer make: instance updates, flushes and
 * timer ticks. The SAS states use these to queue pending instances and to attempt connection.
 */
package com.ibm.tivoli.ws390.conduit.agent;

import com.ibm.tivoli.ws390.metrics.InstanceLocative;

/**
 * Interface for any agent which offers support for updating metrics.
 */
public interface ISigmaAgent extends Agent
{
	
	static final String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft, 5724-C01, 5698-WAZ  (C)Copyright Examplesoft Ltd. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	/**
     * Notify the agent that metrics have been updated.
     */
	public void metricsUpdated(InstanceLocative id);
	void metricsFlushed(InstanceLocative id);
    void timerExpiry();
}
