// Stand-in for the ERP connector's handler of an inbound function call.
package com.sap.conn.jco.server;

import com.sap.conn.jco.AbapException;
import com.sap.conn.jco.JCoFunction;

public interface JCoServerFunctionHandler {
	void handleRequest(JCoServerContext serverCtx, JCoFunction function) throws AbapException;
}
