// Stand-in for the integration server's trace logger: levels 1-3 are trace detail (fine, finer, finest), 5 is severe;
// it writes through java.util.logging under the class's name.
package com.ibm.soa.common.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TraceLogger {

	private final Logger logger;

	private TraceLogger(Logger logger) {
		this.logger = logger;
	}

	public static TraceLogger getLogger(Class c) {
		return new TraceLogger(Logger.getLogger(c.getName()));
	}

	private static Level level(int level) {
		switch (level) {
		case 1: return Level.FINE;
		case 2: return Level.FINER;
		case 3: return Level.FINEST;
		case 4: return Level.WARNING;
		default: return Level.SEVERE;
		}
	}

	public boolean isLoggingEnabled(int level) {
		return logger.isLoggable(level(level));
	}

	public void trace(int level, String method, String message) {
		logger.logp(level(level), logger.getName(), method, message);
	}

	public void logSevere(String method, String message) {
		logger.logp(Level.SEVERE, logger.getName(), method, message);
	}

	public void logWarning(String method, String message) {
		logger.logp(Level.WARNING, logger.getName(), method, message);
	}

	public void logException(String method, Throwable t) {
		logger.logp(Level.SEVERE, logger.getName(), method, String.valueOf(t), t);
	}
}
