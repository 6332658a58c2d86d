/*
 * Logs the SigmaAgent in on an authenticated socket and waits for the reply. The constructor sends
 * a LoginRecord carrying only the push interval and starts a ReaderThread that passes replies to
 * the agent. Instances updated or flushed meanwhile go into the pending set. When the
 * LoginAckRecord arrives, the agent moves to SAS_Normal with the reader, the output stream and
 * that set.
 */
package com.ibm.tivoli.ws390.conduit.agent;

import com.ibm.tivoli.ws390.conduit.protocol.LoginAckRecord;
import com.ibm.tivoli.ws390.conduit.protocol.LoginRecord;
import com.ibm.tivoli.ws390.config.Config;
import com.ibm.tivoli.ws390.metrics.InstanceLocative;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.HashSet;

/**
 * State in which the Sigma agent has logged in and waits for a
 * <code>LoginAckRecord</code> before moving to <code>SAS_Normal</code>.
 *
 */
class SAS_Initialized extends SAS_base
{
	
	private static final String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft, 5724-C01, 5698-WAZ  (C)Copyright Examplesoft Ltd. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	Socket socket;
	ObjectInputStream ois;
	ObjectOutputStream oos;
	ReaderThread reader;
	HashSet pending;
	/**
     * Construct a <code>SAS_Initialized</code> {@link com.ibm.tivoli.ws390.conduit.protocol.IStateMachineState IStateMachineState}.
     * <p>Because this object will send a <code>LoginRecord</code>, it can throw an {@link java.io.IOException IOException}.
     * 
     * @param a	<code>SigmaAgent</code> implemented by this {@link com.ibm.tivoli.ws390.conduit.protocol.IStateMachineState IStateMachineState}
     * @param s <code>Socket</code> created by the <code>SAS_Disconnected</code> {@link com.ibm.tivoli.ws390.conduit.protocol.IStateMachineState IStateMachineState}
     * @param p Pending metrics set.
     * 
     * @throws IOException if <code>ObjectOutputStream</code> can't be created or <code>LoginRecord</code> can't be written.
     */
	public SAS_Initialized(SigmaAgent a, Socket s, HashSet p)
	throws IOException
	{
		agent    = a;
		socket = s;
			
		// The output stream is created and flushed first because ObjectInputStream's constructor
		// waits for the peer's stream header; reversing the order on both ends would block both.
		oos = new ObjectOutputStream(s.getOutputStream());
		pending = p;

		// No plex, server or instance name is sent; only the push interval.
		int pushCycle = Config.get().getPushInterval();
		oos.writeObject(new LoginRecord(null, null, null, pushCycle));
		oos.flush();
		ois = new ObjectInputStream(s.getInputStream());
		reader = new ReaderThread(agent, ois);
		reader.start();
	}

	/**
     * Receive a <code>LoginAckRecord</code>
     * 
     * <p>This record contains the final name assigned by the peer.  Upon
     * its receipt initialization is done and a state using that name is created.
     * 
	 */
	public void process(LoginAckRecord r)
	{
		int assignedName = r.assignedName;
		// The socket stays open across the change of state; SAS_Normal takes over the reader, the
		// stream and the pending set.
		agent.setState(new SAS_Normal(agent, assignedName, reader, oos, pending));
	}

	public void metricsUpdated(InstanceLocative id)
	{
		// Nothing is sent while login is in progress; updates only accumulate, and the set keeps
		// one entry per instance.
		pending.add(id);
	}

 	public void metricsFlushed(InstanceLocative id)
	{
		pending.add(id);
	}

}
