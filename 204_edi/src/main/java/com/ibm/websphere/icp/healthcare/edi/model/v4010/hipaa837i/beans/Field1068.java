/*
 * Holds the legal one-letter codes for an EDI element and validates values by position. Four
 * positions narrow the seven defaults to F, M and U: element 3 of segment ordinals 241, 165, 111
 * and 26. Every other key uses the full default list. The override map is built once when the
 * class loads, and nothing in the shown code writes to it afterward.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1068 {

	private static final Object[]    DEFAULT_LEGAL_VALUES = {
			/*  0*/ "A" ,
			/*  1*/ "B" ,
			/*  2*/ "F" ,
			/*  3*/ "M" ,
			/*  4*/ "N" ,
			/*  5*/ "U" ,
			/*  6*/ "X" ,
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
	

		// Each override gets a fresh array, so the four map entries share no array object, and
		// changing one list leaves the others as they are.
		currentValues = new Object[3];     
		currentValues[0] = "F" ;
		currentValues[1] = "M" ;
		currentValues[2] = "U" ;
		valueOverrides.put( "241-3", currentValues );
		
		currentValues = new Object[3];     
		currentValues[0] = "F" ;
		currentValues[1] = "M" ;
		currentValues[2] = "U" ;
		valueOverrides.put( "165-3", currentValues );
		
		currentValues = new Object[3];     
		currentValues[0] = "F" ;
		currentValues[1] = "M" ;
		currentValues[2] = "U" ;
		valueOverrides.put( "111-3", currentValues );
		
		currentValues = new Object[3];     
		currentValues[0] = "F" ;
		currentValues[1] = "M" ;
		currentValues[2] = "U" ;
		valueOverrides.put( "26-3", currentValues );
		
	}
	

	public static boolean validateValue(String value, 
		String segmentOrdinal, int elementOrdinal) 
	{
		// For example, segment "26" with element 3 gives the key "26-3", which maps to F, M and U.
		// So "A" fails there even though it is a default code, while the same "A" passes under an
		// unmapped key such as "26-4".
		String overrideKey = segmentOrdinal + "-" + elementOrdinal;	
		Object[] values = (Object[])valueOverrides.get( overrideKey );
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
		// Unlike validateValue, nothing comes back to the caller. The value, its chosen list, the
		// field name and the key are handed to the input stream, which does the check.
		eis.validateInputValue( value, 
			values == null ? DEFAULT_LEGAL_VALUES : values, 
			fieldName, overrideKey );
	}

}
