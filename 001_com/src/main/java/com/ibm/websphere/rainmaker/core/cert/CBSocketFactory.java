package com.ibm.websphere.rainmaker.core.cert;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;

/**
 * Every instance shares one SSL socket factory, built once in the static block from Certifier's
 * custom context. Every socket it returns gets a 60-second read timeout.
 */
public class CBSocketFactory extends SocketFactory {

    // The underlying SSL socket factory
    private static SocketFactory cbSocketFactory = null;

    // The socket read timeout - set to 1 minute
    private static final int SO_TIMEOUT = 60000;

    private static final Logger fsLog = Logger.getLogger(
        CBSocketFactory.class.getName(), "com.ibm.websphere.rainmaker.core.cert.messages");

    // Initialization of the socket factory

    static {

        // If this setup fails, the error is only printed. The same happens when no context is
        // found, which is only logged. In both cases cbSocketFactory stays null, and every
        // createSocket call then throws NullPointerException.
        try { // catch any hidden exceptions

           if (fsLog.isLoggable(Level.FINEST) ) {
                fsLog.log(Level.FINEST,"Constructing socket factory");
            }

            SSLContext sslContext = Certifier.getCustomSSLContext();
            if( sslContext != null ) {
                cbSocketFactory = sslContext.getSocketFactory();
                if (fsLog.isLoggable(Level.FINEST) ) {
                    fsLog.log(Level.FINEST,"Socket factory initialized");
                }
            }
            else {
                // If no exceptions were thrown but no sslContext was found
                fsLog.log(Level.SEVERE,"RM15024");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new CBSocketFactory instance.
     */

    public static SocketFactory getDefault ()
    {
       // Each call returns a new wrapper, but all wrappers share the same underlying factory.
       return new CBSocketFactory();
    }

    /**
     * Creates a socket and connects it to the specified port number on
     * the named host.
     * 
     * @param host  the server host
     * @param port  the server port
     * @return the new socket
     */  
    @Override
    public Socket createSocket(String host, int port)
	   throws IOException, UnknownHostException{
          Socket s = cbSocketFactory.createSocket(host,port);
          // The timeout is set after the connect, so it limits each blocking read but not the
          // connect itself. With 60000 ms, a read that waits more than one minute throws
          // SocketTimeoutException.
          s.setSoTimeout(SO_TIMEOUT);

          return s;
    }

    /**
     * Creates a socket and connect it to the specified port number at the specified address.
     * 
     * @param address  the server address
     * @param port  the server port
     */
    @Override
    public Socket createSocket(InetAddress address,int port)
	   throws IOException{

          Socket s = cbSocketFactory.createSocket(address,port);
          s.setSoTimeout(SO_TIMEOUT);

          return s;
    }

    /**
     * Creates a socket and connects it to the specified port number on
     * the named host.
     * 
     * @param host  the server host
     * @param port  the server port
     * @param localHost  the local address
     * @param localPort  the local port
     */
    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
	   throws IOException, UnknownHostException{
          Socket s = cbSocketFactory.createSocket(host, port, localHost, localPort);

          s.setSoTimeout(SO_TIMEOUT);

          return s;
    }

    /**
     * Creates a socket and connect it to the specified port number at the specified address.
     * 
     * @param address  the server address
     * @param port  the server port
     * @param localAddress  the local address
     * @param localPort  the local port
     */
    @Override
    public Socket createSocket(InetAddress address,int port, InetAddress localAddress, int localPort)
	   throws IOException{


          Socket s = cbSocketFactory.createSocket(address,port, localAddress, localPort);

          s.setSoTimeout(SO_TIMEOUT);

          return s;
    }


}
