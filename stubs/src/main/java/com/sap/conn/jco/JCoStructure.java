// Stand-in for the ERP connector's structure: one record.
package com.sap.conn.jco;

public class JCoStructure extends JCoRecord {
	JCoStructure(JCoRecordMetaData meta) {
		super(meta);
	}
}
