// Stand-in for the ERP connector's source of destination properties.
package com.sap.conn.jco.ext;

import java.util.Properties;

public interface DestinationDataProvider {
	Properties getDestinationProperties(String destinationName);

	void setDestinationDataEventListener(DestinationDataEventListener listener);

	boolean supportsEvents();
}
