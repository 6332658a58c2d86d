// Stand-in for the ERP connector's entry point: version, trace settings and metadata factories.
package com.sap.conn.jco;

import java.util.Properties;

public final class JCo {
	private static final Properties properties = new Properties();
	private static int traceLevel;
	private static String tracePath;

	private JCo() {
	}

	public static String getVersion() {
		return "3.0 (stand-in)";
	}

	public static synchronized void setTrace(int level, String path) {
		// Only stored here and never used, so no trace is ever written; JCo writes trace files at
		// this level into this path.
		traceLevel = level;
		tracePath = path;
	}

	public static synchronized void setProperty(String key, String value) {
		properties.setProperty(key, value);
	}

	public static JCoCustomRepository createCustomRepository(String name) {
		return new JCoCustomRepository(name);
	}

	public static JCoListMetaData createListMetaData(String name) {
		return new JCoListMetaData(name);
	}

	public static JCoRecordMetaData createRecordMetaData(String name) {
		return new JCoRecordMetaData(name);
	}

	public static JCoFunctionTemplate createFunctionTemplate(String name, JCoListMetaData imports,
			JCoListMetaData exports, JCoListMetaData changing, JCoListMetaData tables, AbapException[] exceptions) {
		return new JCoFunctionTemplate(name, imports, exports, changing, tables, exceptions);
	}
}
