package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1109 {
   private static final Object[] DEFAULT_LEGAL_VALUES = new Object[5];

   private static final Map valueOverrides = new HashMap();

   static{
       DEFAULT_LEGAL_VALUES[0] = "7";
       DEFAULT_LEGAL_VALUES[1] = "8";
       DEFAULT_LEGAL_VALUES[2] = new String[]{"A", "J"};
       // This matches the override below except that this pair ends at "W" rather than "P".
       DEFAULT_LEGAL_VALUES[3] = new String[]{"N", "W"};
       DEFAULT_LEGAL_VALUES[4] = "Z";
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
       currentValues = new Object[5];
       currentValues[0] = "7";
       currentValues[1] = "8";
       currentValues[2] = new String[]{"A", "J"};
       currentValues[3] = new String[]{"N", "P"};
       currentValues[4] = "Z";
       // Three-part key. validateValue and validateInputValue append only one "-" and the
       // position, so they build it only from group or segment "26-5" with position 1.
       valueOverrides.put("26-5-1", currentValues);
   }
   
   public static boolean validateValue(String inputValue, String gSNumber, int pos) {
		String tempKey = gSNumber + "-" + pos;
		Object[] legalCodes = (Object[]) valueOverrides.get(tempKey);

		// The override map goes to EDIUtils only when no override matched. With an override, null
		// is passed.
		return EDIUtils.validateValue(inputValue, legalCodes == null ? DEFAULT_LEGAL_VALUES : legalCodes, legalCodes == null ? valueOverrides : null);
	}

   public static void validateInputValue(EDIInputStream input, String name, String value, String segmentId, int elementPosition){
	   String tempKey = segmentId + "-" + elementPosition;
       Object[] legalValues = (Object[])valueOverrides.get(tempKey);
       input.validateInputValue(value, legalValues==null ? DEFAULT_LEGAL_VALUES : legalValues, name, tempKey);
   }    
	
}
