/*
 * Stand-in for the application server's trace facility: registers trace components and writes
 * their entries to java.util.logging.
 */
package com.ibm.ejs.ras;

import java.util.Arrays;
import java.util.logging.Level;

public class Tr
{
    public static TraceComponent register(Class aClass, String aGroup, String aBundle)
    {
        return new TraceComponent(aClass, aGroup, aBundle);
    }

    public static void debug(TraceComponent tc, String msg)
    {
        tc.logger.log(Level.FINEST, msg);
    }

    public static void debug(TraceComponent tc, String msg, Object data)
    {
        tc.logger.log(Level.FINEST, msg + " " + text(data));
    }

    public static void entry(TraceComponent tc, String method)
    {
        tc.logger.log(Level.FINER, "ENTRY " + method);
    }

    public static void entry(TraceComponent tc, String method, Object data)
    {
        tc.logger.log(Level.FINER, "ENTRY " + method + " " + text(data));
    }

    public static void exit(TraceComponent tc, String method)
    {
        tc.logger.log(Level.FINER, "EXIT " + method);
    }

    public static void exit(TraceComponent tc, String method, Object data)
    {
        tc.logger.log(Level.FINER, "EXIT " + method + " " + text(data));
    }

    public static void event(TraceComponent tc, String msg, Object data)
    {
        tc.logger.log(Level.FINE, msg + " " + text(data));
    }

    public static void warning(TraceComponent tc, String msgKey)
    {
        tc.logger.log(Level.WARNING, msgKey);
    }

    public static void warning(TraceComponent tc, String msgKey, Object data)
    {
        tc.logger.log(Level.WARNING, msgKey + " " + text(data));
    }

    private static String text(Object data)
    {
        return data instanceof Object[] ? Arrays.asList((Object[]) data).toString() : String.valueOf(data);
    }
}
