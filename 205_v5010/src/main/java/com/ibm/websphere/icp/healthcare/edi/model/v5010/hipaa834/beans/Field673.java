/*
 * Holds the legal codes for one element and decides whether a value is allowed. The first static
 * block fills DEFAULT_LEGAL_VALUES. After the valueOverrides declaration, a second static block
 * calls createOverrides. Because Java runs field initializers and static blocks in the order they
 * are written, both tables exist before any method runs. validateValue and validateInputValue
 * derive a "segment-field" key, pick the override list or the defaults, and pass the choice on to
 * EDIUtils or an EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal-value table for one field, with per-position overrides that replace the default list for a
 * given segment and field ordinal. All state is static and is fixed once class initialization
 * finishes.
 */
public class Field673
{
  /**
   * Each entry is either one code or a two-element String array whose first code sorts before its
   * second, and entries run in ascending code order. The length must equal the highest index plus
   * one, here 143 for indices 0 to 142. A larger index throws during class initialization, and an
   * unfilled slot stays null.
   */
  private static final Object[] DEFAULT_LEGAL_VALUES = new Object[143];
  static {
	// Several pairs here have ends that differ in their first character: {"00", "99"} is followed
	// by {"0A", "0D"} and {"0F", "3T"}. Which codes such a pair admits is decided by the
	// validators, not by this class.
	DEFAULT_LEGAL_VALUES[0] = new String[] {"00","99"};
	DEFAULT_LEGAL_VALUES[1] = new String[] {"0A","0D"};
	DEFAULT_LEGAL_VALUES[2] = new String[] {"0F","3T"};
	DEFAULT_LEGAL_VALUES[3] = new String[] {"3V","9A"};
	DEFAULT_LEGAL_VALUES[4] = new String[] {"9C","9F"};
	// Single codes fill spaces between pairs; "9H" sits between the pair ending "9F" and the pair
	// starting "9J".
	DEFAULT_LEGAL_VALUES[5] = "9H";
	DEFAULT_LEGAL_VALUES[6] = new String[] {"9J","9N"};
	DEFAULT_LEGAL_VALUES[7] = "9P";
	DEFAULT_LEGAL_VALUES[8] = "9R";
	DEFAULT_LEGAL_VALUES[9] = "9S";
	DEFAULT_LEGAL_VALUES[10] = "9V";
	DEFAULT_LEGAL_VALUES[11] = new String[] {"A0","A9"};
	DEFAULT_LEGAL_VALUES[12] = new String[] {"AA","AZ"};
	DEFAULT_LEGAL_VALUES[13] = new String[] {"B1","B9"};
	DEFAULT_LEGAL_VALUES[14] = new String[] {"BA","BZ"};
	// {"C0", "C5"} and {"CA", "CI"} are separate pairs, and the single codes "CL", "CR" and others
	// follow. Codes such as "CJ" and "CK" appear in no slot.
	DEFAULT_LEGAL_VALUES[15] = new String[] {"C0","C5"};
	DEFAULT_LEGAL_VALUES[16] = new String[] {"CA","CI"};
	DEFAULT_LEGAL_VALUES[17] = "CL";
	DEFAULT_LEGAL_VALUES[18] = new String[] {"CN","CP"};
	DEFAULT_LEGAL_VALUES[19] = "CR";
	DEFAULT_LEGAL_VALUES[20] = "CS";
	DEFAULT_LEGAL_VALUES[21] = "CW";
	DEFAULT_LEGAL_VALUES[22] = "CY";
	DEFAULT_LEGAL_VALUES[23] = "CZ";
	DEFAULT_LEGAL_VALUES[24] = new String[] {"D0","D9"};
	DEFAULT_LEGAL_VALUES[25] = new String[] {"DA","DU"};
	DEFAULT_LEGAL_VALUES[26] = new String[] {"DW","DZ"};
	DEFAULT_LEGAL_VALUES[27] = new String[] {"E1","E5"};
	DEFAULT_LEGAL_VALUES[28] = "E8";
	DEFAULT_LEGAL_VALUES[29] = "E9";
	DEFAULT_LEGAL_VALUES[30] = new String[] {"EA","EZ"};
	DEFAULT_LEGAL_VALUES[31] = "F0";
	DEFAULT_LEGAL_VALUES[32] = "F1";
	DEFAULT_LEGAL_VALUES[33] = new String[] {"F3","F9"};
	DEFAULT_LEGAL_VALUES[34] = new String[] {"FA","FQ"};
	DEFAULT_LEGAL_VALUES[35] = new String[] {"FS","FZ"};
	DEFAULT_LEGAL_VALUES[36] = new String[] {"G0","G9"};
	DEFAULT_LEGAL_VALUES[37] = new String[] {"GA","GI"};
	DEFAULT_LEGAL_VALUES[38] = "GL";
	DEFAULT_LEGAL_VALUES[39] = new String[] {"GP","GX"};
	DEFAULT_LEGAL_VALUES[40] = "GZ";
	DEFAULT_LEGAL_VALUES[41] = new String[] {"H0","H9"};
	DEFAULT_LEGAL_VALUES[42] = new String[] {"HA","HW"};
	DEFAULT_LEGAL_VALUES[43] = "HY";
	DEFAULT_LEGAL_VALUES[44] = "HZ";
	DEFAULT_LEGAL_VALUES[45] = new String[] {"I0","I9"};
	DEFAULT_LEGAL_VALUES[46] = new String[] {"IA","IN"};
	DEFAULT_LEGAL_VALUES[47] = "IP";
	DEFAULT_LEGAL_VALUES[48] = "IQ";
	DEFAULT_LEGAL_VALUES[49] = "IS";
	DEFAULT_LEGAL_VALUES[50] = "IT";
	DEFAULT_LEGAL_VALUES[51] = new String[] {"J0","J7"};
	DEFAULT_LEGAL_VALUES[52] = new String[] {"JA","JZ"};
	DEFAULT_LEGAL_VALUES[53] = new String[] {"K1","K9"};
	DEFAULT_LEGAL_VALUES[54] = new String[] {"KA","KS"};
	DEFAULT_LEGAL_VALUES[55] = new String[] {"KU","KZ"};
	DEFAULT_LEGAL_VALUES[56] = new String[] {"L2","L7"};
	DEFAULT_LEGAL_VALUES[57] = "L9";
	DEFAULT_LEGAL_VALUES[58] = new String[] {"LA","LC"};
	DEFAULT_LEGAL_VALUES[59] = "LE";
	DEFAULT_LEGAL_VALUES[60] = new String[] {"LG","LI"};
	DEFAULT_LEGAL_VALUES[61] = new String[] {"LK","LZ"};
	DEFAULT_LEGAL_VALUES[62] = new String[] {"M1","M9"};
	DEFAULT_LEGAL_VALUES[63] = new String[] {"MA","MK"};
	DEFAULT_LEGAL_VALUES[64] = new String[] {"MM","MO"};
	DEFAULT_LEGAL_VALUES[65] = "MQ";
	DEFAULT_LEGAL_VALUES[66] = "MS";
	DEFAULT_LEGAL_VALUES[67] = "MX";
	DEFAULT_LEGAL_VALUES[68] = new String[] {"N1","N6"};
	DEFAULT_LEGAL_VALUES[69] = new String[] {"NA","NH"};
	DEFAULT_LEGAL_VALUES[70] = "NL";
	DEFAULT_LEGAL_VALUES[71] = new String[] {"NN","NW"};
	DEFAULT_LEGAL_VALUES[72] = new String[] {"O1","O9"};
	DEFAULT_LEGAL_VALUES[73] = new String[] {"OA","OI"};
	DEFAULT_LEGAL_VALUES[74] = "OL";
	DEFAULT_LEGAL_VALUES[75] = "ON";
	DEFAULT_LEGAL_VALUES[76] = "OO";
	DEFAULT_LEGAL_VALUES[77] = "OQ";
	DEFAULT_LEGAL_VALUES[78] = "OR";
	DEFAULT_LEGAL_VALUES[79] = new String[] {"OT","OW"};
	DEFAULT_LEGAL_VALUES[80] = "P1";
	DEFAULT_LEGAL_VALUES[81] = new String[] {"P3","P9"};
	DEFAULT_LEGAL_VALUES[82] = new String[] {"PA","PH"};
	DEFAULT_LEGAL_VALUES[83] = "PK";
	DEFAULT_LEGAL_VALUES[84] = "PL";
	DEFAULT_LEGAL_VALUES[85] = new String[] {"PO","PT"};
	DEFAULT_LEGAL_VALUES[86] = new String[] {"PW","PY"};
	DEFAULT_LEGAL_VALUES[87] = new String[] {"Q1","Q9"};
	DEFAULT_LEGAL_VALUES[88] = new String[] {"QA","QF"};
	DEFAULT_LEGAL_VALUES[89] = new String[] {"QH","QJ"};
	DEFAULT_LEGAL_VALUES[90] = new String[] {"QL","QY"};
	DEFAULT_LEGAL_VALUES[91] = new String[] {"R1","R9"};
	DEFAULT_LEGAL_VALUES[92] = new String[] {"RA","RH"};
	DEFAULT_LEGAL_VALUES[93] = "RJ";
	DEFAULT_LEGAL_VALUES[94] = new String[] {"RL","RN"};
	DEFAULT_LEGAL_VALUES[95] = "RQ";
	DEFAULT_LEGAL_VALUES[96] = "RS";
	DEFAULT_LEGAL_VALUES[97] = "RT";
	DEFAULT_LEGAL_VALUES[98] = "RW";
	DEFAULT_LEGAL_VALUES[99] = "RY";
	DEFAULT_LEGAL_VALUES[100] = new String[] {"S1","S9"};
	DEFAULT_LEGAL_VALUES[101] = new String[] {"SA","SZ"};
	DEFAULT_LEGAL_VALUES[102] = new String[] {"T1","T7"};
	DEFAULT_LEGAL_VALUES[103] = new String[] {"TA","TE"};
	DEFAULT_LEGAL_VALUES[104] = new String[] {"TG","TK"};
	DEFAULT_LEGAL_VALUES[105] = new String[] {"TM","TP"};
	DEFAULT_LEGAL_VALUES[106] = new String[] {"TR","TY"};
	DEFAULT_LEGAL_VALUES[107] = new String[] {"U1","U3"};
	DEFAULT_LEGAL_VALUES[108] = new String[] {"UA","UZ"};
	DEFAULT_LEGAL_VALUES[109] = new String[] {"V1","V5"};
	DEFAULT_LEGAL_VALUES[110] = new String[] {"VA","VN"};
	DEFAULT_LEGAL_VALUES[111] = "VP";
	DEFAULT_LEGAL_VALUES[112] = new String[] {"VR","VT"};
	DEFAULT_LEGAL_VALUES[113] = "VV";
	DEFAULT_LEGAL_VALUES[114] = "VY";
	DEFAULT_LEGAL_VALUES[115] = new String[] {"W0","W9"};
	DEFAULT_LEGAL_VALUES[116] = new String[] {"WA","WE"};
	DEFAULT_LEGAL_VALUES[117] = "WG";
	DEFAULT_LEGAL_VALUES[118] = "WL";
	DEFAULT_LEGAL_VALUES[119] = "WO";
	DEFAULT_LEGAL_VALUES[120] = "WP";
	DEFAULT_LEGAL_VALUES[121] = "WR";
	DEFAULT_LEGAL_VALUES[122] = "WT";
	DEFAULT_LEGAL_VALUES[123] = new String[] {"WV","WY"};
	DEFAULT_LEGAL_VALUES[124] = "X1";
	DEFAULT_LEGAL_VALUES[125] = new String[] {"X6","X9"};
	DEFAULT_LEGAL_VALUES[126] = new String[] {"XA","XE"};
	DEFAULT_LEGAL_VALUES[127] = "XG";
	DEFAULT_LEGAL_VALUES[128] = "XI";
	DEFAULT_LEGAL_VALUES[129] = "XJ";
	DEFAULT_LEGAL_VALUES[130] = "XL";
	DEFAULT_LEGAL_VALUES[131] = "XN";
	DEFAULT_LEGAL_VALUES[132] = "XO";
	DEFAULT_LEGAL_VALUES[133] = new String[] {"XT","XV"};
	DEFAULT_LEGAL_VALUES[134] = new String[] {"XX","XZ"};
	DEFAULT_LEGAL_VALUES[135] = new String[] {"Y1","Y7"};
	DEFAULT_LEGAL_VALUES[136] = new String[] {"YA","YH"};
	DEFAULT_LEGAL_VALUES[137] = new String[] {"YJ","YN"};
	DEFAULT_LEGAL_VALUES[138] = new String[] {"YP","YU"};
	DEFAULT_LEGAL_VALUES[139] = new String[] {"YW","YY"};
	DEFAULT_LEGAL_VALUES[140] = new String[] {"Z1","Z4"};
	DEFAULT_LEGAL_VALUES[141] = "Z6";
	// Closes the block that fills the defaults. It touches only DEFAULT_LEGAL_VALUES, whose
	// declaration comes before it, so it can run while valueOverrides is still unset.
	DEFAULT_LEGAL_VALUES[142] = new String[] {"ZA","ZZ"};
}

  /**
   * Keys are "segmentOrdinal-fieldOrdinal" strings. Each value replaces the default list outright
   * for that position rather than adding to it.
   */
  private static final Map valueOverrides = new HashMap();
  
  /**
   * Returns the shared array itself, so a caller that writes into it changes every later lookup. A
   * key with no override, including null, yields the defaults.
   */
  public static Object[] getLegalValues(String pathId)
  {
     // The cast expects every stored value to be an Object[]; a list of another type put by
     // createOverrides would throw ClassCastException here rather than when it was stored.
     Object[] currentValues = (Object[])(Object[])valueOverrides.get(pathId);
     if (currentValues == null)
       return DEFAULT_LEGAL_VALUES;
     return currentValues; 
  } 
  
  static {
     // Static initializers run in textual order. This block must stay below the valueOverrides
     // declaration, or the map is still null when createOverrides calls put.
     createOverrides();
  }
	/**
	 * Any entry added here must use a key of the form segmentOrdinal + "-" + fieldOrdinal and an
	 * Object[] value in the default format, because those are the only shapes the lookups read. It
	 * is called exactly once, from the second static block.
	 */
	private static void createOverrides(){
	 // Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}
  
  /**
   * Returns the result of EDIUtils.validateValue unchanged. While createOverrides adds nothing,
   * the lookup always misses, so the call always receives DEFAULT_LEGAL_VALUES and the empty
   * override map.
   */
  public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
  {
     // For example, segment "28" and field 1 give "28-1". A null segmentOrdinal becomes "null-1",
     // which matches no key and falls back to the defaults.
     String pathId = segmentOrdinal + "-" + fieldOrdinal;
     // HashMap.get returns null for a key with no entry, and that null is what selects the
     // defaults below.
     Object[] values = (Object[])valueOverrides.get(pathId);
     // The override map is passed only when the defaults are used. When an override list matched,
     // null goes in its place.
     return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
   }
   
   /**
    * The name argument passes through to eis untouched. This method neither reports nor returns
    * anything, so any failure signal comes from eis.
    */
   public static void validateInputValue(EDIInputStream eis, String name, String value, String segmentOrdinal, int fieldOrdinal)
   {
     // Built exactly as in validateValue, so a value checked through either method sees the same
     // list for the same position.
     String pathId = segmentOrdinal + "-" + fieldOrdinal;
     Object[] values = (Object[])valueOverrides.get(pathId);
     // Same lookup as validateValue, but the outcome is left to eis, which also receives the
     // pathId and no map.
     eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, name, pathId);
   }
}
