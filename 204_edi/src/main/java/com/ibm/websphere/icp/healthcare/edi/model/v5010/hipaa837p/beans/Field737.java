/*
 * Holds the allowed codes for one field and validates values against them, either returning a
 * boolean or handing the list to an EDIInputStream to report on. The default list mixes plain
 * two-character codes with two-element String arrays, and both validators receive those entries
 * unchanged. One position, key "197-1", replaces the whole default with a two-code list. Each
 * public method rebuilds the key from its ordinals, looks it up, and uses the default list on a
 * miss.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field737 
{
	/**
	 * The size must equal the number of slots filled below: 93, for indices 0 to 92. Adding a code
	 * without raising it throws ArrayIndexOutOfBoundsException while the class loads, and a larger
	 * size leaves null slots in the list.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[93];
	/**
	 * Static initializers run in text order, so this map must be declared above the static block.
	 * If it sat below, createOverrides would call put on a null map.
	 */
	private static final Map valueOverrides = new HashMap();
	static
	{
		DEFAULT_LEGAL_VALUES[0] = "9L";
		// Entries like this hold two codes in one String array rather than one String; they are
		// passed on as they are.
		DEFAULT_LEGAL_VALUES[1] = new String[] {"AA","AW"};
		DEFAULT_LEGAL_VALUES[2] = new String[] {"BA","BD"};
		DEFAULT_LEGAL_VALUES[3] =  new String[] {"BL","BP"};
		DEFAULT_LEGAL_VALUES[4] = "BR";
		DEFAULT_LEGAL_VALUES[5] = "BT";
		DEFAULT_LEGAL_VALUES[6] = "BZ";
		DEFAULT_LEGAL_VALUES[7] = "C1";
		DEFAULT_LEGAL_VALUES[8] = new String[] {"CA","CC"};
		DEFAULT_LEGAL_VALUES[9] =  new String[] {"CF","CH"};
		DEFAULT_LEGAL_VALUES[10] = new String[] {"CJ","CQ"};
		DEFAULT_LEGAL_VALUES[11] =  new String[] {"CS","CW"};
		DEFAULT_LEGAL_VALUES[12] = "CY";
		DEFAULT_LEGAL_VALUES[13] = "DE";
		DEFAULT_LEGAL_VALUES[14] = "DN";
		DEFAULT_LEGAL_VALUES[15] = "DT";
		DEFAULT_LEGAL_VALUES[16] = "EA";
		DEFAULT_LEGAL_VALUES[17] = "EE";
		DEFAULT_LEGAL_VALUES[18] = "EF";
		DEFAULT_LEGAL_VALUES[19] = "EL";
		DEFAULT_LEGAL_VALUES[20] = "EN";
		DEFAULT_LEGAL_VALUES[21] = "FC";
		DEFAULT_LEGAL_VALUES[22] = "FD";
		DEFAULT_LEGAL_VALUES[23] = "FH";
		DEFAULT_LEGAL_VALUES[24] = "FJ";
		DEFAULT_LEGAL_VALUES[25] = "FV";
		DEFAULT_LEGAL_VALUES[26] = "FZ";
		DEFAULT_LEGAL_VALUES[27] = "GC";
		DEFAULT_LEGAL_VALUES[28] = "GL";
		DEFAULT_LEGAL_VALUES[29] = "GO";
		DEFAULT_LEGAL_VALUES[30] = "GP";
		DEFAULT_LEGAL_VALUES[31] = "HC";
		DEFAULT_LEGAL_VALUES[32] = "HR";
		DEFAULT_LEGAL_VALUES[33] = "ID";
		DEFAULT_LEGAL_VALUES[34] = "IN";
		DEFAULT_LEGAL_VALUES[35] = "IR";
		DEFAULT_LEGAL_VALUES[36] = "LC";
		DEFAULT_LEGAL_VALUES[37] = "LD";
		DEFAULT_LEGAL_VALUES[38] = "LG";
		DEFAULT_LEGAL_VALUES[39] = "LL";
		DEFAULT_LEGAL_VALUES[40] = "LM";
		DEFAULT_LEGAL_VALUES[41] = "LP";
		DEFAULT_LEGAL_VALUES[42] = "LS";
		DEFAULT_LEGAL_VALUES[43] = "LT";
		DEFAULT_LEGAL_VALUES[44] = new String[] {"MA","MF"};
		DEFAULT_LEGAL_VALUES[45] =  "MP";
		DEFAULT_LEGAL_VALUES[46] = "MR";
		DEFAULT_LEGAL_VALUES[47] = "NC";
		DEFAULT_LEGAL_VALUES[48] = "NE";
		DEFAULT_LEGAL_VALUES[49] =  "NS";
		DEFAULT_LEGAL_VALUES[50] = "NX";
		DEFAULT_LEGAL_VALUES[51] = "OD";
		DEFAULT_LEGAL_VALUES[52] = "OG";
		DEFAULT_LEGAL_VALUES[53] = "OL";
		DEFAULT_LEGAL_VALUES[54] = "OP";
		DEFAULT_LEGAL_VALUES[55] = "P1";
		DEFAULT_LEGAL_VALUES[56] = new String[] {"PA","PD"};
		DEFAULT_LEGAL_VALUES[57] =  new String[] {"PI","PM"};
		DEFAULT_LEGAL_VALUES[58] = "PO";
		DEFAULT_LEGAL_VALUES[59] = new String[] {"PR","PU"};
		DEFAULT_LEGAL_VALUES[60] = "PY";
		DEFAULT_LEGAL_VALUES[61] = "QR";
		DEFAULT_LEGAL_VALUES[62] = "QV";
		DEFAULT_LEGAL_VALUES[63] = "R1";
		DEFAULT_LEGAL_VALUES[64] = "R2";
		DEFAULT_LEGAL_VALUES[65] = "RA";
		DEFAULT_LEGAL_VALUES[66] = "RG";
		DEFAULT_LEGAL_VALUES[67] = "RL";
		DEFAULT_LEGAL_VALUES[68] =  new String[] {"RN","RQ"};
		DEFAULT_LEGAL_VALUES[69] = "RS";
		DEFAULT_LEGAL_VALUES[70] = "RT";
		DEFAULT_LEGAL_VALUES[71] = new String[] {"SA","SF"};
		DEFAULT_LEGAL_VALUES[72] = "SH";
		DEFAULT_LEGAL_VALUES[73] = new String[] {"SJ","SM"};
		DEFAULT_LEGAL_VALUES[74] = "SP";
		DEFAULT_LEGAL_VALUES[75] = "SR";
		DEFAULT_LEGAL_VALUES[76] = "ST";
		DEFAULT_LEGAL_VALUES[77] = "SU";
		DEFAULT_LEGAL_VALUES[78] = "SZ";
		DEFAULT_LEGAL_VALUES[79] = "TA";
		DEFAULT_LEGAL_VALUES[80] = "TD";
		DEFAULT_LEGAL_VALUES[81] =  "TE";
		DEFAULT_LEGAL_VALUES[82] = "TI";
		DEFAULT_LEGAL_VALUES[83] = "TL";
		DEFAULT_LEGAL_VALUES[84] = "TO";
		DEFAULT_LEGAL_VALUES[85] = "TP";
		DEFAULT_LEGAL_VALUES[86] = new String[] {"TR","TT"};
		DEFAULT_LEGAL_VALUES[87] = "VT";
		DEFAULT_LEGAL_VALUES[88] = "WA";
		DEFAULT_LEGAL_VALUES[89] = "WR";
		DEFAULT_LEGAL_VALUES[90] = "WT";
		DEFAULT_LEGAL_VALUES[91] = "ZA";
		DEFAULT_LEGAL_VALUES[92] = "ZP";
		createOverrides();
	}
	/**
	 * Returns the shared static array itself, so a caller writing into it changes what every later
	 * validation sees. "197-1" yields the two-code list, and any other key, null included, yields
	 * the 93-entry default.
	 */
	public static Object[] getLegalValues(String overrideKey)
	{
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if( currentValues == null )
		
		return DEFAULT_LEGAL_VALUES; 
		else
		
		return currentValues;
	}
	private static void createOverrides()
	{
		Object[] currentValues = null;
		// Synch not required since this is just the static constructor.
		currentValues = new Object[2];
		currentValues[0] = "OG";
		currentValues[1] = "TR";
		// "TR" here is a plain code, whereas in the default list it appears only inside the pair
		// at index 86.
		valueOverrides.put("197-1", currentValues);
	}
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// Segment "197", field 1 gives key "197-1": the override hits and null goes as the third
		// argument. Segment "198", field 1 misses, so the default list is sent together with the
		// override map.
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values ==null ? valueOverrides :null);
	}
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		String overrideKey = compositeOrdinal+"-"+elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The key is also passed to the stream, so it receives the position as well as the list
		// that was chosen for it.
		eis.validateInputValue(value,values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
