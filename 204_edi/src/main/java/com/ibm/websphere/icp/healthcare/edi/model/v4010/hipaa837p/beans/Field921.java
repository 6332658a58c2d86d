/*
 * Checks values of one EDI element against a six-code default list, using the same
 * key-and-fallback lookup as Field756 but with no per-position overrides defined.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field921 {
  private final static Object[] DEFAULT_LEGAL_VALUES = new Object[6];
  /**
   * createOverrides adds no entries, so this map stays empty and every lookup misses.
   */
  private final static Map valueOverrides = new HashMap();

  static {
    DEFAULT_LEGAL_VALUES[0] = "AI";
    DEFAULT_LEGAL_VALUES[1] = "MS";
    DEFAULT_LEGAL_VALUES[2] = "OT";
    DEFAULT_LEGAL_VALUES[3] = "PT";
    DEFAULT_LEGAL_VALUES[4] = "SN";
    DEFAULT_LEGAL_VALUES[5] = "ST";
    createOverrides();
  }
  
  /**
   * Because the map is empty, any key, including null, returns the shared default array itself.
   */
  public static Object[] getLegalValues(String overrideKey) {
    Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
    if (currentValues == null) {
      return DEFAULT_LEGAL_VALUES;
    }
    return currentValues;
  }

  private static void createOverrides() {
    Object[] currentValues = null;
}

  public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
    String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
    Object[] values = (Object[])valueOverrides.get(overrideKey);
    // Since no override is ever found, the default list is always used and the empty override map
    // is always passed as the third argument.
    return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, (values == null ? valueOverrides : null));
  }

  public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
    String overrideKey = compositeOrdinal + "-" + elementOrdinal;
    Object[] values = (Object[])valueOverrides.get(overrideKey);
    // The key is still built and passed to the stream even though it selects nothing here.
    eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
  }

}
