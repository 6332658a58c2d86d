package com.ibm.sslight;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * This extension to java.net.Socket supports SSLight. SSLight is enabled on a socket with install.
 */
public class SSLGenSock extends Socket {
    static final String JSKREL = new String("src/com/ibm/sslight/src/SSLGenSock.java, "+
                                           "Java_SSL.SSLight, jsk4c, jsk4c000320");
    static final String
     FILEVER   = new String("1.4"),
     BUILDDATE = new String("00/03/27 22:02:48");

    /**
     * Values of role: false selects the client, true the server.
     */
    static final boolean CLIENT = false;
    static final boolean SERVER = true;

    /**
     * sock may be this object itself. In that case the real socket is reached through super,
     * because this class replaces the timeout and linger accessors with versions that never touch
     * the socket.
     */
    protected Socket sock;
    protected SSLContext cont;
    protected SSLConnection conn;
    protected boolean role;
    protected boolean async;
    /**
     * These hold the options captured by install when save is true, so that uninstall can restore
     * them.
     */
    private int sock_timeout;
    private int sock_linger;
    /**
     * Set only by setSoTimeout, and only when the context is asynchronous.
     */
    int timeout;


    /** Constructs a SSLGenSock. */
    protected SSLGenSock() {
    }

    /** Constructs a SSLGenSock connected to the given host and port. */
    protected SSLGenSock(String host, int port) throws IOException, UnknownHostException {
        super(host, port);
    }

    /** Constructs a SSLGenSock connected to the given address and port. */
    protected SSLGenSock(InetAddress addr, int port) throws IOException {
        super(addr, port);
    }

    /**
     * Installs SSLight on an existing socket.
     *
     * @param sock The socket to enable SSLight on.
     * @param save true if socket options should be saved so they can be restored when SSLight is uninstalled.
     * @param context An SSLContext for this session.
     * @param role true for the server role, false for the client role.
     * @param timeout The timeout passed to the client connection.
     * @param sid The identifier for the session to resume, or null if not resuming.
     * @throws SSLException if context is null.
     */
    protected void install(Socket sock, boolean save, SSLContext context, boolean role, int timeout, Object sid) throws IOException, SSLException {
        // The context is checked before any socket option is read or changed, so a null context
        // leaves sock untouched.
        this.cont = context;
        if (cont == null)
            throw new SSLException(SSLException.INTERFACEERROR, SSLException.INVALIDPARAMETER, 3);
        this.sock = sock;
        this.role = role;
        async = context.asyncConnections;
        // Options are read before they are overwritten below. A failing getSoLinger is ignored and
        // leaves sock_linger at its previous value.
        if (save) {
            if (sock == this)
                sock_timeout = super.getSoTimeout();
            else
                sock_timeout = sock.getSoTimeout();
            try {
                if (sock == this)
                    sock_linger = super.getSoLinger();
                else
                    sock_linger = sock.getSoLinger();
            } catch (Throwable t) { }
        }
        // The underlying socket gets a 100 ms read timeout whatever the caller had set. The
        // earlier value survives only in sock_timeout, and only when save is true.
        if (sock == this)
            super.setSoTimeout(100);
        else
            sock.setSoTimeout(100);

        // Linger is turned on for 100 seconds. A socket that refuses the option is ignored.
        try {
            sock.setSoLinger(true, 100);
        } catch (Throwable t) { }
        // Only the client receives timeout. Both roles get !async, which is true for a synchronous
        // context, and sid for resumption.
        if (!role)
            conn = new SSLClient(this, save, context, timeout, !async, sid);
        else
            conn = new SSLServer(this, save, context, !async, sid);
    }


    /**
     * Uninstalls SSLight on this socket.
     *
     * @param revert true if socket options should be restored to their values before installing SSLight;
     *        false if the underlying socket should be closed.
     * @throws IOException if an I/O error occurs.
     */
    final void uninstall(boolean revert) throws IOException {
        // getSoLinger reports -1 when linger is off, so -1 is restored as off with 0 seconds.
        // Without an earlier save both fields are 0, which gives linger on with 0 seconds and no
        // read timeout.
        if (revert) {
            boolean on = sock_linger != -1;
            sock_linger = on ? sock_linger : 0;
            if (sock == this) {
                try {
                    super.setSoLinger(on, sock_linger);
                } catch (Throwable t) { }
                super.setSoTimeout(sock_timeout);
            } else {
                try {
                    sock.setSoLinger(on, sock_linger);
                } catch (Throwable t) { }
                sock.setSoTimeout(sock_timeout);
            }
        }
        else {
            // The raw socket is closed directly, without going through conn as close() does.
            if (this == sock)
                super.close();
            else
                sock.close();
        }
    }

    /** Returns an output stream that may be used to write data onto this socket. */
    final OutputStream getRawOutputStream() throws IOException {
        // The raw streams are the plain socket streams, unlike getInputStream and getOutputStream,
        // which go through conn.
        if (this == sock)
            return super.getOutputStream();
        return sock.getOutputStream();
    }

    /** Returns an input stream that may be used to receive data from this socket. */
    final InputStream getRawInputStream() throws IOException {
        if (this == sock)
            return super.getInputStream();
        return sock.getInputStream();
    }

    /**
     * Closes the SSL connection.
     *
     * @throws IOException if an I/O error occurs.
     */
    public void close() throws IOException {
        // Delegates to conn, so install must have run first.
        conn.close();
    }

    /**
     * An output stream for sending data via this socket. Methods of the stream are synchronized.
     *
     * @see #getSoTimeout()
     */
    public OutputStream getOutputStream() throws IOException {
        return conn.getOutputStream();
    }

    /**
     * An input stream for receiving data from this socket. Methods of the stream are synchronized.
     */
    public InputStream getInputStream() throws IOException {
        return conn.getInputStream();
    }

    public InetAddress getInetAddress() {
        if (sock == this)
            return super.getInetAddress();
        return sock.getInetAddress();
    }

    public InetAddress getLocalAddress() {
        if (sock == this)
            return super.getLocalAddress();
        return sock.getLocalAddress();
    }

    public int getPort() {
        if (sock == this)
            return super.getPort();
        return sock.getPort();
    }

    public int getLocalPort() {
        if (sock == this)
            return super.getLocalPort();
        return sock.getLocalPort();
    }

    /**
     * Sets the number of milliseconds that a read-type operation is allowed to block for. The value is
     * only stored when the context uses asynchronous connections; the underlying socket is not changed.
     *
     * @param timeout The number of milliseconds that a read-type operation is allowed to block for.
     * @throws SocketException if an error occurs while setting the option.
     * @see #getSoTimeout()
     */
    public synchronized void setSoTimeout(int timeout) throws SocketException {
        // In synchronous mode the call is ignored, and getSoTimeout keeps returning 0 or an
        // earlier value.
        if (cont.asyncConnections)
            this.timeout = timeout;
    }

    /**
     * @return The number of milliseconds that a read-type operation is allowed to block for.
     * @throws SocketException if an error occurs while getting the option.
     * @see #setSoTimeout(int)
     */
    public synchronized int getSoTimeout() throws SocketException {
        return timeout;
    }

    /**
     * Linger and no-delay settings are ignored here, because install and uninstall manage linger
     * on the underlying socket. The -1 returned below is also why install calls super.getSoLinger
     * when sock is this object.
     */
    public void setSoLinger(boolean on, int linger) throws SocketException { }

    public int getSoLinger() throws SocketException {
        return -1;
    }

    public void setTcpNoDelay(boolean on) throws SocketException { }

    public boolean getTcpNoDelay() throws SocketException {
        return false;
    }

    public String toString() {
        return new StringBuffer("SSLGenSock[").append(((sock == this) ? super.toString() : sock.toString())).append("]").toString();
    }
}
