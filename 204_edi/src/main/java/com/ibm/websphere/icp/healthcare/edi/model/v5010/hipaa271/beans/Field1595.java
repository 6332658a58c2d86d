/*
 * Holds the fixed table of codes accepted for one EDI element and checks incoming values against
 * it. A per-context override table can replace that table. The static block fills the defaults and
 * then registers overrides. Each lookup joins two ordinals with a hyphen to form a key and falls
 * back to the defaults when the key has no entry.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1595 {

     /**
      * Each of the four slots holds either a single code or a two-String array. The validators
      * receive the array form unchanged and decide what it means.
      */
     private static final Object[] DEFAULT_LEGAL_VALUES = new Object[4];
     private static final Map valueOverrides = new HashMap();
     static {
          DEFAULT_LEGAL_VALUES[0] = new String[]{"A","O"};
          DEFAULT_LEGAL_VALUES[1] = new String[]{"Q","S"};
          DEFAULT_LEGAL_VALUES[2] = "U";
          DEFAULT_LEGAL_VALUES[3] = "W";
          createOverrides();
     }
     
     public static Object[] getLegalValues(String overrideKey) {
          Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
          if(currentValues == null)
               return DEFAULT_LEGAL_VALUES;
          else
               return currentValues;
     }
     
     /**
      * Puts nothing into the map, so every key resolves to the default table.
      */
     private static void createOverrides() {
          Object[] currentValues = null;
     
     }
     
     public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
          String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
          Object[] values = (Object[])valueOverrides.get(overrideKey);
          return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values,
                    (values == null) ? valueOverrides : null);
     } 

     public static void validateInputValue(EDIInputStream eis, String fieldName, String value,
          String compositeOrdinal, int elementOrdinal)
     {
          String overrideKey = compositeOrdinal + "-" + elementOrdinal;
          Object[] values = (Object[])valueOverrides.get(overrideKey);
          eis.validateInputValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
     }
     
}
