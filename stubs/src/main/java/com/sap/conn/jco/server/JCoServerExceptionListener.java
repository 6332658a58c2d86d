// Stand-in for the ERP connector's listener for exceptions in server threads.
package com.sap.conn.jco.server;

public interface JCoServerExceptionListener {
	void serverExceptionOccurred(JCoServer server, String connectionID, JCoServerContextInfo ctx, Exception ex);
}
