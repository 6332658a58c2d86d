/*
 * Holds the two-code legal list for one EDI data element, along with a single override that allows
 * only "0" at key "38-4". The static block fills the defaults and then the override map, and the
 * static methods pick the override array for a given "<ordinal>-<ordinal>" key, or the defaults,
 * before handing it to EDIUtils or the input stream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field736 {

	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];
	/**
	 * Filled only by createOverrides during class initialization, and read afterwards by all three
	 * lookups.
	 */
	private static final Map valueOverrides = new HashMap();
	
    static {
    	DEFAULT_LEGAL_VALUES[0] = "0";
		DEFAULT_LEGAL_VALUES[1] = "1";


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
		
		currentValues = new Object[1];
		currentValues[0] = "0";
		// At position "38-4", "1" is rejected even though it is in the default list.
		valueOverrides.put("38-4", currentValues);
		
    }
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
    	Object[] values = (Object[])valueOverrides.get(overrideKey);
    	
        // The map goes to EDIUtils only when the defaults are used, for example for key "4-4"; for
        // "38-4" null is passed.
        return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), 
					(values==null ? valueOverrides : null));
    }
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
    	String overrideKey = compositeOrdinal+"-"+elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
			
		eis.validateInputValue(value, (values==null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
	}
}
