/*
 * Stand-in for the portal's logger: writes through java.util.logging. The portal's int levels
 * map to java.util.logging levels: up to 100 errors, up to 109 information, 110 trace of entry,
 * exit and text, 111 and above the finest trace.
 */
package com.ibm.wps.logging;

import com.ibm.wps.util.MessageCode;

import java.util.Arrays;
import java.util.logging.Level;

public class Logger
{
    private final java.util.logging.Logger log;

    Logger(java.util.logging.Logger aLog)
    {
        log = aLog;
    }

    private static Level level(int aLevel)
    {
        if (aLevel <= 100) return Level.SEVERE;
        if (aLevel < 110) return Level.INFO;
        if (aLevel == 110) return Level.FINER;
        return Level.FINEST;
    }

    private static String text(Object data)
    {
        return data instanceof Object[] ? Arrays.asList((Object[]) data).toString() : String.valueOf(data);
    }

    public boolean isLogging(int aLevel)
    {
        return log.isLoggable(level(aLevel));
    }

    public void text(int aLevel, String aMethod, String aText)
    {
        log.log(level(aLevel), aMethod + ": " + aText);
    }

    public void text(int aLevel, String aMethod, String aText, Object[] aArgs)
    {
        log.log(level(aLevel), aMethod + ": " + java.text.MessageFormat.format(aText, aArgs));
    }

    public void text(int aLevel, String aMethod, String aText, Throwable aThrowable)
    {
        log.log(level(aLevel), aMethod + ": " + aText, aThrowable);
    }

    public void entry(int aLevel, String aMethod)
    {
        log.log(level(aLevel), "ENTRY " + aMethod);
    }

    public void entry(int aLevel, String aMethod, Object aData)
    {
        log.log(level(aLevel), "ENTRY " + aMethod + " " + text(aData));
    }

    public void entry(int aLevel, String aMethod, Object aData, Object aMore)
    {
        log.log(level(aLevel), "ENTRY " + aMethod + " " + text(aData) + " " + text(aMore));
    }

    public void exit(int aLevel, String aMethod)
    {
        log.log(level(aLevel), "EXIT " + aMethod);
    }

    public void exit(int aLevel, String aMethod, Object aData)
    {
        log.log(level(aLevel), "EXIT " + aMethod + " " + text(aData));
    }

    public void message(int aLevel, String aMethod, MessageCode aCode)
    {
        log.log(level(aLevel), aMethod + ": " + aCode);
    }

    public void message(int aLevel, String aMethod, MessageCode aCode, Object[] aArguments)
    {
        log.log(level(aLevel), aMethod + ": " + aCode + " " + text(aArguments));
    }

    public void message(int aLevel, String aMethod, MessageCode aCode, Throwable aThrowable)
    {
        log.log(level(aLevel), aMethod + ": " + aCode, aThrowable);
    }

    public void message(int aLevel, String aMethod, MessageCode aCode, Object[] aArguments, Throwable aThrowable)
    {
        log.log(level(aLevel), aMethod + ": " + aCode + " " + text(aArguments), aThrowable);
    }

    public void stackTrace(int aLevel, String aMethod, String aText)
    {
        log.log(level(aLevel), aMethod + ": " + aText, new Throwable(aText));
    }
}
