/*
 * Holds the accepted two-character codes for one element, as 108 entries mixing single codes with
 * two-element String arrays that bound a run of codes, and checks values against them through
 * EDIUtils or an EDIInputStream. The static initializer fills this list, then creates the override
 * map and calls createOverrides. Each check joins the segment and element ordinals into a key,
 * tries the map and falls back to the defaults. The map never receives an entry, so every check
 * uses this list.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for element 1136, as in the same-named bean of the sibling
 * transaction packages. Per-position override lists are keyed by segment ordinals of one
 * transaction, so none are carried over.
 */
public class Field1136
{
  private static final Object[] DEFAULT_LEGAL_VALUES;
  private static final Map valueOverrides;

  static
  {
    // Slots run from 0 to 107. Adding or removing a code means changing this length and
    // renumbering the later slots; otherwise initialization throws or leaves a null slot.
    DEFAULT_LEGAL_VALUES = new Object[108];
    // This is the only pair whose two bounds begin with different characters. Every other pair
    // keeps one leading character, such as "A0" to "A9".
    DEFAULT_LEGAL_VALUES[0] = new String[] { "00", "99" };
    DEFAULT_LEGAL_VALUES[1] = new String[] { "A0", "A9" };
    DEFAULT_LEGAL_VALUES[2] = new String[] { "AA", "AZ" };
    DEFAULT_LEGAL_VALUES[3] = new String[] { "B1", "B9" };
    DEFAULT_LEGAL_VALUES[4] = new String[] { "BA", "BZ" };
    DEFAULT_LEGAL_VALUES[5] = new String[] { "C1", "C9" };
    DEFAULT_LEGAL_VALUES[6] = new String[] { "CA", "CZ" };
    // Pairs do not always cover a whole letter: "D1" to "D4" and "DA" to "DP" stop early, and "DR"
    // and "DV" are then listed one by one.
    DEFAULT_LEGAL_VALUES[7] = new String[] { "D1", "D4" };
    DEFAULT_LEGAL_VALUES[8] = new String[] { "DA", "DP" };
    DEFAULT_LEGAL_VALUES[9] = "DR";
    DEFAULT_LEGAL_VALUES[10] = "DV";
    DEFAULT_LEGAL_VALUES[11] = new String[] { "E1", "E5" };
    DEFAULT_LEGAL_VALUES[12] = new String[] { "EB", "EM" };
    DEFAULT_LEGAL_VALUES[13] = "ER";
    DEFAULT_LEGAL_VALUES[14] = "ET";
    DEFAULT_LEGAL_VALUES[15] = "FA";
    DEFAULT_LEGAL_VALUES[16] = "FC";
    DEFAULT_LEGAL_VALUES[17] = "FH";
    DEFAULT_LEGAL_VALUES[18] = "FI";
    DEFAULT_LEGAL_VALUES[19] = "FL";
    DEFAULT_LEGAL_VALUES[20] = "FP";
    DEFAULT_LEGAL_VALUES[21] = "FR";
    DEFAULT_LEGAL_VALUES[22] = "FT";
    DEFAULT_LEGAL_VALUES[23] = "GD";
    DEFAULT_LEGAL_VALUES[24] = "GS";
    DEFAULT_LEGAL_VALUES[25] = "GU";
    // After the pair ending at "HU", only "HY" and "HZ" follow, so codes such as "HV" are named by
    // no entry.
    DEFAULT_LEGAL_VALUES[26] = new String[] { "HA", "HU" };
    DEFAULT_LEGAL_VALUES[27] = "HY";
    DEFAULT_LEGAL_VALUES[28] = "HZ";
    DEFAULT_LEGAL_VALUES[29] = "IC";
    DEFAULT_LEGAL_VALUES[30] = "ID";
    DEFAULT_LEGAL_VALUES[31] = "IH";
    DEFAULT_LEGAL_VALUES[32] = "IM";
    DEFAULT_LEGAL_VALUES[33] = "IN";
    DEFAULT_LEGAL_VALUES[34] = "LA";
    DEFAULT_LEGAL_VALUES[35] = "LC";
    DEFAULT_LEGAL_VALUES[36] = "LE";
    DEFAULT_LEGAL_VALUES[37] = "LI";
    DEFAULT_LEGAL_VALUES[38] = "LL";
    DEFAULT_LEGAL_VALUES[39] = new String[] { "LR", "LT" };
    DEFAULT_LEGAL_VALUES[40] = "LZ";
    DEFAULT_LEGAL_VALUES[41] = "MA";
    DEFAULT_LEGAL_VALUES[42] = "MI";
    DEFAULT_LEGAL_VALUES[43] = "ML";
    DEFAULT_LEGAL_VALUES[44] = new String[] { "MN", "MP" };
    DEFAULT_LEGAL_VALUES[45] = "MS";
    DEFAULT_LEGAL_VALUES[46] = "MT";
    DEFAULT_LEGAL_VALUES[47] = "NC";
    DEFAULT_LEGAL_VALUES[48] = "NL";
    DEFAULT_LEGAL_VALUES[49] = "NS";
    DEFAULT_LEGAL_VALUES[50] = "NW";
    DEFAULT_LEGAL_VALUES[51] = "OA";
    DEFAULT_LEGAL_VALUES[52] = "OC";
    DEFAULT_LEGAL_VALUES[53] = "OF";
    DEFAULT_LEGAL_VALUES[54] = "OI";
    DEFAULT_LEGAL_VALUES[55] = "ON";
    DEFAULT_LEGAL_VALUES[56] = "OP";
    DEFAULT_LEGAL_VALUES[57] = "OT";
    DEFAULT_LEGAL_VALUES[58] = "OU";
    DEFAULT_LEGAL_VALUES[59] = new String[] { "PA", "PG" };
    DEFAULT_LEGAL_VALUES[60] = "PI";
    DEFAULT_LEGAL_VALUES[61] = "PJ";
    DEFAULT_LEGAL_VALUES[62] = "PN";
    DEFAULT_LEGAL_VALUES[63] = "PO";
    DEFAULT_LEGAL_VALUES[64] = new String[] { "PR", "PT" };
    DEFAULT_LEGAL_VALUES[65] = "PX";
    DEFAULT_LEGAL_VALUES[66] = new String[] { "R1", "R5" };
    DEFAULT_LEGAL_VALUES[67] = "RC";
    DEFAULT_LEGAL_VALUES[68] = "RE";
    DEFAULT_LEGAL_VALUES[69] = "RI";
    DEFAULT_LEGAL_VALUES[70] = new String[] { "RL", "RN" };
    DEFAULT_LEGAL_VALUES[71] = "RP";
    DEFAULT_LEGAL_VALUES[72] = new String[] { "RR", "RV" };
    DEFAULT_LEGAL_VALUES[73] = new String[] { "S1", "S5" };
    DEFAULT_LEGAL_VALUES[74] = "SA";
    DEFAULT_LEGAL_VALUES[75] = "SD";
    DEFAULT_LEGAL_VALUES[76] = "SE";
    DEFAULT_LEGAL_VALUES[77] = "SI";
    DEFAULT_LEGAL_VALUES[78] = "SJ";
    DEFAULT_LEGAL_VALUES[79] = "SL";
    DEFAULT_LEGAL_VALUES[80] = "SN";
    DEFAULT_LEGAL_VALUES[81] = "SP";
    DEFAULT_LEGAL_VALUES[82] = new String[] { "SR", "SU" };
    DEFAULT_LEGAL_VALUES[83] = "SW";
    DEFAULT_LEGAL_VALUES[84] = "SZ";
    DEFAULT_LEGAL_VALUES[85] = "TB";
    DEFAULT_LEGAL_VALUES[86] = "TE";
    DEFAULT_LEGAL_VALUES[87] = "TF";
    DEFAULT_LEGAL_VALUES[88] = "TH";
    DEFAULT_LEGAL_VALUES[89] = "TI";
    DEFAULT_LEGAL_VALUES[90] = "TM";
    DEFAULT_LEGAL_VALUES[91] = "TN";
    DEFAULT_LEGAL_VALUES[92] = "TP";
    DEFAULT_LEGAL_VALUES[93] = "TR";
    DEFAULT_LEGAL_VALUES[94] = "TW";
    DEFAULT_LEGAL_VALUES[95] = "TX";
    DEFAULT_LEGAL_VALUES[96] = new String[] { "UA", "UQ" };
    DEFAULT_LEGAL_VALUES[97] = "VA";
    DEFAULT_LEGAL_VALUES[98] = "VD";
    DEFAULT_LEGAL_VALUES[99] = "VO";
    DEFAULT_LEGAL_VALUES[100] = "WA";
    DEFAULT_LEGAL_VALUES[101] = "WB";
    // These two pairs leave a gap: "WJ" lies between "WI" and "WK" and appears in neither.
    DEFAULT_LEGAL_VALUES[102] = new String[] { "WD", "WI" };
    DEFAULT_LEGAL_VALUES[103] = new String[] { "WK", "WT" };
    DEFAULT_LEGAL_VALUES[104] = new String[] { "X1", "X8" };
    DEFAULT_LEGAL_VALUES[105] = "YR";
    DEFAULT_LEGAL_VALUES[106] = "YT";
    DEFAULT_LEGAL_VALUES[107] = "ZZ";

    // Created only after the defaults and immediately before createOverrides, the one place that
    // could fill it.
    valueOverrides = new HashMap();
    createOverrides();
  }

  /**
   * HashMap allows a null key, and a null key, like any missing key, yields the defaults. Callers
   * get the shared array itself, so writing into it changes every later check.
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
   * When no override is found, the method passes the defaults together with the override map; when
   * one is found, it passes that list and null instead. With the map empty, the first branch
   * always runs.
   */
  public static boolean validateValue( String value, String segmentOrdinal, int fieldOrdinal )
  {
    // For example, segmentOrdinal "20" with fieldOrdinal 4 gives the key "20-4".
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
    // Returns nothing. The stream receives the chosen list plus the key, so any failure is handled
    // inside EDIInputStream.
    eis.validateInputValue( value,
                            values == null ? DEFAULT_LEGAL_VALUES : values,
                            fieldName,
                            overrideKey );
  }

}
