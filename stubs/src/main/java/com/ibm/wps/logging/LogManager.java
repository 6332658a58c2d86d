/*
 * Stand-in for the portal's log manager: hands out one Logger per class.
 */
package com.ibm.wps.logging;

import java.util.HashMap;
import java.util.Map;

public class LogManager
{
    private static final LogManager INSTANCE = new LogManager();

    private final Map loggers = new HashMap();

    public static LogManager getLogManager()
    {
        return INSTANCE;
    }

    public synchronized Logger getLogger(Class aClass)
    {
        Logger logger = (Logger) loggers.get(aClass.getName());
        if (logger == null)
        {
            logger = new Logger(java.util.logging.Logger.getLogger(aClass.getName()));
            loggers.put(aClass.getName(), logger);
        }
        return logger;
    }
}
