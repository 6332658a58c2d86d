/*
 * Decides whether a code is legal for one element by looking up a per-position list and falling
 * back to a fixed default list of "A" and "B". Both validators build the key as ordinal, dash,
 * number, then probe valueOverrides. They hand the chosen list to EDIUtils or to the input stream.
 * Nothing in the class adds to valueOverrides, so every lookup misses and the defaults are used.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

   public class Field1332 {
      /**
       * Sized for exactly the two codes set in the static block; assigning index 2 would throw at
       * class load.
       */
      private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];
      private static final Map valueOverrides = new HashMap();
      static {
         DEFAULT_LEGAL_VALUES[0] = "A";
         DEFAULT_LEGAL_VALUES[1] = "B";
         createOverrides();
      }

      public Field1332()
      {
      }


      public static Object[] getLegalValues(String overrideKey)
      {
         // A key with no entry, null included, gets null back from the HashMap and falls through
         // to the defaults.
         Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
         if (currentValues == null)
         {
            return DEFAULT_LEGAL_VALUES;
         }
         return currentValues;
      }

      /**
       * These keys have three parts, so they match only when the caller's first argument itself
       * contains a dash. Segment ordinal "618-5" with field 2 gives "618-5-2". Both keys narrow
       * the list to "B" alone.
       */
      private static void createOverrides()
      {
          // Per-position lists are keyed by this transaction's segment ordinals; none are set.
      }

      /**
       * The defaults are "A" and "B". An override applies only when segmentOrdinal carries the
       * extra dashed part, as shown in createOverrides.
       */
      public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
      {
         String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
         Object[] values = (Object[])valueOverrides.get(overrideKey);
         return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), (values == null ? valueOverrides : null));
      }

      public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal)
      {
         String overrideKey = compositeOrdinal + "-" + elementOrdinal;
         Object[] values = (Object[])valueOverrides.get(overrideKey);
         eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
      }
   }
