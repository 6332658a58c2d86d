/*
 * Validates one element's values against a default list of 41 entries, one one-character pair
 * followed by two-character codes, and an override map that createOverrides leaves empty.
 * getLegalValues returns the list for a key. validateValue and validateInputValue join an ordinal
 * and a position into a dash key, fall back to the defaults on the miss that always happens, and
 * hand them to EDIUtils for a boolean or to EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for element 756, as in the same-named bean of the sibling
 * transaction packages. Per-position override lists are keyed by segment ordinals of one
 * transaction, so none are carried over.
 */
public class Field756
{
  private static final Object[] DEFAULT_LEGAL_VALUES;
  private static final Map valueOverrides;

  static
  {
    // Slots 0 to 40 fill the array exactly; a new code needs the size raised, and the following
    // indexes shifted if the list is to stay in order.
    DEFAULT_LEGAL_VALUES = new Object[41];
    // Only the first slot is a pair of one-character strings; it sorts before every letter code
    // that follows.
    DEFAULT_LEGAL_VALUES[0] = new String[] { "1", "9" };
    DEFAULT_LEGAL_VALUES[1] = "AA";
    DEFAULT_LEGAL_VALUES[2] = "AC";
    DEFAULT_LEGAL_VALUES[3] = "AE";
    DEFAULT_LEGAL_VALUES[4] = "AM";
    // The one two-character pair, placed between the singles "AM" and "BE".
    DEFAULT_LEGAL_VALUES[5] = new String[] { "AS", "AU" };
    DEFAULT_LEGAL_VALUES[6] = "BE";
    DEFAULT_LEGAL_VALUES[7] = "BM";
    DEFAULT_LEGAL_VALUES[8] = "BW";
    DEFAULT_LEGAL_VALUES[9] = "CD";
    DEFAULT_LEGAL_VALUES[10] = "CF";
    DEFAULT_LEGAL_VALUES[11] = "CP";
    DEFAULT_LEGAL_VALUES[12] = "CT";
    DEFAULT_LEGAL_VALUES[13] = "DA";
    DEFAULT_LEGAL_VALUES[14] = "EL";
    DEFAULT_LEGAL_VALUES[15] = "EM";
    DEFAULT_LEGAL_VALUES[16] = "FT";
    DEFAULT_LEGAL_VALUES[17] = "FX";
    DEFAULT_LEGAL_VALUES[18] = "GS";
    DEFAULT_LEGAL_VALUES[19] = "HL";
    DEFAULT_LEGAL_VALUES[20] = "IA";
    DEFAULT_LEGAL_VALUES[21] = "IE";
    DEFAULT_LEGAL_VALUES[22] = "IM";
    DEFAULT_LEGAL_VALUES[23] = "MB";
    DEFAULT_LEGAL_VALUES[24] = "MD";
    DEFAULT_LEGAL_VALUES[25] = "MN";
    DEFAULT_LEGAL_VALUES[26] = "MP";
    DEFAULT_LEGAL_VALUES[27] = "MT";
    DEFAULT_LEGAL_VALUES[28] = "NS";
    DEFAULT_LEGAL_VALUES[29] = "OL";
    DEFAULT_LEGAL_VALUES[30] = "PO";
    DEFAULT_LEGAL_VALUES[31] = "SE";
    DEFAULT_LEGAL_VALUES[32] = "SM";
    DEFAULT_LEGAL_VALUES[33] = "SN";
    DEFAULT_LEGAL_VALUES[34] = "SW";
    DEFAULT_LEGAL_VALUES[35] = "TA";
    DEFAULT_LEGAL_VALUES[36] = "TE";
    DEFAULT_LEGAL_VALUES[37] = "TM";
    DEFAULT_LEGAL_VALUES[38] = "TX";
    DEFAULT_LEGAL_VALUES[39] = "VO";
    // Slot 40, the last, matching the size of 41.
    DEFAULT_LEGAL_VALUES[40] = "WS";

    valueOverrides = new HashMap();
    createOverrides();
  }

  public static Object[] getLegalValues( String overrideKey )
  {
    Object[] currentValues = (Object[])valueOverrides.get( overrideKey );
    // Returns the shared array, not a copy.
    if ( currentValues == null )
      return DEFAULT_LEGAL_VALUES;
    else
      return currentValues;
  }

  private static void createOverrides()
  {
    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
  }

  public static boolean validateValue( String value, String segmentOrdinal, int fieldOrdinal )
  {
    // Segment "10" and ordinal 2 give the key "10-2".
    String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
    Object[] values = (Object[])valueOverrides.get( overrideKey );
    return EDIUtils.validateValue( value,
                                   values == null ? DEFAULT_LEGAL_VALUES : values,
                                   values == null ? valueOverrides : null );
  }

  public static void validateInputValue( EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal )
  {
    // Unlike validateValue, this passes the key rather than the map to EDIInputStream.
    String overrideKey = compositeOrdinal + "-" + elementOrdinal;
    Object[] values = (Object[])valueOverrides.get( overrideKey );
    eis.validateInputValue( value,
                            values == null ? DEFAULT_LEGAL_VALUES : values,
                            fieldName,
                            overrideKey );
  }

}
