/*
 * Holds the accepted codes for another EDI field, following the same pattern as the companion
 * table class. A static 21-slot default table is filled first, then createOverrides runs. The
 * three lookup methods key the override map with ordinal-position strings and fall back to the
 * defaults when the map has no entry.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field480 {
   /**
    * Each slot holds a six-character code String or a two-element String array whose first code is
    * below the second, such as "002000" and "002003" in slot 1.
    */
   private static final Object[] DEFAULT_LEGAL_VALUES = new Object[21];
   private static final Map valueOverrides = new HashMap();
   
   static {
      DEFAULT_LEGAL_VALUES[0] = "001000";
      DEFAULT_LEGAL_VALUES[1] = new String[]{"002000","002003"};
      DEFAULT_LEGAL_VALUES[2] = "002031";
      DEFAULT_LEGAL_VALUES[3] = new String[]{"002040","002042"};
      DEFAULT_LEGAL_VALUES[4] = "003000";
      DEFAULT_LEGAL_VALUES[5] = new String[]{"003010","003012"};
      DEFAULT_LEGAL_VALUES[6] = new String[]{"003020","003022"};
      DEFAULT_LEGAL_VALUES[7] = new String[]{"003030","003032"};
      DEFAULT_LEGAL_VALUES[8] = new String[]{"003040","003042"};
      DEFAULT_LEGAL_VALUES[9] = new String[]{"003050","003052"};
      DEFAULT_LEGAL_VALUES[10] = new String[]{"003060","003062"};
      DEFAULT_LEGAL_VALUES[11] = new String[]{"003070","003072"};
      DEFAULT_LEGAL_VALUES[12] = "004000";
      DEFAULT_LEGAL_VALUES[13] = new String[]{"004010","004012"};
      DEFAULT_LEGAL_VALUES[14] = new String[]{"004020","004022"};
      DEFAULT_LEGAL_VALUES[15] = new String[]{"004030","004032"};
      DEFAULT_LEGAL_VALUES[16] = new String[]{"004040","004042"};
      DEFAULT_LEGAL_VALUES[17] = new String[]{"004050","004052"};
      DEFAULT_LEGAL_VALUES[18] = new String[]{"004060","004062"};
      DEFAULT_LEGAL_VALUES[19] = "005000";
      DEFAULT_LEGAL_VALUES[20] = "005010";

      createOverrides();
   }
   
   
   /**
    * Returns the shared default array itself when no override exists, so any write into the result
    * would affect later validations.
    */
   public static Object[] getLegalValues(String overrideKey) {
      Object[] currentValues = (Object[])valueOverrides.get(overrideKey);

      if (currentValues == null)
         return DEFAULT_LEGAL_VALUES;
      else
	      return currentValues;
   }
   
   
   private static void createOverrides() {
      Object [] currentValues = null;

   }

   
   public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
      // With segmentOrdinal "2" and fieldOrdinal 1 the key is "2-1". A missing key selects the
      // default table and also passes the override map to EDIUtils.
      String overrideKey = segmentOrdinal + '-' + fieldOrdinal;
      Object [] values = (Object[]) valueOverrides.get(overrideKey);
      
      return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
   }

   public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
      String overrideKey = compositeOrdinal + '-' + elementOrdinal;
      Object [] values = (Object[]) valueOverrides.get(overrideKey);
      
      // The stream receives the chosen table, the field name and the key, and this method returns
      // no result.
      eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
   }
}
