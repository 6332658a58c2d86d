// Stand-in for the ERP connector's parameter list metadata (import, export or table parameters).
package com.sap.conn.jco;

public class JCoListMetaData extends JCoMetaData {

	public JCoListMetaData(String name) {
		super(name);
	}

	/** recordMetaData is a JCoRecordMetaData or the name of one in the function's repository. */
	public void add(String name, int type, int byteLength, int unicodeByteLength, int decimals, String defaultValue,
			String description, int flags, Object recordMetaData, Object extendedMetaData) {
		// Ignores unicodeByteLength, flags and extendedMetaData, all of which JCo keeps.
		addField(name, type, byteLength, byteLength, 0, decimals, defaultValue, description, recordMetaData);
	}
}
