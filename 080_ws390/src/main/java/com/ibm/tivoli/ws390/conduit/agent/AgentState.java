/*
 * Supplies the default behaviour for every state of the agent state machine. Each process overload
 * rejects its record type by throwing UnexpectedRecordException naming this state and the record,
 * while timerExpiry and requestShutdown quietly do nothing. A concrete state overrides only the
 * handlers for records it accepts, so a record arriving in the wrong state surfaces as an
 * exception to the caller of the agent's process method. States change the machine by calling
 * setState on the agent they hold, which is why the agent field sits here for every subclass.
 */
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

/**
 * Abstract base class for the classes which represent the state of an agent.
 * 
 * <p>Each <code>process</code> method reports that it is not its responsibility to handle the record
 * received (it just throws an {@link com.ibm.tivoli.ws390.conduit.protocol.UnexpectedRecordException UnexpectedRecordException}.)
 * 
 * <p>Subclasses should override the <code>process</code> methods for the records they handle.
 */
public abstract class AgentState implements IStateMachineState
{
	private static final String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft, 5724-C01, 5698-WAZ  (C)Copyright Examplesoft Ltd. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	/**
	 * Package-private back reference set by each subclass constructor; states use it to install
	 * their successor through setState.
	 */
	DeltaAgent agent;
	
	public void process(LoginAckRecord record)
							throws UnexpectedRecordException
	{
		// Overloads are chosen from the compile-time type of the argument, so only a caller
		// holding the record as a LoginAckRecord reaches this handler.
		throw new UnexpectedRecordException(this,record);
	}

	public void process(ConfigRecord record)
							throws UnexpectedRecordException
	{
		throw new UnexpectedRecordException(this,record);
	}

	public void process(LoginRecord record)
							throws UnexpectedRecordException
	{
		throw new UnexpectedRecordException(this,record);
	}

	/* (non-Javadoc)
	 * @see com.ibm.tivoli.ws390.conduit.protocol.IStateMachineState#timerExpiry()
	 */
	public void timerExpiry()
	{
		// No-op by default.
	}

	public void process(MetricsRecord record)
							throws UnexpectedRecordException
	{
		throw new UnexpectedRecordException(this,record);
	}

	
	public void process(FlushMetricsRecord record)
							throws UnexpectedRecordException
	{
		throw new UnexpectedRecordException(this,record);
	}

	public void process(TraceRecord record)
							throws UnexpectedRecordException
	{
		throw new UnexpectedRecordException(this,record);
	}

	public void process(IdlingRecord record)
						throws UnexpectedRecordException
	{
		throw new UnexpectedRecordException(this,record);		
	}

	/**
	 * Catch-all for a record seen only as its base type; it rejects the record like the other
	 * overloads.
	 */
	public void process(ProtocolRecord record)
							throws UnexpectedRecordException
	{
		throw new UnexpectedRecordException(this,record);
	}

	public void process(LogoutRecord record)
							throws UnexpectedRecordException
	{
		throw new UnexpectedRecordException(this,record);
	}

	/* (non-Javadoc)
	 * @see com.ibm.tivoli.ws390.conduit.protocol.IStateMachineState#requestShutdown()
	 */
	public void requestShutdown()
	{
	}
}
