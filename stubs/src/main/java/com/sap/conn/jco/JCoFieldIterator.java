// Stand-in for the ERP connector's field iterator over a record.
package com.sap.conn.jco;

public class JCoFieldIterator {
	private final JCoRecord record;
	private int next;

	JCoFieldIterator(JCoRecord record) {
		this.record = record;
	}

	public boolean hasNextField() { return next < record.getFieldCount(); }
	public JCoField nextField() { return new JCoField(record, next++); }
	public void reset() { next = 0; }
}
