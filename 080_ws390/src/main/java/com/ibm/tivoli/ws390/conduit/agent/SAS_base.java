package com.ibm.tivoli.ws390.conduit.agent;

import com.ibm.tivoli.ws390.conduit.protocol.ConfigRecord;
import com.ibm.tivoli.ws390.conduit.protocol.FlushMetricsRecord;
import com.ibm.tivoli.ws390.conduit.protocol.IStateMachineState;
import com.ibm.tivoli.ws390.conduit.protocol.IdlingRecord;
import com.ibm.tivoli.ws390.conduit.protocol.LoginAckRecord;
import com.ibm.tivoli.ws390.conduit.protocol.LoginRecord;
import com.ibm.tivoli.ws390.conduit.protocol.LogoutRecord;
import com.ibm.tivoli.ws390.conduit.protocol.MetricsRecord;
import com.ibm.tivoli.ws390.conduit.protocol.ProtocolRecord;
import com.ibm.tivoli.ws390.conduit.protocol.TraceRecord;
import com.ibm.tivoli.ws390.conduit.protocol.UnexpectedRecordException;
import com.ibm.tivoli.ws390.metrics.InstanceLocative;

/**
*	Base of the agent states. By default every record is unexpected.
*	 
* @visibility      public as base class
* @synchronization We assume that the caller, the Agent, is syncrhonized.
*/
public abstract class SAS_base implements IStateMachineState
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The owning agent. Subclasses assign it in their constructors, as SAS_Normal does, and use it
	 * to change state.
	 */
	SigmaAgent agent;

	/**
	* Login acknowledgement.
	*/
	public void process(LoginAckRecord x)
		throws UnexpectedRecordException
	{
		// Every record type is unexpected by default. A state overrides only the overloads for
		// records it accepts. The rest throw with this state and the offending record, so the
		// caller sees which state rejected what.
		throw new UnexpectedRecordException(this, x);
	}

	/**
	* Configuration record.
	*/
	public void process(ConfigRecord x)
		throws UnexpectedRecordException
	{
		throw new UnexpectedRecordException(this, x);
	}

	/**
	* Login record.
	*/
	public void process(LoginRecord x)
		throws UnexpectedRecordException
	{
		throw new UnexpectedRecordException(this, x);
	}


	/**
	* The normal metrics record.
	*/
	public void process(MetricsRecord x)
		throws UnexpectedRecordException
	{
		throw new UnexpectedRecordException(this, x);
	}


	/**
	* flush metrics for instance
	*/
	public void process(FlushMetricsRecord x)
		throws UnexpectedRecordException
	{
		throw new UnexpectedRecordException(this, x);
	}

	/**
	* A record for trace-related stuff.
	*/
	public void process(TraceRecord x)
		throws UnexpectedRecordException
	{
		throw new UnexpectedRecordException(this, x);
	}
	
	/**
	* The idling record, sent when there is nothing to report.
	*/
	public void process(IdlingRecord x)
		throws UnexpectedRecordException
	{
		throw new UnexpectedRecordException(this, x);
	}

	/*
	* The Record superclass. No specific implementaion.
	*/
	public void process (ProtocolRecord x)
		throws UnexpectedRecordException
	{
		// Fallback for a ProtocolRecord that has no more specific overload here.
		throw new UnexpectedRecordException(this,x);
	}
	/**
	* The final record that terminates a connection.
	*/
	public void process(LogoutRecord x)
		throws UnexpectedRecordException
	{
		throw new UnexpectedRecordException(this, x);
	}


	/**
	 * These have no default. Each state must decide what an update or a flush of an instance means
	 * while it is current.
	 */
	public abstract void metricsUpdated(InstanceLocative instance);
	public abstract void metricsFlushed(InstanceLocative instance);
	
	/*
	* Timed out. Most states are passive with regard to this;
	* states that need attention override it.
	*/
	public void timerExpiry()
	{
	}
}
