/*
 * Holds the accepted codes for an EDI field as three default entries, each a two-string array. One
 * override list, for key "52-1", keeps a single "P" plus the "S"/"U" pair. Validation and lookup
 * calls share the same map-then-defaults fallback.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1138 {
   private static final Object[] DEFAULT_LEGAL_VALUES = new Object[3];

   private static final Map valueOverrides = new HashMap();

   static{
       DEFAULT_LEGAL_VALUES[0] = new String[]{"A", "H"};
       DEFAULT_LEGAL_VALUES[1] = new String[]{"N", "P"};
       DEFAULT_LEGAL_VALUES[2] = new String[]{"S", "U"};
       createOverrides();
   }

   /**
    * If the context has changes that require the DEFAULT_LEGAL_VALUES to be overridden,
    * this method returns the new legal values, otherwise it returns DEFAULT_LEGAL_VALUES.
    */
   public static Object[] getLegalValues(String context){
       Object[] currentValues = null;
       currentValues=(Object[])valueOverrides.get(context);
       if(currentValues==null){
           currentValues=DEFAULT_LEGAL_VALUES;
       }
       return(currentValues);
   }

   private static void createOverrides(){
       Object[] currentValues = null;
       currentValues = new Object[2];
       currentValues[0] = "P";
       currentValues[1] = new String[]{"S", "U"};
       // Only this key is registered, so keys like "52-2" or "51-1" use the three default entries.
       valueOverrides.put("52-1", currentValues);
   }
   
   public static boolean validateValue(String inputValue, String gSNumber, int pos) {
		String tempKey = gSNumber + "-" + pos;
		// A null gSNumber is concatenated as "null", giving a key such as "null-1". That key
		// misses, so the defaults are selected rather than an exception being thrown.
		Object[] legalCodes = (Object[]) valueOverrides.get(tempKey);

		return EDIUtils.validateValue(inputValue, legalCodes == null ? DEFAULT_LEGAL_VALUES : legalCodes, legalCodes == null ? valueOverrides : null);
	}

   public static void validateInputValue(EDIInputStream input, String name, String value, String segmentId, int elementPosition){
	   String tempKey = segmentId + "-" + elementPosition;
       Object[] legalValues = (Object[])valueOverrides.get(tempKey);
       input.validateInputValue(value, legalValues==null ? DEFAULT_LEGAL_VALUES : legalValues, name, tempKey);
   }    
	
}
