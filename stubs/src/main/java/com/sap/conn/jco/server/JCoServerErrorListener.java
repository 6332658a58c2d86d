// Stand-in for the ERP connector's listener for errors in server threads.
package com.sap.conn.jco.server;

public interface JCoServerErrorListener {
	void serverErrorOccurred(JCoServer server, String connectionID, JCoServerContextInfo ctx, Error error);
}
