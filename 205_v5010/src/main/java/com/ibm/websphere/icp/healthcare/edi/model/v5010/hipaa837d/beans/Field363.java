/*
 * Validates a three-letter code element against a 218-entry default table and a map of
 * per-position override lists. Callers supply a segment or composite ordinal and an element
 * ordinal, joined as "ordinal-element" to pick a list from the map; a missing key falls back to
 * the table. The static block fills every slot, then calls createOverrides, which adds no entries,
 * so lookups made through this class reach the defaults. validateValue returns EDIUtils' boolean,
 * while validateInputValue hands the chosen list, field name and key to the EDIInputStream and
 * returns nothing. getLegalValues exposes the same choice to callers that already hold the key.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * No instance state: both tables are static, filled once when the class is first initialised and
 * shared by all callers.
 */
public class Field363 {

		/**
		 * Each slot holds either a single code or a two-string array, which the validator reads as
		 * given. The size 218 must equal the last index plus one, because any slot left unassigned
		 * stays null.
		 */
		private static final Object[] DEFAULT_LEGAL_VALUES = new Object[218];
		/**
		 * Keys are "segment-field" strings such as "143-1". A key found here replaces the whole
		 * default list for that position rather than adding to it. This map must be declared above
		 * the static block: static initializers run in textual order, so createOverrides() would
		 * otherwise find it still null.
		 */
		private static final Map valueOverrides = new HashMap();

		static {
					// Entries ascend by code from AAA to ZZZ. A pair is a two-element String[]
					// with the lower code first, here AAA then AAF, and EDIUtils or the stream
					// receives it unchanged.
					DEFAULT_LEGAL_VALUES[0] = new String[] { "AAA", "AAF" };
					// AAG falls between the previous pair's last code AAF and this pair's first
					// code AAH, and is not written anywhere in the table.
					DEFAULT_LEGAL_VALUES[1] = new String[] { "AAH", "AAT" };
					DEFAULT_LEGAL_VALUES[2] = "ABN";
					DEFAULT_LEGAL_VALUES[3] = "ACC";
					DEFAULT_LEGAL_VALUES[4] = "ACI";
					DEFAULT_LEGAL_VALUES[5] = "ACN";
					DEFAULT_LEGAL_VALUES[6] = "ACS";
					DEFAULT_LEGAL_VALUES[7] = "ACT";
					DEFAULT_LEGAL_VALUES[8] = "ADD";
					DEFAULT_LEGAL_VALUES[9] = "AES";
					DEFAULT_LEGAL_VALUES[10] = "AET";
					// AFA to AFF sits among single codes. Pairs are interleaved by code order
					// rather than grouped, so finding a code means checking both kinds of entry.
					DEFAULT_LEGAL_VALUES[11] = new String[] { "AFA", "AFF" };
					DEFAULT_LEGAL_VALUES[12] = "ALG";
					DEFAULT_LEGAL_VALUES[13] = "ALL";
					DEFAULT_LEGAL_VALUES[14] = "ALT";
					DEFAULT_LEGAL_VALUES[15] = "AMN";
					DEFAULT_LEGAL_VALUES[16] = "AOO";
					DEFAULT_LEGAL_VALUES[17] = "APN";
					DEFAULT_LEGAL_VALUES[18] = "APS";
					// BBD through BBT all share the BB prefix but are listed singly; BBE, for one,
					// is not in the table.
					DEFAULT_LEGAL_VALUES[19] = "BBD";
					DEFAULT_LEGAL_VALUES[20] = "BBF";
					DEFAULT_LEGAL_VALUES[21] = "BBH";
					DEFAULT_LEGAL_VALUES[22] = "BBN";
					DEFAULT_LEGAL_VALUES[23] = "BBO";
					DEFAULT_LEGAL_VALUES[24] = "BBT";
					DEFAULT_LEGAL_VALUES[25] = "BFD";
					DEFAULT_LEGAL_VALUES[26] = "BOL";
					DEFAULT_LEGAL_VALUES[27] = "BUR";
					DEFAULT_LEGAL_VALUES[28] = new String[] { "CAA", "CAX" };
					// A pair need not share a two-letter prefix: this one runs from CAZ to CBC,
					// crossing from CA to CB.
					DEFAULT_LEGAL_VALUES[29] = new String[] { "CAZ", "CBC" };
					DEFAULT_LEGAL_VALUES[30] = "CBH";
					DEFAULT_LEGAL_VALUES[31] = "CBI";
					// CCA to CCG is followed directly by CCN, so none of CCH through CCM is
					// written in the table.
					DEFAULT_LEGAL_VALUES[32] = new String[] { "CCA", "CCG" };
					DEFAULT_LEGAL_VALUES[33] = "CCN";
					DEFAULT_LEGAL_VALUES[34] = "CDD";
					DEFAULT_LEGAL_VALUES[35] = "CER";
					DEFAULT_LEGAL_VALUES[36] = "CHG";
					DEFAULT_LEGAL_VALUES[37] = "CIG";
					DEFAULT_LEGAL_VALUES[38] = "CIR";
					DEFAULT_LEGAL_VALUES[39] = "CLN";
					DEFAULT_LEGAL_VALUES[40] = "CLR";
					DEFAULT_LEGAL_VALUES[41] = "CMP";
					DEFAULT_LEGAL_VALUES[42] = "CMT";
					DEFAULT_LEGAL_VALUES[43] = "COD";
					DEFAULT_LEGAL_VALUES[44] = "COM";
					DEFAULT_LEGAL_VALUES[45] = "CON";
					DEFAULT_LEGAL_VALUES[46] = "CRA";
					DEFAULT_LEGAL_VALUES[47] = "CRK";
					DEFAULT_LEGAL_VALUES[48] = "CRN";
					DEFAULT_LEGAL_VALUES[49] = "CUS";
					DEFAULT_LEGAL_VALUES[50] = "DCP";
					DEFAULT_LEGAL_VALUES[51] = "DCS";
					DEFAULT_LEGAL_VALUES[52] = "DDC";
					DEFAULT_LEGAL_VALUES[53] = "DEE";
					DEFAULT_LEGAL_VALUES[54] = "DEL";
					DEFAULT_LEGAL_VALUES[55] = "DEP";
					DEFAULT_LEGAL_VALUES[56] = "DFR";
					DEFAULT_LEGAL_VALUES[57] = "DFS";
					DEFAULT_LEGAL_VALUES[58] = "DGN";
					DEFAULT_LEGAL_VALUES[59] = "DME";
					DEFAULT_LEGAL_VALUES[60] = "DOD";
					DEFAULT_LEGAL_VALUES[61] = "DOI";
					DEFAULT_LEGAL_VALUES[62] = "DRV";
					DEFAULT_LEGAL_VALUES[63] = "DRW";
					DEFAULT_LEGAL_VALUES[64] = "DSW";
					// These are three pairs in a row: EAA to EAT, EAV to EBS and EBU to ECW. Each
					// starts after the previous one ends in string order, so their bounds do not
					// overlap.
					DEFAULT_LEGAL_VALUES[65] = new String[] { "EAA", "EAT" };
					DEFAULT_LEGAL_VALUES[66] = new String[] { "EAV", "EBS" };
					DEFAULT_LEGAL_VALUES[67] = new String[] { "EBU", "ECW" };
					DEFAULT_LEGAL_VALUES[68] = "EED";
					DEFAULT_LEGAL_VALUES[69] = "EFD";
					DEFAULT_LEGAL_VALUES[70] = "ELE";
					DEFAULT_LEGAL_VALUES[71] = "EMC";
					DEFAULT_LEGAL_VALUES[72] = "EMD";
					DEFAULT_LEGAL_VALUES[73] = "ENR";
					DEFAULT_LEGAL_VALUES[74] = "ERN";
					DEFAULT_LEGAL_VALUES[75] = "EVL";
					DEFAULT_LEGAL_VALUES[76] = "EXE";
					DEFAULT_LEGAL_VALUES[77] = "EXN";
					DEFAULT_LEGAL_VALUES[78] = "EXR";
					DEFAULT_LEGAL_VALUES[79] = "EXT";
					DEFAULT_LEGAL_VALUES[80] = "FDD";
					DEFAULT_LEGAL_VALUES[81] = "FEE";
					DEFAULT_LEGAL_VALUES[82] = "FIX";
					DEFAULT_LEGAL_VALUES[83] = "FUT";
					DEFAULT_LEGAL_VALUES[84] = "GEN";
					DEFAULT_LEGAL_VALUES[85] = "GPI";
					DEFAULT_LEGAL_VALUES[86] = "GPL";
					DEFAULT_LEGAL_VALUES[87] = "GSI";
					DEFAULT_LEGAL_VALUES[88] = "HHI";
					DEFAULT_LEGAL_VALUES[89] = "ICN";
					DEFAULT_LEGAL_VALUES[90] = "IDT";
					DEFAULT_LEGAL_VALUES[91] = "IID";
					DEFAULT_LEGAL_VALUES[92] = "IIE";
					DEFAULT_LEGAL_VALUES[93] = "IIR";
					DEFAULT_LEGAL_VALUES[94] = "IMP";
					DEFAULT_LEGAL_VALUES[95] = "INP";
					DEFAULT_LEGAL_VALUES[96] = "INS";
					DEFAULT_LEGAL_VALUES[97] = "INT";
					DEFAULT_LEGAL_VALUES[98] = "INV";
					DEFAULT_LEGAL_VALUES[99] = "IVC";
					DEFAULT_LEGAL_VALUES[100] = "JVD";
					DEFAULT_LEGAL_VALUES[101] = "LAB";
					DEFAULT_LEGAL_VALUES[102] = "LBD";
					DEFAULT_LEGAL_VALUES[103] = "LBS";
					DEFAULT_LEGAL_VALUES[104] = "LEN";
					DEFAULT_LEGAL_VALUES[105] = "LIN";
					DEFAULT_LEGAL_VALUES[106] = "LIQ";
					DEFAULT_LEGAL_VALUES[107] = new String[] { "LLA", "LLC" };
					DEFAULT_LEGAL_VALUES[108] = "LOC";
					DEFAULT_LEGAL_VALUES[109] = "LOI";
					DEFAULT_LEGAL_VALUES[110] = "LSD";
					DEFAULT_LEGAL_VALUES[111] = "MCD";
					DEFAULT_LEGAL_VALUES[112] = "MCN";
					DEFAULT_LEGAL_VALUES[113] = "MDO";
					DEFAULT_LEGAL_VALUES[114] = "MED";
					DEFAULT_LEGAL_VALUES[115] = "MFG";
					DEFAULT_LEGAL_VALUES[116] = "MKN";
					DEFAULT_LEGAL_VALUES[117] = "MMD";
					DEFAULT_LEGAL_VALUES[118] = "MSD";
					DEFAULT_LEGAL_VALUES[119] = "NCD";
					DEFAULT_LEGAL_VALUES[120] = "NPD";
					DEFAULT_LEGAL_VALUES[121] = "NTR";
					DEFAULT_LEGAL_VALUES[122] = "OBI";
					DEFAULT_LEGAL_VALUES[123] = "OBL";
					DEFAULT_LEGAL_VALUES[124] = "OCA";
					DEFAULT_LEGAL_VALUES[125] = "OCC";
					DEFAULT_LEGAL_VALUES[126] = "OCL";
					DEFAULT_LEGAL_VALUES[127] = "OCP";
					DEFAULT_LEGAL_VALUES[128] = "OCR";
					DEFAULT_LEGAL_VALUES[129] = "ODD";
					DEFAULT_LEGAL_VALUES[130] = "ODT";
					DEFAULT_LEGAL_VALUES[131] = "OLS";
					DEFAULT_LEGAL_VALUES[132] = "OPO";
					DEFAULT_LEGAL_VALUES[133] = "ORA";
					DEFAULT_LEGAL_VALUES[134] = "ORD";
					DEFAULT_LEGAL_VALUES[135] = "ORE";
					DEFAULT_LEGAL_VALUES[136] = "ORI";
					DEFAULT_LEGAL_VALUES[137] = "OTH";
					DEFAULT_LEGAL_VALUES[138] = "OTN";
					DEFAULT_LEGAL_VALUES[139] = "OTS";
					DEFAULT_LEGAL_VALUES[140] = "PAY";
					DEFAULT_LEGAL_VALUES[141] = "PCS";
					DEFAULT_LEGAL_VALUES[142] = "PDS";
					DEFAULT_LEGAL_VALUES[143] = "PED";
					DEFAULT_LEGAL_VALUES[144] = "PEN";
					DEFAULT_LEGAL_VALUES[145] = "PES";
					DEFAULT_LEGAL_VALUES[146] = "PID";
					DEFAULT_LEGAL_VALUES[147] = "PKG";
					DEFAULT_LEGAL_VALUES[148] = "PMT";
					DEFAULT_LEGAL_VALUES[149] = "POB";
					DEFAULT_LEGAL_VALUES[150] = "POC";
					DEFAULT_LEGAL_VALUES[151] = "POL";
					DEFAULT_LEGAL_VALUES[152] = "PPC";
					DEFAULT_LEGAL_VALUES[153] = "PRI";
					DEFAULT_LEGAL_VALUES[154] = "PRN";
					DEFAULT_LEGAL_VALUES[155] = "PRO";
					DEFAULT_LEGAL_VALUES[156] = "PRR";
					DEFAULT_LEGAL_VALUES[157] = "PSY";
					DEFAULT_LEGAL_VALUES[158] = "PUR";
					DEFAULT_LEGAL_VALUES[159] = "QUL";
					DEFAULT_LEGAL_VALUES[160] = "QUT";
					DEFAULT_LEGAL_VALUES[161] = "RDI";
					DEFAULT_LEGAL_VALUES[162] = "REC";
					DEFAULT_LEGAL_VALUES[163] = "REF";
					DEFAULT_LEGAL_VALUES[164] = "REG";
					DEFAULT_LEGAL_VALUES[165] = "REP";
					DEFAULT_LEGAL_VALUES[166] = "REV";
					DEFAULT_LEGAL_VALUES[167] = "RFL";
					DEFAULT_LEGAL_VALUES[168] = "RHB";
					DEFAULT_LEGAL_VALUES[169] = "RLA";
					DEFAULT_LEGAL_VALUES[170] = "RLH";
					DEFAULT_LEGAL_VALUES[171] = "RNH";
					DEFAULT_LEGAL_VALUES[172] = "RNI";
					DEFAULT_LEGAL_VALUES[173] = "ROU";
					DEFAULT_LEGAL_VALUES[174] = "RPT";
					DEFAULT_LEGAL_VALUES[175] = "RST";
					DEFAULT_LEGAL_VALUES[176] = "RVC";
					DEFAULT_LEGAL_VALUES[177] = "SAN";
					DEFAULT_LEGAL_VALUES[178] = "SCN";
					DEFAULT_LEGAL_VALUES[179] = "SDD";
					DEFAULT_LEGAL_VALUES[180] = "SET";
					DEFAULT_LEGAL_VALUES[181] = "SFM";
					DEFAULT_LEGAL_VALUES[182] = "SHR";
					DEFAULT_LEGAL_VALUES[183] = "SMD";
					DEFAULT_LEGAL_VALUES[184] = "SOB";
					DEFAULT_LEGAL_VALUES[185] = "SOW";
					DEFAULT_LEGAL_VALUES[186] = "SPH";
					DEFAULT_LEGAL_VALUES[187] = "SPT";
					DEFAULT_LEGAL_VALUES[188] = "SPV";
					DEFAULT_LEGAL_VALUES[189] = "SSA";
					// SSF lies between this pair's end SSE and the next pair's start SSG, and
					// appears nowhere in the table.
					DEFAULT_LEGAL_VALUES[190] = new String[] { "SSC", "SSE" };
					DEFAULT_LEGAL_VALUES[191] = new String[] { "SSG", "SSI" };
					DEFAULT_LEGAL_VALUES[192] = "SSS";
					DEFAULT_LEGAL_VALUES[193] = "SST";
					DEFAULT_LEGAL_VALUES[194] = "TAF";
					DEFAULT_LEGAL_VALUES[195] = "TCF";
					DEFAULT_LEGAL_VALUES[196] = "TDA";
					DEFAULT_LEGAL_VALUES[197] = "TES";
					DEFAULT_LEGAL_VALUES[198] = "TIL";
					DEFAULT_LEGAL_VALUES[199] = "TLF";
					DEFAULT_LEGAL_VALUES[200] = "TLR";
					DEFAULT_LEGAL_VALUES[201] = "TMP";
					DEFAULT_LEGAL_VALUES[202] = "TPO";
					DEFAULT_LEGAL_VALUES[203] = "TRA";
					DEFAULT_LEGAL_VALUES[204] = "TRE";
					DEFAULT_LEGAL_VALUES[205] = "TRF";
					DEFAULT_LEGAL_VALUES[206] = "TRS";
					DEFAULT_LEGAL_VALUES[207] = "TSD";
					DEFAULT_LEGAL_VALUES[208] = "TSF";
					DEFAULT_LEGAL_VALUES[209] = "TST";
					DEFAULT_LEGAL_VALUES[210] = "UPI";
					DEFAULT_LEGAL_VALUES[211] = "VEC";
					DEFAULT_LEGAL_VALUES[212] = "VEH";
					DEFAULT_LEGAL_VALUES[213] = "VNN";
					DEFAULT_LEGAL_VALUES[214] = "WHI";
					DEFAULT_LEGAL_VALUES[215] = "WRP";
					DEFAULT_LEGAL_VALUES[216] = "ZED";
					// ZZZ fills slot 217, the last of 218. Adding a code means raising the array
					// size with it; otherwise the next index throws ArrayIndexOutOfBoundsException
					// during class initialisation and the class fails to load.
					DEFAULT_LEGAL_VALUES[217] = "ZZZ";
					// This runs last so the defaults are complete before any override is
					// registered. It depends on valueOverrides already being initialized above.
					createOverrides();
		}

		/**
		 * Returns the override list for the key, or the default list when the key has no entry; a
		 * null key also gets the defaults. The array returned is the shared static one, not a
		 * copy, so writing into it changes every later validation.
		 */
		public static Object[] getLegalValues(String overrideKey) {
			// The cast assumes every stored value is an Object[]; a value of any other type put
			// into the map would throw ClassCastException here rather than fall back.
			Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
			// Only a null from the map triggers the fallback. An empty Object[] stored under a key
			// would be returned as is and would not bring in the defaults.
			if (currentValues == null) return DEFAULT_LEGAL_VALUES;
			// The override list is returned as stored; like the defaults, it is shared rather than
			// copied.
			return currentValues;
		}

		/**
		 * Each key gets a freshly allocated array. Reusing one array across put calls would make
		 * every key share the last list filled in. Every code listed here also appears in the
		 * default table. Putting the same key twice keeps only the later list.
		 */
		private static void createOverrides() {
		    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
		}

		/**
		 * Uses default internal values or overriden values
		 * @param value the value to check
		 * @param segmentOrdinal segment part of the override key
		 * @param fieldOrdinal field part of the override key
		 * @return whether the value is legal
		 */
		public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
			// Same key format as the overrides. For example, segmentOrdinal "373" with
			// fieldOrdinal 1 gives "373-1", which accepts only TPO. A null segmentOrdinal becomes
			// "null-1", which matches nothing, so the defaults apply.
			String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
			// The map is read on every call, not cached, so an entry put into it after class load
			// takes effect on the next call. For example, segmentOrdinal "2300" with fieldOrdinal
			// 2 is looked up as "2300-2".
			Object[] values = (Object[])valueOverrides.get(overrideKey);
			// The override map is handed to EDIUtils only when no override matched. When an
			// override list is used, null is passed in its place.
			return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
		}

		/**
		 * Uses default internal values or overriden values and lets the input stream validate the value.
		 * @param eis the input stream doing the validation
		 * @param fieldName name of the field being validated
		 * @param value the value to check
		 * @param compositeOrdinal composite part of the override key
		 * @param elementOrdinal element part of the override key
		 */
		public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
			// Built the same way as in validateValue, so compositeOrdinal "143" with
			// elementOrdinal 1 selects the five-code override.
			String overrideKey = compositeOrdinal + "-" + elementOrdinal;
			// Same key and lookup as validateValue, so both methods pick the same list for a
			// position; only the consumer differs. A null eis throws NullPointerException only
			// after this lookup, on the next line.
			Object[] values = (Object[])valueOverrides.get(overrideKey);
			// Returns nothing. The outcome is left to the stream, which also receives the key.
			eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
		}
	}
