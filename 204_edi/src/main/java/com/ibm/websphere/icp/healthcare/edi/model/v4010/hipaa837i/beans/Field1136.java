/*
 * Holds the permitted codes for one EDI element and checks values against them, with exceptions
 * for particular positions. A static block fills a 90-entry default table, then loads an exception
 * map whose keys join a segment ordinal and a field ordinal with a hyphen. Each lookup builds or
 * takes that key. It uses the exception array when one exists and the default table otherwise, and
 * hands the result to EDIUtils or to the EDIInputStream. All state is static and is filled once at
 * class load.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1136 {


	/**
	 * Each slot holds either one code as a String or a two-element String array, hence Object[];
	 * the size must equal the highest index filled below plus one (89 + 1 = 90), or a slot stays
	 * null.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[90];
	/**
	 * Raw-typed map from keys such as "66-1" to an Object[] of codes that replaces the default
	 * table for that position, so every get needs a cast.
	 */
	private static final Map valueOverrides = new HashMap();
	static { //Default legal values for the element
		DEFAULT_LEGAL_VALUES[0] = new String[] {"01","99"};
		DEFAULT_LEGAL_VALUES[1] = new String[] {"A1","A5"};
		DEFAULT_LEGAL_VALUES[2] = new String[] {"A7","A9"};
		DEFAULT_LEGAL_VALUES[3] = new String[] {"AA","AZ"};
		DEFAULT_LEGAL_VALUES[4] = new String[] {"B1","B9"};
		DEFAULT_LEGAL_VALUES[5] = new String[] {"BA","BN"};
		DEFAULT_LEGAL_VALUES[6] = new String[] {"BP","DI"};
		DEFAULT_LEGAL_VALUES[7] = "DP";
		DEFAULT_LEGAL_VALUES[8] = "DR";
		DEFAULT_LEGAL_VALUES[9] = "DV";
		DEFAULT_LEGAL_VALUES[10] = new String[] {"E1","E5"};
		DEFAULT_LEGAL_VALUES[11] = new String[] {"EB","EJ"};
		DEFAULT_LEGAL_VALUES[12] = "FA";
		DEFAULT_LEGAL_VALUES[13] = "FC";
		DEFAULT_LEGAL_VALUES[14] = "FH";
		DEFAULT_LEGAL_VALUES[15] = "FI";
		DEFAULT_LEGAL_VALUES[16] = "FP";
		DEFAULT_LEGAL_VALUES[17] = "FR";
		DEFAULT_LEGAL_VALUES[18] = "FT";
		DEFAULT_LEGAL_VALUES[19] = "GD";
		DEFAULT_LEGAL_VALUES[20] = "GS";
		DEFAULT_LEGAL_VALUES[21] = "GU";
		DEFAULT_LEGAL_VALUES[22] = new String[] {"HA","HT"};
		DEFAULT_LEGAL_VALUES[23] = "HY";
		DEFAULT_LEGAL_VALUES[24] = "HZ";
		DEFAULT_LEGAL_VALUES[25] = "IC";
		DEFAULT_LEGAL_VALUES[26] = "ID";
		DEFAULT_LEGAL_VALUES[27] = "IH";
		DEFAULT_LEGAL_VALUES[28] = "IM";
		DEFAULT_LEGAL_VALUES[29] = "IN";
		DEFAULT_LEGAL_VALUES[30] = "LA";
		DEFAULT_LEGAL_VALUES[31] = "LE";
		DEFAULT_LEGAL_VALUES[32] = "LL";
		DEFAULT_LEGAL_VALUES[33] = new String[] {"LR","LT"};
		DEFAULT_LEGAL_VALUES[34] = "LZ";
		DEFAULT_LEGAL_VALUES[35] = "MA";
		DEFAULT_LEGAL_VALUES[36] = "MI";
		DEFAULT_LEGAL_VALUES[37] = new String[] {"MN","MP"};
		DEFAULT_LEGAL_VALUES[38] = "MS";
		DEFAULT_LEGAL_VALUES[39] = "MT";
		DEFAULT_LEGAL_VALUES[40] = "NC";
		DEFAULT_LEGAL_VALUES[41] = "NS";
		DEFAULT_LEGAL_VALUES[42] = "NW";
		DEFAULT_LEGAL_VALUES[43] = "OA";
		DEFAULT_LEGAL_VALUES[44] = "OC";
		DEFAULT_LEGAL_VALUES[45] = "OF";
		DEFAULT_LEGAL_VALUES[46] = "ON";
		DEFAULT_LEGAL_VALUES[47] = "OP";
		DEFAULT_LEGAL_VALUES[48] = "OT";
		DEFAULT_LEGAL_VALUES[49] = "OU";
		DEFAULT_LEGAL_VALUES[50] = new String[] {"PA","PG"};
		DEFAULT_LEGAL_VALUES[51] = "PI";
		DEFAULT_LEGAL_VALUES[52] = "PN";
		DEFAULT_LEGAL_VALUES[53] = "PO";
		DEFAULT_LEGAL_VALUES[54] = new String[] {"PR","PT"};
		DEFAULT_LEGAL_VALUES[55] = new String[] {"R1","R5"};
		DEFAULT_LEGAL_VALUES[56] = "RC";
		DEFAULT_LEGAL_VALUES[57] = "RE";
		DEFAULT_LEGAL_VALUES[58] = "RI";
		DEFAULT_LEGAL_VALUES[59] = new String[] {"RL","RN"};
		DEFAULT_LEGAL_VALUES[60] = new String[] {"RR","RV"};
		DEFAULT_LEGAL_VALUES[61] = "SA";
		DEFAULT_LEGAL_VALUES[62] = "SD";
		DEFAULT_LEGAL_VALUES[63] = "SE";
		DEFAULT_LEGAL_VALUES[64] = "SI";
		DEFAULT_LEGAL_VALUES[65] = "SJ";
		DEFAULT_LEGAL_VALUES[66] = "SL";
		DEFAULT_LEGAL_VALUES[67] = "SN";
		DEFAULT_LEGAL_VALUES[68] = "SP";
		DEFAULT_LEGAL_VALUES[69] = new String[] {"SR","SU"};
		DEFAULT_LEGAL_VALUES[70] = "SW";
		DEFAULT_LEGAL_VALUES[71] = "SZ";
		DEFAULT_LEGAL_VALUES[72] = "TB";
		DEFAULT_LEGAL_VALUES[73] = "TE";
		DEFAULT_LEGAL_VALUES[74] = "TF";
		DEFAULT_LEGAL_VALUES[75] = "TH";
		DEFAULT_LEGAL_VALUES[76] = "TI";
		DEFAULT_LEGAL_VALUES[77] = "TM";
		DEFAULT_LEGAL_VALUES[78] = "TN";
		DEFAULT_LEGAL_VALUES[79] = "TP";
		DEFAULT_LEGAL_VALUES[80] = "TR";
		DEFAULT_LEGAL_VALUES[81] = "TW";
		DEFAULT_LEGAL_VALUES[82] = "UP";
		DEFAULT_LEGAL_VALUES[83] = "VA";
		DEFAULT_LEGAL_VALUES[84] = "VC";
		DEFAULT_LEGAL_VALUES[85] = "VD";
		DEFAULT_LEGAL_VALUES[86] = "VO";
		DEFAULT_LEGAL_VALUES[87] = "WA";
		DEFAULT_LEGAL_VALUES[88] = "WM";
		DEFAULT_LEGAL_VALUES[89] = "ZZ";

		// valueOverrides is declared above this block, so its initializer has already run and the
		// map is non-null when the overrides are added.
		createOverrides();
	}

	// Map key = "segment ordinal" + "-" + "field ordinal"
	public static Object[] getLegalValues(String segmentOrdinal){
		Object[] currentValues = (Object[])valueOverrides.get( segmentOrdinal );

		if( currentValues == null)
			return DEFAULT_LEGAL_VALUES;
		else
			return currentValues;
	}

	/**
	 * Six positions, all with field ordinal 1, get a one-code list; they pair up by code, e.g.
	 * "64-1" and "194-1" both allow only "75".
	 */
	private static void createOverrides() {
		Object[] currentValues = null;
		// A new array is made before each put because the map keeps the reference, and refilling
		// one array would change every entry already stored.
		currentValues = new Object[1];
		currentValues[0]="77";
		valueOverrides.put( "66-1", currentValues );

		currentValues = new Object[1];
		currentValues[0]="76";
		valueOverrides.put( "65-1", currentValues );

		currentValues = new Object[1];
		currentValues[0]="77";
		valueOverrides.put( "196-1", currentValues );

		currentValues = new Object[1];
		currentValues[0]="75";
		valueOverrides.put( "194-1", currentValues );

		currentValues = new Object[1];
		currentValues[0]="75";
		valueOverrides.put( "64-1", currentValues );

		currentValues = new Object[1];
		currentValues[0]="76";
		valueOverrides.put( "195-1", currentValues );
	}

	public static boolean validateValue(String value,String segmentOrdinal,int fieldOrdinal){
		// Segment "196" with field 1 gives "196-1", which allows only "77"; a null segment becomes
		// "null-1" and falls back to the defaults.
		String ordinalString = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(ordinalString);

		// An override goes with a null map, while the default table goes with the full override
		// map.
		return EDIUtils.validateValue(value, values==null?DEFAULT_LEGAL_VALUES:values,values==null?valueOverrides:null);
	}

	public static void validateInputValue(EDIInputStream eis, String fieldName, String fieldValue, String segmentOrdinal, int fieldOrdinal) {
		String ordinalString = segmentOrdinal + "-" + fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(ordinalString);
		// Same key and fallback as validateValue, but the check is left to the stream, which also
		// receives the joined key.
		values = values==null?DEFAULT_LEGAL_VALUES:values;
		eis.validateInputValue(fieldValue, values, fieldName, ordinalString);
	}
}
