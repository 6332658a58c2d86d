// Stand-in for the ERP connector's record (structure or table row) metadata.
package com.sap.conn.jco;

public class JCoRecordMetaData extends JCoMetaData {

	public JCoRecordMetaData(String name) {
		super(name);
	}

	public void add(String name, int type, int length, int byteLength, int offset, int unicodeOffset, int decimals,
			String description, Object extendedMetaData, JCoRecordMetaData recordMetaData) {
		// unicodeOffset and extendedMetaData are dropped, whereas JCo keeps the Unicode offset.
		addField(name, type, length, byteLength, offset, decimals, null, description, recordMetaData);
	}

	/** Bytes of one record: the end of its furthest field. */
	public int getRecordLength() {
		int len = 0;
		for (Field f : fields)
			len = Math.max(len, f.offset + f.byteLength);
		return len;
	}
}
