// Stand-in for the ERP connector's RFC server factory: servers made from the registered server data
// provider's properties, one per name.
package com.sap.conn.jco.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.ext.Environment;
import com.sap.conn.jco.ext.ServerDataProvider;

public final class JCoServerFactory {
	private static final JCoServerFactory instance = new JCoServerFactory();
	private static final Map<String, JCoServer> servers = new HashMap<String, JCoServer>();

	private JCoServerFactory() {
	}

	public static JCoServerFactory get() {
		return instance;
	}

	public static synchronized JCoServer getServer(String serverName) throws JCoException {
		JCoServer s = servers.get(serverName);
		if (s == null) {
			ServerDataProvider provider = Environment.getServerDataProvider();
			Properties p = provider == null ? null : provider.getServerProperties(serverName);
			if (p == null)
				throw new JCoException(JCoException.JCO_ERROR_CONFIGURATION, "SERVER_NOT_FOUND",
						"no properties for server " + serverName);
			s = new JCoServer(serverName, p);
			servers.put(serverName, s);
		}
		return s;
	}

	static synchronized void release(JCoServer server) {
		servers.remove(server.getName());
	}
}
