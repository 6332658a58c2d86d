/*
 * Holds three single-code defaults for one element and an override map keyed by "segment-field"
 * strings. Both validate methods build the key from their position arguments and look it up.
 * getLegalValues looks up a key that is already built. The static block assigns the array, then
 * the map, and then calls createOverrides, and that order has to hold because the final fields are
 * assigned only there.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for element 1220: F, N or P.
 */
public class Field1220
{
  private static final Object[] DEFAULT_LEGAL_VALUES;
  private static final Map valueOverrides;

  static
  {
    // The size of three matches the entries at indices 0 to 2.
    DEFAULT_LEGAL_VALUES = new Object[3];
    DEFAULT_LEGAL_VALUES[0] = "F";
    DEFAULT_LEGAL_VALUES[1] = "N";
    DEFAULT_LEGAL_VALUES[2] = "P";

    // Created before createOverrides, so any put in that method would have a map to write to.
    valueOverrides = new HashMap();
    createOverrides();
  }

  public static Object[] getLegalValues( String overrideKey )
  {
    // A null key resolves to the defaults, because the map holds no null entry.
    Object[] currentValues = (Object[])valueOverrides.get( overrideKey );
    if ( currentValues == null )
      return DEFAULT_LEGAL_VALUES;
    else
      return currentValues;
  }

  /**
   * No overrides are added, so the map stays empty and every key resolves to the defaults.
   */
  private static void createOverrides()
  {
    Object[] currentValues = null;

  }

  public static boolean validateValue( String value, String segmentOrdinal, int fieldOrdinal )
  {
    // For example, "3" and 4 give "3-4". A null segmentOrdinal gives "null-4".
    String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
    Object[] values = (Object[])valueOverrides.get( overrideKey );
    // Because no override ever matches, the empty override map is always passed as the third
    // argument.
    return EDIUtils.validateValue( value,
                                   values == null ? DEFAULT_LEGAL_VALUES : values,
                                   values == null ? valueOverrides : null );
  }

  public static void validateInputValue( EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal )
  {
    // The same key reaches the stream as its last argument.
    String overrideKey = compositeOrdinal + "-" + elementOrdinal;
    Object[] values = (Object[])valueOverrides.get( overrideKey );
    eis.validateInputValue( value,
                            values == null ? DEFAULT_LEGAL_VALUES : values,
                            fieldName,
                            overrideKey );

  }

}
