/*
 * Holds the table of legal codes for one element and sends each validation request to it. The
 * static initializer fills DEFAULT_LEGAL_VALUES slot by slot and then calls createOverrides, which
 * may register per-position lists in valueOverrides. Both fields are static and shared by every
 * caller. Each public method looks a key up in valueOverrides and falls back to the default table
 * on a miss. It then either returns that list, hands it to EDIUtils for a boolean verdict, or
 * hands it to an EDIInputStream that deals with the outcome itself.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/*******************************************************************************
 * Legal values for X12 element [66], with overrides keyed by "ordinal-position".
 * A String[] entry in the default list is an inclusive range of values.
 * 
*******************************************************************************/
public class Field66
{
   /**
    * Size must equal the number of entries set below (indexes 0 to 117); an unfilled slot would
    * stay null inside the list handed to validators.
    */
   private static final Object[] DEFAULT_LEGAL_VALUES = new Object[118];
   /**
    * Keys are "ordinal-position" strings and values are Object[] lists of legal values; it is
    * filled once during class initialization.
    */
   private static final Map valueOverrides = new HashMap();

   // setup default legal values
   static
   {
      // A two-element String[] is an inclusive range from its first to its second value; a plain
      // String is a single legal value.
      DEFAULT_LEGAL_VALUES[0] = new String[]{"0","4"};
      // Single codes and two-element arrays share one Object[] and are passed on unchanged to
      // EDIUtils and EDIInputStream, which decide how each shape matches a value.
      DEFAULT_LEGAL_VALUES[1] = new String[]{"10","13"};
      DEFAULT_LEGAL_VALUES[2] = new String[]{"15","17"};
      DEFAULT_LEGAL_VALUES[3] = new String[]{"19","51"};
      DEFAULT_LEGAL_VALUES[4] = new String[]{"53","59"};
      // Slots are in string order, not numeric order, which is why the single code "6" sits after
      // the pair starting "53" and before the pair starting "61".
      DEFAULT_LEGAL_VALUES[5] = "6";
      DEFAULT_LEGAL_VALUES[6] = new String[]{"61","64"};
      DEFAULT_LEGAL_VALUES[7] = "7";
      DEFAULT_LEGAL_VALUES[8] = new String[]{"71","78"};
      DEFAULT_LEGAL_VALUES[9] = new String[]{"81","83"};
      DEFAULT_LEGAL_VALUES[10] = "9";
      DEFAULT_LEGAL_VALUES[11] = new String[]{"90","99"};
      DEFAULT_LEGAL_VALUES[12] = "A";
      DEFAULT_LEGAL_VALUES[13] = new String[]{"A1","A7"};
      DEFAULT_LEGAL_VALUES[14] = new String[]{"AA","AF"};
      DEFAULT_LEGAL_VALUES[15] = "AI";
      DEFAULT_LEGAL_VALUES[16] = "AL";
      DEFAULT_LEGAL_VALUES[17] = "AP";
      DEFAULT_LEGAL_VALUES[18] = new String[]{"BC","BE"};
      DEFAULT_LEGAL_VALUES[19] = "BG";
      DEFAULT_LEGAL_VALUES[20] = "BN";
      DEFAULT_LEGAL_VALUES[21] = "BP";
      DEFAULT_LEGAL_VALUES[22] = "BS";
      DEFAULT_LEGAL_VALUES[23] = "C";
      DEFAULT_LEGAL_VALUES[24] = "C1";
      DEFAULT_LEGAL_VALUES[25] = "C2";
      DEFAULT_LEGAL_VALUES[26] = "C5";
      DEFAULT_LEGAL_VALUES[27] = new String[]{"CA","CF"};
      DEFAULT_LEGAL_VALUES[28] = "CI";
      DEFAULT_LEGAL_VALUES[29] = new String[]{"CL","CN"};
      DEFAULT_LEGAL_VALUES[30] = "CP";
      DEFAULT_LEGAL_VALUES[31] = new String[]{"CR","CT"};
      DEFAULT_LEGAL_VALUES[32] = "D";
      DEFAULT_LEGAL_VALUES[33] = "DG";
      DEFAULT_LEGAL_VALUES[34] = "DL";
      DEFAULT_LEGAL_VALUES[35] = new String[]{"DN","DP"};
      DEFAULT_LEGAL_VALUES[36] = "DR";
      DEFAULT_LEGAL_VALUES[37] = "DS";
      DEFAULT_LEGAL_VALUES[38] = "E";
      DEFAULT_LEGAL_VALUES[39] = "EC";
      DEFAULT_LEGAL_VALUES[40] = "EH";
      DEFAULT_LEGAL_VALUES[41] = "EI";
      DEFAULT_LEGAL_VALUES[42] = "EL";
      DEFAULT_LEGAL_VALUES[43] = new String[]{"EP","ET"};
      DEFAULT_LEGAL_VALUES[44] = "F";
      DEFAULT_LEGAL_VALUES[45] = new String[]{"FA","FE"};
      DEFAULT_LEGAL_VALUES[46] = "FI";
      DEFAULT_LEGAL_VALUES[47] = "FJ";
      DEFAULT_LEGAL_VALUES[48] = "FL";
      DEFAULT_LEGAL_VALUES[49] = "FN";
      DEFAULT_LEGAL_VALUES[50] = "G";
      DEFAULT_LEGAL_VALUES[51] = "GA";
      DEFAULT_LEGAL_VALUES[52] = "GC";
      DEFAULT_LEGAL_VALUES[53] = "HC";
      DEFAULT_LEGAL_VALUES[54] = "HN";
      DEFAULT_LEGAL_VALUES[55] = "HS";
      DEFAULT_LEGAL_VALUES[56] = "I";
      DEFAULT_LEGAL_VALUES[57] = "ID";
      DEFAULT_LEGAL_VALUES[58] = "II";
      DEFAULT_LEGAL_VALUES[59] = "IP";
      // This pair has one-character ends, unlike the two-character codes around it; the slot count
      // still rises by one.
      DEFAULT_LEGAL_VALUES[60] = new String[]{"J","L"};
      DEFAULT_LEGAL_VALUES[61] = new String[]{"LC","LE"};
      DEFAULT_LEGAL_VALUES[62] = "LI";
      DEFAULT_LEGAL_VALUES[63] = "LN";
      DEFAULT_LEGAL_VALUES[64] = "M";
      DEFAULT_LEGAL_VALUES[65] = new String[]{"M3","M6"};
      DEFAULT_LEGAL_VALUES[66] = new String[]{"MA","MD"};
      DEFAULT_LEGAL_VALUES[67] = "MI";
      DEFAULT_LEGAL_VALUES[68] = "MK";
      DEFAULT_LEGAL_VALUES[69] = "ML";
      DEFAULT_LEGAL_VALUES[70] = new String[]{"MN","MP"};
      DEFAULT_LEGAL_VALUES[71] = "MR";
      DEFAULT_LEGAL_VALUES[72] = "N";
      DEFAULT_LEGAL_VALUES[73] = "NA";
      DEFAULT_LEGAL_VALUES[74] = "ND";
      DEFAULT_LEGAL_VALUES[75] = "NI";
      DEFAULT_LEGAL_VALUES[76] = "NO";
      DEFAULT_LEGAL_VALUES[77] = "NR";
      DEFAULT_LEGAL_VALUES[78] = "OC";
      DEFAULT_LEGAL_VALUES[79] = "OP";
      DEFAULT_LEGAL_VALUES[80] = new String[]{"PA","PC"};
      DEFAULT_LEGAL_VALUES[81] = "PI";
      DEFAULT_LEGAL_VALUES[82] = "PP";
      DEFAULT_LEGAL_VALUES[83] = "PR";
      DEFAULT_LEGAL_VALUES[84] = new String[]{"RA","RE"};
      DEFAULT_LEGAL_VALUES[85] = "RI";
      DEFAULT_LEGAL_VALUES[86] = "RP";
      DEFAULT_LEGAL_VALUES[87] = "RT";
      DEFAULT_LEGAL_VALUES[88] = "S";
      DEFAULT_LEGAL_VALUES[89] = "SA";
      DEFAULT_LEGAL_VALUES[90] = "SB";
      DEFAULT_LEGAL_VALUES[91] = "SD";
      DEFAULT_LEGAL_VALUES[92] = "SF";
      DEFAULT_LEGAL_VALUES[93] = new String[]{"SI","SL"};
      DEFAULT_LEGAL_VALUES[94] = "SP";
      DEFAULT_LEGAL_VALUES[95] = "ST";
      DEFAULT_LEGAL_VALUES[96] = "SV";
      DEFAULT_LEGAL_VALUES[97] = "SW";
      DEFAULT_LEGAL_VALUES[98] = "TA";
      DEFAULT_LEGAL_VALUES[99] = "TC";
      DEFAULT_LEGAL_VALUES[100] = "TL";
      DEFAULT_LEGAL_VALUES[101] = "TS";
      DEFAULT_LEGAL_VALUES[102] = "TZ";
      DEFAULT_LEGAL_VALUES[103] = "UC";
      DEFAULT_LEGAL_VALUES[104] = "UI";
      DEFAULT_LEGAL_VALUES[105] = "UL";
      DEFAULT_LEGAL_VALUES[106] = "UP";
      DEFAULT_LEGAL_VALUES[107] = new String[]{"UR","UT"};
      DEFAULT_LEGAL_VALUES[108] = "WR";
      DEFAULT_LEGAL_VALUES[109] = "WS";
      DEFAULT_LEGAL_VALUES[110] = "X1";
      DEFAULT_LEGAL_VALUES[111] = "XV";
      DEFAULT_LEGAL_VALUES[112] = "XX";
      DEFAULT_LEGAL_VALUES[113] = "XY";
      DEFAULT_LEGAL_VALUES[114] = "ZC";
      DEFAULT_LEGAL_VALUES[115] = "ZN";
      DEFAULT_LEGAL_VALUES[116] = "ZY";
      // This is the last slot, because index 117 is the highest the 118-slot array allows.
      // Assigning past it throws during class initialization, which surfaces as
      // ExceptionInInitializerError and leaves the class unusable.
      DEFAULT_LEGAL_VALUES[117] = "ZZ";
      // Runs after both static fields above are initialized, because static initializers run in
      // textual order; moved above their declarations, valueOverrides would still be null here and
      // the put calls would fail.
      createOverrides();
   }

   /**
    * Returns the shared static array itself, not a copy, so callers must not modify it. An unknown
    * or null key falls back to the default list.
    */
   public static Object[] getLegalValues(String overrideKey)
   {
      // HashMap.get accepts a null key, so a null overrideKey just misses instead of throwing.
      Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
      // A miss selects the full default table; while createOverrides registers nothing, every
      // lookup ends here.
      if (currentValues == null)
         return DEFAULT_LEGAL_VALUES;
      else
         return currentValues;
   }

   //*************************************************************************
   // Method: createOverrides()
   // Parameters: none
   // Returns: none
   //
   // Overview:  create the various overrides for this element
   //*************************************************************************
   private static void createOverrides(){
       // Per-position lists are keyed by this transaction's segment ordinals; none are set.
   }

   /**
    * Returns EDIUtils' verdict for a value at one segment position. The key is rebuilt on each
    * call, so calls keep no state of their own and only read the static fields.
    */
   public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
   {
      // The String on the left makes '-' append as text, not as a number, so segment "230" and
      // field 8 give "230-8", which looks up {"PI","XV"}.
      String overrideKey = segmentOrdinal+'-'+fieldOrdinal;
      // For instance, segment "100" and field 2 give "100-2". With nothing registered under that
      // key, the default table is passed along with the whole override map.
      Object[] values = (Object[])valueOverrides.get(overrideKey);
      // The override map is passed only when no override matched; with a match, EDIUtils receives
      // null in its place.
      return EDIUtils.validateValue(
         value,
         (values == null ? DEFAULT_LEGAL_VALUES : values),
         (values == null ? valueOverrides : null));
   }

   /**
    * Works like validateValue, but the verdict is not returned. eis receives the value, the chosen
    * list, the field name and the key, and a null eis throws NullPointerException at the call
    * below.
    */
   public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal)
   {
      // Same "ordinal-position" key format as validateValue, e.g. composite "188" and element 5
      // give "188-5", which allows only "AC".
      String overrideKey = compositeOrdinal+'-'+elementOrdinal;
      // A null compositeOrdinal yields a key starting "null-", which no entry matches, so the
      // defaults are used.
      Object[] values = (Object[])valueOverrides.get(overrideKey);
      // The key is passed on even when no override exists, so the stream receives the position
      // alongside the default list.
      eis.validateInputValue(value,
         (values == null ? DEFAULT_LEGAL_VALUES : values),
         fieldName,
         overrideKey);
   }

}
