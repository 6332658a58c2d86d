// Stand-in for the ERP connector's transactional-call (TID) callbacks of an RFC server.
package com.sap.conn.jco.server;

public interface JCoServerTIDHandler {
	boolean checkTID(JCoServerContext serverCtx, String tid);

	void confirmTID(JCoServerContext serverCtx, String tid);

	void commit(JCoServerContext serverCtx, String tid);

	void rollback(JCoServerContext serverCtx, String tid);
}
