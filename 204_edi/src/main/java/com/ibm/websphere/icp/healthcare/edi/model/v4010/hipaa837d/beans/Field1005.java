/*
 * Supplies the legal codes for one element and checks values against them. When an override list
 * is registered under a "segment-field" key, it replaces the defaults for that position. The
 * static block fills the defaults and then the overrides before any method can run.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1005
{
  private static final Object[] DEFAULT_LEGAL_VALUES;
  private static final Map valueOverrides;

  static
  {
    // Each entry is either a single code or a two-code String array; how a pair is matched is left
    // to EDIUtils.validateValue.
    DEFAULT_LEGAL_VALUES = new Object[7];
    DEFAULT_LEGAL_VALUES[0] = new String[]{"0001","0004"};
    DEFAULT_LEGAL_VALUES[1] = new String[]{"0010","0023"};
    DEFAULT_LEGAL_VALUES[2] = "0035";
    DEFAULT_LEGAL_VALUES[3] = "0036";
    DEFAULT_LEGAL_VALUES[4] = new String[]{"0055","0083"};
    DEFAULT_LEGAL_VALUES[5] = new String[]{"0200","0210"};
    DEFAULT_LEGAL_VALUES[6] = "ZZZZ";

    valueOverrides = new HashMap();
    createOverrides();
  }

  /**
   * Returns the stored array itself rather than a copy, so callers must not change it.
   */
  public static Object[] getLegalValues( String overrideKey )
  {
    Object[] currentValues = (Object[])valueOverrides.get( overrideKey );
    if ( currentValues == null )
      return DEFAULT_LEGAL_VALUES;
    else
      return currentValues;
  }

  private static void createOverrides()
  {
    Object[] currentValues = null;

    currentValues = new Object[1];
    currentValues[0] = "0019";
    // Example: validateValue(v, "2", 1) builds key "2-1" and checks only against "0019"; key "3-1"
    // has no entry, so it falls back to the seven defaults.
    valueOverrides.put( "2-1", currentValues );
  }

  public static boolean validateValue( String value, String segmentOrdinal, int fieldOrdinal )
  {
    String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
    Object[] values = (Object[])valueOverrides.get( overrideKey );
    return EDIUtils.validateValue( value,
                                   values == null ? DEFAULT_LEGAL_VALUES : values,
                                   values == null ? valueOverrides : null );
  }

  public static void validateInputValue( EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal )
  {
    String overrideKey = compositeOrdinal + "-" + elementOrdinal;
    Object[] values = (Object[])valueOverrides.get( overrideKey );
    eis.validateInputValue( value,
                            values == null ? DEFAULT_LEGAL_VALUES : values,
                            fieldName,
                            overrideKey );

  }

}
