/*
 * Stand-in for the portal configuration tool's logger: messages are keys of its resource bundle
 * (a key the bundle lacks is written as it is) filled with their parameters; trace lines carry the
 * class and method. Each line goes to the handlers whose level it reaches. A logger is known to
 * the LogManager by its name from its creation.
 */
package com.ibm.wps.config.logging;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Logger
{
    private final String name;
    private final String bundleName;
    private ResourceBundle bundle;
    private Level level = Level.INFO;
    private final List handlers = new ArrayList();

    protected Logger(String aName, String aBundleName)
    {
        name = aName;
        bundleName = aBundleName;
        LogManager.getLogManager().add(this);
    }

    public String getName()
    {
        return name;
    }

    public ResourceBundle getResourceBundle()
    {
        if (bundle == null && bundleName != null) bundle = ResourceBundle.getBundle(bundleName);
        return bundle;
    }

    public void setLevel(Level aLevel)
    {
        level = aLevel;
    }

    public Level getLevel()
    {
        return level;
    }

    public synchronized void addHandler(Handler handler)
    {
        handlers.add(handler);
    }

    public synchronized void removeHandler(Handler handler)
    {
        handlers.remove(handler);
    }

    public synchronized Handler[] getHandlers()
    {
        return (Handler[]) handlers.toArray(new Handler[handlers.size()]);
    }

    public boolean isLoggable(Level aLevel)
    {
        return aLevel.intValue() >= level.intValue();
    }

    // messages

    public void log(Level aLevel, String key)
    {
        logp(aLevel, null, null, key, (Object[]) null);
    }

    public void log(Level aLevel, String key, Object param)
    {
        logp(aLevel, null, null, key, new Object[] { param });
    }

    public void log(Level aLevel, String key, Object[] params)
    {
        logp(aLevel, null, null, key, params);
    }

    public void log(Level aLevel, String key, Throwable t)
    {
        logp(aLevel, null, null, key, t);
    }

    public void logp(Level aLevel, String className, String methodName, String key)
    {
        logp(aLevel, className, methodName, key, (Object[]) null);
    }

    public void logp(Level aLevel, String className, String methodName, String key, Object param)
    {
        logp(aLevel, className, methodName, key, new Object[] { param });
    }

    public void logp(Level aLevel, String className, String methodName, String key, Object[] params)
    {
        if (isLoggable(aLevel)) publish(aLevel, line(aLevel, className, methodName, localize(key, params)), false);
    }

    public void logp(Level aLevel, String className, String methodName, String key, Throwable t)
    {
        if (isLoggable(aLevel)) publish(aLevel, line(aLevel, className, methodName, formatThrowable(key, t)), false);
    }

    // trace

    public void fine(String msg)
    {
        trace(Level.FINE, null, null, msg);
    }

    public void finer(String msg)
    {
        trace(Level.FINER, null, null, msg);
    }

    public void finest(String msg)
    {
        trace(Level.FINEST, null, null, msg);
    }

    public void entering(String className, String methodName)
    {
        trace(Level.FINER, className, methodName, "ENTRY");
    }

    public void exiting(String className, String methodName)
    {
        trace(Level.FINER, className, methodName, "RETURN");
    }

    public void throwing(String className, String methodName, Throwable t)
    {
        trace(Level.FINER, className, methodName, formatThrowable("THROW", t));
    }

    protected void trace(Level aLevel, String className, String methodName, String msg)
    {
        if (isLoggable(aLevel)) publish(aLevel, line(aLevel, className, methodName, msg), true);
    }

    /** Hands a line to the handlers; trace tells a trace line from a message. */
    protected void publish(Level aLevel, String line, boolean trace)
    {
        Handler[] all = getHandlers();
        for (int i = 0; i < all.length; i++) all[i].publish(aLevel, line);
    }

    /** The bundle's text for key filled with params; the key itself where the bundle lacks it. */
    public String localize(String key, Object[] params)
    {
        String text = key;
        try {
            if (key != null && getResourceBundle() != null) text = getResourceBundle().getString(key);
        } catch (MissingResourceException e) {
            text = key;
        }
        return (params == null || text == null) ? text : MessageFormat.format(text, params);
    }

    /** The text of key followed by the throwable and its stack trace. */
    public String formatThrowable(String key, Throwable t)
    {
        java.io.StringWriter trace = new java.io.StringWriter();
        t.printStackTrace(new java.io.PrintWriter(trace));
        String text = (key == null) ? "" : localize(key, null) + " ";
        return text + trace.toString().trim();
    }

    protected String line(Level aLevel, String className, String methodName, String msg)
    {
        String time = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS").format(new Date());
        StringBuffer sb = new StringBuffer(time).append(' ').append(aLevel.getName()).append(' ');
        if (className != null) sb.append(className).append(' ');
        if (methodName != null) sb.append(methodName).append(' ');
        return sb.append(msg).toString();
    }
}
