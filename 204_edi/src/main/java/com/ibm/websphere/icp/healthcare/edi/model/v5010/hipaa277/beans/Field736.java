/*
 * Holds the legal-value lists for element 736 and checks values against them, both for bean
 * setters through validateValue, which returns a boolean, and during parsing through
 * validateInputValue, which reports through the input stream. Each check builds a key from the
 * segment ordinal and element position. It then looks for an override list under that key in
 * valueOverrides and otherwise falls back to the shared list of "0" and "1". The static block
 * fills both lists before any method can run.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
* This class is for the 736 property throughout the HIPAA transaction
*/

public class Field736 {

	/**
	 * Shared fallback list for any key without an override; getLegalValues returns this same
	 * array, not a copy.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];
	private static final Map valueOverrides = new HashMap();
	static {
		DEFAULT_LEGAL_VALUES[0] ="0";
		DEFAULT_LEGAL_VALUES[1] ="1";

		// valueOverrides must already be initialized here, so its declaration has to stay above
		// this static block.
		createOverrides();
		
	}

	/**
	 * Look up the field legal values using 
	 * the ordinal key and return
	 * a set of legal values.
	 * 
	 */
	public static Object[] getLegalValues(String ordinal) {

		// A null result means no override exists for this key, and createOverrides adds none, so
		// lookups here get the defaults.
		Object[] currentValues = (Object[])valueOverrides.get(ordinal);
		if( currentValues == null ) { //return default look up list
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}

	private static void createOverrides(){
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}


	/**
	 * Validate the value against a list of legal value
	 * @param stringValue value to be tested
	 * @param segmentOrdinal the segment ordinal reference
	 * @param elementOrdinal the element ordinal reference
	 * @return boolean  true if value passed is found in list
	 */
	public static boolean validateValue(String stringValue, String segmentOrdinal,int elementOrdinal) {

		// Example: ordinal "12" and position 4 give the key "12-4"; a segment whose ordinal was
		// never set gives "null-4".
		String ordinal = segmentOrdinal + "-" + elementOrdinal ; //build key from ordinals

		Object[] values = (Object[])valueOverrides.get(ordinal); //look up overrides for key

		// Keys 10-4, 41-4 and 46-4 check against the single-entry list with null. All other keys
		// check against "0" and "1" with the overrides map.
		return EDIUtils.validateValue(stringValue,( values == null) ? DEFAULT_LEGAL_VALUES : values , (values == null) ? valueOverrides : null);

	}

	/**
	 * Validate the value from an inputstream during runtime.
	 * @param inputStream the stream the value was read from
	 * @param fieldName the field name
	 * @param stringValue value to be tested
	 * @param segmentOrdinal the segment ordinal reference
	 * @param elementOrdinal the element ordinal reference
	 */
	public static void validateInputValue(EDIInputStream inputStream, String fieldName, String stringValue, String segmentOrdinal,int elementOrdinal) {

		String ordinal = segmentOrdinal + "-" + elementOrdinal ; //build key from ordinals

		Object[] values = (Object[])valueOverrides.get(ordinal); //look up overrides for key

		// Only the chosen list and the key go to the stream here; the overrides map that
		// validateValue passes on is not given.
		inputStream.validateInputValue(stringValue,( values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, ordinal );

	}


}
