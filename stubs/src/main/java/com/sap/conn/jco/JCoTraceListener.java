// Stand-in for the ERP connector's trace listener interface.
package com.sap.conn.jco;

public interface JCoTraceListener {
	void trace(int level, String message);
}
