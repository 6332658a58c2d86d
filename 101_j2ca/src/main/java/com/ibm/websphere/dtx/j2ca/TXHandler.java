/*
 * Sends java.util.logging records to TXLogger: each record that passes the level and filter
 * becomes one trace line, its level followed by the formatted message (for example "WARNING:
 * text"). flush and close do nothing.
 */
package com.ibm.websphere.dtx.j2ca;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

/**
 * Writes what a resource adapter logs through java.util.logging to the adapter's trace.
 */
final class TXHandler extends Handler {

	private final TXLogger logger;

	TXHandler(TXLogger logger) {
		this.logger = logger;
		setFormatter(new SimpleFormatter());
	}

	public void publish(LogRecord record) {
		if (isLoggable(record)) {
			logger.tracePrintLn(record.getLevel() + ": " + getFormatter().formatMessage(record));
		}
	}

	public void flush() {
	}

	public void close() {
	}
}
