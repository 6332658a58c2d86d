/*
 * Stand-in for the application server's naming trace helper: logs a caught exception with the
 * place where it was caught.
 */
package com.ibm.ws.naming.util;

import com.ibm.ejs.ras.TraceComponent;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RasUtil
{
    public static void logException(Throwable t, TraceComponent tc, String className, String method, String probeId)
    {
        Logger.getLogger(className).log(Level.FINE, method + " (" + probeId + ")", t);
    }

    public static void logException(Throwable t, TraceComponent tc, String className, String method, String probeId, Object source)
    {
        Logger.getLogger(className).log(Level.FINE, method + " (" + probeId + ") " + source, t);
    }
}
