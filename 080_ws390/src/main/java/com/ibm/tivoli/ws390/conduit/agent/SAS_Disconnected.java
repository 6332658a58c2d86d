/*
 * Holds a SigmaAgent while it has no connection, collecting updated or flushed instances into a
 * pending set. It tries to connect on every update and on every timer expiry when no shutdown has
 * been requested. Each attempt creates a socket from the configured JSSE key file and
 * authenticates the server with the auth key. On success it moves to SAS_Initialized with the same
 * pending set; on failure it logs, closes the socket and installs a fresh SAS_Disconnected that
 * keeps the pending set and target.
 */
package com.ibm.tivoli.ws390.conduit.agent;

import com.ibm.tivoli.ws390.conduit.security.ITMWasAuthentication;
import com.ibm.tivoli.ws390.conduit.security.ITMWasSocketFactory;
import com.ibm.tivoli.ws390.config.Config;
import com.ibm.tivoli.ws390.metrics.InstanceLocative;

import java.net.Socket;
import java.util.HashSet;

/**
 * State in which the Sigma agent is disconnected from its peer.
 * 
 * Metrics updates received in this state are remembered as pending, and each update
 * or timer expiry triggers an attempt to connect and authenticate.  If no host was
 * given, the host and port are taken from the Config.
 *
 */
class SAS_Disconnected extends SAS_base
{
	
	private static final String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft, 5724-C01, 5698-WAZ  (C)Copyright Examplesoft Ltd. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	String        toHost;
	int           toPort;
	/**
	 * Set semantics: an instance updated several times while disconnected is held once.
	 */
	private HashSet pending;
    /**
     * Runtime class name, used as the source of every error this state logs.
     */
    private final String CLASS_NAME = getClass().getName();
	
	/**
     * Construct a <code>SAS_Disconnected</code> {@link com.ibm.tivoli.ws390.conduit.protocol.IStateMachineState IStateMachineState}
     * whose host and port are taken from the Config.
     * 
     * @param p     Pending metrics set to carry over, or <code>null</code> for a new one.
     */
	public SAS_Disconnected(SigmaAgent a, HashSet p)
	{
		agent     = a;
		toHost       = null;						// Triggers lookup of toHost from the Config
		toPort       = -1;
		// Sharing the caller's set rather than copying it lets pending instances survive any
		// number of failed attempts.
		pending   = null == p ? new HashSet() : p;
	}
	
	/**
     * Construct a <code>SAS_Disconnected</code> {@link com.ibm.tivoli.ws390.conduit.protocol.IStateMachineState IStateMachineState}
     * for a given host and port.
     * 
     * @param h     Host name to attempt to connect to for authentication purposes.
     * @param p     Port number to attempt to connect to for authentication purposes.
     */
	public SAS_Disconnected(SigmaAgent a, String h, int p)
	{
		agent = a;
		toHost   = h;
		toPort   = p;
		pending = new HashSet();
	}
	
	/**
     * Attempts to log into the remote host.
     * If all steps complete, then transition to
     * <code>SAS_Initialized</code> with the pending metrics.
     * 
     * If any step fails, transition to a new <code>SAS_Disconnected</code> which keeps the pending metrics.
     * 
	 */
	private void notifyOfUpdates()
	{
		SAS_Disconnected retryState = new SAS_Disconnected(agent, pending);
		// Copied before the config lookup below, so a state built without a host looks the host up
		// again on every retry.
		retryState.toHost = toHost;
		retryState.toPort = toPort;
		SAS_base nextState = retryState;
		Socket newSock = null;

		Config.get();
	    String keyFileName    = Config.getAuthKey();
		Config.get();
	    String jsseFileName   = Config.getClientJSSEKeyfile();
		Config.get();
	    String jsseFilePasswd = Config.getClientJSSEKeyfilePW();

	    // The config's host and port are used only when toHost is null, as set by the constructor
	    // that takes a pending set.
	    if (toHost == null) 
	    {   // Look up the destination from the Config
	    	toHost = Config.get().getDistributedHost();
	    	toPort = Config.get().getDistributedPort();
	    }
		
		if (keyFileName.equals("<FILE NOT FOUND>"))
		{
		    agent.c.ERROR(CLASS_NAME,"notifyOfUpdates","noAuthKey");
		}
		else
		{
	        try
			{
				newSock = ITMWasSocketFactory.getITMWasSocketFactory().createSocket(
				                            jsseFileName, jsseFilePasswd, toHost, toPort);
				if (new ITMWasAuthentication().authenticateServer(keyFileName, newSock))
				{
					nextState = new SAS_Initialized(agent, newSock, pending);
				}
				else
				{
				    agent.c.ERROR(CLASS_NAME,"notifyOfUpdates","authFailed");
					newSock.close();
				}
			}
			catch (Exception e)
			{
			    agent.c.ERROR(CLASS_NAME,"notifyOfUpdates","socketCreationFailure",toHost, toPort, e);
			    if (newSock != null)
			    {
			    	try { newSock.close(); } catch (Exception ce) { }
			    }
			}
		}
		// Always installs a new state object, even after failure, so this instance is discarded
		// after one attempt.
		agent.setState(nextState);
	}
    
 	public void metricsUpdated(InstanceLocative id)
	{
		pending.add(id);
		// Each update triggers an immediate connection attempt, not just the timer.
		notifyOfUpdates();
	}

 	public void metricsFlushed(InstanceLocative id)
	{
		pending.add(id);
		notifyOfUpdates();
	}

	public void timerExpiry()
	{
		if (!agent.shutdownRequested)
			notifyOfUpdates();

	}
}
