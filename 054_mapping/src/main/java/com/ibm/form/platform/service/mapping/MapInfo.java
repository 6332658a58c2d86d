/*
 * Serializable holder for one mapping identifier, read and written through a plain getter and
 * setter with no checks.
 */
package com.ibm.form.platform.service.mapping;

import java.io.Serializable;

public class MapInfo implements Serializable {
	
	private static final long serialVersionUID = -3413089018216045497L;
	
	private String _mappingID;

	public String getMappingID() {
		return _mappingID;
	}

	public void setMappingID(String mappingID) {
		this._mappingID = mappingID;
	}

}
