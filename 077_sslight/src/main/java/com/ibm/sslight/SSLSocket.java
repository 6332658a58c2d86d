package com.ibm.sslight;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * An SSLSocket is a TCP Socket which layers the SSL protocol on top of
 * a normal TCP connection.
 */
public class SSLSocket extends SSLGenSock {

  static final String JSKREL = new String("src/com/ibm/sslight/src/SSLSocket.java, Java_SSL.SSLight, jsk4c, jsk4c000320");

  static final String FILEVER = new String("1.9");
  static final String BUILDDATE = new String("00/03/27 21:52:51");

  /** Client role constant */
  public static final boolean CLIENT = false;
  /** Server role constant */
  public static final boolean SERVER = true;

  /**
   * Creates an SSLSocket and connects it to the specified host either
   * as a client or server.
   * @param host Name of the remote host to connect to.
   * @param port Port number to connect to.
   * @param ctx Context governing the SSL connection
   * @param role The role in the SSL protocol that this endpoint will assume
   * (CLIENT or SERVER).
   * @param param A parameter object for the SSL connection.  May be null.
   */
  public SSLSocket(String host, int port, SSLContext ctx, boolean role,
		   Object param) throws UnknownHostException, 
		     IOException, SSLException {
    super(host, port);
    // Constructed by host or address, the socket is its own transport, and authPartner is always
    // false.
    install(this, false, ctx, role, port, param);
  }
  
  /**
   * Creates an SSLSocket and connects it to the specified host either
   * as a client or server.
   * @param addr Address of the remote host to connect to.
   * @param port Port number to connect to.
   * @param ctx Context governing the SSL connection
   * @param role The role in the SSL protocol that this endpoint will assume
   * (CLIENT or SERVER).
   * @param param A parameter object for the SSL connection.  May be null.
   */
  public SSLSocket(InetAddress addr, int port, SSLContext ctx, boolean role,
		   Object param) throws IOException, 
		     UnknownHostException, SSLException {
    super(addr, port);
    install(this, false, ctx, role, port, param);
  }
  
  /**
   * Creates an SSL socket object using an existing socket as the
   * connection layer and establishes an SSL connection over that
   * socket.
   * @param sock The socket to use as a communications layer
   * @param authPartner Flag passed on to the connection setup; the other
   * constructors pass false.
   * @param ctx The SSLContext governing this socket operation
   * @param role The role in the SSL protocol that this endpoint will assume
   * (CLIENT or SERVER).
   * @param param The SSL session parameter.  May be null.
   */
  public SSLSocket(Socket sock, boolean authPartner, SSLContext ctx,
                   boolean role,
		   Object param) throws IOException, SSLException {
    // An existing socket carries the SSL traffic; the peer port is taken from it.
    install(sock, authPartner, ctx, role, sock.getPort(), param);
  }

  /**
   * Return this socket's role in the SSL protocol (CLIENT or SERVER).
   * @return Role of this end of the SSL connection
   */
  public boolean getRole() {
    return role;
  }
  
  /**
   * Returns a string representation of the socket, wrapping the
   * String representation of the underlying socket in "SSLSocket[...]".
   * @return A string representation of the socket.
   */
  public String toString() {
    StringBuffer result = new StringBuffer("SSLSocket[");
    // sock is this object for sockets built from a host or an address. Calling sock.toString()
    // there would call this method again without end, so the plain socket form is used instead.
    result.append((sock == this) ? super.toString() : sock.toString());
    result.append("]");
    return result.toString();
  }

  /**
   * Returns the SSLContext under which this SSLSocket was created.
   * @return The SSLContext.
   */
  public SSLContext getContext() {
    return cont;
  }
    
  /**
   * Returns the SSLSession under which this SSLSocket was created.
   * @return The SSLSession.
   */
  public SSLSession getSession() {
    // The returned session is shared with the connection; closing it removes it from the cache for
    // later connections too.
    return conn.session;
  }
    
  /**
   * Returns the name of the cipher suite under which this SSLSocket was created.
   * @return The name of the cipher suite.
   */
  public String getCipherSuite() {
    // The numeric suite code is turned into a name by SSLContext.
    return SSLContext.getCipherSuite(conn.session.cipher_suite);
  }
    
  /**
   * Returns the name of the compression method under which this SSLSocket was created.
   * @return The name of the compression method.
   */
  public String getCompressionMethod() {
    return SSLContext.getCompressionMethod(conn.session.compression_method);
  }
    
  /**
   * Returns a certificate chain presented by the remote peer for
   * this connection.
   * @return A certificate chain vouching for the validity of the
   * partner's identity.
   */
  public SSLCert[] getPeerCertificateChain() {
    // The session's own array is returned, not a copy.
    return conn.session.peer_cert;
  }
  
}
