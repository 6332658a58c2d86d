// Stand-in for the ERP connector's metadata: the named, typed fields of a record or parameter list.
package com.sap.conn.jco;

import java.util.ArrayList;
import java.util.List;

public class JCoMetaData {
	public static final int TYPE_CHAR = 0;
	public static final int TYPE_DATE = 1;
	public static final int TYPE_BCD = 2;
	public static final int TYPE_TIME = 3;
	public static final int TYPE_BYTE = 4;
	public static final int TYPE_NUM = 6;
	public static final int TYPE_FLOAT = 7;
	public static final int TYPE_INT = 8;
	public static final int TYPE_INT2 = 9;
	public static final int TYPE_INT1 = 10;
	public static final int TYPE_STRUCTURE = 17;
	public static final int TYPE_STRING = 29;
	public static final int TYPE_XSTRING = 30;
	public static final int TYPE_TABLE = 99;

	static class Field {
		String name, description, defaultValue;
		int type, length, byteLength, offset, decimals;
		Object record; // JCoRecordMetaData, or the name of one in the repository
	}

	private final String name;
	final List<Field> fields = new ArrayList<Field>();
	JCoRepository repository; // resolves record types given by name

	JCoMetaData(String name) {
		this.name = name;
	}

	Field addField(String name, int type, int length, int byteLength, int offset, int decimals, String defaultValue,
			String description, Object record) {
		Field f = new Field();
		f.name = name;
		f.type = type;
		f.length = length;
		f.byteLength = byteLength;
		f.offset = offset;
		f.decimals = decimals;
		f.defaultValue = defaultValue;
		f.description = description;
		f.record = record;
		fields.add(f);
		return f;
	}

	public String getName() { return name; }
	public int getFieldCount() { return fields.size(); }

	public int indexOf(String fieldName) {
		for (int i = 0; i < fields.size(); i++)
			if (fields.get(i).name.equals(fieldName))
				return i;
		return -1;
	}

	public boolean hasField(String fieldName) { return indexOf(fieldName) >= 0; }

	int index(String fieldName) {
		int i = indexOf(fieldName);
		if (i < 0)
			throw new IllegalArgumentException("field " + fieldName + " not a member of " + name);
		return i;
	}

	public String getName(int index) { return fields.get(index).name; }
	public int getType(int index) { return fields.get(index).type; }
	public int getType(String fieldName) { return getType(index(fieldName)); }
	public int getLength(int index) { return fields.get(index).length; }
	public int getLength(String fieldName) { return getLength(index(fieldName)); }
	public int getDecimals(int index) { return fields.get(index).decimals; }

	/** The record metadata of a structure or table field, or null for a plain field. */
	public JCoRecordMetaData getRecordMetaData(int index) {
		Object r = fields.get(index).record;
		if (r instanceof String && repository != null)
			return repository.getRecordMetaData((String) r);
		return r instanceof JCoRecordMetaData ? (JCoRecordMetaData) r : null;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(name);
		for (Field f : fields)
			sb.append("\n  ").append(f.name).append(" type ").append(f.type).append(" length ").append(f.length);
		return sb.toString();
	}
}
