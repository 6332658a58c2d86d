/*
 * Steady-state behaviour of the DeltaAgent after login. Metrics and idling records handed to the
 * agent are written to the peer over the output stream received from DAS_Initialized, and config
 * records are accepted and ignored. Any write failure stops the ReaderThread, closes the stream
 * and returns the agent to DAS_Disconnected, whose timer expiry then reconnects.
 */
package com.ibm.tivoli.ws390.conduit.agent;

import com.ibm.tivoli.ws390.conduit.protocol.ConfigRecord;
import com.ibm.tivoli.ws390.conduit.protocol.IdlingRecord;
import com.ibm.tivoli.ws390.conduit.protocol.MetricsRecord;

import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * StateMachineState for steady-state operation.
 */
class DAS_Normal extends AgentState
{
	
	private static final String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft, 5724-C01, 5698-WAZ  (C)Copyright Examplesoft Ltd. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	int                 myName;
	ReaderThread        reader;
	ObjectOutputStream	oos;
	
	/**
	 * Construct a DAS_Normal <code>StateMachineState</code>.
	 * 
	 * <p>The <code>ObjectOutputStream</code> passed to this <code>StateMachineState</code>
	 * is used to communicate <code>ProtocolRecord</code>s to the Sigma.
	 * 
	 * <p>Note that no exception is thrown, even though it is possible that this
	 * <code>StateMachineState</code> <i>could</i> have problems communicating with the
	 * Sigma.  Such problems (an <code>IOException</code>) are handled when
	 * records are dispatched.
	 * 
	 * @param a        <code>DeltaAgent</code> implemented by this <code>StateMachineState</code>.
	 * @param mName    Name assigned to this Omega by the Sigma.
	 * @param r        {@link com.ibm.tivoli.ws390.conduit.agent.ReaderThread ReaderThread} for the conduit.
	 * @param o      	<code>ObjectOutputStream</code> for the conduit.
	 */
	public DAS_Normal(DeltaAgent	    a,
		int           		mName,
		ReaderThread       	r,
		ObjectOutputStream	o)
	{
		agent      = a;
		myName     = mName;
		reader     = r;
		oos        = o;
	}

	/**
	 * Runs inside the failed process call, so when that call comes through DeltaAgent the state
	 * swap happens under the agent's lock. Closing the stream taken from the socket also closes
	 * the socket.
	 */
	private void IOExceptionHandler(IOException e)
	{
		reader.requestStop();
		try { oos.close(); }
		catch(IOException ignored) { /* ignored */ };
		agent.setState(new DAS_Disconnected(agent));
		return;	
	}
	
	/**
	 * Process a <code>ConfigRecord</code>.
	 * 
	 * <p>This is a no-op in this implementation.
	 * 
	 * @param r     <code>ConfigRecord</code> to process.
	 */
	public void process(ConfigRecord r)
	{
	}
		
	/**
	 * Send the provided <code>MetricsRecord</code> to the Sigma.
	 * 
	 * @param r      <code>MetricsRecord</code> to process.
	 */
	public void process(MetricsRecord r)
	{
		try
		{
			oos.writeObject(r);
			// reset clears the stream's table of already-written objects. A record object written
			// again is then sent in full with its current contents rather than as a back
			// reference, and the table does not keep every record alive.
			oos.reset();
            oos.flush();
		}
		catch(IOException e1) { IOExceptionHandler(e1); }
	}

	/**
	 * Send an "I am idling" <code>IdlingRecord</code> to the Sigma.
	 * 
	 * @param r      <code>IdlingRecord</code> to process.
	 */
	public void process(IdlingRecord r)
	{			
		try
		{
			oos.writeObject(r);
            oos.reset();
            oos.flush();
		}
		catch(IOException e1) { IOExceptionHandler(e1); }
	}
}
