/*
 * Validates one EDI field against a six-entry default table, or against a narrower list at one
 * registered position. The static block fills the defaults before createOverrides runs, and the
 * lookup methods fall back to the defaults on any key miss.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

   public class Field1322 {
      private static final Object[] DEFAULT_LEGAL_VALUES = new Object[6];
      private static final Map valueOverrides = new HashMap();
      static {
         // Two ranges, "1"–"6" and "A"–"E", followed by four single letters.
         DEFAULT_LEGAL_VALUES[0] = new String[] {
            "1",
            "6"};
         DEFAULT_LEGAL_VALUES[1] = new String[] {
            "A",
            "E"};
         DEFAULT_LEGAL_VALUES[2] = "I";
         DEFAULT_LEGAL_VALUES[3] = "N";
         DEFAULT_LEGAL_VALUES[4] = "R";
         DEFAULT_LEGAL_VALUES[5] = "S";
         createOverrides();
      }

      public Field1322()
      {
      }


      /**
       * Returns the internal array, not a copy.
       */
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
         currentValues = new Object[3];
         currentValues[0] = "I";
         currentValues[1] = "R";
         currentValues[2] = "S";
         // At key 191-1, reached for example by validateValue(v, "191", 1), only the single
         // letters I, R and S are listed; both ranges and N are dropped.
         valueOverrides.put("191-1", currentValues);
      }

      public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
      {
         String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
         Object[] values = (Object[])valueOverrides.get(overrideKey);
         // Passes the override map only when the key missed.
         return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), (values == null ? valueOverrides : null));
      }

      public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal)
      {
         String overrideKey = compositeOrdinal + "-" + elementOrdinal;
         Object[] values = (Object[])valueOverrides.get(overrideKey);
         eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
      }
   }
