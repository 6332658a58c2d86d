// Stand-in for the ERP connector's choice of the handler for an inbound function.
package com.sap.conn.jco.server;

public interface JCoServerFunctionHandlerFactory {
	/** The handler for the function, or null when none is registered for it. */
	JCoServerFunctionHandler getCallHandler(JCoServerContext serverCtx, String functionName);
}
