/*
 * Holds the legal code list for one EDI data element; the default list mixes single codes with two
 * {from, to} ranges. Seven positions have their own narrower lists. The static block fills the
 * defaults and then the override map, and each static method resolves a "<ordinal>-<ordinal>" key
 * to either an override array or the defaults before delegating the check to EDIUtils or
 * EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field889 {

	// Each entry is either a single legal code or a two-element {from, to} range of codes.
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[6];
	/**
	 * Override arrays use the same mix of single codes and {from, to} ranges as the defaults, and
	 * each one fully replaces the default list for its key.
	 */
	private static final Map valueOverrides = new HashMap();
	
    static {
    	DEFAULT_LEGAL_VALUES[0] = new String[] {"C", "E"};
		DEFAULT_LEGAL_VALUES[1] = "N";
		DEFAULT_LEGAL_VALUES[2] = "P";
		DEFAULT_LEGAL_VALUES[3] = "R";
		DEFAULT_LEGAL_VALUES[4] = "S";
		DEFAULT_LEGAL_VALUES[5] = new String[] {"W", "Y"};
	
		createOverrides();
    }
    public static Object[] getLegalValues(String overrideKey) {
    	Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		    	
		if (currentValues == null) {		    	
	    	return DEFAULT_LEGAL_VALUES;
	    }
		else {
			return currentValues;
		}
    }
    private static void createOverrides() {
		Object[] currentValues = null;
			
		// For "4-4", single "C" and "Y" replace the default ranges, so "D", "E", "W" and "X" are
		// rejected at that position.
		currentValues = new Object[6];
		currentValues[0] = "C";
		currentValues[1] = "N";
		currentValues[2] = "P";
		currentValues[3] = "R";
		currentValues[4] = "S";
		currentValues[5] = "Y";
		valueOverrides.put("4-4", currentValues);
			
		// Keys "28-4" and "53-4" have equal lists without "P" or "S"; "20-4", "12-4" and "45-4"
		// share a list that adds "S", and "8-4" also adds "P". Each key still gets its own new
		// array.
		currentValues = new Object[4];
		currentValues[0] = "C";
		currentValues[1] = "N";
		currentValues[2] = "R";
		currentValues[3] = new String[] {"W", "Y"};
		valueOverrides.put("28-4", currentValues);
			
		currentValues = new Object[5];
		currentValues[0] = "C";
		currentValues[1] = "N";
		currentValues[2] = "R";
		currentValues[3] = "S";
		currentValues[4] = new String[] {"W", "Y"};
		valueOverrides.put("20-4", currentValues);
			
		currentValues = new Object[5];
		currentValues[0] = "C";
		currentValues[1] = "N";
		currentValues[2] = "R";
		currentValues[3] = "S";
		currentValues[4] = new String[] {"W", "Y"};
		valueOverrides.put("12-4", currentValues);
			
		currentValues = new Object[5];
		currentValues[0] = "C";
		currentValues[1] = "N";
		currentValues[2] = "R";
		currentValues[3] = "S";
		currentValues[4] = new String[] {"W", "Y"};
		valueOverrides.put("45-4", currentValues);
			
		currentValues = new Object[6];
		currentValues[0] = "C";
		currentValues[1] = "N";
		currentValues[2] = "P";
		currentValues[3] = "R";
		currentValues[4] = "S";
		currentValues[5] = new String[] {"W", "Y"};
		valueOverrides.put("8-4", currentValues);
			
		currentValues = new Object[4];
		currentValues[0] = "C";
		currentValues[1] = "N";
		currentValues[2] = "R";
		currentValues[3] = new String[] {"W", "Y"};
		valueOverrides.put("53-4", currentValues);
		
    }
    /**
     * For example, segmentOrdinal "20" and fieldOrdinal 4 give key "20-4", so "P" is checked
     * against a list that does not contain it; with "1" and 4 there is no entry, and the default
     * list containing "P" applies.
     */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
    	Object[] values = (Object[])valueOverrides.get(overrideKey);
    	
        return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), 
					(values==null ? valueOverrides : null));
    }
    /**
     * The key is built the same way as in validateValue, and the key is passed on to the input
     * stream together with the chosen list and the field name.
     */
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
    	String overrideKey = compositeOrdinal+"-"+elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
			
		eis.validateInputValue(value, (values==null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
	}
}
