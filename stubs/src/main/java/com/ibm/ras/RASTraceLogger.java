/*
 * Stand-in for the application server's trace logger: trace points and caught exceptions go to
 * java.util.logging under the logger's name (FINE for trace, WARNING for exceptions).
 */
package com.ibm.ras;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RASTraceLogger {
    private final Logger log;

    public RASTraceLogger(String name) {
        log = Logger.getLogger(name);
    }

    public void trace(long type, Object obj, String method, String text, Object parm) {
        if (log.isLoggable(Level.FINE))
            log.logp(Level.FINE, obj == null ? null : obj.getClass().getName(), method,
                text + " " + (parm instanceof Object[] ? Arrays.asList((Object[]) parm) : parm));
    }

    public void trace(long type, Object obj, String method, String text) {
        trace(type, obj, method, text, "");
    }

    public void exception(long type, Object obj, String method, Exception e) {
        log.logp(Level.WARNING, obj == null ? null : obj.getClass().getName(), method, e.toString(), e);
    }
}
