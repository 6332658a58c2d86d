/*
 * Carries the DeltaAgent through login on a freshly authenticated socket. The constructor sends a
 * LoginRecord built from the configured plex, cell and server instance names, then starts a
 * ReaderThread that feeds the peer's replies back into the agent. When the LoginAckRecord arrives
 * the agent moves to DAS_Normal, which takes over the same ReaderThread and output stream.
 */
package com.ibm.tivoli.ws390.conduit.agent;

import com.ibm.tivoli.ws390.conduit.protocol.LoginAckRecord;
import com.ibm.tivoli.ws390.conduit.protocol.LoginRecord;
import com.ibm.tivoli.ws390.config.Config;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

/**
 * <code>StateMachineState</code> for the purpose of negotiating compatability with
 * a Sigma.
 * 
 * <p>This class performs login-related negotiation, and hands off to some other
 * state once the WAS agent has been assigned a name.
 *
 */
class DAS_Initialized extends AgentState
{
	
	private static final String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft, 5724-C01, 5698-WAZ  (C)Copyright Examplesoft Ltd. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	Socket socket;
	ObjectInputStream ois;
	ObjectOutputStream oos;
	ReaderThread reader;

	/**
	 * Construct a <code>DAS_Initialized</code> <code>StateMachineState</code>.
	 * <p>Because this object will send a <code>LoginRecord</code>, it can throw an IOException.
	 * 
	 * @param a	<code>DeltaAgent</code> implemented by this state.
	 * @param s <code>Socket</code> created by the <code>DAS_Disconnected</code> state.
	 * @throws IOException if <code>ObjectOutputStream</code> can't be created or <code>LoginRecord</code> can't be written.
	 */
	public DAS_Initialized(DeltaAgent a, Socket s)
	throws IOException
	{
		Config.get();
		String plexName        = Config.getPlexName();

		Config.get();
		String cellName        = Config.getServerName();

		Config.get();
		String serverName      = Config.getServerInstanceName();

		if (null == cellName)
			return;

		agent  = a;
		socket = s;

		// The output stream is created and flushed before the input stream because
		// ObjectInputStream's constructor blocks until it reads the peer's stream header. If both
		// ends opened their input first, each would wait on the other.
		oos = new ObjectOutputStream(s.getOutputStream());
		
		// Length of a full major cycle in milliseconds: for example, 4 minor cycles of 15000 ms
		// give 60000.
		int minorMs = Config.get().getMajorCycle() * Config.get().getMinorCycleMillis();

		oos.writeObject(new LoginRecord(plexName, cellName, serverName, minorMs));
		oos.flush();
		ois = new ObjectInputStream(s.getInputStream());
		reader = new ReaderThread(agent, ois);
		reader.start();
	}

	/**
	 * Receive a <code>LoginAckRecord</code>
	 * 
	 * <p>This record contains the final name assigned to this Omega by the Sigma.  Upon
	 * its receipt initialization is done and a state using that name is created.
	 * 
	 */
	public void process(LoginAckRecord r)
	{
		int assignedName = r.assignedName;
		// The assigned name is handed on together with the reader and output stream, so the socket
		// stays open across the change of state.
		agent.setState(new DAS_Normal(agent, assignedName, reader, oos));
	}
}
