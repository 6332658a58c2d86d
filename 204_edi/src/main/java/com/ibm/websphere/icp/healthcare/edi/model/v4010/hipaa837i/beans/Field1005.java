/*
 * Checks an EDI element's code against the legal values for its position. A default list is used
 * for every position except the keys in the override map, whose list replaces the defaults
 * entirely. The map is filled once by the static initializer. getLegalValues, validateValue and
 * validateInputValue each build or take the same "ordinal-element" key before falling back to the
 * defaults.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1005 {

	private static final Object[]    DEFAULT_LEGAL_VALUES = {
			/*  0*/ new String[] {  "0001",  "0004"  },
			/*  1*/ new String[] {  "0010",  "0023"  },
			/*  2*/ "0035" ,
			/*  3*/ "0036" ,
			/*  4*/ new String[] {  "0055",  "0083"  },
			/*  5*/ new String[] {  "0200",  "0210"  },
			/*  6*/ "ZZZZ" ,
		};

	private static final Map valueOverrides = new HashMap();

	static {
		createOverrides();
	}
	
	
	public static Object[] getLegalValues( String overrideKey ) {
		Object[] currentValues = (Object[])valueOverrides.get( overrideKey );
		if( currentValues == null ) return DEFAULT_LEGAL_VALUES;
		else return currentValues;
	}
	
	
	private static void createOverrides() {
		Object[] currentValues = null;
	

		// Position "2-1" accepts only "0019". Any other key falls back to the default list,
		// including one built from a null ordinal, which string concatenation turns into "null-1".
		currentValues = new Object[1];     
		currentValues[0] = "0019" ;
		valueOverrides.put( "2-1", currentValues );
		
	}
	

	public static boolean validateValue(String value, 
		String segmentOrdinal, int elementOrdinal) 
	{
		String overrideKey = segmentOrdinal + "-" + elementOrdinal;	
		Object[] values = (Object[])valueOverrides.get( overrideKey );
		// The override map is passed as the third argument only when the default list is used;
		// when an override matched, null is passed instead.
		return EDIUtils.validateValue( value, 
			values == null ? DEFAULT_LEGAL_VALUES : values, 
			values == null ? valueOverrides : null );
	}
	
	
	public static void validateInputValue(EDIInputStream eis, 
		String fieldName, String value, 
		String compositeOrdinal, int elementOrdinal ) 
	{
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;	
		Object[] values = (Object[])valueOverrides.get( overrideKey );
		eis.validateInputValue( value, 
			values == null ? DEFAULT_LEGAL_VALUES : values, 
			fieldName, overrideKey );
	}

}
