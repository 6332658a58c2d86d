/*
 * Message log of the member manager: messages go to java.util.logging (logger com.ibm.ws.wmm).
 */
package com.ibm.ws.wmm.ras;

import java.util.logging.Level;
import java.util.logging.Logger;

public class WMMLog
{
    private static final Logger LOGGER = Logger.getLogger("com.ibm.ws.wmm");

    /**
     * Logs every message at INFO whatever aLevel holds, naming aClass and aMethod as the record's
     * source rather than letting the logger infer the caller.
     */
    public static void message(long aLevel, String aClass, String aMethod, String aText)
    {
        LOGGER.logp(Level.INFO, aClass, aMethod, aText);
    }
}
