/*
 * Trace of the member manager: entries, exits and trace points of the given levels go to
 * java.util.logging (logger com.ibm.ws.wmm, level FINER); a level is loggable when that logger is.
 */
package com.ibm.ws.wmm.ras;

import java.util.logging.Level;
import java.util.logging.Logger;

public class WMMTrace
{
    /**
     * Logger.getLogger returns one logger per name, so trace and WMMLog share the same logger and
     * its level settings.
     */
    private static final Logger LOGGER = Logger.getLogger("com.ibm.ws.wmm");

    /** The parameters of a trace line: an array item by item. */
    private static String text(Object aParms)
    {
        // Nested arrays are printed item by item; anything else, null included, goes through
        // String.valueOf, so a null parameter shows as "null".
        return aParms instanceof Object[] ? WMMTraceHelper.printObjectArray((Object[]) aParms) : String.valueOf(aParms);
    }

    /**
     * The level argument is ignored: every level is loggable exactly when FINER is, so a caller
     * that tests this before building costly parameters traces all levels or none.
     */
    public static boolean isLoggable(long aLevel)
    {
        return LOGGER.isLoggable(Level.FINER);
    }

    public static void entry(long aLevel, String aClass, String aMethod)
    {
        LOGGER.logp(Level.FINER, aClass, aMethod, "ENTRY");
    }

    public static void entry(long aLevel, String aClass, String aMethod, Object aParms)
    {
        // The parameters text is passed as the record's single parameter and fills {0} when a
        // handler formats the message.
        LOGGER.logp(Level.FINER, aClass, aMethod, "ENTRY {0}", text(aParms));
    }

    public static void exit(long aLevel, String aClass, String aMethod)
    {
        LOGGER.logp(Level.FINER, aClass, aMethod, "RETURN");
    }

    public static void exit(long aLevel, String aClass, String aMethod, Object aParms)
    {
        LOGGER.logp(Level.FINER, aClass, aMethod, "RETURN {0}", text(aParms));
    }

    public static void trace(long aLevel, String aClass, String aMethod, String aText)
    {
        LOGGER.logp(Level.FINER, aClass, aMethod, aText);
    }

    public static void trace(long aLevel, String aClass, String aMethod, String aText, Object aParms)
    {
        LOGGER.logp(Level.FINER, aClass, aMethod, aText + " {0}", text(aParms));
    }
}
