/*
 * Keeps the table of legal codes for one element and validates values against it at a given
 * position. The static initializer fills DEFAULT_LEGAL_VALUES with single codes and two-element
 * code ranges, then calls createOverrides to register any per-position lists in valueOverrides.
 * getLegalValues, validateValue and validateInputValue all resolve an "ordinal-position" key
 * through that map and fall back to the default table when nothing is registered.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for this element. Codes are two characters, some numeric. Pairs such as {"01","21"}
 * sit beside single codes, and how they match is left to EDIUtils and EDIInputStream.
 */
public class Field901 
{
	/**
	 * There are 84 entries, indices 0 to 83. Adding a code means growing this size, because an
	 * index past 83 fails class initialisation. Inserting mid-list shifts every later index.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[84];
	/**
	 * Maps "ordinal-position" keys to Object[] lists that replace the default table for that
	 * position. It is filled only during class initialization.
	 */
	private static final Map valueOverrides = new HashMap();
	static
	{
		// The first three slots are numeric pairs. In string order they come before every letter
		// code, which keeps the table sorted by first code.
		DEFAULT_LEGAL_VALUES[0] = new String[] {"01","21"};
		DEFAULT_LEGAL_VALUES[1] = new String[] {"23","92"};
		DEFAULT_LEGAL_VALUES[2] =  new String[] {"95","98"};
		DEFAULT_LEGAL_VALUES[3] = "AA";
		DEFAULT_LEGAL_VALUES[4] = "AB";
		DEFAULT_LEGAL_VALUES[5] = new String[] {"AD","AO"};
		DEFAULT_LEGAL_VALUES[6] = "AR";
		DEFAULT_LEGAL_VALUES[7] = "BA";
		DEFAULT_LEGAL_VALUES[8] = "BC";
		DEFAULT_LEGAL_VALUES[9] = "BD";
		DEFAULT_LEGAL_VALUES[10] = "BG";
		DEFAULT_LEGAL_VALUES[11] = "BL";
		DEFAULT_LEGAL_VALUES[12] = "BO";
		DEFAULT_LEGAL_VALUES[13] = "BP";
		DEFAULT_LEGAL_VALUES[14] = "BR";
		DEFAULT_LEGAL_VALUES[15] = "BS";
		DEFAULT_LEGAL_VALUES[16] = "BV";
		DEFAULT_LEGAL_VALUES[17] = "BW";
		DEFAULT_LEGAL_VALUES[18] = "CA";
		DEFAULT_LEGAL_VALUES[19] = "CB";
		DEFAULT_LEGAL_VALUES[20] = "CI";
		DEFAULT_LEGAL_VALUES[21] = new String[] {"CL","CN"};
		DEFAULT_LEGAL_VALUES[22] = "CP";
		DEFAULT_LEGAL_VALUES[23] = new String[] {"CR","CU"};
		DEFAULT_LEGAL_VALUES[24] = "CW";
		DEFAULT_LEGAL_VALUES[25] = "DD";
		DEFAULT_LEGAL_VALUES[26] = "DG";
		DEFAULT_LEGAL_VALUES[27] = "DM";
		DEFAULT_LEGAL_VALUES[28] = "DP";
		DEFAULT_LEGAL_VALUES[29] = "DR";
		DEFAULT_LEGAL_VALUES[30] = "DS";
		DEFAULT_LEGAL_VALUES[31] = "DV";
		// {"E1","E8"} sits before "EA" because digits sort before letters in string order.
		DEFAULT_LEGAL_VALUES[32] = new String[] {"E1","E8"};
		DEFAULT_LEGAL_VALUES[33] = "EA";
		DEFAULT_LEGAL_VALUES[34] = "ER";
		DEFAULT_LEGAL_VALUES[35] = "ET";
		DEFAULT_LEGAL_VALUES[36] = "FD";
		DEFAULT_LEGAL_VALUES[37] = "FR";
		DEFAULT_LEGAL_VALUES[38] = "GS";
		DEFAULT_LEGAL_VALUES[39] = "HB";
		DEFAULT_LEGAL_VALUES[40] = "HH";
		DEFAULT_LEGAL_VALUES[41] = "HX";
		DEFAULT_LEGAL_VALUES[42] = "IA";
		DEFAULT_LEGAL_VALUES[43] = "ID";
		DEFAULT_LEGAL_VALUES[44] = "II";
		DEFAULT_LEGAL_VALUES[45] = "IP";
		DEFAULT_LEGAL_VALUES[46] = "KR";
		DEFAULT_LEGAL_VALUES[47] = "LK";
		DEFAULT_LEGAL_VALUES[48] = "LS";
		DEFAULT_LEGAL_VALUES[49] = "LW";
		DEFAULT_LEGAL_VALUES[50] = "MA";
		DEFAULT_LEGAL_VALUES[51] = "MO";
		DEFAULT_LEGAL_VALUES[52] = "NC";
		DEFAULT_LEGAL_VALUES[53] = "OG";
		DEFAULT_LEGAL_VALUES[54] = "OI";
		DEFAULT_LEGAL_VALUES[55] = "OR";
		DEFAULT_LEGAL_VALUES[56] = "OV";
		DEFAULT_LEGAL_VALUES[57] = "PM";
		DEFAULT_LEGAL_VALUES[58] = "RB";
		DEFAULT_LEGAL_VALUES[59] = "RD";
		DEFAULT_LEGAL_VALUES[60] = "RF";
		DEFAULT_LEGAL_VALUES[61] = "RH";
		DEFAULT_LEGAL_VALUES[62] = "RK";
		DEFAULT_LEGAL_VALUES[63] = "RL";
		DEFAULT_LEGAL_VALUES[64] = "RN";
		DEFAULT_LEGAL_VALUES[65] = "RP";
		DEFAULT_LEGAL_VALUES[66] = "RS";
		DEFAULT_LEGAL_VALUES[67] = "RT";
		DEFAULT_LEGAL_VALUES[68] =  "SC";
		DEFAULT_LEGAL_VALUES[69] = "ST";
		DEFAULT_LEGAL_VALUES[70] =  "SU";
		DEFAULT_LEGAL_VALUES[71] =  "SW";
		// {"T1","T6"} comes before "TC" for the same reason.
		DEFAULT_LEGAL_VALUES[72] = new String[] {"T1","T6"};
		DEFAULT_LEGAL_VALUES[73] = "TC";
		DEFAULT_LEGAL_VALUES[74] = "TD";
		DEFAULT_LEGAL_VALUES[75] = "TH";
		DEFAULT_LEGAL_VALUES[76] = "TL";
		DEFAULT_LEGAL_VALUES[77] = "TR";
		DEFAULT_LEGAL_VALUES[78] = "UC";
		DEFAULT_LEGAL_VALUES[79] = "UF";
		DEFAULT_LEGAL_VALUES[80] = "UG";
		DEFAULT_LEGAL_VALUES[81] = "WA";
		DEFAULT_LEGAL_VALUES[82] = "WK";
		DEFAULT_LEGAL_VALUES[83] = "ZZ";
		// Runs after slot 83 is set, so the table is complete before any override is registered.
		createOverrides();
	}
	/**
	 * Returns the stored array, not a copy, so callers must not write into it. Unknown keys get
	 * the full default list.
	 */
	public static Object[] getLegalValues(String overrideKey)
	{
		// The cast requires each map value to be an Object[]. A null or unregistered key returns
		// null here and leads to the default table.
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if( currentValues == null )
		
		return DEFAULT_LEGAL_VALUES; 
		else
		
		return currentValues;
	}
	/**
	 * Called once from the static block. Entries it puts are never removed, so they apply for the
	 * life of the class.
	 */
	private static void createOverrides()
	{
	    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		// For example, "206" and 13 give "206-13". Any key not put above falls back to the full
		// default list.
		String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
		// With valueOverrides empty after initialization, this lookup returns null for every key.
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map reaches EDIUtils only when the default list is used. Otherwise the
		// third argument is null.
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values ==null ? valueOverrides :null);
	}
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		// A null compositeOrdinal gives a key starting "null-", which matches nothing, so the
		// defaults apply.
		String overrideKey = compositeOrdinal+"-"+elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The key goes to the stream even when the defaults were used. A null eis throws
		// NullPointerException before any check.
		eis.validateInputValue(value,values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
