/* Stand-in for the installer's logger factory: loggers write to java.util.logging under the given name. */
package com.ibm.cic.agent.core.api;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class IMLogger {
    private IMLogger() {
    }

    public static ILogger getLogger(String name) {
        final Logger log = Logger.getLogger(name);
        return new ILogger() {
            public void debug(String message) {
                log.log(Level.FINE, message);
            }

            public void debug(String source, String... message) {
                if (log.isLoggable(Level.FINE)) {
                    StringBuilder text = new StringBuilder(source).append(':');
                    for (String part : message) {
                        text.append(' ').append(part);
                    }
                    log.fine(text.toString());
                }
            }

            public void debug(Throwable error) {
                log.log(Level.FINE, error.toString(), error);
            }

            public void info(String message) {
                log.info(message);
            }

            public void note(String message) {
                log.info(message);
            }
        };
    }
}
