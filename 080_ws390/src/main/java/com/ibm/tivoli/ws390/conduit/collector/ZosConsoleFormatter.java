/*
 * Formats a log event as its message text alone, with no time, level or source, and always
 * resolves messages in the English locale.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.log.Formatter;
import com.ibm.log.LogEvent;

import java.util.Locale;

/**
 * 
 * Formatter for z/OS Console messages
 */
public class ZosConsoleFormatter extends Formatter {
	
    public ZosConsoleFormatter()
    {
        setLocale(Locale.ENGLISH);
    }
    /**
     * Return message only
     * @param logEvent Log
     */
    public String format(LogEvent logEvent) {
        return getMessage(logEvent);
    }


}
