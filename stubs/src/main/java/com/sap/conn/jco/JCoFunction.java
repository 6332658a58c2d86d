// Stand-in for the ERP connector's function: the parameter values of one call of a function module.
package com.sap.conn.jco;

public class JCoFunction {
	private final JCoFunctionTemplate template;
	private final JCoParameterList imports, exports, changing, tables;

	JCoFunction(JCoFunctionTemplate t) {
		template = t;
		imports = t.imports == null ? null : new JCoParameterList(t.imports);
		exports = t.exports == null ? null : new JCoParameterList(t.exports);
		changing = t.changing == null ? null : new JCoParameterList(t.changing);
		tables = t.tables == null ? null : new JCoParameterList(t.tables);
	}

	public String getName() { return template.getName(); }
	public JCoParameterList getImportParameterList() { return imports; }
	public JCoParameterList getExportParameterList() { return exports; }
	/**
	 * No changing-list getter exists here, unlike JCo's getChangingParameterList, so callers
	 * cannot reach that list.
	 */
	public JCoParameterList getTableParameterList() { return tables; }

	/** Runs the function module in the system the destination logs on to. */
	public void execute(JCoDestination destination) throws JCoException {
		destination.system().execute(this, destination.properties());
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("FUNCTION ").append(getName()).append('\n');
		for (JCoParameterList l : new JCoParameterList[] { imports, exports, changing, tables })
			if (l != null)
				sb.append(l);
		return sb.toString();
	}
}
