/*
 * Uses the same lookup scheme as the table above with a short list: two default entries, each a
 * two-element String array, and three positions, "98-1", "21-1" and "228-1", whose override holds
 * the single codes "P", "S" and "T".
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1138 {


	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];
	private static final Map valueOverrides = new HashMap();
	static { //Default legal values for the element
		DEFAULT_LEGAL_VALUES[0] = new String[] {"N","P"};
		DEFAULT_LEGAL_VALUES[1] = new String[] {"S","U"};

		createOverrides();
	}

	// Map key = "segment ordinal" + "-" + "field ordinal"
	public static Object[] getLegalValues(String segmentOrdinal){
		Object[] currentValues = (Object[])valueOverrides.get( segmentOrdinal );

		if( currentValues == null)
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}

	private static void createOverrides() {
		Object[] currentValues = null;
		// Each key gets its own array, since the map stores references and a reused array would be
		// overwritten for all keys.
		currentValues = new Object[3];
		currentValues[0]="P";
		currentValues[1]="S";
		currentValues[2]="T";
		valueOverrides.put( "98-1", currentValues );

		currentValues = new Object[3];
		currentValues[0]="P";
		currentValues[1]="S";
		currentValues[2]="T";
		valueOverrides.put( "21-1", currentValues );

		currentValues = new Object[3];
		currentValues[0]="P";
		currentValues[1]="S";
		currentValues[2]="T";
		valueOverrides.put( "228-1", currentValues );
	}

	public static boolean validateValue(String value,String segmentOrdinal,int fieldOrdinal){
		String ordinalString = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(ordinalString);

		// For "228" and 1, the key "228-1" matches, so {"P","S","T"} is passed with a null map;
		// otherwise the defaults go with the override map.
		return EDIUtils.validateValue(value, values==null?DEFAULT_LEGAL_VALUES:values,values==null?valueOverrides:null);
	}

	public static void validateInputValue(EDIInputStream eis, String fieldName, String fieldValue, String segmentOrdinal, int fieldOrdinal) {
		String ordinalString = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(ordinalString);
		values = values==null?DEFAULT_LEGAL_VALUES:values;
		eis.validateInputValue(fieldValue, values, fieldName, ordinalString);
	}
}
