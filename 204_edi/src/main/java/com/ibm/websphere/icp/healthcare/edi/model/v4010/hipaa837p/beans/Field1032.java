/*
 * Keeps the fixed list of codes accepted for element 1032 and checks values against it, either
 * directly or through an EDIInputStream. Each lookup first tries the override map under a key of
 * the form ordinal-position, then falls back to the default list. The static block fills the
 * defaults and creates the map before createOverrides runs. createOverrides adds no entries, so
 * every lookup ends at the defaults.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for element 1032, as in the same-named bean of the sibling
 * transaction packages. Per-position override lists are keyed by segment ordinals of one
 * transaction, so none are carried over.
 */
public class Field1032
{
  private static final Object[] DEFAULT_LEGAL_VALUES;
  private static final Map valueOverrides;

  static
  {
    DEFAULT_LEGAL_VALUES = new Object[23];
    DEFAULT_LEGAL_VALUES[0] = "09";
    DEFAULT_LEGAL_VALUES[1] = "10";
    DEFAULT_LEGAL_VALUES[2] = "11";
    DEFAULT_LEGAL_VALUES[3] = "12";
    DEFAULT_LEGAL_VALUES[4] = "13";
    DEFAULT_LEGAL_VALUES[5] = "14";
    DEFAULT_LEGAL_VALUES[6] = "15";
    DEFAULT_LEGAL_VALUES[7] = "16";
    DEFAULT_LEGAL_VALUES[8] = "AM";
    DEFAULT_LEGAL_VALUES[9] = "BL";
    DEFAULT_LEGAL_VALUES[10] = "CH";
    DEFAULT_LEGAL_VALUES[11] = "CI";
    DEFAULT_LEGAL_VALUES[12] = "DS";
    DEFAULT_LEGAL_VALUES[13] = "HM";
    DEFAULT_LEGAL_VALUES[14] = "LM";
    DEFAULT_LEGAL_VALUES[15] = "MA";
    DEFAULT_LEGAL_VALUES[16] = "MB";
    DEFAULT_LEGAL_VALUES[17] = "MC";
    DEFAULT_LEGAL_VALUES[18] = "OF";
    DEFAULT_LEGAL_VALUES[19] = "TV";
    DEFAULT_LEGAL_VALUES[20] = "VA";
    DEFAULT_LEGAL_VALUES[21] = "WC";
    DEFAULT_LEGAL_VALUES[22] = "ZZ";

    valueOverrides = new HashMap();
    createOverrides();
  }

  /**
   * Returns the shared default array itself, not a copy, so writing into the result changes the
   * list for every later check.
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
    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
  }

  /**
   * For example, segment ordinal "12" and field 3 give key "12-3". With no override, the defaults
   * and the override map go to EDIUtils.validateValue; with an override, the map is replaced by
   * null.
   */
  public static boolean validateValue( String value, String segmentOrdinal, int fieldOrdinal )
  {
    String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
    Object[] values = (Object[])valueOverrides.get( overrideKey );
    return EDIUtils.validateValue( value,
                                   values == null ? DEFAULT_LEGAL_VALUES : values,
                                   values == null ? valueOverrides : null );
  }

  /**
   * Builds the key the same way validateValue does and passes it to the stream together with the
   * field name and the chosen list.
   */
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
