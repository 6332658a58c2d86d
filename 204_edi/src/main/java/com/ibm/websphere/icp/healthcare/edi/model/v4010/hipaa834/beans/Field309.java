/*
 * Provides the accepted-code table for element 309 and static checks against it. The static block
 * first creates the override map, then fills 123 default entries, and calls createOverrides last.
 * Lookups build a "<segment>-<field>" key: a miss selects the default table and a hit selects the
 * per-position list. validateValue returns the verdict from EDIUtils, while validateInputValue
 * hands the work to the caller's EDIInputStream and returns nothing.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 309, as in the same-named bean of the sibling
 * transaction packages. Per-position override lists are keyed by segment ordinals of one
 * transaction, so none are carried over.
 */
public class Field309 {

	/**
	 * Assigned once in the static block, after valueOverrides. Being final, the field cannot be
	 * reassigned, but its slots stay writable through the reference that getLegalValues returns.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES;

	/**
	 * A raw Map from key string to Object[]. A value of another type would make the casts in the
	 * lookups throw ClassCastException.
	 */
	private static final Map valueOverrides;

	static {
		valueOverrides = new HashMap();

		// There are 123 slots at indices 0 to 122. The length must match the last index filled, or
		// class initialization either leaves null slots or throws.
		DEFAULT_LEGAL_VALUES = new Object[123];
		// The table opens with two-element String arrays of digit codes, such as {"10", "14"}, and
		// then moves to single strings. Both shapes reach the validators unchanged.
		DEFAULT_LEGAL_VALUES[0] = new String[] {"10", "14"};
		DEFAULT_LEGAL_VALUES[1] = new String[] {"18", "22"};
		DEFAULT_LEGAL_VALUES[2] = new String[] {"27", "36"};
		DEFAULT_LEGAL_VALUES[3] = new String[] {"38", "50"};
		DEFAULT_LEGAL_VALUES[4] = new String[] {"52", "55"};
		DEFAULT_LEGAL_VALUES[5] = new String[] {"57", "60"};
		DEFAULT_LEGAL_VALUES[6] = "93";
		DEFAULT_LEGAL_VALUES[7] = "94";
		// Single-character codes such as "A" sit beside two-character ones, so nothing here
		// assumes a fixed width.
		DEFAULT_LEGAL_VALUES[8] = "A";
		DEFAULT_LEGAL_VALUES[9] = "A1";
		DEFAULT_LEGAL_VALUES[10] = "AA";
		DEFAULT_LEGAL_VALUES[11] = "AC";
		DEFAULT_LEGAL_VALUES[12] = "AP";
		DEFAULT_LEGAL_VALUES[13] = "AR";
		DEFAULT_LEGAL_VALUES[14] = "B";
		DEFAULT_LEGAL_VALUES[15] = "B1";
		DEFAULT_LEGAL_VALUES[16] = "BE";
		DEFAULT_LEGAL_VALUES[17] = "BL";
		DEFAULT_LEGAL_VALUES[18] = "BS";
		DEFAULT_LEGAL_VALUES[19] = "C";
		DEFAULT_LEGAL_VALUES[20] = "C2";
		// {"CA", "CE"} is one entry, so it counts as a single slot toward the 123.
		DEFAULT_LEGAL_VALUES[21] = new String[] {"CA", "CE"};
		DEFAULT_LEGAL_VALUES[22] = "CG";
		DEFAULT_LEGAL_VALUES[23] = "CI";
		DEFAULT_LEGAL_VALUES[24] = "CL";
		DEFAULT_LEGAL_VALUES[25] = "CM";
		DEFAULT_LEGAL_VALUES[26] = "CO";
		DEFAULT_LEGAL_VALUES[27] = "CR";
		DEFAULT_LEGAL_VALUES[28] = "CS";
		DEFAULT_LEGAL_VALUES[29] = "CY";
		DEFAULT_LEGAL_VALUES[30] = "D";
		DEFAULT_LEGAL_VALUES[31] = "DC";
		DEFAULT_LEGAL_VALUES[32] = "DE";
		DEFAULT_LEGAL_VALUES[33] = "DL";
		DEFAULT_LEGAL_VALUES[34] = "DO";
		DEFAULT_LEGAL_VALUES[35] = "DP";
		DEFAULT_LEGAL_VALUES[36] = "DR";
		DEFAULT_LEGAL_VALUES[37] = "DT";
		DEFAULT_LEGAL_VALUES[38] = "E";
		DEFAULT_LEGAL_VALUES[39] = "EA";
		DEFAULT_LEGAL_VALUES[40] = "EB";
		DEFAULT_LEGAL_VALUES[41] = "EL";
		DEFAULT_LEGAL_VALUES[42] = "F";
		DEFAULT_LEGAL_VALUES[43] = "FA";
		DEFAULT_LEGAL_VALUES[44] = "FE";
		DEFAULT_LEGAL_VALUES[45] = "FF";
		DEFAULT_LEGAL_VALUES[46] = "FI";
		DEFAULT_LEGAL_VALUES[47] = new String[] {"FR", "FT"};
		DEFAULT_LEGAL_VALUES[48] = "FV";
		DEFAULT_LEGAL_VALUES[49] = "G";
		DEFAULT_LEGAL_VALUES[50] = "GL";
		DEFAULT_LEGAL_VALUES[51] = "H";
		DEFAULT_LEGAL_VALUES[52] = "I";
		DEFAULT_LEGAL_VALUES[53] = "IA";
		DEFAULT_LEGAL_VALUES[54] = "IB";
		DEFAULT_LEGAL_VALUES[55] = "IM";
		DEFAULT_LEGAL_VALUES[56] = "IP";
		DEFAULT_LEGAL_VALUES[57] = "IS";
		DEFAULT_LEGAL_VALUES[58] = "IT";
		DEFAULT_LEGAL_VALUES[59] = "J";
		DEFAULT_LEGAL_VALUES[60] = "K";
		DEFAULT_LEGAL_VALUES[61] = "KE";
		DEFAULT_LEGAL_VALUES[62] = "KL";
		DEFAULT_LEGAL_VALUES[63] = "KP";
		DEFAULT_LEGAL_VALUES[64] = "L";
		DEFAULT_LEGAL_VALUES[65] = "LO";
		DEFAULT_LEGAL_VALUES[66] = "M";
		DEFAULT_LEGAL_VALUES[67] = "MI";
		DEFAULT_LEGAL_VALUES[68] = "MO";
		DEFAULT_LEGAL_VALUES[69] = "MS";
		DEFAULT_LEGAL_VALUES[70] = "MZ";
		DEFAULT_LEGAL_VALUES[71] = "NS";
		DEFAULT_LEGAL_VALUES[72] = "O";
		DEFAULT_LEGAL_VALUES[73] = "OA";
		DEFAULT_LEGAL_VALUES[74] = "OF";
		DEFAULT_LEGAL_VALUES[75] = "OL";
		DEFAULT_LEGAL_VALUES[76] = "OP";
		DEFAULT_LEGAL_VALUES[77] = "OR";
		DEFAULT_LEGAL_VALUES[78] = "OV";
		DEFAULT_LEGAL_VALUES[79] = "P";
		DEFAULT_LEGAL_VALUES[80] = new String[] {"PA", "PH"};
		DEFAULT_LEGAL_VALUES[81] = "PL";
		DEFAULT_LEGAL_VALUES[82] = "PM";
		DEFAULT_LEGAL_VALUES[83] = new String[] {"PO", "PV"};
		DEFAULT_LEGAL_VALUES[84] = "PZ";
		DEFAULT_LEGAL_VALUES[85] = "Q";
		DEFAULT_LEGAL_VALUES[86] = "RA";
		DEFAULT_LEGAL_VALUES[87] = "RC";
		DEFAULT_LEGAL_VALUES[88] = "RE";
		DEFAULT_LEGAL_VALUES[89] = "RG";
		DEFAULT_LEGAL_VALUES[90] = "RJ";
		DEFAULT_LEGAL_VALUES[91] = "RL";
		DEFAULT_LEGAL_VALUES[92] = "RS";
		DEFAULT_LEGAL_VALUES[93] = "RT";
		DEFAULT_LEGAL_VALUES[94] = new String[] {"SA", "SE"};
		DEFAULT_LEGAL_VALUES[95] = "SG";
		DEFAULT_LEGAL_VALUES[96] = "SH";
		DEFAULT_LEGAL_VALUES[97] = "SL";
		DEFAULT_LEGAL_VALUES[98] = "SN";
		DEFAULT_LEGAL_VALUES[99] = "SP";
		DEFAULT_LEGAL_VALUES[100] = "SS";
		DEFAULT_LEGAL_VALUES[101] = "ST";
		DEFAULT_LEGAL_VALUES[102] = "SW";
		DEFAULT_LEGAL_VALUES[103] = "TA";
		DEFAULT_LEGAL_VALUES[104] = "TC";
		DEFAULT_LEGAL_VALUES[105] = "TI";
		DEFAULT_LEGAL_VALUES[106] = new String[] {"TL", "TN"};
		DEFAULT_LEGAL_VALUES[107] = "TP";
		DEFAULT_LEGAL_VALUES[108] = "TR";
		DEFAULT_LEGAL_VALUES[109] = "TX";
		DEFAULT_LEGAL_VALUES[110] = "UN";
		DEFAULT_LEGAL_VALUES[111] = "UR";
		DEFAULT_LEGAL_VALUES[112] = "UT";
		DEFAULT_LEGAL_VALUES[113] = "VA";
		DEFAULT_LEGAL_VALUES[114] = "VI";
		DEFAULT_LEGAL_VALUES[115] = "VS";
		DEFAULT_LEGAL_VALUES[116] = "W";
		DEFAULT_LEGAL_VALUES[117] = "WF";
		DEFAULT_LEGAL_VALUES[118] = "WH";
		DEFAULT_LEGAL_VALUES[119] = "WI";
		DEFAULT_LEGAL_VALUES[120] = "X1";
		DEFAULT_LEGAL_VALUES[121] = "ZN";
		DEFAULT_LEGAL_VALUES[122] = "ZZ";

		// Runs after both the map and every default slot are set, because static initializers
		// execute in textual order.
		createOverrides();
	}

	/**
	 * On a miss, including a null key (which HashMap accepts), the shared default array itself is
	 * returned, not a copy.
	 */
	public static Object[] getLegalValues(String key) {
		Object[] currentValues = (Object[]) valueOverrides.get(key);
		if(currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}

	private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	/**
	 * Example: "2100" and 4 make "2100-4". On a miss, EDIUtils gets the defaults plus the map; on
	 * a hit, it gets the stored list and null.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		return EDIUtils.validateValue(value, values==null ? DEFAULT_LEGAL_VALUES : values, values==null ? valueOverrides : null);
	}

	/**
	 * Uses the same lookup as validateValue, with the stream parameter named in. The key is
	 * forwarded to the stream whether or not it matched.
	 */
	public static void validateInputValue(EDIInputStream in, String fieldName, String value, String segmentOrdinal, int fieldOrdinal) {
		String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		in.validateInputValue(value, values==null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}

}
