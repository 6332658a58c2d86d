/*
 * Holds the large legal code set for element 1321 and applies it through EDIUtils or an
 * EDIInputStream. Most of the 92 defaults are pairs whose bounds are two-character strings, such
 * as {"A0","A9"} and {"AA","AF"}. Three-character single codes are placed between the pairs. The
 * static initializer builds that array and then the empty override map. Each method then looks up
 * its "segment-field" key, misses, and hands the defaults on unchanged.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for element 1321, as in the same-named bean of the sibling
 * transaction packages. Per-position override lists are keyed by segment ordinals of one
 * transaction, so none are carried over.
 */
public class Field1321
{
  private static final Object[] DEFAULT_LEGAL_VALUES;
  private static final Map valueOverrides;

  static
  {
    // Ninety-two slots, indices 0 to 91. Every assignment names its slot explicitly, so inserting
    // a code in the middle means renumbering every later index and raising the length.
    DEFAULT_LEGAL_VALUES = new Object[92];
    // The list opens with the digit-led pairs and "000". In String order "00" < "000" < "0A",
    // because a prefix sorts first and '0' sorts before 'A'.
    DEFAULT_LEGAL_VALUES[0] = new String[] { "00", "99" };
    DEFAULT_LEGAL_VALUES[1] = "000";
    DEFAULT_LEGAL_VALUES[2] = new String[] { "0A", "9Z" };
    DEFAULT_LEGAL_VALUES[3] = new String[] { "A0", "A9" };
    DEFAULT_LEGAL_VALUES[4] = new String[] { "AA", "AF" };
    // A three-character single code sits between two pairs: "AFM" sorts after "AF" and before
    // "AG", so {"AA","AF"} ends just before it and {"AG","AZ"} starts just after it.
    DEFAULT_LEGAL_VALUES[5] = "AFM";
    DEFAULT_LEGAL_VALUES[6] = new String[] { "AG", "AZ" };
    DEFAULT_LEGAL_VALUES[7] = new String[] { "B0", "B9" };
    DEFAULT_LEGAL_VALUES[8] = new String[] { "BA", "BP" };
    DEFAULT_LEGAL_VALUES[9] = "BPD";
    DEFAULT_LEGAL_VALUES[10] = new String[] { "BQ", "BT" };
    DEFAULT_LEGAL_VALUES[11] = "BTD";
    DEFAULT_LEGAL_VALUES[12] = new String[] { "BU", "BZ" };
    DEFAULT_LEGAL_VALUES[13] = new String[] { "C0", "C9" };
    DEFAULT_LEGAL_VALUES[14] = new String[] { "CA", "CF" };
    DEFAULT_LEGAL_VALUES[15] = "CFD";
    DEFAULT_LEGAL_VALUES[16] = new String[] { "CG", "CN" };
    DEFAULT_LEGAL_VALUES[17] = "CNJ";
    DEFAULT_LEGAL_VALUES[18] = new String[] { "CO", "CZ" };
    DEFAULT_LEGAL_VALUES[19] = new String[] { "D0", "D9" };
    DEFAULT_LEGAL_VALUES[20] = new String[] { "DA", "DF" };
    DEFAULT_LEGAL_VALUES[21] = "DFR";
    DEFAULT_LEGAL_VALUES[22] = new String[] { "DG", "DN" };
    DEFAULT_LEGAL_VALUES[23] = "DNR";
    DEFAULT_LEGAL_VALUES[24] = new String[] { "DO", "DZ" };
    DEFAULT_LEGAL_VALUES[25] = new String[] { "E0", "E9" };
    DEFAULT_LEGAL_VALUES[26] = new String[] { "EA", "EZ" };
    DEFAULT_LEGAL_VALUES[27] = new String[] { "F0", "F9" };
    DEFAULT_LEGAL_VALUES[28] = new String[] { "FA", "FZ" };
    DEFAULT_LEGAL_VALUES[29] = new String[] { "G0", "G9" };
    DEFAULT_LEGAL_VALUES[30] = new String[] { "GA", "GZ" };
    DEFAULT_LEGAL_VALUES[31] = new String[] { "H0", "H9" };
    DEFAULT_LEGAL_VALUES[32] = new String[] { "HA", "HZ" };
    DEFAULT_LEGAL_VALUES[33] = new String[] { "I0", "I9" };
    DEFAULT_LEGAL_VALUES[34] = new String[] { "IA", "IZ" };
    DEFAULT_LEGAL_VALUES[35] = new String[] { "J0", "J9" };
    DEFAULT_LEGAL_VALUES[36] = new String[] { "JA", "JC" };
    DEFAULT_LEGAL_VALUES[37] = "JCA";
    DEFAULT_LEGAL_VALUES[38] = new String[] { "JD", "JZ" };
    DEFAULT_LEGAL_VALUES[39] = new String[] { "K0", "K9" };
    DEFAULT_LEGAL_VALUES[40] = new String[] { "KA", "KZ" };
    DEFAULT_LEGAL_VALUES[41] = new String[] { "L0", "L9" };
    DEFAULT_LEGAL_VALUES[42] = new String[] { "LA", "LS" };
    DEFAULT_LEGAL_VALUES[43] = "LSD";
    DEFAULT_LEGAL_VALUES[44] = new String[] { "LT", "LZ" };
    DEFAULT_LEGAL_VALUES[45] = new String[] { "M0", "M9" };
    DEFAULT_LEGAL_VALUES[46] = new String[] { "MA", "MZ" };
    DEFAULT_LEGAL_VALUES[47] = new String[] { "N0", "N9" };
    DEFAULT_LEGAL_VALUES[48] = new String[] { "NA", "ND" };
    DEFAULT_LEGAL_VALUES[49] = "NDP";
    DEFAULT_LEGAL_VALUES[50] = new String[] { "NE", "NZ" };
    DEFAULT_LEGAL_VALUES[51] = new String[] { "O0", "O9" };
    DEFAULT_LEGAL_VALUES[52] = new String[] { "OA", "OD" };
    DEFAULT_LEGAL_VALUES[53] = "ODZ";
    DEFAULT_LEGAL_VALUES[54] = new String[] { "OE", "OZ" };
    DEFAULT_LEGAL_VALUES[55] = new String[] { "P0", "P9" };
    DEFAULT_LEGAL_VALUES[56] = new String[] { "PA", "PF" };
    DEFAULT_LEGAL_VALUES[57] = "PFB";
    DEFAULT_LEGAL_VALUES[58] = new String[] { "PG", "PR" };
    DEFAULT_LEGAL_VALUES[59] = "PRD";
    DEFAULT_LEGAL_VALUES[60] = new String[] { "PS", "PZ" };
    DEFAULT_LEGAL_VALUES[61] = new String[] { "Q0", "Q9" };
    DEFAULT_LEGAL_VALUES[62] = new String[] { "QA", "QZ" };
    DEFAULT_LEGAL_VALUES[63] = new String[] { "R0", "R9" };
    DEFAULT_LEGAL_VALUES[64] = new String[] { "RA", "RC" };
    DEFAULT_LEGAL_VALUES[65] = "RCA";
    DEFAULT_LEGAL_VALUES[66] = new String[] { "RD", "RZ" };
    DEFAULT_LEGAL_VALUES[67] = new String[] { "S0", "S9" };
    DEFAULT_LEGAL_VALUES[68] = new String[] { "SA", "SP" };
    // Two single codes can sit side by side, as "SPS" follows "SPP" between {"SA","SP"} and
    // {"SQ","SU"}.
    DEFAULT_LEGAL_VALUES[69] = "SPP";
    DEFAULT_LEGAL_VALUES[70] = "SPS";
    DEFAULT_LEGAL_VALUES[71] = new String[] { "SQ", "SU" };
    // A single code may directly follow a pair and share its prefix, as "SUB" comes right after
    // the pair ending at "SU".
    DEFAULT_LEGAL_VALUES[72] = "SUB";
    DEFAULT_LEGAL_VALUES[73] = new String[] { "SV", "SZ" };
    DEFAULT_LEGAL_VALUES[74] = new String[] { "T0", "T9" };
    DEFAULT_LEGAL_VALUES[75] = new String[] { "TA", "TN" };
    DEFAULT_LEGAL_VALUES[76] = "TNJ";
    DEFAULT_LEGAL_VALUES[77] = new String[] { "TO", "TZ" };
    DEFAULT_LEGAL_VALUES[78] = new String[] { "U0", "U9" };
    DEFAULT_LEGAL_VALUES[79] = new String[] { "UA", "UZ" };
    DEFAULT_LEGAL_VALUES[80] = new String[] { "V0", "V9" };
    DEFAULT_LEGAL_VALUES[81] = new String[] { "VA", "VT" };
    DEFAULT_LEGAL_VALUES[82] = "VTL";
    DEFAULT_LEGAL_VALUES[83] = new String[] { "VU", "VZ" };
    DEFAULT_LEGAL_VALUES[84] = new String[] { "W0", "W9" };
    DEFAULT_LEGAL_VALUES[85] = new String[] { "WA", "WZ" };
    DEFAULT_LEGAL_VALUES[86] = new String[] { "X0", "X9" };
    DEFAULT_LEGAL_VALUES[87] = new String[] { "XA", "XZ" };
    DEFAULT_LEGAL_VALUES[88] = new String[] { "Y0", "Y9" };
    DEFAULT_LEGAL_VALUES[89] = new String[] { "YA", "YZ" };
    DEFAULT_LEGAL_VALUES[90] = new String[] { "Z0", "Z9" };
    // The last pair ends at "ZZ", the highest two-letter string here, so the array closes in
    // ascending order.
    DEFAULT_LEGAL_VALUES[91] = new String[] { "ZA", "ZZ" };

    valueOverrides = new HashMap();
    createOverrides();
  }

  public static Object[] getLegalValues( String overrideKey )
  {
    // Because valueOverrides is never filled, any key, including null, returns the shared 92-entry
    // array, and edits to that array affect all later checks.
    Object[] currentValues = (Object[])valueOverrides.get( overrideKey );
    if ( currentValues == null )
      return DEFAULT_LEGAL_VALUES;
    else
      return currentValues;
  }

  /**
   * Runs from the static initializer after valueOverrides is assigned. Any entry put here would
   * have to be an Object[] in the same pair-or-string form, since every reader casts the map value
   * to Object[].
   */
  private static void createOverrides()
  {
    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
  }

  public static boolean validateValue( String value, String segmentOrdinal, int fieldOrdinal )
  {
    // For segment "60" and field 5 the key is "60-5"; EDIUtils then gets the defaults, with the
    // empty map as its third argument.
    String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
    Object[] values = (Object[])valueOverrides.get( overrideKey );
    return EDIUtils.validateValue( value,
                                   values == null ? DEFAULT_LEGAL_VALUES : values,
                                   values == null ? valueOverrides : null );
  }

  public static void validateInputValue( EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal )
  {
    // The stream's last argument is this composed key, not the bare elementOrdinal.
    String overrideKey = compositeOrdinal + "-" + elementOrdinal;
    Object[] values = (Object[])valueOverrides.get( overrideKey );
    eis.validateInputValue( value,
                            values == null ? DEFAULT_LEGAL_VALUES : values,
                            fieldName,
                            overrideKey );
  }

}
