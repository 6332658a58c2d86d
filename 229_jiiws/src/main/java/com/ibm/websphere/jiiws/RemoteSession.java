package com.ibm.websphere.jiiws;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A {@link Session} implementation that forwards each administrative
 * action as a request to a remote host and port, where it is run with
 * the configured WsAdmin executable.
 *
 */
public class RemoteSession implements Session {

    /**
     * The name is found by a reflective lookup of this class's own name. A failure surfaces as
     * NoClassDefFoundError while the class initializes, so LOGGER is never created.
     */
    private static final String CLASS_NAME = classForName("com.ibm.websphere.jiiws.RemoteSession").getName();
	private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);
	
    /**
     * Prefix of the session identifiers.  Session identifiers
     * are unique in a single virtual machine.
     */
	protected static final String IDENTIFIER_PREFIX = "RemoteSession-";
	
	/**
	 * Shared by every session in this virtual machine and bumped only inside getUniqueName. The
	 * first session gets number 1, not 0. As an int, it wraps to negative values after
	 * Integer.MAX_VALUE sessions.
	 */
	protected static int COUNT = 0;
	
	/**
	 * Unique Identifier for this Session.  Bound at construction.
	 * Cannot be changed.
	 */
	protected final String id;    	
	
    /**
     * User-defined options.  Bound at construction.
     */
    protected final Options options;
    
    protected final String host;
    
    protected final int port;
	
	protected final String remoteExecutable;
	
	protected final String  remoteLog;
	
	protected final String remoteWorkingDirectory;
	
	/**
	 * Not final, because setSocketTimeout may change it after construction. It is never below
	 * zero, and it is copied into each request only when that request is sent.
	 */
	protected int timeout;
	
	/**
	 * Constructs a new session to the specified server with the default
	 * options.
	 * 
	 * @param host the host name.
	 * @param port the port number
	 * @param remoteExecutable the remote WsAdmin executable
	 * @see SessionManager#createSession(String, int, String) the alternative
	 * createSession() method.
	 */
	public RemoteSession(String host, int port, String remoteExecutable) {
		// Null options, log and working directory all go to the full constructor, which replaces
		// the null options with an empty Options.
		this(host, port, remoteExecutable, null, null, null);
	}

	/**
	 * Constructs a new session to the specified server with the indicated
	 * options.

	 * @param host the host name host address
	 * @param port the port number
	 * @param remoteExecutable the remote WsAdmin executable
	 * @param options the options to use with this session; if null,
	 * empty options are used.
	 * @see #getOptions() the method to use to obtain existing options
	 * @see SessionManager#createSession(String, int, String) the alternative
	 * createSession() method.
	 */
	public RemoteSession(String host, int port, String remoteExecutable, Options options) {
		this(host, port, remoteExecutable, options, null, null);
	}

    /**
     * Constructs a new session to the specified server with the default
     * options.

     * @param host the host name or host address
     * @param port the port number
     * @param remoteExecutable the remote WsAdmin executable
     * @param remoteLog the remote log, or null
     * @see SessionManager#createSession(String, int, String) the alternative
     * createSession() method.
     */
	public RemoteSession(String host, int port, String remoteExecutable, String remoteLog) {
		this(host, port, remoteExecutable, null, remoteLog, null);
	}
	
	
    /**
     * Constructs a new session to the specified server with the default
     * options.

     * @param host the host name or host address
     * @param port the port number
     * @param remoteExecutable the remote WsAdmin executable
     * @param remoteLog the remote log, or null
     * @param remoteWorkingDirectory the working directory on the remote host,
     * or null.
     * @see SessionManager#createSession(String, int, String) the alternative
     * createSession() method.
     */
	public RemoteSession(String host, int port, String remoteExecutable,
			String remoteLog, String remoteWorkingDirectory) {
		this(host, port, remoteExecutable, null, remoteLog,
				remoteWorkingDirectory);
	}
	
	
	/**
	 * Constructs a new session to the specified server.
	 * 
	 * @param host the host name or host address
	 * @param port the port number
	 * @param remoteExecutable the remote WsAdmin executable
	 * @param options the options to use with this session; if null,
	 * empty options are used.
	 * @param remoteLog the remote log, or null
	 * @see #getOptions() the method to use to obtain existing options
	 * @see SessionManager#createSession(String, int, String) the alternative
	 * createSession() method.
	 */
	
	public RemoteSession(String host, int port, String remoteExecutable, 
			Options options, String remoteLog) {
		this (host, port, remoteExecutable, options, remoteLog, null);
	}
	
	/**
	 * Constructs a new session to the specified server.
	 * 
	 * @param host the host name  or host address 
	 * @param port the port number
	 * @param remoteExecutable the remote WsAdmin executable
	 * @param options the options to use with this session; if null,
     * empty options are used.
     * @param remoteLog the remote log, or null
     * @param remoteWorkingDirectory the working directory on the remote host,
     * or null.
	 * @see #getOptions() the method to use to obtain existing options
	 * @see SessionManager#createSession(String, int, String) the alternative
	 * createSession() method.
	 */
	public RemoteSession(String host, int port, String remoteExecutable, Options 
			options, String remoteLog, String remoteWorkingDirectory) {
	    
	    // The guard avoids building the version message when FINE logging is off.
	    if (LOGGER.isLoggable(Level.FINE)) {
            final String methodName = "(init)";
            LOGGER.logp(Level.FINE, CLASS_NAME, 
                    methodName, getClass().getName() 
                    + " version " + SessionManager.getVersion());
        }
	    
	    
	    // null host
	    
	    if (host == null) {
	        // Host is checked here because equals dereferences host without a null check. The port
	        // gets no range check.
	        throw new IllegalArgumentException("The host argument must " +
	        		"indicate the fully qualified domain name or IP address " +
	        		"of a system.  It cannot be null");
	    }
	    
	    // null remote executable
	    
	    if (remoteExecutable == null) {
	        // Checked for the same reason as host: equals calls remoteExecutable.equals directly.
	        throw new IllegalArgumentException("The remoteExecutable argument " +
	        		"must indicate the fully qualified path to a WsAdmin " +
	        		"executable.  It cannot be null");
	    }
	    
	    // The remote executable lives on the remote host, so its existence
	    // is not verified here.

		
        this.host = host;
        this.port = port;

        // Construct empty options if necessary
        
		if (options == null) {
		    // After this branch options is never null, so equals and sendRequest can use it
		    // without checks.
		    this.options = new Options();
		}
		else {
		    this.options = options;
		}
		
		// This field and remoteLog may stay null. equals compares them null-safely, and requests
		// carry the null through.
		this.remoteWorkingDirectory = remoteWorkingDirectory;
		this.remoteExecutable = remoteExecutable;
		this.remoteLog = remoteLog;
		// Each instance gets its own id, but equals ignores it. Two sessions built with the same
		// settings compare equal despite different identifiers.
		this.id = getUniqueName(); 
		// The setter is used so the below-one rule applies here too. The starting timeout is 0.
		this.setSocketTimeout(0);
		
		if (LOGGER.isLoggable(Level.FINE)) {
            final String methodName = "(init)";
            LOGGER.logp(Level.FINE, CLASS_NAME, 
                    methodName, "The remote working " +
        		"directory is: " + this.remoteWorkingDirectory);
        }
		
	}
	
	
   /**
     * Returns a unique name for the new session.  Note the synchronization
     * that guarantees uniqueness.
     */
	
    protected static String getUniqueName() {
        // The increment and the read of COUNT happen under one lock, so two constructors running
        // together never get the same number. The third call returns "RemoteSession-3".
        synchronized (IDENTIFIER_PREFIX) {
            COUNT++;    
            return IDENTIFIER_PREFIX + COUNT;
        }
    }	
	
	
	/**
	 * Returns the session identifier.
	 * 
	 * @return the session identifier
	 */
	public String getIdentifier() {
		return id;
	}

	
	/**
	 * Equality covers the connection settings and options only, never the id. Any
	 * non-RemoteSession, including null, is unequal.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof RemoteSession) {
			final RemoteSession session = (RemoteSession)o;
			if (this.port != session.port) {
			    return false;
			}
			if (!this.host.equals(session.host)) {
			    return false;
			}
			if (!this.remoteExecutable.equals(session.remoteExecutable)) {
			    return false;
			}
			// remoteLog may be null, so two null logs match and a null log never matches a
			// non-null one.
			if (this.remoteLog == null) {
                if (session.remoteLog != null) {
                    return false;
                }
			}
			else if (!this.remoteLog.equals(session.remoteLog)) {
			    return false;
			}
			// Same null-safe rule as remoteLog.
			if (this.remoteWorkingDirectory == null) {
                if (session.remoteWorkingDirectory != null) {
                    return false;
                }
            }
            else if (!this.remoteWorkingDirectory.equals(session.remoteWorkingDirectory)) {
                return false;
            }
			// Safe to dereference, because the constructor never leaves options null.
			return this.options.equals(session.options);
		}
		return false;
	}
	
	/**
	 * Hashes the connection settings compared by equals. Options are left out,
	 * so equal sessions always share a hash code.
	 */
	public int hashCode() {
		int result = port;
		result = 31 * result + host.hashCode();
		result = 31 * result + remoteExecutable.hashCode();
		result = 31 * result + (remoteLog == null ? 0 : remoteLog.hashCode());
		result = 31 * result + (remoteWorkingDirectory == null ? 0 : remoteWorkingDirectory.hashCode());
		return result;
	}
	
	
    /**
     * Fills in the session settings on the request and sends it.
     */
	
	protected RemoteResponse sendRequest(RemoteRequest request) 
		throws InvocationException 
    {
        // Session settings are stamped onto the request at send time. A later setSocketTimeout
        // call therefore affects only requests sent after it.
        request.setOptions(this.options);
        request.setRemoteExecutable(this.remoteExecutable);
        request.setRemoteLog(this.remoteLog);
        request.setTimeout(this.timeout);
        request.setRemoteWorkingDirectory(this.remoteWorkingDirectory);
        // Any failure from the remote call reaches the caller as InvocationException.
        return request.send(this.host, this.port);
    }
	
	
	
    /**
     * See {@link Session#getRemoteIdentifier getRemoteIdentifier} for API
     * documentation.
     */
    
	public String getRemoteIdentifier() throws InvocationException {
	    RemoteRequest request = new RemoteRequest("getIdentifier");
	    RemoteResponse response = sendRequest(request);
	    return response.getResult();
	}
	

	/**
	 * See {@link Session#close() close} for API
	 * documentation.
	 */

	public String close() throws InvocationException {
	    RemoteRequest request = new RemoteRequest("close");
	    RemoteResponse response = sendRequest(request);
	    return response.getResult();
	}
	
	/**
	 * See {@link Session#executeCommand(String) executeCommand} for API
	 * documentation.
	 */
	
	public String executeCommand(String cmd) throws InvocationException {
	    RemoteRequest request = new RemoteRequest("executeCommand", cmd);
	    RemoteResponse response = sendRequest(request);
	    return response.getResult();
	}
	
	/**
	 * See {@link Session#executeCommand(String, String[]) executeCommand} for API
	 * documentation.
	 */
	
	public String executeCommand(String cmd, String[] arguments) throws InvocationException {
        RemoteRequest request = new RemoteRequest("executeCommand", cmd, arguments);
        RemoteResponse response = sendRequest(request);
        return response.getResult();
	}
	
	/**
	 * See {@link Session#executeScript(File) executeScript} for API
	 * documentation.
	 */

	
	public String executeScript(File script) throws InvocationException {
        RemoteRequest request = new RemoteRequest("executeScript", script);
        RemoteResponse response = sendRequest(request);
        return response.getResult();
	}
	
	/**
	 * See {@link Session#executeScript(File, String[]) executeScript} for API
	 * documentation.
	 */

	
	public String executeScript(File script, String[] parameters) 
		throws InvocationException {
        RemoteRequest request = new RemoteRequest("executeScript", script, parameters);
        RemoteResponse response = sendRequest(request);
        return response.getResult();
	}
		
	/**
     * See {@link Session#getAcceptSignerCertificate() getAcceptSignerCertificate} for 
     * API documentation.
     */

	public boolean getAcceptSignerCertificate() throws InvocationException {
	    final RemoteRequest request = new RemoteRequest("getAcceptSignerCertificate");
        final RemoteResponse response = sendRequest(request);
	    return response.getBooleanResult();
	}
	
	
	/**
     * See {@link Session#getOptions() getOptions} for 
     * API documentation.
     */
	
	public Options getOptions() {
		return this.options;
	}
	
	/**
     * See {@link Session#getRemoteOptions() getRemoteOptions} for 
     * API documentation.
     */
	
	
	public Options getRemoteOptions() throws InvocationException {
	    RemoteRequest request = new RemoteRequest("getOptions");
	    RemoteResponse response = sendRequest(request);
	    // Unlike getOptions, this asks the remote side. The result can differ from the local
	    // options object.
	    return response.getOptions();
	}
	
	/**
     * See {@link Session#isOpen() isOpen} for 
     * API documentation.
     */
	
	public boolean isOpen() throws InvocationException {
	    RemoteRequest request = new RemoteRequest("isOpen");
	    RemoteResponse response = sendRequest(request);
	    return response.getBooleanResult();
	}
	
	
	/**
     * See {@link Session#open() open} for 
     * API documentation.
     */
	public String open() throws InvocationException {
	    RemoteRequest request = new RemoteRequest("open");
	    RemoteResponse response = sendRequest(request);
	    return response.getResult();
	}
	

	
	/**
     * See {@link Session#setAcceptSignerCertificate(boolean) setAcceptSignerCertificate} for 
     * API documentation.
     */

	public void setAcceptSignerCertificate(boolean value) throws InvocationException {
        final RemoteRequest request = new RemoteRequest("setAcceptSignerCertificate", value);
        // The response is discarded, so only a thrown InvocationException reports a failure.
        sendRequest(request);
        return;
	}
	
	/**
     * See {@link Session#setEnvironmentProperties(File) setEnvironmentProperties} for 
     * API documentation.
     */

	public String setEnvironmentProperties(File value) throws InvocationException {
        final RemoteRequest request = new RemoteRequest("setEnvironmentProperties", value);
        final RemoteResponse response = sendRequest(request);
        return response.getResult();
	}
	
	/**
     * See {@link Session#setPollInterval(long) setPollInterval} for 
     * API documentation.
     */
	
	public void setPollInterval(long value) throws InvocationException {
		final RemoteRequest request = new RemoteRequest("setPollInterval", value);
		sendRequest(request);
	}
	
	/**
     * See {@link Session#setTimeout(long) setTimeout} for 
     * API documentation.
     */


	public void setTimeout(long value) throws InvocationException {
		// This sends the timeout to the remote side. It does not change the local socket timeout
		// field; setSocketTimeout does that.
		final RemoteRequest request = new RemoteRequest("setTimeout", value);
		sendRequest(request);
	}
	
	/**
	 * Sets the socket timeout in effect while waiting for command
	 * responses.  Values below one are treated as zero.  The constructor
	 * initializes the timeout to zero.
	 */
	 
	public void setSocketTimeout(int value) {
	    
	    // Zero and negatives collapse to 0. For example, -5 becomes 0 and 30 stays 30.
	    if (value < 1) {
	        timeout = 0;
	    }
	    else {
	        this.timeout = value;
	    }
	}
    
    static Class classForName(String className)  {
        Class cls;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is wrapped as an Error with the original cause kept, so it can
            // be thrown from a static initializer.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }  
        return cls;
    }
    
}
