package com.ibm.wps.wsrp.util;

import java.net.InetAddress;
import java.security.SecureRandom;

/**
 * 
 * Class to instantiate objects to  create new handles.
 *
 */
public class HandleGeneratorImpl implements HandleGenerator
{

    /** static counter */
    private static int counter = 0;

    /** random source for the unguessable part of a handle */
    private static final SecureRandom random = new SecureRandom();

    /**
    *
    * Please use {@link #create() factory method} for creation.
    */
    private HandleGeneratorImpl()
    {
        super();
    }

    /**
    * Factory method.
    */
    public static HandleGeneratorImpl create()
    {
        return new HandleGeneratorImpl();
    }
    
    public synchronized String  generateHandle()
    {
        String host = null;
        try
        {
            host = InetAddress.getLocalHost().getHostAddress().toString();
        }
        catch (Exception e)
        {
            // Used when the local address cannot be resolved, so the handle still has a leading
            // part.
            host = Double.toString(random.nextDouble());
        }

        StringBuffer handle = new StringBuffer(host.length() + 50);
        handle.append(host);
        handle.append("_");
        handle.append(System.currentTimeMillis());
        handle.append("_");
        // Wraps to negative after Integer.MAX_VALUE. The time and random parts still tell handles
        // apart.
        handle.append(counter++);
        handle.append("_");
        handle.append(Long.toHexString(random.nextLong()));
        handle.append(Long.toHexString(random.nextLong()));

        return handle.toString();
    }
}
