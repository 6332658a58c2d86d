package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.IOException;
import java.net.MalformedURLException;
import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

/**
 * Static entry point that hands out an IMFactory: a shared in-process instance when no host is
 * given, otherwise a remote stub looked up over RMI, with IIOP as the fallback.
 */
public class MRMIAPI
{
    //////////////////////////////////////////////////////////////////////
    //String that represents no host, for local access.
    public static final String IN_PROCESS_HOST = "";

    //Value that represents no port, for local access.
    public static final int IN_PROCESS_PORT = 0;

    //////////////////////////////////////////////////////////////////////
    private static Object m_factorylock = new Object();

    protected static IMFactoryIPImpl s_IPfact = null;

    protected static IMFactory s_fact = null;

    ////////////////////////////////////////////////////////////////////////////
    // Returns the IMFactory of the specified node.
    //
    // For local access, the host is null (or blank) and the port is meaningless.
    //
    // For remote access, the host and port specify the location of the 
    // remote RMI execution host.
    //
    public static IMFactory getFactory(String host, int port)
    throws MRmiApiException, 
           NotBoundException, 
           MalformedURLException, 
           RemoteException, 
           NamingException,
           IOException
    {
        // One lock covers both the lazy creation of the in-process factory and the writes to the
        // system properties below, so concurrent callers never interleave them.
        synchronized (m_factorylock)
        {
            // Null or "" selects local access, and the port is not read on this path.
            if (isEmtyOrNull(host))
            {
                // The in-process factory is created once and shared by every later local call. If
                // its constructor throws, the error reaches the caller and the next local call tries again.
                if (s_IPfact == null)
                {
                    try
                    {
                        s_IPfact = new IMFactoryIPImpl();
                    }
                    catch ( Exception ex )
                    {
                        throw new IOException("Unable to create the in-process factory", ex);
                    }
                }
                return s_IPfact;
            }

            IMFactory retFact = null;

            //Construct a URL from the rmi service name and the input end point.
            String str = "//" + host + ":" + port + "/DTXRMIServer";
            
            // The lookup URL is built from the host and port, e.g. host "box" and port 1099 give
            // //box:1099/DTXRMIServer.
            try{
		// Try RMI protocol
                Properties props = new Properties();

                // The empty Properties above is replaced by the JVM's own system properties, so
                // the timeout settings below are process-wide and are rewritten on every remote
                // lookup.
                props = System.getProperties();
                // Default RMI timeouts (connection, response, handshake, read) to 30 seconds.
                String timeoutValueBuf = Integer.toString (1000 * sysProperty ("rmi.client.timeout", "30")); 

                // rmi.client.timeout is in seconds and defaults to 30, giving "30000" ms for all
                // four settings. A value that is not an integer throws NumberFormatException out
                // of getFactory.
                props.setProperty ("sun.rmi.transport.tcp.handshakeTimeout", timeoutValueBuf);

                props.setProperty ("sun.rmi.transport.tcp.responseTimeout", timeoutValueBuf);

                props.setProperty ("sun.rmi.transport.tcp.connectionTimeout", timeoutValueBuf);
                props.setProperty ("sun.rmi.transport.tcp.readTimeout", timeoutValueBuf);
                // The IIOP fallback's ORB (glassfish's, on JDK 17) fails on a refused connection at
                // once, as the JDK's own ORB did, instead of retrying it for a minute; its
                // management beans are not built from generic types it cannot read on JDK 17.
                props.setProperty ("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "100:1000:100:500");
                props.setProperty ("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
                System.setProperties (props);            	
                // Only ConnectException and ConnectIOException lead to the IIOP attempt. Any other
                // failure, including NotBoundException, goes straight to the caller.
                retFact = (IMFactory)Naming.lookup(str);                
            }
            catch (ConnectException ex)
            {
                // avoiding http resolution , trying iiop resolution before giving up
                Properties newProps = new Properties();
                newProps.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
                newProps.put(Context.PROVIDER_URL, "iiop://" + host + ":" + port);
                // Glassfish's naming context, where its corbaloc attempt fails, retries through
                // its ORB's initial naming service: an ORB of the caller's host and port keeps that
                // retry there too (not at the default port 900), as the JDK's own context did.
                newProps.put("java.naming.corba.orb", ORB.init(new String[] {"-ORBInitialHost", host, "-ORBInitialPort", String.valueOf(port)}, null));
                InitialContext ictx = new InitialContext(newProps);
                // An IIOP reference has to be narrowed with PortableRemoteObject before it can be
                // cast to IMFactory.
                IMFactory factr = (IMFactory) PortableRemoteObject.narrow(ictx.lookup("DTXRMIServer"), com.ibm.websphere.dtx.dtxpi.rmi.IMFactory.class);
                retFact = factr;
            }
            catch (ConnectIOException ex)
            {
                // avoiding http resolution , trying iiop resolution before giving up
                Properties newProps = new Properties();
                // This is the same IIOP fallback, used when the failure happens during the
                // connection handshake.
                newProps.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
                newProps.put(Context.PROVIDER_URL, "iiop://" + host + ":" + port);
                newProps.put("java.naming.corba.orb", ORB.init(new String[] {"-ORBInitialHost", host, "-ORBInitialPort", String.valueOf(port)}, null));
                InitialContext ictx = new InitialContext(newProps);
                IMFactory factr = (IMFactory) PortableRemoteObject.narrow(ictx.lookup("DTXRMIServer"), com.ibm.websphere.dtx.dtxpi.rmi.IMFactory.class);
                retFact = factr;
            }
            
            return retFact;
        }    
    }


    //////////////////////////////////////////////////////////////////////////////////
    // sysProperty - Returns an integer value for the given property name from the system 
    protected static int sysProperty (String propName, String defaultStr)
    {
        String rc = null;
        // With a null or empty name, rc stays null and Integer.valueOf throws
        // NumberFormatException.
        if (propName != null && propName.length () != 0)
        {
            rc = System.getProperty (propName, defaultStr);
        }
        return Integer.valueOf (rc);
    }
    /**
     * Only null and "" count as empty; a string of spaces does not.
     */
    protected static boolean isEmtyOrNull(String string)
    {
        if (string == null)
        {
            return true;
        }
        else if (string.length() == 0)
        {
            return true;
        }
        return false;
    }
    
}
