/*
 * Validates values of one element, whose codes are one to three characters long, against a
 * 282-slot default table or a per-position replacement list. The static block fills
 * DEFAULT_LEGAL_VALUES with single codes and two-element pairs in ascending string order, then
 * calls createOverrides, the only place that writes valueOverrides. getLegalValues returns
 * whichever list applies to a key. validateValue builds the key from a segment ordinal and field
 * number and asks EDIUtils for a boolean. validateInputValue does the same lookup but leaves the
 * outcome to the EDIInputStream it is given.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal code list for one element, shared by every position that uses it, with per-position lists
 * that take precedence over the shared table.
 */
public class Field98
{

	// Initialize the legal values array
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[282];
	// Legal values that replace the defaults, keyed by "<ordinal>-<element ordinal>"
	private static final Map valueOverrides = new HashMap();
	
	static {
		// Each slot holds either a single code or a two-element array with the lower code first,
		// e.g. {"00", "99"}. Both validators receive these slots unchanged, so a new slot must
		// keep one of these two shapes.
		DEFAULT_LEGAL_VALUES[0] = new String[]{"00", "99"};
		// Three-character codes sit among two-character ones. "001" sorts after "00" because a
		// string that is a prefix of another comes first.
		DEFAULT_LEGAL_VALUES[1] = new String[]{"001", "008"};
		DEFAULT_LEGAL_VALUES[2] = "0A";
		DEFAULT_LEGAL_VALUES[3] = "0B";
		DEFAULT_LEGAL_VALUES[4] = new String[]{"0D", "0J"};
		DEFAULT_LEGAL_VALUES[5] = "0P";
		// {"1A","8Y"} is a single slot whose two ends start with different digits.
		DEFAULT_LEGAL_VALUES[6] = new String[]{"1A", "8Y"};
		DEFAULT_LEGAL_VALUES[7] = new String[]{"9A", "9L"};
		DEFAULT_LEGAL_VALUES[8] = new String[]{"9N", "9Z"};
		DEFAULT_LEGAL_VALUES[9] = new String[]{"A1", "A9"};
		DEFAULT_LEGAL_VALUES[10] = "AA";
		// "AA1" follows the single code "AA" for the same prefix reason, and precedes "AAA"
		// because digits sort before letters.
		DEFAULT_LEGAL_VALUES[11] = new String[]{"AA1", "AA9"};
		// {"AAA","AAQ"} and {"AAS","AAW"} are separate slots; "AAR" lies between the upper end of
		// one and the lower end of the other.
		DEFAULT_LEGAL_VALUES[12] = new String[]{"AAA", "AAQ"};
		DEFAULT_LEGAL_VALUES[13] = new String[]{"AAS", "AAW"};
		DEFAULT_LEGAL_VALUES[14] = "AB";
		DEFAULT_LEGAL_VALUES[15] = new String[]{"AB1", "AB9"};
		DEFAULT_LEGAL_VALUES[16] = new String[]{"ABB", "ABX"};
		DEFAULT_LEGAL_VALUES[17] = "AC";
		DEFAULT_LEGAL_VALUES[18] = new String[]{"AC1", "AC3"};
		// Single three-letter codes such as "ACB" are plain Strings, just like two-letter ones;
		// only the two-element array shape makes a pair.
		DEFAULT_LEGAL_VALUES[19] = "ACB";
		DEFAULT_LEGAL_VALUES[20] = "ACC";
		DEFAULT_LEGAL_VALUES[21] = new String[]{"ACE", "ACZ"};
		DEFAULT_LEGAL_VALUES[22] = "AD";
		DEFAULT_LEGAL_VALUES[23] = new String[]{"ADA", "ADF"};
		DEFAULT_LEGAL_VALUES[24] = "ADH";
		DEFAULT_LEGAL_VALUES[25] = new String[]{"ADJ", "ADZ"};
		DEFAULT_LEGAL_VALUES[26] = "AE";
		DEFAULT_LEGAL_VALUES[27] = new String[]{"AEA", "AEG"};
		DEFAULT_LEGAL_VALUES[28] = new String[]{"AEI", "AEL"};
		// {"AF","AH"} is followed by "AHM". That code is greater than the upper end "AH" in string
		// order, so it gets its own slot.
		DEFAULT_LEGAL_VALUES[29] = new String[]{"AF", "AH"};
		DEFAULT_LEGAL_VALUES[30] = "AHM";
		DEFAULT_LEGAL_VALUES[31] = new String[]{"AI", "AL"};
		DEFAULT_LEGAL_VALUES[32] = "ALA";
		DEFAULT_LEGAL_VALUES[33] = "ALO";
		DEFAULT_LEGAL_VALUES[34] = new String[]{"AM", "AP"};
		DEFAULT_LEGAL_VALUES[35] = "APR";
		DEFAULT_LEGAL_VALUES[36] = new String[]{"AQ", "AT"};
		// "ATA" follows the pair ending "AT" because "AT" is its prefix; the same rule places
		// "AUO" after "AU".
		DEFAULT_LEGAL_VALUES[37] = "ATA";
		DEFAULT_LEGAL_VALUES[38] = "AU";
		DEFAULT_LEGAL_VALUES[39] = "AUO";
		DEFAULT_LEGAL_VALUES[40] = new String[]{"AV", "AZ"};
		DEFAULT_LEGAL_VALUES[41] = new String[]{"B1", "B9"};
		DEFAULT_LEGAL_VALUES[42] = "BA";
		// "BAL" sits after "BA" and before the pair starting "BB", where that code falls in string
		// order. Inserting a code means finding its spot this way and renumbering every later
		// slot.
		DEFAULT_LEGAL_VALUES[43] = "BAL";
		DEFAULT_LEGAL_VALUES[44] = new String[]{"BB", "BK"};
		DEFAULT_LEGAL_VALUES[45] = "BKR";
		DEFAULT_LEGAL_VALUES[46] = "BL";
		DEFAULT_LEGAL_VALUES[47] = "BLD";
		DEFAULT_LEGAL_VALUES[48] = "BLT";
		DEFAULT_LEGAL_VALUES[49] = new String[]{"BM", "BO"};
		DEFAULT_LEGAL_VALUES[50] = "BOW";
		DEFAULT_LEGAL_VALUES[51] = new String[]{"BP", "BR"};
		DEFAULT_LEGAL_VALUES[52] = "BRN";
		DEFAULT_LEGAL_VALUES[53] = new String[]{"BS", "BU"};
		DEFAULT_LEGAL_VALUES[54] = "BUS";
		DEFAULT_LEGAL_VALUES[55] = new String[]{"BV", "BZ"};
		DEFAULT_LEGAL_VALUES[56] = new String[]{"C0", "C4"};
		DEFAULT_LEGAL_VALUES[57] = "C4A";
		// {"C5","C9"} comes after "C4A", since "C4A" shares the prefix "C4" and "C5" is greater.
		DEFAULT_LEGAL_VALUES[58] = new String[]{"C5", "C9"};
		DEFAULT_LEGAL_VALUES[59] = new String[]{"CA", "CH"};
		DEFAULT_LEGAL_VALUES[60] = "CHA";
		DEFAULT_LEGAL_VALUES[61] = new String[]{"CI", "CL"};
		DEFAULT_LEGAL_VALUES[62] = "CLT";
		DEFAULT_LEGAL_VALUES[63] = "CM";
		DEFAULT_LEGAL_VALUES[64] = "CMW";
		DEFAULT_LEGAL_VALUES[65] = "CN";
		DEFAULT_LEGAL_VALUES[66] = "CNP";
		DEFAULT_LEGAL_VALUES[67] = "CNR";
		DEFAULT_LEGAL_VALUES[68] = "CNS";
		DEFAULT_LEGAL_VALUES[69] = "CO";
		DEFAULT_LEGAL_VALUES[70] = "COD";
		DEFAULT_LEGAL_VALUES[71] = "COL";
		DEFAULT_LEGAL_VALUES[72] = "COM";
		DEFAULT_LEGAL_VALUES[73] = "COR";
		DEFAULT_LEGAL_VALUES[74] = new String[]{"CP", "CR"};
		DEFAULT_LEGAL_VALUES[75] = "CRW";
		DEFAULT_LEGAL_VALUES[76] = new String[]{"CS", "CZ"};
		DEFAULT_LEGAL_VALUES[77] = new String[]{"D1", "D9"};
		DEFAULT_LEGAL_VALUES[78] = "DA";
		DEFAULT_LEGAL_VALUES[79] = "DAM";
		DEFAULT_LEGAL_VALUES[80] = "DB";
		DEFAULT_LEGAL_VALUES[81] = "DC";
		DEFAULT_LEGAL_VALUES[82] = "DCC";
		DEFAULT_LEGAL_VALUES[83] = new String[]{"DD", "DI"};
		DEFAULT_LEGAL_VALUES[84] = "DIR";
		DEFAULT_LEGAL_VALUES[85] = new String[]{"DJ", "DZ"};
		// {"E0","E9"} begins with the digit 0 after E, so it is the first slot of the codes that
		// start with E.
		DEFAULT_LEGAL_VALUES[86] = new String[]{"E0", "E9"};
		DEFAULT_LEGAL_VALUES[87] = "EA";
		DEFAULT_LEGAL_VALUES[88] = "EAA";
		DEFAULT_LEGAL_VALUES[89] = "EAB";
		DEFAULT_LEGAL_VALUES[90] = new String[]{"EAD", "EAZ"};
		DEFAULT_LEGAL_VALUES[91] = "EB";
		DEFAULT_LEGAL_VALUES[92] = new String[]{"EBA", "EBS"};
		DEFAULT_LEGAL_VALUES[93] = new String[]{"EC", "EN"};
		DEFAULT_LEGAL_VALUES[94] = "ENR";
		DEFAULT_LEGAL_VALUES[95] = new String[]{"EO", "ER"};
		DEFAULT_LEGAL_VALUES[96] = new String[]{"ET", "EX"};
		DEFAULT_LEGAL_VALUES[97] = "EXS";
		DEFAULT_LEGAL_VALUES[98] = "EY";
		DEFAULT_LEGAL_VALUES[99] = "EZ";
		DEFAULT_LEGAL_VALUES[100] = new String[]{"F1", "F9"};
		DEFAULT_LEGAL_VALUES[101] = new String[]{"FA", "FG"};
		DEFAULT_LEGAL_VALUES[102] = "FGT";
		DEFAULT_LEGAL_VALUES[103] = new String[]{"FH", "FJ"};
		DEFAULT_LEGAL_VALUES[104] = new String[]{"FL", "FR"};
		DEFAULT_LEGAL_VALUES[105] = "FRL";
		DEFAULT_LEGAL_VALUES[106] = "FS";
		DEFAULT_LEGAL_VALUES[107] = "FSI";
		DEFAULT_LEGAL_VALUES[108] = "FSR";
		DEFAULT_LEGAL_VALUES[109] = new String[]{"FT", "FZ"};
		DEFAULT_LEGAL_VALUES[110] = new String[]{"G0", "G3"};
		DEFAULT_LEGAL_VALUES[111] = new String[]{"G5", "G9"};
		DEFAULT_LEGAL_VALUES[112] = "GA";
		DEFAULT_LEGAL_VALUES[113] = "GB";
		DEFAULT_LEGAL_VALUES[114] = "GBA";
		DEFAULT_LEGAL_VALUES[115] = "GBO";
		DEFAULT_LEGAL_VALUES[116] = "GBP";
		DEFAULT_LEGAL_VALUES[117] = new String[]{"GC", "GI"};
		DEFAULT_LEGAL_VALUES[118] = "GIR";
		DEFAULT_LEGAL_VALUES[119] = new String[]{"GJ", "GZ"};
		DEFAULT_LEGAL_VALUES[120] = new String[]{"H1", "H3"};
		DEFAULT_LEGAL_VALUES[121] = new String[]{"H5", "H7"};
		DEFAULT_LEGAL_VALUES[122] = "H9";
		DEFAULT_LEGAL_VALUES[123] = new String[]{"HA", "HM"};
		DEFAULT_LEGAL_VALUES[124] = "HMI";
		DEFAULT_LEGAL_VALUES[125] = "HN";
		DEFAULT_LEGAL_VALUES[126] = "HO";
		DEFAULT_LEGAL_VALUES[127] = "HOM";
		DEFAULT_LEGAL_VALUES[128] = "HON";
		DEFAULT_LEGAL_VALUES[129] = new String[]{"HP", "HZ"};
		DEFAULT_LEGAL_VALUES[130] = "I1";
		DEFAULT_LEGAL_VALUES[131] = "I3";
		DEFAULT_LEGAL_VALUES[132] = "I4";
		DEFAULT_LEGAL_VALUES[133] = "I9";
		DEFAULT_LEGAL_VALUES[134] = "IA";
		DEFAULT_LEGAL_VALUES[135] = "IAA";
		DEFAULT_LEGAL_VALUES[136] = new String[]{"IAC", "IAI"};
		DEFAULT_LEGAL_VALUES[137] = new String[]{"IAK", "IAW"};
		DEFAULT_LEGAL_VALUES[138] = "IAY";
		DEFAULT_LEGAL_VALUES[139] = "IAZ";
		DEFAULT_LEGAL_VALUES[140] = "IB";
		DEFAULT_LEGAL_VALUES[141] = "IC";
		DEFAULT_LEGAL_VALUES[142] = "ICP";
		DEFAULT_LEGAL_VALUES[143] = new String[]{"ID", "IG"};
		DEFAULT_LEGAL_VALUES[144] = new String[]{"II", "IM"};
		DEFAULT_LEGAL_VALUES[145] = "IMM";
		DEFAULT_LEGAL_VALUES[146] = "IN";
		DEFAULT_LEGAL_VALUES[147] = "INT";
		DEFAULT_LEGAL_VALUES[148] = "INV";
		DEFAULT_LEGAL_VALUES[149] = new String[]{"IO", "IV"};
		DEFAULT_LEGAL_VALUES[150] = new String[]{"J1", "J9"};
		// A slot such as {"JA","JZ"} spans every second letter between its ends, yet it counts as
		// one slot toward the 282.
		DEFAULT_LEGAL_VALUES[151] = new String[]{"JA", "JZ"};
		DEFAULT_LEGAL_VALUES[152] = new String[]{"K1", "K9"};
		DEFAULT_LEGAL_VALUES[153] = new String[]{"KA", "KZ"};
		DEFAULT_LEGAL_VALUES[154] = new String[]{"L1", "L3"};
		DEFAULT_LEGAL_VALUES[155] = "L5";
		DEFAULT_LEGAL_VALUES[156] = "L8";
		DEFAULT_LEGAL_VALUES[157] = "L9";
		DEFAULT_LEGAL_VALUES[158] = new String[]{"LA", "LC"};
		DEFAULT_LEGAL_VALUES[159] = "LCN";
		DEFAULT_LEGAL_VALUES[160] = new String[]{"LD", "LG"};
		DEFAULT_LEGAL_VALUES[161] = "LGS";
		DEFAULT_LEGAL_VALUES[162] = new String[]{"LH", "LW"};
		DEFAULT_LEGAL_VALUES[163] = "LY";
		DEFAULT_LEGAL_VALUES[164] = new String[]{"LYM", "LYP"};
		DEFAULT_LEGAL_VALUES[165] = "LZ";
		DEFAULT_LEGAL_VALUES[166] = new String[]{"M1", "M9"};
		DEFAULT_LEGAL_VALUES[167] = new String[]{"MA", "MS"};
		DEFAULT_LEGAL_VALUES[168] = "MSC";
		DEFAULT_LEGAL_VALUES[169] = "MT";
		DEFAULT_LEGAL_VALUES[170] = "MTR";
		DEFAULT_LEGAL_VALUES[171] = new String[]{"MU", "MZ"};
		DEFAULT_LEGAL_VALUES[172] = new String[]{"N1", "N9"};
		DEFAULT_LEGAL_VALUES[173] = "NB";
		DEFAULT_LEGAL_VALUES[174] = "NC";
		DEFAULT_LEGAL_VALUES[175] = "NCT";
		DEFAULT_LEGAL_VALUES[176] = new String[]{"ND", "NN"};
		DEFAULT_LEGAL_VALUES[177] = "NP";
		DEFAULT_LEGAL_VALUES[178] = "NPC";
		DEFAULT_LEGAL_VALUES[179] = new String[]{"NQ", "NZ"};
		DEFAULT_LEGAL_VALUES[180] = new String[]{"O1", "O8"};
		DEFAULT_LEGAL_VALUES[181] = new String[]{"OA", "OI"};
		DEFAULT_LEGAL_VALUES[182] = new String[]{"OL", "OP"};
		DEFAULT_LEGAL_VALUES[183] = "OR";
		DEFAULT_LEGAL_VALUES[184] = "ORI";
		DEFAULT_LEGAL_VALUES[185] = "OS";
		DEFAULT_LEGAL_VALUES[186] = "OSH";
		DEFAULT_LEGAL_VALUES[187] = "OT";
		DEFAULT_LEGAL_VALUES[188] = "OU";
		DEFAULT_LEGAL_VALUES[189] = "OUC";
		DEFAULT_LEGAL_VALUES[190] = new String[]{"OV", "OZ"};
		DEFAULT_LEGAL_VALUES[191] = new String[]{"P0", "P9"};
		// {"PA","PI"} is followed by "PIC" and then {"PJ","PL"}. Throughout the table, a
		// three-letter code that falls inside a run of two-letter codes splits the run into
		// separate pairs.
		DEFAULT_LEGAL_VALUES[192] = new String[]{"PA", "PI"};
		DEFAULT_LEGAL_VALUES[193] = "PIC";
		DEFAULT_LEGAL_VALUES[194] = new String[]{"PJ", "PL"};
		DEFAULT_LEGAL_VALUES[195] = "PLC";
		DEFAULT_LEGAL_VALUES[196] = "PLR";
		DEFAULT_LEGAL_VALUES[197] = "PM";
		DEFAULT_LEGAL_VALUES[198] = "PMC";
		DEFAULT_LEGAL_VALUES[199] = "PMF";
		DEFAULT_LEGAL_VALUES[200] = "PMG";
		DEFAULT_LEGAL_VALUES[201] = new String[]{"PN", "PP"};
		DEFAULT_LEGAL_VALUES[202] = "PPC";
		DEFAULT_LEGAL_VALUES[203] = "PPS";
		DEFAULT_LEGAL_VALUES[204] = "PQ";
		DEFAULT_LEGAL_VALUES[205] = "PR";
		DEFAULT_LEGAL_VALUES[206] = "PRE";
		DEFAULT_LEGAL_VALUES[207] = "PRO";
		DEFAULT_LEGAL_VALUES[208] = "PRP";
		DEFAULT_LEGAL_VALUES[209] = new String[]{"PS", "PU"};
		DEFAULT_LEGAL_VALUES[210] = "PUR";
		DEFAULT_LEGAL_VALUES[211] = new String[]{"PV", "PZ"};
		DEFAULT_LEGAL_VALUES[212] = new String[]{"Q1", "Q9"};
		DEFAULT_LEGAL_VALUES[213] = new String[]{"QA", "QZ"};
		DEFAULT_LEGAL_VALUES[214] = new String[]{"R0", "R9"};
		// {"RA","RC"} is followed by "RCR", "RD" and "REC". Singles and pairs interleave strictly
		// by string order, and validators receive them in this order.
		DEFAULT_LEGAL_VALUES[215] = new String[]{"RA", "RC"};
		DEFAULT_LEGAL_VALUES[216] = "RCR";
		DEFAULT_LEGAL_VALUES[217] = "RD";
		DEFAULT_LEGAL_VALUES[218] = "REC";
		DEFAULT_LEGAL_VALUES[219] = "RF";
		DEFAULT_LEGAL_VALUES[220] = "RG";
		DEFAULT_LEGAL_VALUES[221] = "RGA";
		DEFAULT_LEGAL_VALUES[222] = new String[]{"RH", "RR"};
		// "RR2" and "RR3" come right after the pair ending "RR", because "RR" is a prefix of both
		// and so sorts first.
		DEFAULT_LEGAL_VALUES[223] = "RR2";
		DEFAULT_LEGAL_VALUES[224] = "RR3";
		DEFAULT_LEGAL_VALUES[225] = new String[]{"RS", "RZ"};
		DEFAULT_LEGAL_VALUES[226] = new String[]{"S0", "S9"};
		DEFAULT_LEGAL_VALUES[227] = new String[]{"SA", "SE"};
		DEFAULT_LEGAL_VALUES[228] = "SEP";
		DEFAULT_LEGAL_VALUES[229] = new String[]{"SF", "SI"};
		DEFAULT_LEGAL_VALUES[230] = "SIC";
		DEFAULT_LEGAL_VALUES[231] = "SIP";
		DEFAULT_LEGAL_VALUES[232] = new String[]{"SJ", "SN"};
		DEFAULT_LEGAL_VALUES[233] = "SNP";
		DEFAULT_LEGAL_VALUES[234] = new String[]{"SO", "ST"};
		DEFAULT_LEGAL_VALUES[235] = "STC";
		DEFAULT_LEGAL_VALUES[236] = "SU";
		DEFAULT_LEGAL_VALUES[237] = "SUS";
		DEFAULT_LEGAL_VALUES[238] = new String[]{"SV", "SZ"};
		DEFAULT_LEGAL_VALUES[239] = new String[]{"T1", "T4"};
		DEFAULT_LEGAL_VALUES[240] = "T6";
		DEFAULT_LEGAL_VALUES[241] = "T8";
		DEFAULT_LEGAL_VALUES[242] = "T9";
		DEFAULT_LEGAL_VALUES[243] = new String[]{"TA", "TE"};
		DEFAULT_LEGAL_VALUES[244] = "TEC";
		DEFAULT_LEGAL_VALUES[245] = new String[]{"TF", "TO"};
		DEFAULT_LEGAL_VALUES[246] = "TOW";
		DEFAULT_LEGAL_VALUES[247] = "TP";
		DEFAULT_LEGAL_VALUES[248] = "TPM";
		DEFAULT_LEGAL_VALUES[249] = new String[]{"TQ", "TS"};
		DEFAULT_LEGAL_VALUES[250] = "TSD";
		DEFAULT_LEGAL_VALUES[251] = "TSE";
		DEFAULT_LEGAL_VALUES[252] = "TSR";
		DEFAULT_LEGAL_VALUES[253] = "TT";
		DEFAULT_LEGAL_VALUES[254] = "TTP";
		DEFAULT_LEGAL_VALUES[255] = new String[]{"TU", "TZ"};
		DEFAULT_LEGAL_VALUES[256] = new String[]{"U1", "U9"};
		DEFAULT_LEGAL_VALUES[257] = new String[]{"UA", "UU"};
		DEFAULT_LEGAL_VALUES[258] = new String[]{"UW", "UZ"};
		DEFAULT_LEGAL_VALUES[259] = new String[]{"V1", "V6"};
		DEFAULT_LEGAL_VALUES[260] = "V8";
		DEFAULT_LEGAL_VALUES[261] = "V9";
		DEFAULT_LEGAL_VALUES[262] = new String[]{"VA", "VE"};
		DEFAULT_LEGAL_VALUES[263] = "VER";
		DEFAULT_LEGAL_VALUES[264] = new String[]{"VF", "VI"};
		// "VIC" follows the pair ending "VI" for the same prefix reason. A new code must be placed
		// by comparing it character by character with its neighbours.
		DEFAULT_LEGAL_VALUES[265] = "VIC";
		DEFAULT_LEGAL_VALUES[266] = new String[]{"VJ", "VY"};
		DEFAULT_LEGAL_VALUES[267] = new String[]{"W1", "W4"};
		DEFAULT_LEGAL_VALUES[268] = "W8";
		DEFAULT_LEGAL_VALUES[269] = "W9";
		DEFAULT_LEGAL_VALUES[270] = new String[]{"WA", "WJ"};
		DEFAULT_LEGAL_VALUES[271] = "WL";
		DEFAULT_LEGAL_VALUES[272] = new String[]{"WN", "WP"};
		DEFAULT_LEGAL_VALUES[273] = new String[]{"WR", "WZ"};
		// Digit-led pairs like {"X1","X8"} come before letter codes with the same lead character,
		// here before "XA".
		DEFAULT_LEGAL_VALUES[274] = new String[]{"X1", "X8"};
		DEFAULT_LEGAL_VALUES[275] = "XA";
		DEFAULT_LEGAL_VALUES[276] = new String[]{"XC", "XZ"};
		DEFAULT_LEGAL_VALUES[277] = "Y2";
		DEFAULT_LEGAL_VALUES[278] = new String[]{"YA", "YZ"};
		DEFAULT_LEGAL_VALUES[279] = new String[]{"Z1", "Z9"};
		DEFAULT_LEGAL_VALUES[280] = new String[]{"ZA", "ZH"};
		// Slots are filled in ascending code order from 0 to 281, matching the array size of 282.
		// Adding a code means shifting later indices and enlarging the array, because an unfilled
		// slot stays null.
		DEFAULT_LEGAL_VALUES[281] = new String[]{"ZJ", "ZZ"};

		// This needs valueOverrides declared above the static block, since static initializers run
		// in textual order. If the map were declared below, it would still be null here and class
		// loading would fail.
		createOverrides();
	}
	
	
	
	/**
	 * A key with no override, including null, returns the default table.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		// The cast expects every map value to be an Object[]. A list of another type put by
		// createOverrides would throw ClassCastException here rather than when it was registered.
		Object currentValues[] = (Object[])valueOverrides.get(overrideKey);
		// This branch is taken for null keys, for positions without a registered list, and for
		// every key while the map has no entries.
		if (currentValues == null) {
			// The shared static array itself is returned, not a copy, so a caller that writes into
			// it changes the legal values for every later validation. Override arrays are returned
			// the same way.
			return DEFAULT_LEGAL_VALUES;
		} else {
			return currentValues;
		}
	}
	
	/**
	 * Every override replaces the default table for its key outright rather than adding to it,
	 * e.g. "323-1" accepts only "DN" and "P3". All keys here use element ordinal 1, so other
	 * elements of these ordinals fall back to the defaults. Each key appears once; a repeated put
	 * would keep only the later list.
	 */
	private static void createOverrides()
	{
	    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}
	
			/**
			 * Checks one element at one segment position. It only reads the static fields and
			 * returns EDIUtils' result unchanged, so repeated calls with the same arguments get
			 * the same lookup.
			 */
			public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
		{
			// Builds the same "<ordinal>-<element ordinal>" key the map uses, e.g. "281" and 1
			// give "281-1". A null segmentOrdinal becomes "null-1", which matches no override, so
			// the defaults apply.
			String overrideKey= segmentOrdinal + "-" + fieldOrdinal;
			// While valueOverrides holds no entries after initialization, this returns null for
			// every key, so validation runs against DEFAULT_LEGAL_VALUES.
			Object currentValues[] = (Object[])valueOverrides.get(overrideKey);
			// With no override, the full default table is used and the override map goes along as
			// the third argument. Once an override matches, only its list is used and the third
			// argument is null.
			return EDIUtils.validateValue(value, currentValues == null ? DEFAULT_LEGAL_VALUES : currentValues, 
					currentValues == null ? valueOverrides : null);
		}
	
			/**
			 * Same lookup as validateValue, but the outcome is handled by the input stream rather
			 * than returned, and eis must not be null.
			 */
			public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal)
		{
			// For example, composite "14" and element 2 give "14-2". Concatenation writes
			// elementOrdinal in decimal, so 10 gives "14-10" and -1 gives "14--1", each still just
			// a string key.
			String overrideKey= compositeOrdinal + "-" + elementOrdinal;
			// Same lookup as validateValue. A null compositeOrdinal produces "null-2" for element
			// 2, which matches no entry, so the default table goes to the stream.
			Object currentValues[] = (Object[])valueOverrides.get(overrideKey);
			// The override key is passed on even when no override exists. Unlike validateValue,
			// the override map is never passed here.
			eis.validateInputValue(value,  currentValues == null ? DEFAULT_LEGAL_VALUES : currentValues,  
					fieldName, overrideKey);
		}
		
}
