// Stand-in for the ERP connector's destination manager: destinations from the registered
// destination data provider, kept until the provider reports a change.
package com.sap.conn.jco;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.sap.conn.jco.ext.DestinationDataEventListener;
import com.sap.conn.jco.ext.DestinationDataProvider;
import com.sap.conn.jco.ext.Environment;

public final class JCoDestinationManager {
	private static final Map<String, JCoDestination> destinations = new HashMap<String, JCoDestination>();

	/** Told by the environment's provider when a destination's properties change or go. */
	public static final DestinationDataEventListener LISTENER = new DestinationDataEventListener() {
		public void updated(String destinationName) {
			forget(destinationName);
		}

		public void deleted(String destinationName) {
			forget(destinationName);
		}
	};

	private JCoDestinationManager() {
	}

	static synchronized void forget(String name) {
		if (name == null)
			destinations.clear();
		else
			destinations.remove(name);
	}

	public static synchronized JCoDestination getDestination(String name) throws JCoException {
		JCoDestination d = destinations.get(name);
		if (d == null) {
			DestinationDataProvider provider = Environment.getDestinationDataProvider();
			if (provider == null)
				throw new JCoException(JCoException.JCO_ERROR_CONFIGURATION, "NO_PROVIDER",
						"no destination data provider registered");
			Properties p = provider.getDestinationProperties(name);
			if (p == null)
				throw new JCoException(JCoException.JCO_ERROR_CONFIGURATION, "DESTINATION_NOT_FOUND",
						"destination " + name + " not found");
			d = new JCoDestination(name, p);
			destinations.put(name, d);
		}
		return d;
	}
}
