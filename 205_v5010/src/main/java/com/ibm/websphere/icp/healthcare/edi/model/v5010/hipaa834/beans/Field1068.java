/*
 * Holds the accepted codes for one EDI field and checks values against them. A fixed default list
 * of seven single-letter codes applies except at the keys in a small override map, which is built
 * once when the class loads. Each public method turns its arguments into a string key and looks it
 * up in that map. On a miss it falls back to the defaults, then hands the chosen list to the
 * shared EDI validators.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1068 {
   private static final Object[] DEFAULT_LEGAL_VALUES = new Object[7];

   /**
    * Raw map from a key such as "121-3" to an Object[] of codes, so every lookup needs the cast to
    * Object[]. It is filled only in createOverrides during class loading and is not written
    * anywhere else.
    */
   private static final Map valueOverrides = new HashMap();

   static{
       DEFAULT_LEGAL_VALUES[0] = "A";
       DEFAULT_LEGAL_VALUES[1] = "B";
       DEFAULT_LEGAL_VALUES[2] = "F";
       DEFAULT_LEGAL_VALUES[3] = "M";
       DEFAULT_LEGAL_VALUES[4] = "N";
       DEFAULT_LEGAL_VALUES[5] = "U";
       DEFAULT_LEGAL_VALUES[6] = "X";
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
       currentValues = new Object[3];
       currentValues[0] = "F";
       currentValues[1] = "M";
       currentValues[2] = "U";
       valueOverrides.put("121-3", currentValues);
       currentValues = new Object[3];
       currentValues[0] = "F";
       currentValues[1] = "M";
       currentValues[2] = "U";
       valueOverrides.put("26-3", currentValues);
   }
   
   public static boolean validateValue(String inputValue, String gSNumber, int pos) {
		String tempKey = gSNumber + "-" + pos;
		Object[] legalCodes = (Object[]) valueOverrides.get(tempKey);

		return EDIUtils.validateValue(inputValue, legalCodes == null ? DEFAULT_LEGAL_VALUES : legalCodes, 
				legalCodes == null ? valueOverrides : null);
	}

   public static void validateInputValue(EDIInputStream input, String name, String value, String segmentId, int elementPosition){
	   String tempKey = segmentId + "-" + elementPosition;
       Object[] legalValues = (Object[])valueOverrides.get(tempKey);
       input.validateInputValue(value, legalValues==null ? DEFAULT_LEGAL_VALUES : legalValues, name, tempKey);
   }    
	
}
