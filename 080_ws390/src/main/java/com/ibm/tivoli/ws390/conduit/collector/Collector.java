package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.log.Level;
import com.ibm.tivoli.ws390.conduit.protocol.MetricsRecord;
import com.ibm.tivoli.ws390.conduit.security.ITMWasAuthentication;
import com.ibm.tivoli.ws390.conduit.security.ITMWasSocketFactory;
import com.ibm.tivoli.ws390.config.Config;
import com.ibm.tivoli.ws390.metrics.InstanceLocative;
import com.ibm.tivoli.ws390.metrics.MetricsSnapshot;
import com.ibm.tivoli.ws390.metrics.SigmaManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * The main server-looking part.
 *  
 * Create an instance of this to listen for TCP connections
 * on a port expected by an ITM server.
 * 
 * @visibility      public
 */

public class Collector extends Thread
{
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp., 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
		
	/* This number is incremented for each authenticated connection.
	 *<br>
	 * It is never decremented.
	 *<br>
	 * It allows tracing with less complex human-readable identifiers.
	 */
	protected int clientCount;
	
	/*
	 * Set to stop the main accept loop.
	 */
	protected boolean stopRequested = false;

	/**
	 * The socket on which we accept incoming connections.
	 */
	protected final ServerSocket socket;
	
	/**
	 * The port on which we accept incoming connections.
	 * This is used to encode trace messages
	 */
	protected final int usePort;

	/*
	* Used for acquiring updaters.
	*/
	protected final SigmaUpdaterFactory updaterFactory;
	/**
	 * How ProxyComm methods calls are re-dispatched
	 */
	protected ProxyCommon hostClass;
	/**
	 * Interval between pushes; also used as the accept timeout.
	 */
	protected int pushInterval;
	/**
	* Logging.
	*/
	protected IDebugLoggerMethods loggerMethods;

	/*
	* The time of the last overall push.
	* Set to zero as a special case.
	*/
	protected long timeOfLastPush;

	/**
	 * Currently cared-about set of instances.
	 */
	protected final SigmaManager sigmas;


	/**
	 * Manage the collection of currently open connections
	 * that are being used by the Receiver instances.
	 */
	protected final ReceiverManager receivers;

	/**
	* Mapping stuff to agents
	*/
	protected final AgentManager agents;
	/**
	* The thread that we register as a shutdown hook
	*/
	private Thread onShutdown;

	private final String CLASS_NAME = this.getClass().getName();

	/**
	 *	The one who listens for ITM to connect with TCP.
	 *
	 * @param hostClass How we forward calls fro the ProxyComm
	 * @param pushInterval interval between pushes; also the accept timeout
	 * @param usePort On which port TCP port do we listen?
	 * @param factory of SigmaAgent instances used?
	 */
	public Collector(ProxyCommon hostClass, int pushInterval, int usePort,
		SigmaAgentFactory factory,
		SigmaUpdaterFactory updaterFactory, IDebugLoggerMethods loggerMethods)
		throws IOException
	{
		this.hostClass = hostClass;
		this.pushInterval = pushInterval;
		this.usePort = usePort;
		sigmas = new SigmaManager(this,updaterFactory);
		receivers = new ReceiverManager();
		agents = new AgentManager(this, factory);
		this.updaterFactory = updaterFactory;
		this.loggerMethods = loggerMethods;
		// With zero, the first metricsUpdated pushes at once, because 0 + pushInterval is below
		// the current time for any int interval.
		timeOfLastPush = 0;
		String serverJSSEKeyfile = Config.get().getServerJSSEKeyfile();
		String serverJSSEKeyfilePW = Config.get().getServerJSSEKeyfilePW();
		try
		{
			socket = ITMWasSocketFactory.getITMWasSocketFactory()
			    .createServerSocket(serverJSSEKeyfile, serverJSSEKeyfilePW,
			                        usePort);
			// setSoTimeout(0) waits forever and a negative value is rejected. So with pushInterval
			// <= 0, accept never times out, and pushes come only from metricsUpdated.
			if(pushInterval > 0)
			{
				INFO(CLASS_NAME, "ctor", "pushInterval", pushInterval);
				socket.setSoTimeout(pushInterval);
			}
		}
		catch (SecurityException e)
		{
			// SecurityException is unchecked. It is caught ahead of the general Exception branch
			// so it propagates unchanged.
			FATAL(CLASS_NAME, "ctor", "SECURITY", e);
			throw e;
		}
		catch (IOException e)
		{
			FATAL(CLASS_NAME, "ctor", "newServerSocketFailed", usePort);
			FATAL(CLASS_NAME, "ctor", e);
			throw e;
		}
		catch (Exception e)
		{
			FATAL(CLASS_NAME, "ctor", "general_ssl_exception", e);
			FATAL(CLASS_NAME, "ctor", e);
			// Any other failure is wrapped so callers only handle IOException. The cause survives
			// only as text.
			throw new IOException(e.toString());
		}
	}

	/*
	* Change the push interval after initialization.
	*/
	public void setPushInterval(int msecs)
	{
		pushInterval = msecs;
		// This is the same guard as in the constructor. A non-positive interval leaves the
		// socket's previous timeout in place.
		if(pushInterval > 0)
		{
			try
			{
				socket.setSoTimeout(pushInterval);
			}
			catch (Exception e)
			{
				DEBUG_MID(CLASS_NAME, "setPushInterval", e);
			}
		}
	}

	
	/**
	* A client has logged in.
	* @param clientId - the ID of the connection
	* @param instance received in Login
	* returns a new SigmaUpdater, that we expect to be used during the
	* session.
	*/
	public synchronized SigmaUpdater clientConnected(int clientId, InstanceLocative instance)
	{
		INFO(CLASS_NAME, "clientConnected", "clientLogin", clientId, instance.toString());
		SigmaUpdater newbie = sigmas.clientConnected();
		
		return newbie;	
	}

	/*
	* Very short lived calls
	*/
	public synchronized void updateMetrics(int clientId, SigmaUpdater caller, MetricsRecord r)
	{
		//updater is the utilizable thing obtained by clientConnected in sigmamanager
		sigmas.updateMetrics(clientId, caller, r);
	}
	
	/*
	* Metrics of an instance changed. Inform the agents, and push
	* if the interval has expired.
	*/
	public synchronized void metricsUpdated(int clientId, InstanceLocative instance)
	{
		INFO(CLASS_NAME, "metricsUpdated", "metricsUpdated", clientId, instance.toString());
		// The snapshot dump is built only when DEBUG_MAX is enabled.
		if(loggerMethods.isLoggable(Level.DEBUG_MAX))
		{
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			PrintStream ps = new PrintStream(baos);
			MetricsSnapshot m = sigmas.lookup(instance);
			if(null != m)
				m.print(ps);
			ps.close();
			DEBUG_MAX(CLASS_NAME, "metricsUpdated", baos.toString());
		}
	
		// Agents learn of the update before any push, so this instance is already pending when
		// timerExpiry runs.
		agents.metricsUpdated(instance);
		// Example: with pushInterval 60000 and a last push at 1000, updates push here from time
		// 61000 on. Only the accept loop sets timeOfLastPush, so until it next times out, every
		// update pushes.
		if(timeOfLastPush + pushInterval <= System.currentTimeMillis())
		{
			INFO(CLASS_NAME, "metricsUpdated", "timerExpiry");
			agents.timerExpiry();
		}
	}
	public synchronized void flushMetrics(int clientId, InstanceLocative instance)
	{
		sigmas.flushMetrics(clientId, instance);
	}

	public synchronized void metricsFlushed(int clientId, InstanceLocative instance)
	{
		INFO(CLASS_NAME, "metricsFlushed", "metricsFlushed", clientId, instance.toString());
		agents.metricsFlushed(instance);
	}
	/*
	* The client has left. Clean up after it.
	*/
	public synchronized void clientDisconnected(int clientId, SigmaUpdater caller)
	{
		INFO(CLASS_NAME,"clientDisconnected", "clientDeparted",clientId);
		sigmas.clientDisconnected(clientId,caller);
		receivers.clientDeparted(clientId);
	}



	/**
	 *	Inform the collector that we should no longer accept connections.
	 */
	public synchronized void stopServing()
	{
		stopRequested = true;
		// The loop checks stopRequested only after accept returns, times out or fails.
		this.interrupt();
	}

	/**
	 *	Take a connection. Create a new receiver to handle it.
	 */
	public synchronized void newReceiver(Socket s, int clientId)
	{
		receivers.newReceiver(this, s, clientId);
	}



	/**
	 *	The push interval has expired; inform the agents.
	 */

	public synchronized void timerExpiry()
	{
		agents.timerExpiry();
	}

	
	/**
	* The main loop of the thread that listens
	* for ITM to connect to us. Accept timeouts drive the pushes.
	*/
	public void run()
	{
		String authKey = Config.get().getAuthKey();
		// This value from Config means no key is available. The collector then returns without
		// accepting any connection.
		if (authKey.equals("<FILE NOT FOUND>"))
		{
			ERROR(CLASS_NAME, "run", "noAuthKey");
			return;//finished
		}

		WARN(CLASS_NAME, "run", "nowServing", usePort);
		onShutdown = new Thread()
		{
			public void run ()
			{
				WARN(CLASS_NAME, "run", "exiting");
			}
		};
		// The hook only logs that the process is exiting.
		Runtime.getRuntime().addShutdownHook(onShutdown);

		for (;!stopRequested;)
		{
			Socket s = null;
			try
			{
				s = socket.accept();
				// This is set before authentication, so reads made on this socket while
				// authenticating are bounded by the same timeout.
				s.setSoTimeout(300000); //5 minute timeout on read
				boolean authenticated =
				    new ITMWasAuthentication().authenticateClient(
				        authKey, s);
				if (authenticated)
				{
					// The count is raised before use, so the first client id is 1, and ids are
					// never reused.
					INFO(CLASS_NAME, "run", "newConnection", ++clientCount);
					newReceiver(s, clientCount);
				}
				else
				{
					ERROR(CLASS_NAME, "run", "authFailed");
					s.close();
				}
			}

			catch (SecurityException e)
			{
			FATAL(CLASS_NAME, "run", "SECURITY", e);
			stopRequested = true;
			}

			catch (InterruptedIOException e)
			{
				//accept timed out: time to push
				if (!stopRequested)
				{
					// SocketTimeoutException from accept is an InterruptedIOException, which is
					// why this branch comes before the IOException one. Otherwise each timeout
					// would end serving.
					INFO(CLASS_NAME, "run", "timerExpiry");
					
					timerExpiry();
					// The time is stamped after the push, so metricsUpdated measures the interval
					// from the end of it.
					timeOfLastPush = System.currentTimeMillis();
				}

			}

			catch (IOException e)
			{
				if (s != null)
				{
					// An I/O failure while handling one new socket drops only that client.
					WARN(CLASS_NAME, "run", e);
					try
					{
						s.close();
					}
					catch (IOException ce)
					{
						DEBUG_MID(CLASS_NAME, "run", ce);
					}
				}
				else
				{
					// Any other I/O failure from accept stops serving once this pass ends.
					FATAL(CLASS_NAME, "run", null, e);
					stopRequested=true;
				}
			}
		}
	}





	/**
	 * Lookup a locative by its id.
	 *  
	 * @param id id
	 * @return The object that matches, if present.
	 */
	public synchronized  InstanceLocative lookupLocative(String id )
	{
		return sigmas.lookupLocative(id);
	}

	/**
	 * Look up the metrics of the given instance locative.
	 *  
	 * @param instance locative.
	 * @return The object that matches, if present.
	 */
	public synchronized  MetricsSnapshot lookupMetrics(InstanceLocative instance )
	{
		return sigmas.lookup(instance);
	}



	/*
	* Logging methods, delegated to loggerMethods.
	*/
	public void DEBUG_MAX(String cls,String mtd, String text)
	{
		loggerMethods.DEBUG_MAX(cls, mtd, text);
	}
	public void DEBUG_MID(String cls,String mtd, Throwable t)
	{
		loggerMethods.DEBUG_MID(cls, mtd, t);
	}
	public void DEBUG_MID(String cls,String mtd, String text)
	{
		loggerMethods.DEBUG_MID(cls, mtd, text);
	}
	public void entry (String cls,
		String mtd, String key, String stringified)
	{
		loggerMethods.entry(cls, mtd, key, stringified);
	}
	public void entry (String cls, String mtd)
	{
		loggerMethods.entry(cls, mtd);
	}
	public void exit (String cls, String key, Object noopLckRsrc)
	{
		loggerMethods.exit(cls, key, noopLckRsrc);
	}
	public void exit (String cls, String A, String B)
	{
		loggerMethods.exit(cls, A, B);
	}
	public void INFO (String cls, String A, String B)
	{
		loggerMethods.INFO(cls, A, B);
	}
	public void INFO (String cls, String A, String B, int C)
	{
		// int arguments are passed on in their Integer.toString form.
		loggerMethods.INFO(cls, A, B, Integer.toString(C));
	}
	public void INFO (String cls, String A, String B, String C)
	{
		loggerMethods.INFO(cls, A, B, C);
	}
	public void INFO (String cls, String A, String B, int C,  String D)
	{
		loggerMethods.INFO(cls, A, B, Integer.toString(C), D);
	}
	public void WARN(String cls,String A, String B)
	{
		loggerMethods.WARN(cls,A,B);
	}
	public void WARN(String cls,String A, String B, String c)
	{
		loggerMethods.WARN(cls,A,B,c);
	}
	public void WARN (String cls, String A, String B, int C)
	{
		loggerMethods.WARN (cls, A, B, Integer.toString(C));
	}

	public void WARN(String cls,String A,Throwable e)
	{
		loggerMethods.WARN(cls,A,e);
	}
	public void WARN (String cls,String A, String B, String C, Throwable D)
	{
		loggerMethods.WARN (cls,A,B,C,D);
	}
	public void ERROR(String cls,String A, String B)
	{
		loggerMethods.ERROR(cls,A,B);
	}
	public void ERROR (String cls, String A, String B, String C)
	{
		loggerMethods.ERROR(cls,A,B,C);
	}
	public void ERROR (String cls,String A, String B, int C, Throwable D)
	{
		loggerMethods.ERROR(cls,A,B,Integer.toString(C),D);
	}
	public void ERROR (String cls,String A, String B, String C, int D, Throwable E)
	{
		loggerMethods.ERROR(cls,A,B,C,Integer.toString(D),E);
	}

	public void FATAL (String cls, String A, String B, Throwable C)
	{
		loggerMethods.FATAL(cls,A,B,C);
	}

	public void FATAL(String cls,String A,Throwable e)
	{
		loggerMethods.FATAL(cls,A,e);
	}
	public void FATAL (String cls, String A, String B, int C)
	{
		loggerMethods.FATAL(cls,A,B,Integer.toString(C));
	}
	public void FATAL (String cls, String A, String B, int C, Throwable D)
	{
		loggerMethods.FATAL(cls,A,B,Integer.toString(C),D);
	}

	/**
	* Dump the contents of the metrics to the given stream.
	*/
	public synchronized void dumpMetrics(PrintStream out)
	{
	 	sigmas.dumpMetrics(out);
	}
	/**
	* Replace the host class.
	*/
	public void setHostClass(ProxyCommon hostClass)
	{
		this.hostClass = hostClass;
	}

	/**
	* Walk a complex locative down to the matching
	* metric snapshot.
	*/
	public synchronized MetricsSnapshot navigate(ComplexLocative loc)
	{
		return (MetricsSnapshot)(loc.navigate(sigmas));
	}
}
