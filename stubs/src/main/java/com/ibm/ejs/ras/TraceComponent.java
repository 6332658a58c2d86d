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
        logger = Logger.getLogger(aClass.getName());
        group = aGroup;
        bundle = aBundle;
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
