/*
 * Wraps a commons-logging Log named after TraceLogger, so callers check isEnabled before building
 * a message and then send it at trace level.
 */
package com.ibm.form.platform.service.framework.util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Writes trace output of the platform, at the trace level of its own log.
 */
public class TraceLogger {
	private static final Log _log = LogFactory.getLog(TraceLogger.class);

	public boolean isEnabled() {
		return _log.isTraceEnabled();
	}

	public void trace(String message) {
		_log.trace(message);
	}
}
