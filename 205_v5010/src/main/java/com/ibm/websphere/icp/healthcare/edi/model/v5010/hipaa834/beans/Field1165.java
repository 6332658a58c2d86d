/*
 * Lists the legal one-letter codes for an EDI field: "O", "R" and "U" by default, narrowed to "R"
 * and "U" under the key "19-13". Each public method looks its key up in the override map and uses
 * the defaults on a miss.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1165 {
   private static final Object[] DEFAULT_LEGAL_VALUES = new Object[3];

   private static final Map valueOverrides = new HashMap();

   static{
       DEFAULT_LEGAL_VALUES[0] = "O";
       DEFAULT_LEGAL_VALUES[1] = "R";
       DEFAULT_LEGAL_VALUES[2] = "U";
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
       currentValues[0] = "R";
       currentValues[1] = "U";
       // The key joins a two-digit prefix with a two-digit position. validateValue("R", "19", 13)
       // builds "19-13" and uses this list, while "19-1" or "19-3" fall through to the defaults.
       valueOverrides.put("19-13", currentValues);
   }
   
   public static boolean validateValue(String inputValue, String gSNumber, int pos) {
		String tempKey = gSNumber + "-" + pos;
		Object[] legalCodes = (Object[]) valueOverrides.get(tempKey);

		// The third argument is the override map only when no override matched, and null when one
		// did.
		return EDIUtils.validateValue(inputValue, legalCodes == null ? DEFAULT_LEGAL_VALUES : legalCodes, legalCodes == null ? valueOverrides : null);
	}

   public static void validateInputValue(EDIInputStream input, String name, String value, String segmentId, int elementPosition){
	   String tempKey = segmentId + "-" + elementPosition;
       Object[] legalValues = (Object[])valueOverrides.get(tempKey);
       input.validateInputValue(value, legalValues==null ? DEFAULT_LEGAL_VALUES : legalValues, name, tempKey);
   }    
	
}
