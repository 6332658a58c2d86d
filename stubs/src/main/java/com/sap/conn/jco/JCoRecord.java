// Stand-in for the ERP connector's record: values of the fields its metadata names, converted to each
// field's type when set.
package com.sap.conn.jco;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class JCoRecord {
	final JCoMetaData meta;
	private Object[] values;

	JCoRecord(JCoMetaData meta) {
		this.meta = meta;
		values = newRow();
	}

	Object[] newRow() {
		Object[] row = new Object[meta.getFieldCount()];
		for (int i = 0; i < row.length; i++)
			row[i] = initial(i);
		return row;
	}

	private Object initial(int i) {
		JCoMetaData.Field f = meta.fields.get(i);
		switch (f.type) {
		case JCoMetaData.TYPE_INT: case JCoMetaData.TYPE_INT1: case JCoMetaData.TYPE_INT2:
			return Integer.valueOf(0);
		case JCoMetaData.TYPE_FLOAT: return Double.valueOf(0);
		case JCoMetaData.TYPE_BCD: return BigDecimal.ZERO;
		case JCoMetaData.TYPE_BYTE: return new byte[f.length];
		case JCoMetaData.TYPE_DATE: case JCoMetaData.TYPE_TIME: return null;
		case JCoMetaData.TYPE_STRUCTURE: return new JCoStructure(sub(i));
		case JCoMetaData.TYPE_TABLE: return new JCoTable(sub(i));
		default: return f.defaultValue == null ? "" : f.defaultValue;
		}
	}

	private JCoRecordMetaData sub(int i) {
		JCoRecordMetaData r = meta.getRecordMetaData(i);
		if (r == null)
			throw new IllegalStateException("no record metadata for " + meta.getName(i));
		return r;
	}

	/** The values of the current row. */
	Object[] row() {
		return values;
	}

	public JCoMetaData getMetaData() { return meta; }
	public int getFieldCount() { return meta.getFieldCount(); }
	public JCoFieldIterator getFieldIterator() { return new JCoFieldIterator(this); }

	public Object getValue(int index) { return row()[index]; }
	public Object getValue(String name) { return getValue(meta.index(name)); }

	public String getString(int index) {
		Object v = getValue(index);
		if (v == null)
			return "";
		if (v instanceof Date)
			return new SimpleDateFormat(meta.getType(index) == JCoMetaData.TYPE_TIME ? "HHmmss" : "yyyyMMdd").format((Date) v);
		if (v instanceof BigDecimal)
			return ((BigDecimal) v).toPlainString();
		if (v instanceof byte[])
			return new String((byte[]) v, java.nio.charset.StandardCharsets.ISO_8859_1);
		return v.toString();
	}

	public String getString(String name) { return getString(meta.index(name)); }

	public byte[] getByteArray(int index) {
		Object v = getValue(index);
		return v instanceof byte[] ? (byte[]) v : getString(index).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	public JCoTable getTable(String name) { return (JCoTable) getValue(name); }
	public JCoStructure getStructure(String name) { return (JCoStructure) getValue(name); }

	public void setValue(String name, Object value) { setValue(meta.index(name), value); }

	public void setValue(int index, Object value) {
		JCoMetaData.Field f = meta.fields.get(index);
		Object[] row = row();
		switch (f.type) {
		case JCoMetaData.TYPE_CHAR: {
			// fixed width: cut to the field's length, trailing blanks dropped
			String s = value == null ? "" : value.toString();
			if (s.length() > f.length)
				s = s.substring(0, f.length);
			int e = s.length();
			while (e > 0 && s.charAt(e - 1) == ' ')
				e--;
			row[index] = s.substring(0, e);
			break;
		}
		case JCoMetaData.TYPE_NUM: {
			String s = value == null ? "" : value.toString().trim();
			// Kept as given, neither zero-padded nor checked for digits, whereas JCo keeps NUM
			// values left-padded with zeros.
			row[index] = s.length() > f.length ? s.substring(0, f.length) : s;
			break;
		}
		case JCoMetaData.TYPE_INT: case JCoMetaData.TYPE_INT1: case JCoMetaData.TYPE_INT2:
			row[index] = Integer.valueOf(value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim()));
			break;
		case JCoMetaData.TYPE_FLOAT:
			row[index] = Double.valueOf(value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim()));
			break;
		case JCoMetaData.TYPE_BCD:
			row[index] = value instanceof BigDecimal ? value : new BigDecimal(value.toString().trim());
			break;
		case JCoMetaData.TYPE_BYTE: case JCoMetaData.TYPE_XSTRING:
			row[index] = value instanceof byte[] ? ((byte[]) value).clone()
					: value.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
			break;
		case JCoMetaData.TYPE_STRUCTURE: case JCoMetaData.TYPE_TABLE:
			JCoRecord target = (JCoRecord) row[index];
			if (value != target)
				target.copyFrom((JCoRecord) value);
			break;
		default: // DATE, TIME (String or Date) and STRING
			row[index] = value;
		}
	}

	void copyFrom(JCoRecord from) {
		for (int i = 0; i < getFieldCount(); i++)
			setValue(i, from.getValue(i));
	}

	/** Sets every field back to its initial value. */
	public void clear() {
		Object[] row = row();
		Object[] fresh = newRow();
		System.arraycopy(fresh, 0, row, 0, row.length);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(meta.getName()).append('\n');
		for (int i = 0; i < getFieldCount(); i++)
			sb.append("  ").append(meta.getName(i)).append(": ").append(getString(i)).append('\n');
		return sb.toString();
	}
}
