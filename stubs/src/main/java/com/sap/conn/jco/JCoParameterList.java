// Stand-in for the ERP connector's parameter list: the import, export or table parameters of a function.
package com.sap.conn.jco;

public class JCoParameterList extends JCoRecord {
	JCoParameterList(JCoListMetaData meta) {
		super(meta);
	}
}
