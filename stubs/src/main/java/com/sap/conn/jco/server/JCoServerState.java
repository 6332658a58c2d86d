// Stand-in for the ERP connector's RFC server states.
package com.sap.conn.jco.server;

public enum JCoServerState {
	STOPPED, STARTED, ALIVE, STOPPING, DEAD
}
