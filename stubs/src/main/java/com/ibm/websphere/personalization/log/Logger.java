/*
 * Stand-in for the personalization engine's logger: entry/exit at FINER, debug at FINE, over java.util.logging.
 */
package com.ibm.websphere.personalization.log;

import java.util.logging.Level;

public class Logger
{
    private final java.util.logging.Logger log;

    Logger(java.util.logging.Logger aLog)
    {
        log = aLog;
    }

    public boolean isEntryExitEnabled() { return log.isLoggable(Level.FINER); }
    public boolean isDebugEnabled() { return log.isLoggable(Level.FINE); }
    public void entering(String aClass, String aMethod) { log.entering(aClass, aMethod); }
    public void entering(String aClass, String aMethod, Object aArgument) { log.entering(aClass, aMethod, aArgument); }
    public void exiting(String aClass, String aMethod) { log.exiting(aClass, aMethod); }
    public void exiting(String aClass, String aMethod, Object aResult) { log.exiting(aClass, aMethod, aResult); }
    public void debug(String aMethod, String aText) { log.logp(Level.FINE, log.getName(), aMethod, aText); }
    public void debug(String aMethod, String aText, Object aValue)
    {
        if (aValue instanceof Throwable)
            log.logp(Level.FINE, log.getName(), aMethod, aText, (Throwable) aValue);
        else
            log.logp(Level.FINE, log.getName(), aMethod, aText + " " + aValue);
    }
    public void warning(String aMethod, String aText) { log.logp(Level.WARNING, log.getName(), aMethod, aText); }
    public void error(String aClass, String aMethod, String aText, Throwable aError) { log.logp(Level.SEVERE, aClass, aMethod, aText, aError); }
    public void log(Level aLevel, String aText) { log.log(aLevel, aText); }
}
