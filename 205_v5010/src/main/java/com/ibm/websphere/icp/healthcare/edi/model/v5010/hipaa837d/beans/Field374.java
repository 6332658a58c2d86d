/*
 * Supplies the accepted codes for one element as a table that mixes single codes with two-code
 * pairs, and checks incoming values against it. Class initialization fills the 163-slot default
 * table, then calls createOverrides to fill the position-keyed map; the three static methods only
 * read that state afterwards. Each method builds or takes a "segment-position" key, looks it up,
 * and uses the override array when there is one or the shared default table otherwise. The check
 * itself is done by EDIUtils.validateValue or by the EDIInputStream, and each receives the chosen
 * array.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 *
 * Field/Element 374
 *
 * <p>Description: Legal values for element 374, with overrides keyed by
 * "ordinal-position" that replace the default list at specific usages.
 *
 *
 */

public class Field374 {
 
  /**
   * Each slot holds either one code as a String or a two-element String array whose first member
   * sorts below its second. The array size must equal the highest index filled plus one, or the
   * trailing slots stay null.
   */
  private final static Object[] DEFAULT_LEGAL_VALUES = new Object[163];
  /**
   * Keys have the form "ordinal-position", e.g. "255-1". This map is written only by
   * createOverrides during class initialization and is only read afterwards.
   */
  private final static Map valueOverrides = new HashMap();

  static {
    // Indices 0 to 17 are all pairs of all-digit codes, so the first plain String a walker meets
    // is at index 18.
    DEFAULT_LEGAL_VALUES[0] =  new String[]{"001", "116"};
    DEFAULT_LEGAL_VALUES[1] =  new String[]{"118", "122"};
    DEFAULT_LEGAL_VALUES[2] =  new String[]{"124", "406"};
    DEFAULT_LEGAL_VALUES[3] =  new String[]{"408", "587"};
    DEFAULT_LEGAL_VALUES[4] =  new String[]{"589", "604"};
    DEFAULT_LEGAL_VALUES[5] =  new String[]{"606", "627"};
    DEFAULT_LEGAL_VALUES[6] =  new String[]{"629", "638"};
    DEFAULT_LEGAL_VALUES[7] =  new String[]{"640", "644"};
    DEFAULT_LEGAL_VALUES[8] =  new String[]{"646", "653"};
    DEFAULT_LEGAL_VALUES[9] =  new String[]{"655", "675"};
    DEFAULT_LEGAL_VALUES[10] =  new String[]{"681", "697"};
    DEFAULT_LEGAL_VALUES[11] =  new String[]{"699", "734"};
    DEFAULT_LEGAL_VALUES[12] =  new String[]{"736", "762"};
    DEFAULT_LEGAL_VALUES[13] =  new String[]{"764", "766"};
    DEFAULT_LEGAL_VALUES[14] =  new String[]{"769", "828"};
    DEFAULT_LEGAL_VALUES[15] =  new String[]{"830", "832"};
    DEFAULT_LEGAL_VALUES[16] =  new String[]{"840", "851"};
    DEFAULT_LEGAL_VALUES[17] =  new String[]{"853", "885"};
    // Indices 18 and 19 are single Strings between pairs, so a cast to String[] on either of them
    // would throw ClassCastException.
    DEFAULT_LEGAL_VALUES[18] = "900";
    DEFAULT_LEGAL_VALUES[19] = "901";
    DEFAULT_LEGAL_VALUES[20] =  new String[]{"903", "928"};
    DEFAULT_LEGAL_VALUES[21] =  new String[]{"930", "957"};
    DEFAULT_LEGAL_VALUES[22] =  new String[]{"960", "990"};
    DEFAULT_LEGAL_VALUES[23] =  new String[]{"992", "999"};
    // From index 24 on, the codes start with a letter. The entries stay in ascending character
    // order: "992" at 23 is followed by "AA1", and "AA1" sorts below "AAA" because digits sort
    // below letters.
    DEFAULT_LEGAL_VALUES[24] =  new String[]{"AA1", "AA9"};
    DEFAULT_LEGAL_VALUES[25] =  new String[]{"AAA", "AAZ"};
    DEFAULT_LEGAL_VALUES[26] =  new String[]{"AB1", "AB9"};
    DEFAULT_LEGAL_VALUES[27] =  new String[]{"ABA", "ABI"};
    DEFAULT_LEGAL_VALUES[28] =  new String[]{"ABK", "ABY"};
    DEFAULT_LEGAL_VALUES[29] =  new String[]{"ACA", "ACX"};
    DEFAULT_LEGAL_VALUES[30] =  new String[]{"ACZ", "ADN"};
    DEFAULT_LEGAL_VALUES[31] =  new String[]{"ADR", "ADY"};
    DEFAULT_LEGAL_VALUES[32] =  new String[]{"AEA", "AEI"};
    DEFAULT_LEGAL_VALUES[33] =  new String[]{"AEK", "AEY"};
    // Index 34 is the first single code after the lettered pairs. From here on most entries are
    // single Strings, and pairs appear only at 36, 42, 44, 69, 74, 153, 156 and 157.
    DEFAULT_LEGAL_VALUES[34] = "ARD";
    DEFAULT_LEGAL_VALUES[35] = "AWH";
    DEFAULT_LEGAL_VALUES[36] =  new String[]{"BAA", "BAR"};
    DEFAULT_LEGAL_VALUES[37] = "BIP";
    DEFAULT_LEGAL_VALUES[38] = "CAD";
    DEFAULT_LEGAL_VALUES[39] = "CCR";
    DEFAULT_LEGAL_VALUES[40] = "CDD";
    DEFAULT_LEGAL_VALUES[41] = "CDT";
    DEFAULT_LEGAL_VALUES[42] =  new String[]{"CEA", "CEF"};
    DEFAULT_LEGAL_VALUES[43] = "CEH";
    DEFAULT_LEGAL_VALUES[44] =  new String[]{"CEJ", "CEO"};
    DEFAULT_LEGAL_VALUES[45] = "CLO";
    DEFAULT_LEGAL_VALUES[46] = "CLU";
    DEFAULT_LEGAL_VALUES[47] = "COM";
    DEFAULT_LEGAL_VALUES[48] = "CON";
    DEFAULT_LEGAL_VALUES[49] = "CRV";
    DEFAULT_LEGAL_VALUES[50] = "CUR";
    DEFAULT_LEGAL_VALUES[51] = "DAF";
    DEFAULT_LEGAL_VALUES[52] = "DDO";
    DEFAULT_LEGAL_VALUES[53] = "DEE";
    DEFAULT_LEGAL_VALUES[54] = "DEL";
    DEFAULT_LEGAL_VALUES[55] = "DET";
    DEFAULT_LEGAL_VALUES[56] = "DFF";
    DEFAULT_LEGAL_VALUES[57] = "DFS";
    DEFAULT_LEGAL_VALUES[58] = "DIL";
    DEFAULT_LEGAL_VALUES[59] = "DIP";
    DEFAULT_LEGAL_VALUES[60] = "DIS";
    DEFAULT_LEGAL_VALUES[61] = "DLC";
    DEFAULT_LEGAL_VALUES[62] = "DOA";
    DEFAULT_LEGAL_VALUES[63] = "DOD";
    DEFAULT_LEGAL_VALUES[64] = "DOI";
    DEFAULT_LEGAL_VALUES[65] = "DOR";
    DEFAULT_LEGAL_VALUES[66] = "DSP";
    DEFAULT_LEGAL_VALUES[67] = "DTC";
    DEFAULT_LEGAL_VALUES[68] = "DTQ";
    // Index 69 is a String[] while its neighbours 68 and 70 are plain Strings, so the type can
    // change from one slot to the next anywhere in the table.
    DEFAULT_LEGAL_VALUES[69] =  new String[]{"E01", "E07"};
    DEFAULT_LEGAL_VALUES[70] = "ECD";
    DEFAULT_LEGAL_VALUES[71] = "ECF";
    DEFAULT_LEGAL_VALUES[72] = "ECS";
    DEFAULT_LEGAL_VALUES[73] = "ECT";
    DEFAULT_LEGAL_VALUES[74] =  new String[]{"EDA", "EDP"};
    DEFAULT_LEGAL_VALUES[75] = "EKD";
    DEFAULT_LEGAL_VALUES[76] = "EPP";
    DEFAULT_LEGAL_VALUES[77] = "ESC";
    DEFAULT_LEGAL_VALUES[78] = "ESF";
    DEFAULT_LEGAL_VALUES[79] = "ESS";
    DEFAULT_LEGAL_VALUES[80] = "EST";
    DEFAULT_LEGAL_VALUES[81] = "ETP";
    DEFAULT_LEGAL_VALUES[82] = "EXO";
    DEFAULT_LEGAL_VALUES[83] = "EXP";
    DEFAULT_LEGAL_VALUES[84] = "FFI";
    DEFAULT_LEGAL_VALUES[85] = "FFO";
    DEFAULT_LEGAL_VALUES[86] = "FIA";
    DEFAULT_LEGAL_VALUES[87] = "FPE";
    DEFAULT_LEGAL_VALUES[88] = "FPS";
    DEFAULT_LEGAL_VALUES[89] = "GRD";
    DEFAULT_LEGAL_VALUES[90] = "ICF";
    DEFAULT_LEGAL_VALUES[91] = "IDG";
    DEFAULT_LEGAL_VALUES[92] = "IFH";
    DEFAULT_LEGAL_VALUES[93] = "III";
    DEFAULT_LEGAL_VALUES[94] = "IMP";
    DEFAULT_LEGAL_VALUES[95] = "INC";
    DEFAULT_LEGAL_VALUES[96] = "INT";
    DEFAULT_LEGAL_VALUES[97] = "IPS";
    DEFAULT_LEGAL_VALUES[98] = "IVA";
    DEFAULT_LEGAL_VALUES[99] = "KEV";
    DEFAULT_LEGAL_VALUES[100] = "KEW";
    DEFAULT_LEGAL_VALUES[101] = "LAM";
    DEFAULT_LEGAL_VALUES[102] = "LAS";
    DEFAULT_LEGAL_VALUES[103] = "LCC";
    DEFAULT_LEGAL_VALUES[104] = "LEA";
    DEFAULT_LEGAL_VALUES[105] = "LEL";
    DEFAULT_LEGAL_VALUES[106] = "LIQ";
    DEFAULT_LEGAL_VALUES[107] = "LLP";
    DEFAULT_LEGAL_VALUES[108] = "LOG";
    DEFAULT_LEGAL_VALUES[109] = "LPC";
    DEFAULT_LEGAL_VALUES[110] = "LSC";
    DEFAULT_LEGAL_VALUES[111] = "LTP";
    DEFAULT_LEGAL_VALUES[112] = "MRR";
    DEFAULT_LEGAL_VALUES[113] = "MSD";
    DEFAULT_LEGAL_VALUES[114] = "NAM";
    DEFAULT_LEGAL_VALUES[115] = "NFD";
    DEFAULT_LEGAL_VALUES[116] = "NOD";
    DEFAULT_LEGAL_VALUES[117] = "NRG";
    DEFAULT_LEGAL_VALUES[118] = "NSD";
    DEFAULT_LEGAL_VALUES[119] = "ORG";
    DEFAULT_LEGAL_VALUES[120] = "PBC";
    DEFAULT_LEGAL_VALUES[121] = "PCP";
    DEFAULT_LEGAL_VALUES[122] = "PCS";
    DEFAULT_LEGAL_VALUES[123] = "PDE";
    DEFAULT_LEGAL_VALUES[124] = "PDR";
    DEFAULT_LEGAL_VALUES[125] = "PDV";
    DEFAULT_LEGAL_VALUES[126] = "PLS";
    DEFAULT_LEGAL_VALUES[127] = "PPC";
    DEFAULT_LEGAL_VALUES[128] = "PPD";
    DEFAULT_LEGAL_VALUES[129] = "PPP";
    DEFAULT_LEGAL_VALUES[130] = "PRD";
    DEFAULT_LEGAL_VALUES[131] = "PRR";
    DEFAULT_LEGAL_VALUES[132] = "PSA";
    DEFAULT_LEGAL_VALUES[133] = "PSC";
    DEFAULT_LEGAL_VALUES[134] = "PSF";
    DEFAULT_LEGAL_VALUES[135] = "PTD";
    DEFAULT_LEGAL_VALUES[136] = "PTO";
    DEFAULT_LEGAL_VALUES[137] = "RAP";
    DEFAULT_LEGAL_VALUES[138] = "RES";
    DEFAULT_LEGAL_VALUES[139] = "RFD";
    DEFAULT_LEGAL_VALUES[140] = "RFF";
    DEFAULT_LEGAL_VALUES[141] = "RFO";
    DEFAULT_LEGAL_VALUES[142] = "RNT";
    DEFAULT_LEGAL_VALUES[143] = "RRM";
    DEFAULT_LEGAL_VALUES[144] = "RRT";
    DEFAULT_LEGAL_VALUES[145] = "RSD";
    DEFAULT_LEGAL_VALUES[146] = "RSS";
    DEFAULT_LEGAL_VALUES[147] = "RTO";
    DEFAULT_LEGAL_VALUES[148] = "SCV";
    DEFAULT_LEGAL_VALUES[149] = "SDD";
    DEFAULT_LEGAL_VALUES[150] = "SFH";
    DEFAULT_LEGAL_VALUES[151] = "STN";
    DEFAULT_LEGAL_VALUES[152] = "SVA";
    DEFAULT_LEGAL_VALUES[153] =  new String[]{"TSR", "TST"};
    DEFAULT_LEGAL_VALUES[154] = "VAT";
    DEFAULT_LEGAL_VALUES[155] = "VLU";
    // Indices 156 and 157 are the last two pairs. Every entry after them is a single String.
    DEFAULT_LEGAL_VALUES[156] =  new String[]{"W01", "W03"};
    DEFAULT_LEGAL_VALUES[157] =  new String[]{"W05", "W13"};
    DEFAULT_LEGAL_VALUES[158] = "WAA";
    DEFAULT_LEGAL_VALUES[159] = "WAY";
    DEFAULT_LEGAL_VALUES[160] = "YXX";
    DEFAULT_LEGAL_VALUES[161] = "YXY";
    // Index 162 is the last slot of the 163-element array, so this table has no trailing nulls.
    // Adding a code here means raising the size in the declaration as well.
    DEFAULT_LEGAL_VALUES[162] = "ZZZ";
    // Runs after both static fields are initialized, because field initializers run in textual
    // order before this block. Moving the map declaration below this block would leave it null
    // here.
    createOverrides();
  }

  /**
   * An unknown or null key returns the default list. Both the default array and the override
   * arrays are returned as the stored objects, so a caller that writes into them changes
   * validation for every later lookup.
   */
  public static Object[] getLegalValues(String overrideKey) {
    // The map is raw, so this cast is unchecked at compile time; an entry that is not an Object[]
    // would throw ClassCastException here. Because createOverrides adds nothing, get returns null
    // for every key, including null.
    Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
    // A null result is the only sign that no override exists, so a key mapped to a null value
    // would be treated the same as a missing key.
    if(currentValues == null) {
      return DEFAULT_LEGAL_VALUES;
    }
    return currentValues;
  }

  /**
   * An override replaces the default list outright rather than adding to it. Every key put here is
   * distinct; a repeated key would silently replace the earlier list. Override lists hold only
   * single codes and no two-element arrays.
   */
  private static void createOverrides(){
      // Per-position lists are keyed by this transaction's segment ordinals; none are set.
  }
  
  /**
   * Builds the key from segment and field ordinals, e.g. "255" and 1 give "255-1", which selects
   * {"314", "360", "361"} in place of the whole default list. A null segmentOrdinal yields
   * "null-1", which matches no key and falls back to the defaults.
   */
  public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
    // String concatenation turns fieldOrdinal into decimal text, so 3 gives "255-3" and -1 gives
    // "255--1"; no range check is made.
    String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
    // This uses the same raw-map lookup and cast as getLegalValues. With the map empty, values is
    // null and the default table is chosen below.
    Object[] values = (Object[]) valueOverrides.get(overrideKey);
    // The override map is passed along only when no override applies; when an override list is
    // used, null goes in its place.
    return EDIUtils.validateValue(value,
      (values == null ? DEFAULT_LEGAL_VALUES : values),
      (values == null ? valueOverrides : null));
  } 
  
  /**
   * Returns nothing, so the outcome of the check rests entirely with eis.validateInputValue.
   */
  public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal,
      int elementOrdinal) {
    // compositeOrdinal takes the place that segmentOrdinal has in validateValue, so "255" and 1
    // build the same key "255-1" in both methods.
    String overrideKey = compositeOrdinal + "-" + elementOrdinal;
    // A null eis is not checked. It would throw NullPointerException at the call below, after this
    // lookup has run.
    Object[] values = (Object[]) valueOverrides.get(overrideKey);
    // Uses the same key rule as validateValue, but never passes the map; the built key is handed
    // to the stream along with the chosen list.
    eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values),  fieldName,  overrideKey);
  }   
}
