package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1005
{

   /**
    * Entries are a single code or a two-element String array. The array size must equal the number
    * of slots filled below, or an unfilled slot stays null.
    */
   private static final Object[] DEFAULT_LEGAL_VALUES = new Object[9];
   /**
    * This field must be declared before the static block, which fills it through createOverrides.
    */
   private static final Map valueOverrides = new HashMap();
   static
   {
      DEFAULT_LEGAL_VALUES[0] = new String[]{ "0001" , "0007" };
      DEFAULT_LEGAL_VALUES[1] = new String[]{ "0010" , "0029" };
      DEFAULT_LEGAL_VALUES[2] = "0035";
      DEFAULT_LEGAL_VALUES[3] = "0036";
      DEFAULT_LEGAL_VALUES[4] = new String[]{ "0055" , "0085" };
      DEFAULT_LEGAL_VALUES[5] = new String[]{ "0200" , "0214" };
      DEFAULT_LEGAL_VALUES[6] = new String[]{ "0400" , "0403" };
      DEFAULT_LEGAL_VALUES[7] = "0407";
      DEFAULT_LEGAL_VALUES[8] = "ZZZZ";

      createOverrides();
   }

   public static Object[] getLegalValues(String overrideKey)
   {
      Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
      // Returns the shared array, not a copy.
      if (currentValues == null) return DEFAULT_LEGAL_VALUES;
      return currentValues;
   }

   private static void createOverrides()
   {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}
   public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
   {
      String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
      Object[] values = (Object[]) valueOverrides.get(overrideKey);
      // The override map is passed only when no override applies.
      return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
   }

   public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal)
   {
      String overrideKey = compositeOrdinal + "-" + elementOrdinal;
      Object[] values = (Object[]) valueOverrides.get(overrideKey);
      eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
   }

}
