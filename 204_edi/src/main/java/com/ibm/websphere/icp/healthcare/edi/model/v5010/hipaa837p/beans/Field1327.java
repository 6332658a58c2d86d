/*
 * Validates one EDI field whose default list is a single pair, "0" with "3", and narrows it to the
 * lone value "0" at one position. Lookups fall back to the default whenever the key is not
 * registered.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

   public class Field1327 {
      /**
       * One slot; the single pair is the whole default table.
       */
      private static final Object[] DEFAULT_LEGAL_VALUES = new Object[1];
      private static final Map valueOverrides = new HashMap();
      static {
         DEFAULT_LEGAL_VALUES[0] = new String[] {
            "0",
            "3"};
         createOverrides();
      }

      public Field1327()
      {
      }


      public static Object[] getLegalValues(String overrideKey)
      {
         Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
         if (currentValues == null)
         {
            return DEFAULT_LEGAL_VALUES;
         }
         return currentValues;
      }

      private static void createOverrides()
      {
         Object[] currentValues = null;
         currentValues = new Object[1];
         currentValues[0] = "0";
         // Key 179-15 comes from segmentOrdinal "179" and fieldOrdinal 15, so validateValue(v,
         // "179", 15) checks against "0" only.
         valueOverrides.put("179-15", currentValues);
      }

      public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
      {
         String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
         Object[] values = (Object[])valueOverrides.get(overrideKey);
         // With an unregistered key such as "179-14", the full default pair is used and the
         // override map goes along as the third argument.
         return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), (values == null ? valueOverrides : null));
      }

      public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal)
      {
         String overrideKey = compositeOrdinal + "-" + elementOrdinal;
         Object[] values = (Object[])valueOverrides.get(overrideKey);
         eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
      }
   }
