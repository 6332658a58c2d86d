package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1596 {

     /**
      * Eighteen entries, each either a single code or a two-String array, listed in alphabetical
      * order of their first code.
      */
     private static final Object[] DEFAULT_LEGAL_VALUES = new Object[18];
     /**
      * Maps a key such as "5-2" to a replacement table. Java runs static initializers in textual
      * order, so this map already exists when the static block calls createOverrides.
      */
     private static final Map valueOverrides = new HashMap();
     static {
          DEFAULT_LEGAL_VALUES[0] = new String[]{"A1","A3"};
          DEFAULT_LEGAL_VALUES[1] = "B1";
          DEFAULT_LEGAL_VALUES[2] = "B2";
          DEFAULT_LEGAL_VALUES[3] = new String[]{"C1","C9"};
          DEFAULT_LEGAL_VALUES[4] = "E1";
          DEFAULT_LEGAL_VALUES[5] = new String[]{"F1","F4"};
          DEFAULT_LEGAL_VALUES[6] = "G1";
          DEFAULT_LEGAL_VALUES[7] = "G4";
          DEFAULT_LEGAL_VALUES[8] = new String[]{"L1","L6"};
          DEFAULT_LEGAL_VALUES[9] = new String[]{"M1","M6"};
          DEFAULT_LEGAL_VALUES[10] = new String[]{"P1","P5"};
          DEFAULT_LEGAL_VALUES[11] = "R1";
          DEFAULT_LEGAL_VALUES[12] = "R2";
          DEFAULT_LEGAL_VALUES[13] = new String[]{"S1","S9"};
          DEFAULT_LEGAL_VALUES[14] = new String[]{"SA","SC"};
          DEFAULT_LEGAL_VALUES[15] = "T1";
          DEFAULT_LEGAL_VALUES[16] = "V1";
          DEFAULT_LEGAL_VALUES[17] = "W1";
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
      * Registers no entries here, so lookups always fall back to the defaults.
      */
     private static void createOverrides() {
          Object[] currentValues = null;
     
     }
     
     /**
      * For example, segmentOrdinal "5" with fieldOrdinal 2 gives the key "5-2". With no entry for
      * that key, EDIUtils receives the defaults together with the override map. A found override
      * is sent with null in place of the map.
      */
     public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
          String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
          Object[] values = (Object[])valueOverrides.get(overrideKey);
          return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values,
                    (values == null) ? valueOverrides : null);
     } 

     /**
      * Builds its key the same way as validateValue, then delegates to the stream along with the
      * field name and the key itself. A null compositeOrdinal becomes "null-…" through string
      * concatenation and simply misses the map.
      */
     public static void validateInputValue(EDIInputStream eis, String fieldName, String value,
          String compositeOrdinal, int elementOrdinal)
     {
          String overrideKey = compositeOrdinal + "-" + elementOrdinal;
          Object[] values = (Object[])valueOverrides.get(overrideKey);
          eis.validateInputValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
     }
     
}
