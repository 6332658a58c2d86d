// Stand-in for the adapter foundation's structured record: a CCI record that also gives its data in the EIS's own
// form (for a mail adapter, a map of part name to stream).
package com.ibm.j2ca.base;

import javax.resource.cci.Record;

public abstract class WBIStructuredRecord implements Record {

	private String recordName;
	private String recordShortDescription;

	public abstract Object getEISRepresentation();

	public String getRecordName() {
		return recordName;
	}

	public void setRecordName(String name) {
		recordName = name;
	}

	public String getRecordShortDescription() {
		return recordShortDescription;
	}

	public void setRecordShortDescription(String description) {
		recordShortDescription = description;
	}

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
