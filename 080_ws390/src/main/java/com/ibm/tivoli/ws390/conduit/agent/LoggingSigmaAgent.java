/*
 * ISigmaAgent that accepts every call and does nothing with it. Records passed to process are
 * dropped without an exception, metric notifications and connection loss are ignored, and
 * needsDriver reports false so no periodic driver is used for it. The constructor stores only the
 * Collector and ignores the instance argument.
 */
package com.ibm.tivoli.ws390.conduit.agent;

import com.ibm.tivoli.ws390.conduit.collector.Collector;
import com.ibm.tivoli.ws390.conduit.protocol.ProtocolRecord;
import com.ibm.tivoli.ws390.conduit.protocol.UnexpectedRecordException;
import com.ibm.tivoli.ws390.metrics.InstanceLocative;

/**
 * {@link com.ibm.tivoli.ws390.conduit.agent.ISigmaAgent ISigmaAgent} whose operations
 * do nothing.
 */
public class LoggingSigmaAgent implements ISigmaAgent
{
	
	private static final String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft, 5724-C01, 5698-WAZ  (C)Copyright Examplesoft Ltd. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";


	Collector c;

	/**
     * Construct a LoggingSigmaAgent.
     * 
     * @param c		The Collector class running this Sigma.
     * @param id	Instance data for this Sigma; unused.
     * 
     */
    public LoggingSigmaAgent(Collector c, InstanceLocative id)
    {
    	this.c = c;

    }
	/**
     * Response to a lost connection.  This is a no-op.
     */
    public void connectionLost()
    {
    }

	/**
     * Response to updated metrics.  This is a no-op.
     */
    public void metricsUpdated(InstanceLocative id)
    {
    }

	/**
     * Response to flushed metrics.  This is a no-op.
     */
    public void metricsFlushed(InstanceLocative id)
    {
    }

    /**
     * Never throws despite the declaration, so any record is absorbed whatever arrives;
     * synchronized only serializes callers.
     */
    public synchronized void process(ProtocolRecord r)
    	throws UnexpectedRecordException
    {
    }

    /**
     * Request that a Sigma not be able to service any more requests.
     */
    public void requestShutdown()
    {
    }

    /**
     * Return whether this <code>ISigmaAgent</code> needs a <code>Driver</code>.
     * 
     * <p>In the case of a <code>LoggingSigmaAgent</code>, it will always return
     * false because it does not need to initiate a connection to some other
     * process at regular intervals.
     * 
     * @return <code>false</code>
     */
    public boolean needsDriver()
    {
    	// Fixed answer; NullDriver is the matching Driver, whose start and interrupt do nothing.
    	return false;
    }
    
    /**
     * Timer ticks are ignored, so driving this agent would have no effect.
     */
    public void timerExpiry()
    {
    }
}
