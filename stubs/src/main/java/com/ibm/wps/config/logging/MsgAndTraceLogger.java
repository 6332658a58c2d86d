/*
 * Stand-in for the portal configuration tool's two-way logger: messages go to the message
 * handlers (at or above the message level) and to the trace handlers, trace lines only to the
 * trace handlers (at or above the trace level); each side can echo to the console. stop closes
 * the handlers and forgets the logger.
 */
package com.ibm.wps.config.logging;

import java.util.ArrayList;
import java.util.List;

public class MsgAndTraceLogger extends Logger
{
    private final List messageHandlers = new ArrayList();
    private final List traceHandlers = new ArrayList();
    private Level messageLevel = Level.INFO;
    private Level traceLevel = Level.FINEST;
    private boolean messageToConsole;
    private boolean traceToConsole;

    protected MsgAndTraceLogger(String aName, String aBundleName)
    {
        super(aName, aBundleName);
    }

    public synchronized void addMessageHandler(Handler handler)
    {
        messageHandlers.add(handler);
    }

    public synchronized void removeMessageHandler(Handler handler)
    {
        messageHandlers.remove(handler);
    }

    public synchronized Handler[] getMessageHandlers()
    {
        return (Handler[]) messageHandlers.toArray(new Handler[messageHandlers.size()]);
    }

    public synchronized void addTraceHandler(Handler handler)
    {
        traceHandlers.add(handler);
    }

    public synchronized void removeTraceHandler(Handler handler)
    {
        traceHandlers.remove(handler);
    }

    public synchronized Handler[] getTraceHandlers()
    {
        return (Handler[]) traceHandlers.toArray(new Handler[traceHandlers.size()]);
    }

    public void setMessageLevel(Level aLevel)
    {
        messageLevel = aLevel;
    }

    public void setTraceLevel(Level aLevel)
    {
        traceLevel = aLevel;
    }

    public void setMessageLoggingToConsole(boolean on)
    {
        messageToConsole = on;
    }

    public void setTraceLoggingToConsole(boolean on)
    {
        traceToConsole = on;
    }

    public void fine(String className, String methodName, String msg)
    {
        trace(Level.FINE, className, methodName, msg);
    }

    public void finer(String className, String methodName, String msg)
    {
        trace(Level.FINER, className, methodName, msg);
    }

    public void finest(String className, String methodName, String msg)
    {
        trace(Level.FINEST, className, methodName, msg);
    }

    protected void publish(Level aLevel, String line, boolean trace)
    {
        if (!trace && aLevel.intValue() >= messageLevel.intValue()) {
            Handler[] all = getMessageHandlers();
            for (int i = 0; i < all.length; i++) all[i].publish(aLevel, line);
            if (messageToConsole) System.out.println(line);
        }
        if (aLevel.intValue() >= traceLevel.intValue()) {
            Handler[] all = getTraceHandlers();
            for (int i = 0; i < all.length; i++) all[i].publish(aLevel, line);
            if (trace && traceToConsole) System.out.println(line);
        }
        super.publish(aLevel, line, trace);
    }

    public void stop()
    {
        Handler[][] sides = { getMessageHandlers(), getTraceHandlers(), getHandlers() };
        for (int s = 0; s < sides.length; s++)
            for (int i = 0; i < sides[s].length; i++) sides[s][i].close();
        LogManager.getLogManager().remove(this);
    }
}
