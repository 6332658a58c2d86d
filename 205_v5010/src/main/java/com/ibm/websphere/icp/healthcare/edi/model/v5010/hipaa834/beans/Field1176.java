/*
 * Keeps the legal codes for an EDI field whose default list has two two-string arrays and the
 * single codes "ZY" and "ZZ". Three override keys, "28-1", "28-2" and "28-3", each map to the same
 * narrower content of two two-string entries. Lookups prefer the override and fall back to the
 * defaults.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1176 {
   private static final Object[] DEFAULT_LEGAL_VALUES = new Object[4];

   private static final Map valueOverrides = new HashMap();

   static{
       DEFAULT_LEGAL_VALUES[0] = new String[]{"01", "51"};
       DEFAULT_LEGAL_VALUES[1] = new String[]{"53", "69"};
       DEFAULT_LEGAL_VALUES[2] = "ZY";
       DEFAULT_LEGAL_VALUES[3] = "ZZ";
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
       // Each key gets its own freshly built array, so the three overrides share no array object.
       // A write into the array returned for one key leaves the other two unchanged.
       currentValues = new Object[2];
       currentValues[0] = new String[]{"01", "12"};
       currentValues[1] = new String[]{"17", "23"};
       valueOverrides.put("28-3", currentValues);
       currentValues = new Object[2];
       currentValues[0] = new String[]{"01", "12"};
       currentValues[1] = new String[]{"17", "23"};
       valueOverrides.put("28-2", currentValues);
       currentValues = new Object[2];
       currentValues[0] = new String[]{"01", "12"};
       currentValues[1] = new String[]{"17", "23"};
       valueOverrides.put("28-1", currentValues);
   }
   
   public static boolean validateValue(String inputValue, String gSNumber, int pos) {
		// Positions 1 to 3 after "28" pick an override. "28-4", or any other prefix, selects the
		// four default entries, including "ZY" and "ZZ".
		String tempKey = gSNumber + "-" + pos;
		Object[] legalCodes = (Object[]) valueOverrides.get(tempKey);

		return EDIUtils.validateValue(inputValue, legalCodes == null ? DEFAULT_LEGAL_VALUES : legalCodes, legalCodes == null ? valueOverrides : null);
	}

   public static void validateInputValue(EDIInputStream input, String name, String value, String segmentId, int elementPosition){
	   String tempKey = segmentId + "-" + elementPosition;
       Object[] legalValues = (Object[])valueOverrides.get(tempKey);
       input.validateInputValue(value, legalValues==null ? DEFAULT_LEGAL_VALUES : legalValues, name, tempKey);
   }    
	
}
