// Stand-in for the ERP connector's error raised by a function module: a key and a message.
package com.sap.conn.jco;

public class AbapException extends JCoException {
	public AbapException(String key, String message) {
		super(JCO_ERROR_ABAP_EXCEPTION, key, message);
	}
}
