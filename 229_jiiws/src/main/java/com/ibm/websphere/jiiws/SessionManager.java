package com.ibm.websphere.jiiws;

import com.ibm.tivoli.remoteaccess.UNIXProtocol;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The SessionManager class is reponsible for creating, configuring, and managing
 * Sessions that will be used to send WsAdmin commands.  By default, after being
 * created at first use, Session objects are cached at the application layer by
 * the SessionManager, which functions as a factory for client applications.  The
 * SessionManager may also be used in server mode, where it listens for incoming
 * WsAdmin commands from a remote client on a specified port.
 */
public class SessionManager 
{
	private static final String CLASS_NAME = SessionManager.class.getName();
	private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);
	
	protected static final String METHOD_STOP_LISTENING = "stopListening";
	protected static final String METHOD_NUM_SESSIONS   = "numSessions";
		
	/**
	 * Shared instance, created on the first call to getGlobalManager. Managers built with the
	 * public constructor are separate, each with its own cache.
	 */
	protected static SessionManager GLOBAL_MANAGER;

	/**
	 * Every call after the first returns the same instance.
	 */
	public static SessionManager getGlobalManager()
	{
		if (GLOBAL_MANAGER == null)
			GLOBAL_MANAGER = new SessionManager();
		return GLOBAL_MANAGER;
	}
	
	/**
	 * Holds Session objects and is locked on itself while being searched or changed. Lookup is a
	 * linear scan that matches with Session.equals. Within this class, only clear() removes
	 * entries.
	 */
	protected Vector            cache;
	/**
	 * Stays null until listen() is first called. It keeps the finished thread afterwards, which is
	 * how getListeningPort tells -1 from -2.
	 */
	protected RemoteRequestServer server;
	
	/**
	 * Create a new SessionManager.
	 */
	public SessionManager ()
	{
		final String METHOD_NAME = "(init)";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		
		// Starts empty and grows one slot per added session.
		cache = new Vector(0,1);
		
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Factory method that obtains a LocalSession object for the specified
	 * executable, using the default values for everything else.
	 * @param executable The complete path to the WsAdmin or WASX script to use 
	 * to create the Session
	 * @return The cached matching Session, or the newly created LocalSession.
	 */
	public Session getSession (File executable)
	{
		// A new session object is always built. If an equal one is already cached, that cached one
		// is returned and the new object is not stored.
		return getSessionFromCache(new LocalSession(executable));
	}


	/**
	 * Factory method that obtains a LocalSession object using the
	 * specified executable and Options.
	 * @param executable The complete path to the WsAdmin or WASX script to use 
	 * to create the Session
	 * @param opts The options with which the session is opened
	 * @return The cached matching Session, or the newly created LocalSession.
	 */
	public Session getSession (File executable, Options opts)
	{
		return getSessionFromCache(new LocalSession(executable, opts));
	}


	/**
	 * Factory method that obtains a LocalSession object using the
	 * specified executable and log file.
	 * @param executable The complete path to the WsAdmin or WASX script to use
	 * to create the Session
	 * @param log The File within which information WsAdmin writes to stdout and stderr
	 * should be written
	 * @return The cached matching Session, or the newly created LocalSession.
	 */
	public Session getSession (File executable, File log)
	{
		return getSessionFromCache(new LocalSession(executable, log));
	}


	/**
	 * Factory method that obtains a LocalSession object using the
	 * specified executable, log file, and working directory.
	 * @param executable The complete path to the WsAdmin or WASX script to use
	 * to create the Session
	 * @param log The File within which information WsAdmin writes to stdout and stderr
	 * should be written
	 * @param workingDirectory The system directory that should be the current working directory
	 * of the new WsAdmin process
	 * @return The cached matching Session, or the newly created LocalSession.
	 */
	public Session getSession (File executable, File log, File workingDirectory)
	{
		return getSessionFromCache(new LocalSession(executable, log, workingDirectory));
	}


	/**
	 * Factory method that obtains a LocalSession object using the
	 * specified executable, Options, and log file.
	 * @param executable The complete path to the WsAdmin or WASX script to use
	 * to create the Session
	 * @param opts The options with which the session is opened
	 * @param log The File within which information WsAdmin writes to stdout and stderr
	 * should be written
	 * @return The cached matching Session, or the newly created LocalSession.
	 */
	public Session getSession (File executable, Options opts, File log)
	{
		return getSessionFromCache(new LocalSession(executable, opts, log));
	}


	/**
	 * Factory method that obtains a LocalSession object using the
	 * specified executable, Options, log file, and working directory.
	 * @param executable The complete path to the WsAdmin or WASX script to use
	 * to create the Session
	 * @param opts The options with which the session is opened
	 * @param log The File within which information WsAdmin writes to stdout and stderr
	 * should be written
	 * @param workingDirectory The system directory that should be the current working directory
	 * of the new WsAdmin process
	 * @return The cached matching Session, or the newly created LocalSession.
	 */
	public Session getSession (File executable, Options opts, File log, File workingDirectory)
	{
		return getSessionFromCache(new LocalSession(executable, opts, log, workingDirectory));
	}


	/**
	 * Factory method that obtains a RemoteSession object based on the input 
	 * values for host, port, and remoteExecutable. 
	 * @param hostname IP or DNS-based host name of the remote host that is running a 
	 * standalone RemoteRequestServer to which WsAdmin
	 * commands are to be sent.
	 * @param port The port on which the RemoteRequestServer is listening for 
	 * WsAdmin commands.
	 * @param remoteExecutable The full path to a WsAdmin or WASX script on the target server that is to be executed in order to create 
	 * a new WsAdmin process.
	 * <ul>
	 * <li>
	 * If a matching Session was previously cached by this SessionManager, an object 
	 * reference to that session is returned by this method.</li>
	 * <li>
	 * If there is no previously cached session on this SessionManager 
	 * that matches, the new Session is cached and returned.</li>
	 * </ul>
	 * @return The cached matching Session, or the newly created RemoteSession.
	 */
	public Session getSession (String hostname, int port, String remoteExecutable)
	{
		// Remote sessions go through the same equality-based cache as local ones.
		return getSessionFromCache(new RemoteSession(hostname, port, 
				remoteExecutable));
	}
	
	public Session getSession (String hostname, int port, String remoteExecutable, Options opts)
	{
		return getSessionFromCache(new RemoteSession(hostname, port, 
				remoteExecutable, opts));
	}
	
	public Session getSession (String hostname, int port, String remoteExecutable, String remoteLogFile)
	{
		return getSessionFromCache(new RemoteSession(hostname, port, 
				remoteExecutable, remoteLogFile));
	}
	
	public Session getSession (String hostname, int port, String remoteExecutable, String remoteLogFile, String remoteWorkingDirectory)
	{
		return getSessionFromCache(new RemoteSession(hostname, port, 
				remoteExecutable, remoteLogFile, remoteWorkingDirectory));
	}
	
	public Session getSession (String hostname, int port, String remoteExecutable, Options opts, String remoteLogFile)
	{
		return getSessionFromCache(new RemoteSession(hostname, port, 
				remoteExecutable, opts, remoteLogFile));
	}
	
	public Session getSession (String hostname, int port, String remoteExecutable, Options opts, String remoteLogFile, String remoteWorkingDirectory)
	{
		return getSessionFromCache(new RemoteSession(hostname, port, 
				remoteExecutable, opts, remoteLogFile, remoteWorkingDirectory));
	}
	
	public Session getSession (UNIXProtocol rxa, String remoteExecutable)
	{
		// Arguments this overload does not take are passed as null: options, log file and working
		// directory.
		return getSessionFromCache(new RxaSession(rxa, remoteExecutable, 
				null, null, null));
	}

	public Session getSession (UNIXProtocol rxa, String remoteExecutable, String remoteWorkingDirectory)
	{
		return getSessionFromCache(new RxaSession(rxa, remoteExecutable, 
				null, null, remoteWorkingDirectory));
	}
	
	public Session getSession (UNIXProtocol rxa, String remoteExecutable, Options opts)
	{
		return getSessionFromCache(new RxaSession(rxa, remoteExecutable, 
				opts, null, null));
	}
	
	public Session getSession (UNIXProtocol rxa, String remoteExecutable, Options opts, String remoteWorkingDirectory)
	{
		return getSessionFromCache(new RxaSession(rxa, remoteExecutable, 
				opts, null, remoteWorkingDirectory));
	}
	
	public Session getSession (UNIXProtocol rxa, String remoteExecutable, File log)
	{
		return getSessionFromCache(new RxaSession(rxa, remoteExecutable, 
				null, log, null));
	}

	public Session getSession (UNIXProtocol rxa, String remoteExecutable, File log, String remoteWorkingDirectory)
	{
		return getSessionFromCache(new RxaSession(rxa, remoteExecutable, 
				null, log, remoteWorkingDirectory));
	}
	
	public Session getSession (UNIXProtocol rxa, String remoteExecutable, Options opts, File log)
	{
		return getSessionFromCache(new RxaSession(rxa, remoteExecutable, 
				opts, log, null));
	}
	
	public Session getSession (UNIXProtocol rxa, String remoteExecutable, 
			Options opts, File log, String remoteWorkingDirectory)
	{
		return getSessionFromCache(new RxaSession(rxa, remoteExecutable, 
				opts, log, remoteWorkingDirectory));
	}
	
	/**
	 * Returns the number of sessions cached by this manager.  Note that the returned
	 * number may be different from the number of currently active sessions, as a
	 * session may be closed or terminate without being purged from this SessionManager's
	 * cache.
	 * @return The number of sessions currently cached by this SessionManager.  This count
	 * may include WsAdmin sessions that are not currently active.
	 */
	public int numSessions ()
	{
		// Counts entries, not live sessions. A closed session stays counted until clear() is
		// called.
		return cache.size();
	}

	/**
	 * Statically determines the number of sessions the remote SessionManager is
	 * caching.  Note that this listed number may be different from the number
	 * of active WsAdmin sessions.  This count may include WsAdmin sessions that
	 * are not active.
	 * @param hostName The remote host that the SessionManager is on.
	 * @param port The listening port.
	 * @return The number of sessions currently cached by the remote SessionManager.
	 * This count may include WsAdmin sessions that are not currently active.
	 * @throws InvocationException If the remote call to determine the number of
	 * cached sessions cannot be completed.
	 */
	public static int numSessions (String hostName, int port) throws InvocationException
	{
		// One round trip to the listening manager at hostName:port. A failed send or reply reaches
		// the caller as InvocationException.
		RemoteRequest request = new RemoteRequest(METHOD_NUM_SESSIONS);		
		RemoteResponse response = request.send(hostName, port);		
		return response.getIntegerResult();
	}
	
	/**
	 * Clears the session cache.
	 */
	public void clear () 
	{
		synchronized (cache)
		{
			cache.clear();
		}
	}
	
	/**
	 * Retrieves an instantiation of Session from the cache.  If no such Session 
	 * has been cached, the input Session is added to the cache.  
	 * @param session The newly instantiated Session to 
	 * insert into the locally maintained session cache, if no matching Session 
	 * object is found.
	 */
	protected Session getSessionFromCache (Session session)
	{
		final String METHOD_NAME = "getSessionFromCache";

		// A null candidate returns null and leaves the cache unchanged.
		if (session == null)
			return null;
		
		// The search and the insert run under one lock. Two callers asking for equal sessions
		// therefore get the same object instead of both being stored.
		synchronized (cache)
		{
			int size = cache.size();
			
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
						"Retrieving a WsAdmin session from the local cache.  Cache size: " + size);
			
			// The first equal entry wins, so this method never adds a duplicate.
			for (int i = 0; i < size; i++)
			{
				Session existingSession = (Session)cache.elementAt(i);
				
				if (existingSession.equals(session))
				{
					if (LOGGER.isLoggable(Level.FINE))
						LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
								"Found a matching session in the cache.  Session Identifier: " +
								existingSession.getIdentifier());
					
					// The cached session is reused, but its option arguments are set from the
					// candidate's. Arguments given on this call still take effect on the returned
					// session.
					existingSession.getOptions().arguments.setValues(session.getOptions().arguments);
					
					return existingSession;
				}				
			}
			
			if (LOGGER.isLoggable(Level.FINE))
				LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
						"No matching open and interactive session exists in the cache.  Storing a new one.  Session Identifier: " +
						session.getIdentifier());
			
			cache.addElement(session);
			
			return session;
		}
	}
	
	/**
	 * Returns the port the server is listening on, -1 if no server was
	 * started, or -2 if the server thread is no longer alive.
	 */
	public synchronized int getListeningPort ()
	{
		final String METHOD_NAME = "getListeningPort";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		
		// -1 means listen() was never called, -2 means the server thread has ended, otherwise the
		// result is the server's port.
		int result = -1;
		
		if (server != null)
		{
			if (server.isAlive())
			{
				result = server.getPort();
			}
			else
			{
				result = -2;
			}
		}
		
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.exiting(CLASS_NAME, METHOD_NAME, Integer.toString(result));
		
		return result;
	}
	
	public boolean isListening ()
	{
		// Both -1 and -2 count as not listening, so listen() may start a fresh server after the
		// old one dies.
		return getListeningPort() > 0;
	}
	
	public int listen () throws IOException, SecurityException, IllegalStateException
	{
		// Port, poll interval and inactivity timeout of 0 are passed unchanged to
		// RemoteRequestServer.
		return listen(0, 0, 0);
	}
	
	public int listen (int port) throws IOException, SecurityException, IllegalStateException
	{
		return listen(port, 0, 0);
	}
	
	/**
	 * Uses the same monitor as getListeningPort and stopListening, so the listening check and
	 * replacing the server happen as one step.
	 */
	public synchronized int listen (int port, int pollInterval, long inactivityTimeOut) throws IOException, SecurityException, IllegalStateException
	{
		final String METHOD_NAME = "listen"; 
		
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{Integer.toString(port), Integer.toString(pollInterval), Long.toString(inactivityTimeOut)});

		if (isListening())
			throw new IllegalStateException("A SessionManager can only listen for WsAdmin requests on one port at a time.  " +
					"Currently listening on port " + getListeningPort());
		
		// Replaces any earlier server whose thread has already ended.
		server = new RemoteRequestServer(this, port, pollInterval, inactivityTimeOut);
		server.start();
		
		// The port is read back from the started server rather than echoing the argument. If the
		// thread has already ended, the result is -2.
		int actualPort = getListeningPort(); 
		
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.exiting(CLASS_NAME, METHOD_NAME, Long.toString(actualPort));
		
		return actualPort; 
	}
	
	public synchronized void stopListening ()
	{
		final String METHOD_NAME = METHOD_STOP_LISTENING;
		LOGGER.entering(CLASS_NAME, METHOD_NAME);
		
		// Does nothing if no server was started or its thread has already ended.
		if (isListening())
		{
			server.stopListening();
			
			try
			{
				// Blocks until the server thread ends. An interrupt is logged and not rethrown,
				// and the method then returns without waiting further.
				server.join();
			}
			catch (InterruptedException e)
			{
				if (LOGGER.isLoggable(Level.FINE))
					LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
							"This thread was interrupted waiting for the underlying RemoteRequestServer to finish processing " +
							"WsAdmin commands after a normal stop operation.", e);
			}
		}
		
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}
	
	/**
	 * Gets the version of this SessionManager.
	 * @return The version of this SessionManager, as specified in its MANIFEST.MF.
	 */
	public static String getVersion ()
	{
        // A manifest attribute that is not set is appended as the text "null".
        Package packageInfo = SessionManager.class.getPackage();
        StringBuffer versionBuffer = new StringBuffer();
        
        versionBuffer.append(packageInfo.getSpecificationVersion());
        versionBuffer.append(" build ");
        versionBuffer.append(packageInfo.getImplementationVersion());
        
        return versionBuffer.toString();
	}
	
	/**
	 * Static helper method to stop a SessionManager listening for WsAdmin commands.
	 * @param hostName The name of the host on which the target SessionManager is running.
	 * @param port The port number on which the target SessionManager is listening.
	 * @throws InvocationException If an error occurs while making the remote request to stop the 
	 * SessionManager listening for WsAdmin commands.
	 */
	public static void stopListening (String hostName, int port) throws InvocationException
	{
		// A timeout of 0 sends the stop request and returns false at once, without polling.
		stopListening(hostName, port, 0, 0);
	}
	
	/**
	 * Static helper method to stop a SessionManager listening for WsAdmin commands and to wait
	 * for the SessionManager to terminate.
	 * @param hostName The name of the host on which the target SessionManager is running.
	 * @param port The port number on which the target SessionManager is listening.
	 * @param pollFrequency The interval, in milliseconds, at which this {@link Thread} should
	 * query the remote SessionManager to determine whether it is still active.  Zero or a negative
	 * value implies 1000ms.
	 * @param pollTimeout The maximum amount of time, expressed in milliseconds, that this 
	 * {@link Thread} will block waiting for the remoteSessionManager to terminate.  Zero or a
	 * negative value means the method does not wait.
	 * @throws InvocationException If an error occurs while making the remote request to stop the 
	 * SessionManager listening for WsAdmin commands.
	 * @return <code>true</code> if the remote SessionManager was successfully stopped; if the thread
	 * is interrupted before the remote SessionManager stops or pollTimeout expires, then 
	 * <code>false</code>.
	 */
	public static boolean stopListening (String hostName, int port, long pollFrequency, long pollTimeout) throws InvocationException
	{
		final String METHOD_NAME = METHOD_STOP_LISTENING; 
		
		if (LOGGER.isLoggable(Level.FINE))
			LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
					"Stopping the SessionManager listening at port " + port + " on host " + hostName);
		
		RemoteRequest request = new RemoteRequest(METHOD_STOP_LISTENING);
		// The reply is ignored. Only a failure to send surfaces, as InvocationException.
		request.send(hostName, port);
		
		if (LOGGER.isLoggable(Level.FINE))
			LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
					"Stop request sent.");
		
		long waited = 0;
		// Example: pollFrequency 0 or -5 gives a 1000 ms interval.
		long frequency = (pollFrequency > 0 ? pollFrequency : 1000);
		
		// Example: pollTimeout 2500 with a 1000 ms interval polls at 0, 1000 and 2000 ms. The
		// method then stops once waited reaches 3000, so it can block up to one interval past
		// pollTimeout. A pollTimeout of 0 or less skips the loop.
		while (waited < pollTimeout)
		{
			try
			{
				// A successful call means the remote manager still answers; the count is only
				// logged.
				int numSessions = numSessions(hostName, port);
				
				if (LOGGER.isLoggable(Level.FINE))
					LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
							numSessions + " sessions remain active on the remote SessionManager.");
			}
			catch (InvocationException e)
			{
				if (LOGGER.isLoggable(Level.FINE))
					LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
							"Unable to determine the number of sessions cached by the remote SessionManager.");
				
				// Unwraps one level so a ConnectException inside the InvocationException is
				// recognised.
				Throwable cause = (e.getCause() == null ? e : e.getCause());

				if (LOGGER.isLoggable(Level.FINE))
					LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
							"Encountered " + cause.getClass() + ": " + cause.getMessage());
				
				// A refused connection is taken to mean the remote manager has stopped; this is
				// the only path that returns true. Any other failure falls through to sleep and
				// poll again.
				if (cause instanceof ConnectException)
				{
					if (LOGGER.isLoggable(Level.FINE))
						LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
								"The remote SessionManager is no longer listening.");
						
					return true;
				}
			}
			
			try
			{
				Thread.sleep(frequency);
				// Counts only requested sleep time, not time spent in remote calls, so real
				// elapsed time is longer.
				waited += frequency;
				
				if (LOGGER.isLoggable(Level.FINE))
				{
					LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
							"This thread has waited for " + waited + " milliseconds.");
					
					if (waited >= pollTimeout)
						LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
								"pollTimeout has expired.  This thread will no longer block; the remote SessionManager "
								+ "may still be active.");
				}
			}
			catch (InterruptedException e)
			{
				if (LOGGER.isLoggable(Level.FINE))
					LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
							"This thread was unexpectedly interrupted while waiting for the remote " +
							"SessionManager to stop!", e);
				
				// An interrupt ends the wait with false, even if the remote manager is stopping.
				return false;
			}
		}
		
		// The timeout ran out while the remote manager was still reachable.
		return false;
	}

}
