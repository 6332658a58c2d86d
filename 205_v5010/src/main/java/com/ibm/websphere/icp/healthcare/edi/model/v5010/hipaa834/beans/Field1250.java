/*
 * Keeps the legal code table for one element and validates values against it. The static block
 * writes 36 entries, two of them String[] pairs, into a fixed array and then calls createOverrides
 * to register any per-position replacement lists in the shared map. getLegalValues returns a list
 * by key, while validateValue and validateInputValue build that key from two ordinals, choose the
 * override or the defaults, and hand the check to EDIUtils or the EDIInputStream. With no
 * overrides present, all paths use the defaults.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1250 {
  /**
   * Holds 36 entries. Each entry is either a single code or a two-element String[] range.
   */
  private static final Object[] DEFAULT_LEGAL_VALUES = new Object[36];
  // Must be initialized before the static block below fills it
  private static final Map valueOverrides = new HashMap();

  static {
    // Array entries denote an inclusive range of legal values
    DEFAULT_LEGAL_VALUES[0] = "CC";
    DEFAULT_LEGAL_VALUES[1] = "CD";
    DEFAULT_LEGAL_VALUES[2] = "CM";
    DEFAULT_LEGAL_VALUES[3] = "CQ";
    DEFAULT_LEGAL_VALUES[4] = "CY";
    DEFAULT_LEGAL_VALUES[5] = "D6";
    DEFAULT_LEGAL_VALUES[6] = "D8";
    DEFAULT_LEGAL_VALUES[7] = "DA";
    DEFAULT_LEGAL_VALUES[8] = "DB";
    DEFAULT_LEGAL_VALUES[9] = "DD";
    DEFAULT_LEGAL_VALUES[10] = "DDT";
    DEFAULT_LEGAL_VALUES[11] = "DT";
    DEFAULT_LEGAL_VALUES[12] = "DTD";
    DEFAULT_LEGAL_VALUES[13] = "DTS";
    DEFAULT_LEGAL_VALUES[14] = "EH";
    DEFAULT_LEGAL_VALUES[15] = "KA";
    DEFAULT_LEGAL_VALUES[16] = "MCY";
    DEFAULT_LEGAL_VALUES[17] = "MD";
    DEFAULT_LEGAL_VALUES[18] = "MM";
    DEFAULT_LEGAL_VALUES[19] = "RD";
    DEFAULT_LEGAL_VALUES[20] = "RD2";
    // A pair sits in the slot its first value would take, so "RD4".."RD6" comes after "RD2" and
    // before "RD8".
    DEFAULT_LEGAL_VALUES[21] = new String[] { "RD4", "RD6" };
    DEFAULT_LEGAL_VALUES[22] = "RD8";
    DEFAULT_LEGAL_VALUES[23] = "RDM";
    DEFAULT_LEGAL_VALUES[24] = "RDT";
    DEFAULT_LEGAL_VALUES[25] = "RMD";
    DEFAULT_LEGAL_VALUES[26] = "RMY";
    DEFAULT_LEGAL_VALUES[27] = "RTM";
    DEFAULT_LEGAL_VALUES[28] = "RTS";
    DEFAULT_LEGAL_VALUES[29] = "TC";
    DEFAULT_LEGAL_VALUES[30] = "TM";
    DEFAULT_LEGAL_VALUES[31] = new String[] { "TQ", "TU" };
    DEFAULT_LEGAL_VALUES[32] = "UN";
    DEFAULT_LEGAL_VALUES[33] = "YM";
    DEFAULT_LEGAL_VALUES[34] = "YMM";
    // Index 35 is the last slot of the 36-element array, so a new code needs the length raised
    // too.
    DEFAULT_LEGAL_VALUES[35] = "YY";

    createOverrides();
  }

  /**
   * Returns the shared array itself, not a copy, so callers must not modify it.
   */
  public static Object[] getLegalValues(String overrideKey) {
    // Only a null lookup result selects the defaults, so a registered empty list would be returned
    // as is.
    Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
    if (currentValues == null) {
      return DEFAULT_LEGAL_VALUES;
    }
    return currentValues;
  }

  /**
   * Entries added here would need keys in the joined "ordinal-ordinal" form, because that is the
   * only form the validators look up.
   */
  private static void createOverrides() {
      // Per-position lists are keyed by this transaction's segment ordinals; none are set.
  }

  public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
    // The key is the segment ordinal, a dash and the field ordinal. For example, "49" and 5 give
    // "49-5".
    String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
    Object[] values = (Object[]) valueOverrides.get(overrideKey);

    // The override map is passed along only when the default list is used.
    return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values),
      (values == null ? valueOverrides : null));
  }

  public static void validateInputValue(EDIInputStream eis, String fieldName, String value,
    String compositeOrdinal, int elementOrdinal) {
    // This is built as in validateValue; for example, compositeOrdinal "3" and elementOrdinal 2
    // give "3-2".
    String overrideKey = compositeOrdinal + "-" + elementOrdinal;
    Object[] values = (Object[]) valueOverrides.get(overrideKey);

    // The key is passed to the stream together with the field name.
    eis.validateInputValue(value,
      (values == null ? DEFAULT_LEGAL_VALUES : values),
      fieldName,
      overrideKey);
  }
}
