/*
 * Supplies and checks the accepted codes for an EDI field. The default list has twenty-four
 * entries, mixing single code strings with two-string arrays. One override, keyed "19-2", replaces
 * it with a shorter ten-entry list. Every method resolves its key against the override map first
 * and uses the defaults only when nothing is stored there. How the two-string entries are matched
 * is left to EDIUtils and EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1069 {
   private static final Object[] DEFAULT_LEGAL_VALUES = new Object[24];

   private static final Map valueOverrides = new HashMap();

   static{
       DEFAULT_LEGAL_VALUES[0] = new String[]{"01", "34"};
       DEFAULT_LEGAL_VALUES[1] = new String[]{"36", "41"};
       DEFAULT_LEGAL_VALUES[2] = "43";
       DEFAULT_LEGAL_VALUES[3] = new String[]{"45", "53"};
       DEFAULT_LEGAL_VALUES[4] = new String[]{"55", "68"};
       DEFAULT_LEGAL_VALUES[5] = new String[]{"70", "76"};
       DEFAULT_LEGAL_VALUES[6] = new String[]{"78", "84"};
       DEFAULT_LEGAL_VALUES[7] = new String[]{"86", "88"};
       DEFAULT_LEGAL_VALUES[8] = new String[]{"90", "99"};
       DEFAULT_LEGAL_VALUES[9] = new String[]{"A1", "A9"};
       DEFAULT_LEGAL_VALUES[10] = new String[]{"B1", "B9"};
       DEFAULT_LEGAL_VALUES[11] = new String[]{"C1", "C5"};
       DEFAULT_LEGAL_VALUES[12] = "C8";
       DEFAULT_LEGAL_VALUES[13] = "C9";
       DEFAULT_LEGAL_VALUES[14] = new String[]{"D1", "D9"};
       DEFAULT_LEGAL_VALUES[15] = new String[]{"E1", "E9"};
       DEFAULT_LEGAL_VALUES[16] = new String[]{"F1", "F3"};
       DEFAULT_LEGAL_VALUES[17] = new String[]{"F6", "F9"};
       DEFAULT_LEGAL_VALUES[18] = new String[]{"G2", "G9"};
       DEFAULT_LEGAL_VALUES[19] = "H1";
       DEFAULT_LEGAL_VALUES[20] = "H4";
       DEFAULT_LEGAL_VALUES[21] = "N1";
       DEFAULT_LEGAL_VALUES[22] = "OT";
       DEFAULT_LEGAL_VALUES[23] = "ZZ";
       createOverrides();
   }

   /**
    * If the context has changes that require the DEFAULT_LEGAL_VALUES to be overridden,
    * this method returns the new legal values, otherwise it returns DEFAULT_LEGAL_VALUES.
    */
   public static Object[] getLegalValues(String context){
       Object[] currentValues = null;
       // A null or unknown context misses in the HashMap and yields the defaults. The array
       // returned is the class's own table, not a copy, so writing into it changes every later
       // check.
       currentValues=(Object[])valueOverrides.get(context);
       if(currentValues==null){
           currentValues=DEFAULT_LEGAL_VALUES;
       }
       return(currentValues);
   }

   private static void createOverrides(){
       Object[] currentValues = null;
       currentValues = new Object[10];
       currentValues[0] = "01";
       currentValues[1] = new String[]{"03", "19"};
       currentValues[2] = new String[]{"23", "26"};
       currentValues[3] = "31";
       currentValues[4] = "38";
       currentValues[5] = "53";
       currentValues[6] = "60";
       currentValues[7] = "D2";
       currentValues[8] = "G8";
       currentValues[9] = "G9";
       valueOverrides.put("19-2", currentValues);
   }
   
   public static boolean validateValue(String inputValue, String gSNumber, int pos) {
		String tempKey = gSNumber + "-" + pos;
		Object[] legalCodes = (Object[]) valueOverrides.get(tempKey);

		// Example: gSNumber "19" and pos 2 build "19-2", which hits the override, so the ten-entry
		// list is passed with null as the third argument. Any other key passes the defaults
		// together with the override map itself.
		return EDIUtils.validateValue(inputValue, legalCodes == null ? DEFAULT_LEGAL_VALUES : legalCodes, legalCodes == null ? valueOverrides : null);
	}

   public static void validateInputValue(EDIInputStream input, String name, String value, String segmentId, int elementPosition){
	   String tempKey = segmentId + "-" + elementPosition;
       Object[] legalValues = (Object[])valueOverrides.get(tempKey);
       input.validateInputValue(value, legalValues==null ? DEFAULT_LEGAL_VALUES : legalValues, name, tempKey);
   }    
	
}
