package com.ibm.tivoli.ws390.conduit.agent;

import com.ibm.tivoli.ws390.conduit.collector.Collector;
import com.ibm.tivoli.ws390.conduit.protocol.ProtocolRecord;
import com.ibm.tivoli.ws390.conduit.protocol.UnexpectedRecordException;
import com.ibm.tivoli.ws390.config.Config;
import com.ibm.tivoli.ws390.metrics.InstanceLocative;

/**
 * Each one of these manages a single connection to ITM,
 * delegating all events to its current state.
 * 	 
 * @visibility      public
 * @synchronization We call methods in state machine while we are
 * synchronized with member locks.
 */

public class SigmaAgent
	implements ISigmaAgent
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	Collector c;


	/*
	* Hold on to some values
	*/
	String distdHost;
	int distdPort;



	SAS_base state;


	/**
	 * Set by requestShutdown. States read it through shuttingDown to close the connection once
	 * nothing is pending.
	 */
	boolean shutdownRequested;

	/* (non-javadoc)
	 * Construct an agent, starting in the disconnected state
	 * with the configured host and port.
	 */
	public SigmaAgent(Collector c, InstanceLocative instance)
	{
		this.c = c;
		shutdownRequested = false;
		// Host and port are read from Config once, when the agent is built.
		distdHost = Config.get().getDistributedHost();
		distdPort = Config.get().getDistributedPort();
		state = new SAS_Disconnected(this, distdHost, distdPort);
	}

	/**
	* Metrics for the given instance have been updated.
	*/
	public synchronized void metricsUpdated(InstanceLocative instance)
	{
		state.metricsUpdated(instance);
	}
	public synchronized void metricsFlushed(InstanceLocative instance)
	{
		state.metricsFlushed(instance);
	}
	// methods implementing the Record (in lieu of double-dispatch)


	/**
	 * Called on a new record arriving.
	 * The record dispatches to the current state, which
	 * responds in its own way.
	 */
	synchronized
	public void process(ProtocolRecord x)
		throws UnexpectedRecordException
	{
		// The current state is handed to the record, so the record's own type selects which
		// handling runs, all under this agent's lock.
		x.process(state);
	}



	/**
	* The timer has expired. Inform the current state.
	*/
	public synchronized void timerExpiry()
	{
		state.timerExpiry();
	}

	/**
	 * Set our state, when indicated by internal methods.
	 */
	public synchronized void setState(SAS_base x)
	{
		// States call this from inside their handlers, which already hold this lock. Java monitors
		// are reentrant, so this does not block.
		state = x;
	}
	public void requestShutdown(){ shutdownRequested = true;}
	public boolean shuttingDown() { return shutdownRequested; }

}
