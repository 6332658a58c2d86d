// Stand-in for the ERP connector's field: one field of a record (of a table's current row).
package com.sap.conn.jco;

public class JCoField {
	private final JCoRecord record;
	private final int index;

	JCoField(JCoRecord record, int index) {
		this.record = record;
		this.index = index;
	}

	public String getName() { return record.meta.getName(index); }
	public int getType() { return record.meta.getType(index); }
	public int getLength() { return record.meta.getLength(index); }
	public int getDecimals() { return record.meta.getDecimals(index); }
	public Object getValue() { return record.getValue(index); }
	public String getString() { return record.getString(index); }
	public void setValue(Object value) { record.setValue(index, value); }
	/**
	 * A field holding no table gives ClassCastException here, where JCo throws its
	 * ConversionException.
	 */
	public JCoTable getTable() { return (JCoTable) record.getValue(index); }
	public JCoStructure getStructure() { return (JCoStructure) record.getValue(index); }
}
