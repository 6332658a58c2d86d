/*
 * Holds the DeltaAgent while it has no connection and, on each timer expiry, tries to open and
 * authenticate a socket to the collector. Once the plex and server instance names are configured,
 * it creates a socket from the configured JSSE key file and password and authenticates the server
 * with the auth key. On success the agent moves to DAS_Initialized; on any failure the error is
 * logged, the socket is closed and the agent stays in this state.
 */
package com.ibm.tivoli.ws390.conduit.agent;

import com.ibm.tivoli.ws390.conduit.collector.ProxyWAS;
import com.ibm.tivoli.ws390.conduit.protocol.LogoutRecord;
import com.ibm.tivoli.ws390.conduit.security.ITMWasAuthentication;
import com.ibm.tivoli.ws390.conduit.security.ITMWasSocketFactory;
import com.ibm.tivoli.ws390.config.Config;

import java.net.Socket;

/**
 * <code>StateMachineState</code> in which there is no Sigma.
 * 
 * <p>This is the initial state for the DeltaAgent, and the state
 * from which it will try to connect to the collector on timer expiry.
 */
class DAS_Disconnected extends AgentState
{
	
	private static final String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft, 5724-C01, 5698-WAZ  (C)Copyright Examplesoft Ltd. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	String toHost = Config.get().getCollectorHost();
	int    toPort = Config.get().getCollectorPort();

	/**
	 * Construct a <code>DAS_Disconnected</code> <code>StateMachineState</code>.
	 * 
	 * @param a    <code>DeltaAgent</code> which is implemented by this
	 *             <code>StateMachineState</code>.
	 */
	public DAS_Disconnected(DeltaAgent a)
	{
		agent = a;

	}

	/**
	 * Judge whether several WAS-specific config parms look empty.
	 * 
	 * @return  <code>false</code> if any of the parms are unfilled,
	 *          otherwise <code>true</code>. 
	 */
	private boolean wasAppearsToBeInitialized()
	{
		// Both the plex name and the server instance name must be non-null; until then timer
		// expiries make no connection attempt.
		if (null != Config.get().getPlexName())
		{
			Config.get();
			if (null != Config.getServerInstanceName())
				return true;
		}
		return false;
	}
				
	/**
	 * Try to create a socket and start a WAS conduit.
	 *
	 */
	private void tryToInitialize()
	{
		Socket newSock = null;
		AgentState nextState = this;

		Config.get();
		String keyFileName    = Config.getAuthKey();
		Config.get();
	    String jsseFileName   = Config.getClientJSSEKeyfile();
		Config.get();
	    String jsseFilePasswd = Config.getClientJSSEKeyfilePW();

		// A missing auth key shows up as this marker string from the config; no socket is
		// attempted and the state stays as it is.
		if (keyFileName.equals("<FILE NOT FOUND>"))
		{
			ProxyWAS.get().ERROR("DAS_Disconnected.tryToInitialize","noAuthKey");
		}
		else
		{
	        try
			{
				newSock = ITMWasSocketFactory.getITMWasSocketFactory().createSocket(
							jsseFileName, jsseFilePasswd, toHost, toPort);
				if (new ITMWasAuthentication().authenticateServer(keyFileName, newSock))
				{
					nextState = new DAS_Initialized(agent, newSock);
				}
				else
				{
					ProxyWAS.get().ERROR("DAS_Disconnected.notifyOfUpdates","authFailed");
					newSock.close();
				}
			}
			catch (Exception e)
			{
				ProxyWAS.get().ERROR("DAS_Dis.tTI","socketCreationFailure",toHost, toPort, e);
				if (newSock != null)
				{
					try { newSock.close(); } catch (Exception ce) {}
				}
			}
		}
		// Always called, even when nextState is still this. An IOException thrown by the
		// DAS_Initialized constructor is caught above and leaves nextState unchanged, so the agent
		// stays disconnected.
		agent.setState(nextState);
	}

	/**
	 *  Drive initialization off the timer expiry.
	 * 
	 */
	public void timerExpiry()
	{
		if (wasAppearsToBeInitialized())
			tryToInitialize();
	}

	/**
	 * Overrides the rejecting default so a logout sent while no connection exists is accepted
	 * silently.
	 */
	public void process(LogoutRecord record){}
}
