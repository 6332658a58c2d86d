/*
 * Stand-in for the application server's configuration manager tool (CMT) logging: a
 * java.util.logging logger that writes to WS_CMT_LOG_HOME/WS_CMT_LOG_NAME at the level
 * WS_CMT_LOGLEVEL (0 = off .. 7 = all), set up anew on each call.
 */
package com.ibm.ws.install.configmanager.logging;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class LoggerFactory {

    private static final Level[] LEVELS = { Level.OFF, Level.SEVERE, Level.WARNING, Level.INFO, Level.CONFIG, Level.FINE, Level.FINER, Level.ALL };

    public static Logger reinitAndCreateLogger(Class owner) {
        Logger logger = Logger.getLogger(owner.getName());
        for (Handler h : logger.getHandlers()) {
            logger.removeHandler(h);
            h.close();
        }
        int level = 7;
        try {
            level = Math.max(0, Math.min(7, Integer.parseInt(System.getProperty("WS_CMT_LOGLEVEL", "7").trim())));
        } catch (NumberFormatException e) {
            // the default level stays
        }
        logger.setLevel(LEVELS[level]);
        String home = System.getProperty("WS_CMT_LOG_HOME");
        String name = System.getProperty("WS_CMT_LOG_NAME");
        if (name != null) {
            try {
                FileHandler handler = new FileHandler(home == null ? name : new File(home, name).getPath());
                handler.setFormatter(new SimpleFormatter());
                handler.setLevel(Level.ALL);
                logger.addHandler(handler);
                logger.setUseParentHandlers(false);
            } catch (IOException e) {
                logger.setUseParentHandlers(true);
            }
        }
        return logger;
    }
}
