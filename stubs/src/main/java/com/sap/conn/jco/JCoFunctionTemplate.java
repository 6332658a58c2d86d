// Stand-in for the ERP connector's function template: a function's name and parameter list metadata.
package com.sap.conn.jco;

public class JCoFunctionTemplate {
	private final String name;
	final JCoListMetaData imports, exports, changing, tables;
	final AbapException[] exceptions;

	JCoFunctionTemplate(String name, JCoListMetaData imports, JCoListMetaData exports, JCoListMetaData changing,
			JCoListMetaData tables, AbapException[] exceptions) {
		this.name = name;
		this.imports = imports;
		this.exports = exports;
		this.changing = changing;
		this.tables = tables;
		this.exceptions = exceptions;
	}

	void setRepository(JCoRepository repository) {
		for (JCoListMetaData l : new JCoListMetaData[] { imports, exports, changing, tables })
			if (l != null)
				l.repository = repository;
	}

	public String getName() { return name; }

	public JCoFunction getFunction() {
		return new JCoFunction(this);
	}
}
