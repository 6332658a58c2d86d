/*
 * Stand-in for the installation manager's agent API (com.ibm.cic): hands out loggers that write
 * to java.util.logging under the given name.
 */
package com.ibm.cic.agent.core.api;

import java.util.logging.Level;
import java.util.logging.Logger;

public class IMLogger implements ILogger {

    private final Logger logger;

    private IMLogger(String name) {
        logger = Logger.getLogger(name);
    }

    public static ILogger getLogger(String name) {
        return new IMLogger(name);
    }

    public void debug(String message) {
        logger.log(Level.FINE, message);
    }

    public void debug(String source, String... message) {
        if (logger.isLoggable(Level.FINE)) {
            StringBuilder text = new StringBuilder(source).append(':');
            for (String part : message)
                text.append(' ').append(part);
            logger.fine(text.toString());
        }
    }

    public void debug(Throwable error) {
        logger.log(Level.FINE, error.toString(), error);
    }

    public void info(String message) {
        logger.info(message);
    }

    public void note(String message) {
        logger.info(message);
    }
}
