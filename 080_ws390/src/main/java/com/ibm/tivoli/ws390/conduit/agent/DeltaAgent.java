/*
 * Implements Agent as a state machine whose current AgentState does the work. Records and timer
 * expiries are forwarded to that state under this object's lock, and states replace themselves by
 * calling setState. The agent starts in DAS_Disconnected and reaches the normal state through
 * login.
 */
package com.ibm.tivoli.ws390.conduit.agent;

import com.ibm.tivoli.ws390.conduit.protocol.LogoutRecord;
import com.ibm.tivoli.ws390.conduit.protocol.ProtocolRecord;
import com.ibm.tivoli.ws390.conduit.protocol.UnexpectedRecordException;

/**
 * Drive the implementation of the Agent (Sigma/Omega)
 * client protocol by delegating to its current <code>AgentState</code>.
 */
public class DeltaAgent implements Agent
{
	private static final String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft, 5724-C01, 5698-WAZ  (C)Copyright Examplesoft Ltd. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	AgentState state = new DAS_Disconnected(this);
	boolean      shutdownRequested = false;
	
	/**
     * @see com.ibm.tivoli.ws390.conduit.agent.Agent#requestShutdown()
	 * 
	 * <p>For <code>DeltaAgent</code> this dispatches a <code>LogoutRecord</code>
	 * to the current state and then marks the agent as shut down.
	 */
	public synchronized void requestShutdown()
	{
		// The logout goes through process, so whatever state is current handles it. A state that
		// rejects it throws, and that exception is dropped so the flag is still set.
		try { process(new LogoutRecord()); } catch (UnexpectedRecordException ignored){}
		shutdownRequested = true;
	}

	/**
	 * Not synchronized itself; the shown callers are state methods reached through process or
	 * timerExpiry, which already hold this object's lock.
	 */
	void setState(AgentState s)
	{
		state = s;
	}
	
	/**
     * @see com.ibm.tivoli.ws390.conduit.agent.Agent#process(com.ibm.tivoli.ws390.conduit.protocol.ProtocolRecord)
	 * 
	 * <p>This is "synchronized" so that only one thread at a time
	 * can drive the agent off its current state.
	 */
	public synchronized void process(ProtocolRecord r) throws UnexpectedRecordException
	{
		r.process(state);
	}

	/**
	 * Forward a timer expiry to the current state.
	 * 
	 * <p>This is "synchronized" so that only one thread at a time
	 * can drive the agent off its current state.
	 */
	public synchronized void timerExpiry()
	{
		state.timerExpiry();
	}

}
