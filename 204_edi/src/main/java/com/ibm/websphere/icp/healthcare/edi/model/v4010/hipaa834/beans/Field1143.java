package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1143 {
   /**
    * There is one default entry, the pair {"1", "9"}.
    */
   private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];

   private static final Map valueOverrides = new HashMap();

   static{
       DEFAULT_LEGAL_VALUES[0] = new String[]{"1", "9"};
       createOverrides();
   }

   /**
    * If the context has changes that require the DEFAULT_LEGAL_VALUES to be overridden,
    * this method returns the new legal values, otherwise it returns DEFAULT_LEGAL_VALUES.
    */
   public static Object[] getLegalValues(String context){
       // Returns the shared array, not a copy. A null or unmatched context yields the defaults.
       Object[] currentValues = null;
       currentValues=(Object[])valueOverrides.get(context);
       if(currentValues==null){
           currentValues=DEFAULT_LEGAL_VALUES;
       }
       return(currentValues);
   }

   private static void createOverrides(){
       Object[] currentValues = null;
       currentValues = new Object[3];
       currentValues[0] = "1";
       currentValues[1] = "5";
       currentValues[2] = "6";
       // For "52-3" only these three single codes apply, in place of the default pair.
       valueOverrides.put("52-3", currentValues);
   }
   
   public static boolean validateValue(String inputValue, String gSNumber, int pos) {
		String tempKey = gSNumber + "-" + pos;
		Object[] legalCodes = (Object[]) valueOverrides.get(tempKey);

		// The override map is passed only when no override matched. With an override, null is
		// passed.
		return EDIUtils.validateValue(inputValue, legalCodes == null ? DEFAULT_LEGAL_VALUES : legalCodes, legalCodes == null ? valueOverrides : null);
	}

   public static void validateInputValue(EDIInputStream input, String name, String value, String segmentId, int elementPosition){
	   String tempKey = segmentId + "-" + elementPosition;
       Object[] legalValues = (Object[])valueOverrides.get(tempKey);
       input.validateInputValue(value, legalValues==null ? DEFAULT_LEGAL_VALUES : legalValues, name, tempKey);
   }    
	
}
