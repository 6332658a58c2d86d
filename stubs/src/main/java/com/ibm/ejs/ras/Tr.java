/*
 * Stand-in for the application server's trace facility: registers trace components and writes
 * their entries to java.util.logging.
 */
package com.ibm.ejs.ras;

import java.util.Arrays;
import java.util.logging.Level;

public class Tr
{
    private static final java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();
    private static final ComponentManager manager = new ComponentManager();

    public static TraceComponent register(Class aClass, String aGroup, String aBundle)
    {
        return new TraceComponent(aClass, aGroup, aBundle);
    }

    /** Registers a trace source by name (a log writer that has no class of its own). */
    public static TraceComponent register(String aName, String aGroup, String aBundle)
    {
        return new TraceComponent(aName, aGroup, aBundle);
    }

    public static TraceComponent register(Class aClass)
    {
        return new TraceComponent(aClass, null, null);
    }

    public static void addTraceEventListener(TraceEventListener listener)
    {
        listeners.add(listener);
    }

    public static ComponentManager getComponentManager()
    {
        return manager;
    }

    public static void error(TraceComponent tc, String msg)
    {
        tc.logger.log(Level.SEVERE, msg);
        fire(TraceEvent.ERROR, tc, msg);
    }

    public static void error(TraceComponent tc, String msgKey, Object data)
    {
        error(tc, msgKey + " " + text(data));
    }

    public static void info(TraceComponent tc, String msgKey)
    {
        audit(tc, msgKey);
    }

    public static void audit(TraceComponent tc, String msg)
    {
        tc.logger.log(Level.INFO, msg);
        fire(TraceEvent.AUDIT, tc, msg);
    }

    /** Errors, warnings and audits always reach the listeners; the rest only where the trace string enables the component. */
    private static void fire(int kind, TraceComponent tc, String msg)
    {
        if (listeners.isEmpty() || (kind > TraceEvent.AUDIT && !manager.isEnabled(tc.logger.getName())))
            return;
        TraceEvent ev = new TraceEvent(kind, tc.logger.getName(), msg);
        for (Object l : listeners)
            ev.deliver((TraceEventListener) l);
    }

    public static void debug(TraceComponent tc, String msg)
    {
        tc.logger.log(Level.FINEST, msg);
        fire(TraceEvent.DEBUG, tc, msg);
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
        event(tc, msg + " " + text(data));
    }

    public static void event(TraceComponent tc, String msg)
    {
        tc.logger.log(Level.FINE, msg);
        fire(TraceEvent.EVENT, tc, msg);
    }

    public static void warning(TraceComponent tc, String msgKey)
    {
        tc.logger.log(Level.WARNING, msgKey);
        fire(TraceEvent.WARNING, tc, msgKey);
    }

    public static void warning(TraceComponent tc, String msgKey, Object data)
    {
        warning(tc, msgKey + " " + text(data));
    }

    private static String text(Object data)
    {
        return data instanceof Object[] ? Arrays.asList((Object[]) data).toString() : String.valueOf(data);
    }
}
