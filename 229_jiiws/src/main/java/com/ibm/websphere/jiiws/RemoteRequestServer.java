/*
 * Accepts remote WsAdmin connections on a server socket and hands each one to a new
 * RemoteRequestProcessor, which starts running immediately. accept waits at most one poll
 * interval, so the listener loop regularly re-checks the time since the last connection. The loop
 * exits once that time exceeds the inactivity timeout, or on the next check after stopListening
 * stores -1. Processors are recorded in activeThreads and remove themselves through
 * processingComplete from their own threads. On exit the listener joins those still listed, then
 * closes the socket.
 */
package com.ibm.websphere.jiiws;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class listens for network requests originating from
 * {@link SessionManager}.
 */
class RemoteRequestServer extends Thread
{
    /**
     * Class name used for logging.
     */
    private static final String CLASS_NAME = RemoteRequestServer.class.getName();

    /**
     * Logger for this class.
     */
    private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);

    /**
     * The default polling interval that this server will use.
     */
    protected static final int DEFAULT_SOCKET_TIMEOUT = 5000;      // 5 seconds
    
    /**
     * The default inactivity timeout for the RemoteRequestServer. Thread will
     * shutdown after this period of time with no requests.
     */
    protected static final int DEFAULT_INACTIVITY_TIMEOUT = 600000;      // 10 minutes

    /**
     * Reference back to the session manager that created this
     * <code>RemoteRequestServer</code>. It is passed on to each
     * request processor.
     */
    protected final SessionManager manager;

    /**
     * The listening server socket used by this <code>RemoteRequestServer</code>.
     */
    protected final ServerSocket serverSocket;

    /**
     * The port that this server is listening on.
     */
    protected final int port;

    /**
     * If this server does not receive any connections for this period of
     * time, it will shutdown.
     */
    protected long inactivityTimeout;

    /**
     * This is the "last" time stamp when a client connection was accepted by
     * this server. On server startup, the value will be initially set
     * to the time the server was started.
     */
    protected long lastAccessTime;

    /**
     * Keeps track of the number of servers initiated by the current JVM.
     */
    protected static long SERVER_COUNT = 0;

    /**
     * Keeps track of the number of client connections serviced by the
     * current JVM
     */
    protected static long CLIENT_COUNT = 0;

    /**
     * A list of threads that are servicing currently active remote WsAdmin
     * operations. When the server is shutting down (e.g. processing a
     * "stopListening" method), a loop is executed across this list, and
     * the server thread waits until each of these threads complete.<p>
     * 
     * While the server is processing a remote request, it will add an entry
     * to the end of the vector, and remove it once the request is complete 
     * (the remote response in returned).
     */
    protected final Vector activeThreads;

    /**
     * Constructor. Passes the port number that will be used by the server.
     * 
     * @param manager
     *            a <code>SessionManager</code> that created this
     *            <code>RemoteRequestServer</code>
     * @param port
     *            the IP port that this server will bind to. If a value less
     *            than 1 is specified, the server will use a system managed
     *            ephemeral port.
     * @param pollInterval
     *            this is the interval that the server will wait when accepting
     *            on the server socket before checking the inactivity timeout.
     *            A non-positive value specifies that the server will use a
     *            default value of 5000 milliseconds.
     * @param inactivityTimeout
     *            if idle time since the last client connection exceeds
     *            this current value, the <code>RemoteRequestServer</code> will
     *            exit. Generally the low level poll interval specified
     *            above will be considerably shorter.
     * @throws IOException
     *             in the event of any I/O error
     * @throws SecurityException
     *             if the server socket could not be opened due to a security error
     */
    public RemoteRequestServer(SessionManager manager, int port, 
        int pollInterval, long inactivityTimeout) throws IOException, SecurityException
    {
        this.manager = manager;

        if (LOGGER.isLoggable(Level.FINE)) {
            String sourceMethod = "(init)";
            
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Opening a server socket for a remote WsAdmin request server");
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Requested Port: " + port);
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Requested Poll Interval: " + pollInterval);
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Requested Inactivity Timeout: " + inactivityTimeout);
        }

        // Port 0 asks the operating system for a free ephemeral port, so any value below 1,
        // negatives included, ends up there; a port already in use makes the constructor throw
        // IOException.
        if (port < 1) {
            this.serverSocket = new ServerSocket(0);
        } else {
            this.serverSocket = new ServerSocket(port);
        }
        
        // The port is read back from the bound socket, so getPort returns the real number even
        // when 0 was requested.
        this.port = this.serverSocket.getLocalPort();

        // These calls must follow socket creation because setPollInterval writes the socket's
        // SO_TIMEOUT. The access time starts at construction, so idle time counts from here rather
        // than from start().
        this.setPollInterval(pollInterval);
        this.setInactivityTimeout(inactivityTimeout);
        this.resetLastAccessTime();
        // A Vector with capacity 0 that grows by one; its synchronized methods let processor
        // threads remove entries while the listener thread adds them.
        this.activeThreads = new Vector(0, 1);

        if (LOGGER.isLoggable(Level.FINE)) {
            String sourceMethod = "(init)";
            
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Port: " + this.port);
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Poll Interval: " + this.serverSocket.getSoTimeout());
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Inactivity Timeout: " + this.inactivityTimeout);
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Last Access Time: " + this.lastAccessTime);
        }
    }

    /**
     * Specifies a new accept interval for the server socket.
     * 
     * @param milliseconds
     *            a positive value specifies the interval that the server will
     *            wait when accepting on the server socket. <b>Note:</b> the
     *            listening thread exits when the inactivity timeout expires,
     *            which is generally considerably longer. A non-positive value
     *            specifies that the server will use a default value of 5000
     *            milliseconds.
     * @throws SocketException
     */
    public void setPollInterval(int milliseconds) throws SocketException
    {
        // The value becomes the socket's SO_TIMEOUT, so each accept waits at most this long; for
        // example, 0 or -1 gives 5000 ms.
        if (milliseconds > 0) {
            this.serverSocket.setSoTimeout(milliseconds);
        } else {
            this.serverSocket.setSoTimeout(RemoteRequestServer.DEFAULT_SOCKET_TIMEOUT);
        }
    }

    /**
     * Specifies a new inactivity timeout for this
     * <code>RemoteRequestServer</code>.
     * 
     * @param milliseconds
     *            if idle time since the last client connection exceeds this
     *            property, the <code>RemoteRequestServer</code> will exit.
     *            A non-positive value specifies that the server will use a
     *            default value of 600000 milliseconds.
     */
    public void setInactivityTimeout(long milliseconds)
    {
        // Non-positive input becomes 600000 ms, so this setter can never store the -1 that
        // stopListening relies on.
        if (milliseconds > 0) {
            this.inactivityTimeout = milliseconds;
        } else {
            this.inactivityTimeout = RemoteRequestServer.DEFAULT_INACTIVITY_TIMEOUT;
        }
    }

    /**
     * Called when a remote WsAdmin client requests the "stopListening"
     * operation. This sets the
     * {@link RemoteRequestServer#inactivityTimeout} to -1, thereby causing the
     * next pass through the thread's main loop to exit.
     */
    public void stopListening()
    {
        // This writes the field directly because setInactivityTimeout would replace -1 with the
        // default. No idle time of 0 or more is below -1, so the loop ends at its next check,
        // which comes when the pending accept returns, at most one poll interval later. It is
        // invoked from a processor thread, not the listener.
        this.inactivityTimeout = -1;
    }

    /**
     * Updates the server's last access time to the current
     * time.
     */
    protected void resetLastAccessTime()
    {
        // Runs at construction and after each accepted connection; only accepts restart the idle
        // clock, so a long-running request does not by itself keep the server listening.
        this.lastAccessTime = System.currentTimeMillis();
    }

    /**
     * This methods returns the current "inactivity time." If a server ceases
     * to receive client connections, the idle time will
     * continue to grow until the server exits.
     * 
     * @return a long value that specifies how long it has been since the last
     *         remote WsAdmin client connection
     */
    public long getInactivityTime() {
        // Example: a last access at 1000 ms and a current time of 601500 ms give 600500, which is
        // not below the default 600000, so the listener loop ends.
        return System.currentTimeMillis() - this.lastAccessTime;
    }

    /**
     * Returns the IP port that this server socket is bound to.
     * 
     * @return this server's port
     */
    public int getPort() {
        return this.port;
    }

    /**
     * The low level implementation listener loop of the remote request server. 
     * A thread is created to process each request.
     * 
     * @see java.lang.Thread#run()
     */
    public void run()
    {
        final String sourceMethod = "run";
        Thread[] clients;
        Socket clientSocket;

        LOGGER.entering(CLASS_NAME, sourceMethod);

        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Waiting for connections.");
        }

        // Checked before every accept; with the defaults, about 120 consecutive 5-second timeouts
        // without a connection end the loop.
        while (this.getInactivityTime() < this.inactivityTimeout) {
            try {
                // Blocks until a client connects or the poll interval elapses; the latter raises
                // SocketTimeoutException.
                clientSocket = this.serverSocket.accept();

                if (LOGGER.isLoggable(Level.FINE)) {
                    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, 
                        "Accepted a connection from: " + clientSocket.getInetAddress());
                }

                this.resetLastAccessTime();
                // The processor's constructor starts its own thread, so adding it here only
                // records it for the join at shutdown.
                this.activeThreads.addElement(new RemoteRequestProcessor(this.manager, clientSocket));
            } catch (SocketTimeoutException ste) {
                // A timeout is the normal idle case; the loop simply re-evaluates the inactivity
                // condition.
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.logp(Level.FINEST, CLASS_NAME, sourceMethod,
                        "Encountered server socket timeout; poll interval has expired."
                        + "  Will continue listening if the inactivity timeout has not expired."
                        + "  Current inactivity time: " + getInactivityTime());
                }
            } catch (Throwable t) {
                // Any other failure, such as a failed accept, is logged and listening continues
                // until the timeout condition ends the loop.
                if (LOGGER.isLoggable(Level.FINE)) {
                    LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Unable to service a remote WsAdmin request!", t);
                }
            }
        } // end while (getInactivityTime() < inactivityTimeout)

        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod,
                "The server has stopped accepting incomming WsAdmin requests."
                + "  Waiting for currently active remote WsAdmin commands to complete");
        }

        /* The following code is not efficient, but we're just shutting down the server anyway. */
        clients = (Thread[])this.activeThreads.toArray(new Thread[0]);

        // The list is copied first because processors keep removing themselves concurrently.
        // Joining from the copy waits for every thread listed at that moment, and threads that
        // finish meanwhile simply make their join return at once.
        for (int i = 0; i < clients.length; ++i) {
            if (clients[i] != null) {
                try {
                    if (LOGGER.isLoggable(Level.FINE)) {
                        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Waiting for the following thread to join: " + clients[i].getName());
                    }
                    
                    // join returns immediately for a thread that has already ended or never
                    // started.
                    clients[i].join();
                } catch (InterruptedException ie) {
                    if (LOGGER.isLoggable(Level.FINE)) {
                        LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod,
                            "This thread was interrupted while waiting for currently active remote WsAdmin commands to complete", ie);
                    }
                    
                    // An interrupt abandons all remaining waits: setting i to the length exits the
                    // loop, and the socket is closed without waiting for the other processors.
                    i = clients.length;
                }
            }
        }

        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Closing the server socket");
        }
        
        // The socket is closed only after the joins, and no accept is issued once the loop has
        // ended, so later connection attempts are never serviced.
        try {
            if (this.serverSocket != null) {
                this.serverSocket.close();
            }
        } catch (Throwable t) {
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.logp(Level.FINE, CLASS_NAME, sourceMethod, "Unable to close server socket!", t);
            }
        }
    }

    /**
     * <code>RemoteRequestProcessor</code>s invoke this method when they finish
     * streaming back the result of a remote WsAdmin operation. By invoking
     * this method, these <code>RemoteRequestProcessor</code>s remove
     * themselves from the <code>activeThreads</code> list, so the server
     * no longer waits for them when shutting down.
     * 
     * @param requestProcessor
     *            the <code>RemoteRequestProcessor</code> that is invoking
     *            this method
     * @see java.util.Vector#remove(java.lang.Object)
     */
    protected void processingComplete(RemoteRequestProcessor requestProcessor)
    {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.logp(Level.FINE, CLASS_NAME, "processingComplete", 
                "Removing a RemoteRequestProcessor from the active thread cache, since processing is complete.  Thread name=" 
                + requestProcessor.getName());
        }

        // Vector.remove uses equals, which Thread leaves as identity, so only this processor's
        // entry is removed; if it is not in the list, the call changes nothing.
        this.activeThreads.remove(requestProcessor);
    }
}
