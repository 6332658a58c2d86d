// Stand-in for the logging toolkit's event source: hands each event to its listeners in order.
package com.ibm.log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LogEventProducerImpl {
	private final List<LogEventListener> listeners = new CopyOnWriteArrayList<LogEventListener>();

	public void addLogEventListener(LogEventListener l) {
		if (l != null && !listeners.contains(l))
			listeners.add(l);
	}

	public void removeLogEventListener(LogEventListener l) { listeners.remove(l); }

	protected boolean hasListeners() { return !listeners.isEmpty(); }

	protected void fireLogEvent(LogEvent e) {
		for (LogEventListener l : listeners)
			l.handleEvent(e);
	}
}
