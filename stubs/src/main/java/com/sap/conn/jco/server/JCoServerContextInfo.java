// Stand-in for the ERP connector's description of the server connection an event came from.
package com.sap.conn.jco.server;

public interface JCoServerContextInfo {
	String getTID();
}
