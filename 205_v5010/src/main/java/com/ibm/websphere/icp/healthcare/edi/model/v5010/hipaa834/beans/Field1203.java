/*
 * Supplies the legal codes for an EDI field with an eleven-entry default list that mixes
 * two-string arrays and single codes. It also has two overrides: a thirteen-entry list under
 * "19-4" and a four-entry list under "51-5". Both are registered by the static block's call to
 * createOverrides, after the defaults are filled. The validate and lookup methods resolve their
 * key against the override map before using the defaults, so the chosen list depends only on the
 * key string.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1203 {
   private static final Object[] DEFAULT_LEGAL_VALUES = new Object[11];

   private static final Map valueOverrides = new HashMap();

   static{
       DEFAULT_LEGAL_VALUES[0] = new String[]{"01", "73"};
       DEFAULT_LEGAL_VALUES[1] = new String[]{"4A", "4C"};
       DEFAULT_LEGAL_VALUES[2] = new String[]{"75", "97"};
       DEFAULT_LEGAL_VALUES[3] = new String[]{"AA", "AJ"};
       DEFAULT_LEGAL_VALUES[4] = "AL";
       DEFAULT_LEGAL_VALUES[5] = "EC";
       DEFAULT_LEGAL_VALUES[6] = "XB";
       DEFAULT_LEGAL_VALUES[7] = "XI";
       DEFAULT_LEGAL_VALUES[8] = new String[]{"XL", "XN"};
       DEFAULT_LEGAL_VALUES[9] = "XT";
       DEFAULT_LEGAL_VALUES[10] = "ZZ";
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
       // The array size must cover every index written: thirteen slots for indexes 0 to 12 here,
       // and four for the next list. Otherwise the assignment throws
       // ArrayIndexOutOfBoundsException during class loading.
       currentValues = new Object[13];
       currentValues[0] = new String[]{"01", "11"};
       currentValues[1] = new String[]{"14", "18"};
       currentValues[2] = new String[]{"20", "22"};
       currentValues[3] = new String[]{"25", "29"};
       currentValues[4] = new String[]{"31", "33"};
       currentValues[5] = new String[]{"37", "41"};
       currentValues[6] = "43";
       currentValues[7] = "59";
       currentValues[8] = new String[]{"AA", "AJ"};
       currentValues[9] = "AL";
       currentValues[10] = "EC";
       currentValues[11] = "XN";
       currentValues[12] = "XT";
       valueOverrides.put("19-4", currentValues);
       // A new array is allocated before the local variable is reused, so the "19-4" entry keeps
       // its thirteen codes instead of being overwritten by this list.
       currentValues = new Object[4];
       currentValues[0] = "14";
       currentValues[1] = "22";
       currentValues[2] = "46";
       currentValues[3] = new String[]{"AA", "AJ"};
       valueOverrides.put("51-5", currentValues);
   }
   
   public static boolean validateValue(String inputValue, String gSNumber, int pos) {
		String tempKey = gSNumber + "-" + pos;
		Object[] legalCodes = (Object[]) valueOverrides.get(tempKey);

		return EDIUtils.validateValue(inputValue, legalCodes == null ? DEFAULT_LEGAL_VALUES : legalCodes, legalCodes == null ? valueOverrides : null);
	}

   public static void validateInputValue(EDIInputStream input, String name, String value, String segmentId, int elementPosition){
	   String tempKey = segmentId + "-" + elementPosition;
       // segmentId "51" with elementPosition 5 gives "51-5" and the four-entry list. "19-5"
       // matches neither key and gets the defaults.
       Object[] legalValues = (Object[])valueOverrides.get(tempKey);
       input.validateInputValue(value, legalValues==null ? DEFAULT_LEGAL_VALUES : legalValues, name, tempKey);
   }    
	
}
