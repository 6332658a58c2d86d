// Stand-in for the ERP connector's source of RFC server properties.
package com.sap.conn.jco.ext;

import java.util.Properties;

public interface ServerDataProvider {
	Properties getServerProperties(String serverName);

	void setServerDataEventListener(ServerDataEventListener listener);

	boolean supportsEvents();
}
