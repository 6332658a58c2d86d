/*
 * Static helpers shared by the store. getEJBHome looks a home up in JNDI through a fresh
 * InitialContext and narrows it for RMI-IIOP. debug prints to standard output only after
 * setDebug(true) has switched on the one process-wide flag.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Utilities of the store: home look-up and debug output.
 */
public class Util {
    private static boolean debug = false;

    /** Looks up a home by its JNDI name and narrows it to the given home type; null when it is not bound. */
    public static Object getEJBHome(String jndiName, Class homeType) {
        try {
            InitialContext ctx = new InitialContext();
            return PortableRemoteObject.narrow(ctx.lookup(jndiName), homeType);
        } catch (NamingException e) {
            // The failure is printed only when debugging is on, so callers must check for the null
            // return themselves.
            debug("Util.getEJBHome(): " + jndiName + " not found: " + e);
            return null;
        }
    }

    public static void setDebug(boolean debugOn) {
        debug = debugOn;
    }

    public static void debug(String message) {
        if (debug)
            System.out.println(message);
    }
}
