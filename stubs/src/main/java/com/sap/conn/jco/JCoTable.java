// Stand-in for the ERP connector's table: rows of one record type with a current row.
package com.sap.conn.jco;

import java.util.ArrayList;
import java.util.List;

public class JCoTable extends JCoRecord {
	private final List<Object[]> rows = new ArrayList<Object[]>();
	private int current = -1;

	JCoTable(JCoRecordMetaData meta) {
		super(meta);
	}

	Object[] row() {
		if (rows == null) // during construction
			return super.row();
		if (current < 0)
			throw new IllegalStateException("table " + meta.getName() + " has no current row");
		return rows.get(current);
	}

	public int getNumRows() { return rows.size(); }
	public int getNumColumns() { return meta.getFieldCount(); }
	public int getRow() { return current; }

	public void appendRow() {
		rows.add(newRow());
		current = rows.size() - 1;
	}

	public void deleteAllRows() {
		rows.clear();
		current = -1;
	}

	public void setRow(int row) {
		if (row < 0 || row >= rows.size())
			throw new IndexOutOfBoundsException("row " + row + " of " + rows.size());
		current = row;
	}

	public void firstRow() {
		current = rows.isEmpty() ? -1 : 0;
	}

	public boolean nextRow() {
		if (current + 1 >= rows.size())
			return false;
		current++;
		return true;
	}

	void copyFrom(JCoRecord from) {
		JCoTable t = (JCoTable) from;
		deleteAllRows();
		for (int r = 0; r < t.getNumRows(); r++) {
			t.setRow(r);
			appendRow();
			super.copyFrom(t);
		}
	}

	public void clear() {
		deleteAllRows();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(meta.getName()).append(" (").append(rows.size()).append(" rows)\n");
		int keep = current;
		for (int r = 0; r < rows.size(); r++) {
			current = r;
			for (int i = 0; i < getFieldCount(); i++)
				sb.append(i == 0 ? "  " : "|").append(getString(i));
			sb.append('\n');
		}
		current = keep;
		return sb.toString();
	}
}
