// Stand-in for the logging toolkit: what receives log events (filters and handlers).
package com.ibm.log;

public interface LogEventListener {
	void handleEvent(LogEvent event);
}
