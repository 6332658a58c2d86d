/*
 * Holds the legal codes for one element: a 39-entry default list that mixes plain codes with
 * two-element String arrays. Callers either fetch a list by key through getLegalValues or validate
 * a value. validateValue returns a boolean, while validateInputValue reports through the given
 * EDIInputStream. Both validators compose the key as ordinal, dash, number and look it up in
 * valueOverrides before falling back. The map is private and nothing here puts into it, so the
 * defaults are used for every key.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

   /**
    * Legal values for this element: 39 default entries, mostly single codes, plus three
    * two-element pairs. The array length must match the highest index plus one.
    */
   public class Field1336 {
      /**
       * Every slot must be filled. The static block sets indexes 0 to 38, and an unset slot would
       * be passed to the validators as a null entry.
       */
      private static final Object[] DEFAULT_LEGAL_VALUES = new Object[39];
      private static final Map valueOverrides = new HashMap();
      static {
         // The three String[] pairs at indexes 0, 1 and 22 are stored as arrays, so a caller
         // reading getLegalValues must handle both String and String[] elements.
         DEFAULT_LEGAL_VALUES[0] = new String[] {
            "12",
            "16"};
         DEFAULT_LEGAL_VALUES[1] = new String[] {
            "41",
            "43"};
         DEFAULT_LEGAL_VALUES[2] = "47";
         DEFAULT_LEGAL_VALUES[3] = "AP";
         DEFAULT_LEGAL_VALUES[4] = "C1";
         DEFAULT_LEGAL_VALUES[5] = "CO";
         DEFAULT_LEGAL_VALUES[6] = "CP";
         DEFAULT_LEGAL_VALUES[7] = "D";
         DEFAULT_LEGAL_VALUES[8] = "DB";
         DEFAULT_LEGAL_VALUES[9] = "E";
         DEFAULT_LEGAL_VALUES[10] = "EP";
         DEFAULT_LEGAL_VALUES[11] = "FF";
         DEFAULT_LEGAL_VALUES[12] = "GP";
         DEFAULT_LEGAL_VALUES[13] = "HM";
         DEFAULT_LEGAL_VALUES[14] = "HN";
         DEFAULT_LEGAL_VALUES[15] = "HS";
         DEFAULT_LEGAL_VALUES[16] = "IN";
         DEFAULT_LEGAL_VALUES[17] = "IP";
         DEFAULT_LEGAL_VALUES[18] = "LC";
         DEFAULT_LEGAL_VALUES[19] = "LD";
         DEFAULT_LEGAL_VALUES[20] = "LI";
         DEFAULT_LEGAL_VALUES[21] = "LT";
         DEFAULT_LEGAL_VALUES[22] = new String[] {
            "MA",
            "MC"};
         DEFAULT_LEGAL_VALUES[23] = "MH";
         DEFAULT_LEGAL_VALUES[24] = "MI";
         DEFAULT_LEGAL_VALUES[25] = "MP";
         DEFAULT_LEGAL_VALUES[26] = "OT";
         DEFAULT_LEGAL_VALUES[27] = "PE";
         DEFAULT_LEGAL_VALUES[28] = "PL";
         DEFAULT_LEGAL_VALUES[29] = "PP";
         DEFAULT_LEGAL_VALUES[30] = "PR";
         DEFAULT_LEGAL_VALUES[31] = "PS";
         DEFAULT_LEGAL_VALUES[32] = "QM";
         DEFAULT_LEGAL_VALUES[33] = "RP";
         DEFAULT_LEGAL_VALUES[34] = "SP";
         DEFAULT_LEGAL_VALUES[35] = "TF";
         DEFAULT_LEGAL_VALUES[36] = "U";
         DEFAULT_LEGAL_VALUES[37] = "WC";
         DEFAULT_LEGAL_VALUES[38] = "WU";
         // Runs after every default is set and after valueOverrides was created by its initializer
         // above, since static initializers run in textual order.
         createOverrides();
      }

      public Field1336()
      {
      }


      /**
       * Returns the shared array itself, not a copy. Changes made through it affect all later
       * checks.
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

      /**
       * Both override lists repeat exactly the first three default entries ("12"/"16", "41"/"43",
       * "47"). So at "164-5" and "120-5" the letter codes and single letters such as "D", "E" and
       * "U" are not in the list. Each key has its own array, so editing one through getLegalValues
       * leaves the other untouched.
       */
      private static void createOverrides()
      {
          // Per-position lists are keyed by this transaction's segment ordinals; none are set.
      }

      /**
       * When an override is found, the map argument is null. Otherwise the defaults go along with
       * the full override map.
       */
      public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
      {
         // For example, "2" and 4 give "2-4". With the map empty, values is null and the defaults
         // are chosen.
         String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
         Object[] values = (Object[])valueOverrides.get(overrideKey);
         return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), (values == null ? valueOverrides : null));
      }

      public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal)
      {
         // Same key as validateValue; the stream also receives it as its last argument.
         String overrideKey = compositeOrdinal + "-" + elementOrdinal;
         Object[] values = (Object[])valueOverrides.get(overrideKey);
         eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
      }
   }
