/*
 * Stand-in for the portal configuration tool's log manager: the loggers of the JVM by name.
 */
package com.ibm.wps.config.logging;

import java.util.HashMap;
import java.util.Map;

public class LogManager
{
    private static final LogManager MANAGER = new LogManager();

    private final Map loggers = new HashMap();

    public static LogManager getLogManager()
    {
        return MANAGER;
    }

    public synchronized Logger getLogger(String name)
    {
        return (Logger) loggers.get(name);
    }

    synchronized void add(Logger logger)
    {
        loggers.put(logger.getName(), logger);
    }

    synchronized void remove(Logger logger)
    {
        if (loggers.get(logger.getName()) == logger) loggers.remove(logger.getName());
    }
}
