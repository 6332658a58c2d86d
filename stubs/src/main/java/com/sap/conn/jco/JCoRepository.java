// Stand-in for the ERP connector's repository: function templates and record metadata by name.
package com.sap.conn.jco;

import java.util.HashMap;
import java.util.Map;

public class JCoRepository {
	private final String name;
	final Map<String, JCoFunctionTemplate> functions = new HashMap<String, JCoFunctionTemplate>();
	final Map<String, JCoRecordMetaData> records = new HashMap<String, JCoRecordMetaData>();

	JCoRepository(String name) {
		this.name = name;
	}

	public String getName() { return name; }

	/** The template of the named function, or null when the repository has none. */
	public synchronized JCoFunctionTemplate getFunctionTemplate(String functionName) throws JCoException {
		return functions.get(functionName);
	}

	public JCoFunction getFunction(String functionName) throws JCoException {
		JCoFunctionTemplate t = getFunctionTemplate(functionName);
		return t == null ? null : t.getFunction();
	}

	public synchronized JCoRecordMetaData getRecordMetaData(String recordName) {
		return records.get(recordName);
	}
}
