/*
 * Validates element 481 against a single default entry, the range {"1", "3"}, through the same key
 * lookup with fallback that the other beans use. In the inclusive range form given for Field426's
 * list, the edges "1" and "3" pass, and so does "2" between them. The override map stays empty.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 481, as in the same-named bean of the sibling
 * transaction packages. Per-position override lists are keyed by segment ordinals of one
 * transaction, so none are carried over.
 */
public class Field481 {

	/**
	 * One slot, holding a two-string range rather than a single code.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];

	private static final Map valueOverrides = new HashMap();

	static {
		DEFAULT_LEGAL_VALUES[0]=new String[]{"1","3"};
		createOverrides();
	}

	public static Object[] getLegalValues(String overrideKey){
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues==null) return DEFAULT_LEGAL_VALUES;
		else return currentValues;
	}

	private static void createOverrides(){
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal +"-"+fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The map is passed only on the fallback path, and null otherwise.
		return EDIUtils.validateValue(value, values==null?DEFAULT_LEGAL_VALUES:values, values==null?valueOverrides:null);
	}

	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal +"-"+elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		eis.validateInputValue(value, (values==null?DEFAULT_LEGAL_VALUES:values), fieldName, overrideKey);
	}
}
