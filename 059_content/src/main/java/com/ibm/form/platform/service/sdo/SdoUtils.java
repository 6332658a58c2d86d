/*
 * Finds an object's change summary through the SDO DataObject interface; anything that is not a
 * DataObject gives null rather than an exception.
 */
package com.ibm.form.platform.service.sdo;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;

/**
 * Helpers for SDO data objects.
 */
public class SdoUtils {

	private SdoUtils() {
	}

	/**
	 * The change summary of the data graph that holds the object, or null where the object is in
	 * no data graph (it was read from plain XML).
	 */
	public static ChangeSummary getChangeSummary(Object object) {
		if (!(object instanceof DataObject)) {
			return null;
		}
		DataGraph graph = ((DataObject) object).getDataGraph();
		return graph == null ? null : graph.getChangeSummary();
	}
}
