// Stand-in for the ERP connector's stateful-session scope: begin/end pairs per destination.
package com.sap.conn.jco;

import java.util.HashMap;
import java.util.Map;

public final class JCoContext {
	private static final Map<JCoDestination, Integer> open = new HashMap<JCoDestination, Integer>();

	private JCoContext() {
	}

	public static synchronized void begin(JCoDestination destination) {
		Integer n = open.get(destination);
		// Only counts begins; function calls never look at this map, whereas JCo holds one
		// connection for the whole stateful session.
		open.put(destination, n == null ? 1 : n + 1);
	}

	public static synchronized void end(JCoDestination destination) throws JCoException {
		Integer n = open.get(destination);
		if (n == null)
			throw new JCoException(JCoException.JCO_ERROR_SYSTEM_FAILURE, "NO_CONTEXT",
					"no session begun for " + destination.getDestinationName());
		if (n == 1)
			open.remove(destination);
		else
			open.put(destination, n - 1);
	}
}
