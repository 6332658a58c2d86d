/*
 * Stand-in for the application server's trace component: one registered trace source, logged
 * through java.util.logging under the name of the class that registered it.
 */
package com.ibm.ejs.ras;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TraceComponent
{
    final Logger logger;
    final String group;
    final String bundle;

    TraceComponent(Class aClass, String aGroup, String aBundle)
    {
        this(aClass.getName(), aGroup, aBundle);
    }

    TraceComponent(String aName, String aGroup, String aBundle)
    {
        logger = Logger.getLogger(aName);
        group = aGroup;
        bundle = aBundle;
    }

    /** Whether any trace below the info level is logged anywhere (the root logger's level decides). */
    public static boolean isAnyTracingEnabled()
    {
        return Logger.getLogger("").isLoggable(Level.FINE) || Logger.getGlobal().isLoggable(Level.FINE);
    }

    public boolean isDebugEnabled()
    {
        return logger.isLoggable(Level.FINEST);
    }

    public boolean isEntryEnabled()
    {
        return logger.isLoggable(Level.FINER);
    }

    public boolean isEventEnabled()
    {
        return logger.isLoggable(Level.FINE);
    }
}
