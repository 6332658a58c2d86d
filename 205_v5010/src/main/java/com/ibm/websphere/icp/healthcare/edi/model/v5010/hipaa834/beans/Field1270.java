/*
 * Holds the large legal code table for one element and checks values against it. The static
 * initializer fills 405 slots with codes and String[] bound pairs in sorted order, then calls
 * createOverrides so that the map of per-position replacement lists is complete before use.
 * getLegalValues, validateValue and validateInputValue all consult that one map with an
 * "ordinal-ordinal" key and otherwise fall back to the default table. validateValue returns the
 * answer from EDIUtils, while validateInputValue leaves the check and its outcome to the
 * EDIInputStream. With no overrides registered, every path currently reaches the defaults.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the legal code list for this field and any per-position lists that replace it. All state
 * is static and is built once, when the class initializes.
 */
public class Field1270 {

	/**
	 * Each slot holds either a single code String or a two-element String[] pair, so readers must
	 * check the element type. The length must equal the highest index used plus one. A larger
	 * index throws ArrayIndexOutOfBoundsException inside the static block, the class then fails to
	 * initialize, and every later use of it throws NoClassDefFoundError. A slot left unassigned
	 * stays null.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[ 405 ];

	/**
	 * This must stay declared above the static block. Static initializers run in textual order, so
	 * createOverrides() needs this map already constructed or its put() throws
	 * NullPointerException. It is filled only during class initialization and only read
	 * afterwards.
	 */
	private static final Map valueOverrides = new HashMap();

	static {
		// Entries are in ascending String order of their first value. Digits sort before letters,
		// and "FC" sorts before "FC1", so "100" follows "10" and "A" follows the "87".."99" pair.
		// New codes are inserted in that position rather than appended.
		DEFAULT_LEGAL_VALUES[0] = "0";

		// The single-character "1" precedes the pair starting "10" because a String that is a
		// prefix of another sorts first.
		DEFAULT_LEGAL_VALUES[1] = "1";

		// The first element of a pair is the lower bound and the second the upper bound, e.g. "10"
		// and "50". How a value is matched against a pair is decided by the validator that
		// receives this table.
		DEFAULT_LEGAL_VALUES[2] = new String[] { "10", "50" };

		// The pair starting "100" follows the one starting "10" for the same prefix reason, not
		// because of numeric value.
		DEFAULT_LEGAL_VALUES[3] = new String[] { "100", "109" };

		// Comparison goes character by character, so "3".."5" comes after the "100".."109" pair,
		// since '3' is greater than '1' in the first position.
		DEFAULT_LEGAL_VALUES[4] = new String[] { "3", "5" };

		// "52" sorts after "3" on its first character, and after that pair's upper bound "5"
		// because "5" is a prefix of "52".
		DEFAULT_LEGAL_VALUES[5] = new String[] { "52", "63" };

		DEFAULT_LEGAL_VALUES[6] = new String[] { "65", "69" };

		// The lone "7" lands between the "65".."69" and "71".."75" pairs, since '6' is less than
		// '7' and "7" is a prefix of "71".
		DEFAULT_LEGAL_VALUES[7] = "7";

		DEFAULT_LEGAL_VALUES[8] = new String[] { "71", "75" };

		DEFAULT_LEGAL_VALUES[9] = new String[] { "78", "85" };

		// "8" sorts after the pair starting "78" because '7' is less than '8', and before "87"
		// because it is that String's prefix.
		DEFAULT_LEGAL_VALUES[10] = "8";

		// This pair closes the digit-led entries, and each lower bound so far is greater than the
		// entry before it, as the order requires.
		DEFAULT_LEGAL_VALUES[11] = new String[] { "87", "99" };

		DEFAULT_LEGAL_VALUES[12] = "A";

		DEFAULT_LEGAL_VALUES[13] = new String[] { "A1", "A9" };

		// The two-letter "AA" follows the "A1".."A9" pair because digits sort before letters in
		// the second position.
		DEFAULT_LEGAL_VALUES[14] = "AA";

		DEFAULT_LEGAL_VALUES[15] = "AAA";

		// Three-letter pairs such as "AAD".."AAY" sit among two-letter codes because ordering is
		// by plain String comparison.
		DEFAULT_LEGAL_VALUES[16] = new String[] { "AAD", "AAY" };

		// "AB" comes after the "AAD".."AAY" pair because its second character 'B' is greater than
		// 'A'.
		DEFAULT_LEGAL_VALUES[17] = "AB";

		// The run of three-letter codes starting with "AB" sits between "AB" and "AC", since each
		// one extends the prefix "AB".
		DEFAULT_LEGAL_VALUES[18] = "ABF";

		DEFAULT_LEGAL_VALUES[19] = "ABJ";

		DEFAULT_LEGAL_VALUES[20] = "ABK";

		DEFAULT_LEGAL_VALUES[21] = "ABN";

		DEFAULT_LEGAL_VALUES[22] = "ABR";

		DEFAULT_LEGAL_VALUES[23] = "ABS";

		DEFAULT_LEGAL_VALUES[24] = "ABU";

		DEFAULT_LEGAL_VALUES[25] = "ABV";

		DEFAULT_LEGAL_VALUES[26] = "AC";

		DEFAULT_LEGAL_VALUES[27] = "ACR";

		DEFAULT_LEGAL_VALUES[28] = "AD";

		DEFAULT_LEGAL_VALUES[29] = "ADD";

		DEFAULT_LEGAL_VALUES[30] = "ADJ";

		DEFAULT_LEGAL_VALUES[31] = new String[] { "AE", "AJ" };

		// "AJT" follows the "AE".."AJ" pair because it extends that pair's upper bound, while
		// placement is still decided by the lower bound "AE".
		DEFAULT_LEGAL_VALUES[32] = "AJT";

		DEFAULT_LEGAL_VALUES[33] = "AK";

		DEFAULT_LEGAL_VALUES[34] = "AL";

		DEFAULT_LEGAL_VALUES[35] = "ALM";

		DEFAULT_LEGAL_VALUES[36] = "ALP";

		DEFAULT_LEGAL_VALUES[37] = new String[] { "AM", "AO" };

		// Three-letter codes after a pair are placed by comparing them with the pair's lower
		// bound, so "APE" follows "AM".."AO".
		DEFAULT_LEGAL_VALUES[38] = "APE";

		DEFAULT_LEGAL_VALUES[39] = "APR";

		DEFAULT_LEGAL_VALUES[40] = "AQ";

		DEFAULT_LEGAL_VALUES[41] = "AR";

		DEFAULT_LEGAL_VALUES[42] = "ARI";

		DEFAULT_LEGAL_VALUES[43] = "AS";

		DEFAULT_LEGAL_VALUES[44] = "ASD";

		DEFAULT_LEGAL_VALUES[45] = "AT";

		DEFAULT_LEGAL_VALUES[46] = "ATD";

		DEFAULT_LEGAL_VALUES[47] = "ATT";

		DEFAULT_LEGAL_VALUES[48] = new String[] { "AU", "AZ" };

		// Slot 49 opens the B group with the bare letter, which sorts before every longer String
		// beginning with 'B'.
		DEFAULT_LEGAL_VALUES[49] = "B";

		DEFAULT_LEGAL_VALUES[50] = "BA";

		DEFAULT_LEGAL_VALUES[51] = "BB";

		DEFAULT_LEGAL_VALUES[52] = "BBQ";

		DEFAULT_LEGAL_VALUES[53] = "BBR";

		DEFAULT_LEGAL_VALUES[54] = "BC";

		DEFAULT_LEGAL_VALUES[55] = "BCC";

		DEFAULT_LEGAL_VALUES[56] = "BCR";

		DEFAULT_LEGAL_VALUES[57] = new String[] { "BD", "BL" };

		DEFAULT_LEGAL_VALUES[58] = new String[] { "BN", "BP" };

		DEFAULT_LEGAL_VALUES[59] = "BPL";

		DEFAULT_LEGAL_VALUES[60] = "BQ";

		DEFAULT_LEGAL_VALUES[61] = "BR";

		DEFAULT_LEGAL_VALUES[62] = "BRL";

		DEFAULT_LEGAL_VALUES[63] = "BS";

		DEFAULT_LEGAL_VALUES[64] = "BSL";

		DEFAULT_LEGAL_VALUES[65] = "BSP";

		DEFAULT_LEGAL_VALUES[66] = "BT";

		DEFAULT_LEGAL_VALUES[67] = "BTC";

		DEFAULT_LEGAL_VALUES[68] = "BU";

		DEFAULT_LEGAL_VALUES[69] = "BUI";

		DEFAULT_LEGAL_VALUES[70] = new String[] { "BV", "BZ" };

		DEFAULT_LEGAL_VALUES[71] = "C";

		// Pairs whose second character is a digit, such as "C1".."C3", come right after the single
		// letter and before "CA".
		DEFAULT_LEGAL_VALUES[72] = new String[] { "C1", "C3" };

		DEFAULT_LEGAL_VALUES[73] = "CA";

		DEFAULT_LEGAL_VALUES[74] = "CAH";

		DEFAULT_LEGAL_VALUES[75] = new String[] { "CB", "CF" };

		DEFAULT_LEGAL_VALUES[76] = "CFI";

		DEFAULT_LEGAL_VALUES[77] = "CG";

		DEFAULT_LEGAL_VALUES[78] = "CH";

		DEFAULT_LEGAL_VALUES[79] = "CHG";

		DEFAULT_LEGAL_VALUES[80] = "CI";

		DEFAULT_LEGAL_VALUES[81] = "CIE";

		DEFAULT_LEGAL_VALUES[82] = new String[] { "CJ", "CL" };

		DEFAULT_LEGAL_VALUES[83] = "CLP";

		DEFAULT_LEGAL_VALUES[84] = "CM";

		DEFAULT_LEGAL_VALUES[85] = "CML";

		DEFAULT_LEGAL_VALUES[86] = "CN";

		DEFAULT_LEGAL_VALUES[87] = "CNC";

		DEFAULT_LEGAL_VALUES[88] = "CO";

		DEFAULT_LEGAL_VALUES[89] = "COG";

		DEFAULT_LEGAL_VALUES[90] = "CP";

		DEFAULT_LEGAL_VALUES[91] = "CPS";

		DEFAULT_LEGAL_VALUES[92] = "CQ";

		DEFAULT_LEGAL_VALUES[93] = "CR";

		DEFAULT_LEGAL_VALUES[94] = "CRC";

		DEFAULT_LEGAL_VALUES[95] = "CS";

		DEFAULT_LEGAL_VALUES[96] = "CSD";

		DEFAULT_LEGAL_VALUES[97] = "CSF";

		DEFAULT_LEGAL_VALUES[98] = new String[] { "CT", "CW" };

		// "CZ" follows the "CT".."CW" pair because 'Z' is greater than 'T' in the second position.
		DEFAULT_LEGAL_VALUES[99] = "CZ";

		DEFAULT_LEGAL_VALUES[100] = "D";

		DEFAULT_LEGAL_VALUES[101] = new String[] { "D1", "D5" };

		DEFAULT_LEGAL_VALUES[102] = "DA";

		DEFAULT_LEGAL_VALUES[103] = "DAC";

		DEFAULT_LEGAL_VALUES[104] = "DB";

		DEFAULT_LEGAL_VALUES[105] = "DBS";

		DEFAULT_LEGAL_VALUES[106] = new String[] { "DC", "DG" };

		DEFAULT_LEGAL_VALUES[107] = "DGO";

		DEFAULT_LEGAL_VALUES[108] = new String[] { "DH", "DL" };

		DEFAULT_LEGAL_VALUES[109] = "DLO";

		DEFAULT_LEGAL_VALUES[110] = "DLP";

		DEFAULT_LEGAL_VALUES[111] = new String[] { "DM", "DO" };

		// "DOF" extends the upper bound "DO" of the pair before it, but ordering still follows
		// that pair's lower bound "DM".
		DEFAULT_LEGAL_VALUES[112] = "DOF";

		DEFAULT_LEGAL_VALUES[113] = "DP";

		DEFAULT_LEGAL_VALUES[114] = "DPE";

		DEFAULT_LEGAL_VALUES[115] = "DPL";

		DEFAULT_LEGAL_VALUES[116] = "DQ";

		DEFAULT_LEGAL_VALUES[117] = "DR";

		DEFAULT_LEGAL_VALUES[118] = "DRL";

		DEFAULT_LEGAL_VALUES[119] = "DS";

		DEFAULT_LEGAL_VALUES[120] = "DSR";

		DEFAULT_LEGAL_VALUES[121] = "DSS";

		DEFAULT_LEGAL_VALUES[122] = "DT";

		DEFAULT_LEGAL_VALUES[123] = "DU";

		DEFAULT_LEGAL_VALUES[124] = new String[] { "DW", "DZ" };

		DEFAULT_LEGAL_VALUES[125] = "E";

		DEFAULT_LEGAL_VALUES[126] = "EA";

		// From slot 126 to 135, each of "EA" to "EE" is followed by its own three-letter pair, for
		// example "EA" then "EAA".."EAZ", because the shorter String is a prefix of the pair's
		// lower bound.
		DEFAULT_LEGAL_VALUES[127] = new String[] { "EAA", "EAZ" };

		DEFAULT_LEGAL_VALUES[128] = "EB";

		DEFAULT_LEGAL_VALUES[129] = new String[] { "EBA", "EBZ" };

		DEFAULT_LEGAL_VALUES[130] = "EC";

		DEFAULT_LEGAL_VALUES[131] = new String[] { "ECA", "ECZ" };

		DEFAULT_LEGAL_VALUES[132] = "ED";

		DEFAULT_LEGAL_VALUES[133] = new String[] { "EDA", "EDZ" };

		DEFAULT_LEGAL_VALUES[134] = "EE";

		// This pair ends at "EES" rather than "EEZ", so it does not share the A-to-Z span of the
		// four pairs just above.
		DEFAULT_LEGAL_VALUES[135] = new String[] { "EEA", "EES" };

		DEFAULT_LEGAL_VALUES[136] = new String[] { "EF", "EM" };

		DEFAULT_LEGAL_VALUES[137] = "EMC";

		DEFAULT_LEGAL_VALUES[138] = "EN";

		DEFAULT_LEGAL_VALUES[139] = "EO";

		DEFAULT_LEGAL_VALUES[140] = "EQ";

		DEFAULT_LEGAL_VALUES[141] = "EQR";

		DEFAULT_LEGAL_VALUES[142] = "ER";

		DEFAULT_LEGAL_VALUES[143] = "ES";

		DEFAULT_LEGAL_VALUES[144] = "ESC";

		DEFAULT_LEGAL_VALUES[145] = "ESL";

		DEFAULT_LEGAL_VALUES[146] = "ET";

		DEFAULT_LEGAL_VALUES[147] = "ETL";

		DEFAULT_LEGAL_VALUES[148] = new String[] { "EU", "EW" };

		DEFAULT_LEGAL_VALUES[149] = "EWC";

		DEFAULT_LEGAL_VALUES[150] = "EWR";

		DEFAULT_LEGAL_VALUES[151] = "EX";

		DEFAULT_LEGAL_VALUES[152] = "EXD";

		DEFAULT_LEGAL_VALUES[153] = "EY";

		DEFAULT_LEGAL_VALUES[154] = "EZ";

		DEFAULT_LEGAL_VALUES[155] = "F";

		DEFAULT_LEGAL_VALUES[156] = "FA";

		DEFAULT_LEGAL_VALUES[157] = "FAP";

		DEFAULT_LEGAL_VALUES[158] = "FB";

		DEFAULT_LEGAL_VALUES[159] = "FC";

		DEFAULT_LEGAL_VALUES[160] = "FC1";

		DEFAULT_LEGAL_VALUES[161] = new String[] { "FD", "FF" };

		// "FF1" comes after the "FD".."FF" pair because ordering uses the pair's lower bound "FD",
		// not its upper bound "FF".
		DEFAULT_LEGAL_VALUES[162] = "FF1";

		DEFAULT_LEGAL_VALUES[163] = "FG";

		DEFAULT_LEGAL_VALUES[164] = "FH";

		DEFAULT_LEGAL_VALUES[165] = "FH1";

		DEFAULT_LEGAL_VALUES[166] = "FI";

		DEFAULT_LEGAL_VALUES[167] = "FIR";

		DEFAULT_LEGAL_VALUES[168] = new String[] { "FJ", "FL" };

		DEFAULT_LEGAL_VALUES[169] = "FL1";

		DEFAULT_LEGAL_VALUES[170] = "FM";

		DEFAULT_LEGAL_VALUES[171] = "FMO";

		DEFAULT_LEGAL_VALUES[172] = "FMS";

		DEFAULT_LEGAL_VALUES[173] = new String[] { "FN", "FP" };

		DEFAULT_LEGAL_VALUES[174] = "FP1";

		DEFAULT_LEGAL_VALUES[175] = "FQ";

		DEFAULT_LEGAL_VALUES[176] = "FR";

		DEFAULT_LEGAL_VALUES[177] = "FRP";

		DEFAULT_LEGAL_VALUES[178] = "FS";

		DEFAULT_LEGAL_VALUES[179] = "FT";

		DEFAULT_LEGAL_VALUES[180] = "FT1";

		DEFAULT_LEGAL_VALUES[181] = new String[] { "FU", "FX" };

		DEFAULT_LEGAL_VALUES[182] = "FZ";

		DEFAULT_LEGAL_VALUES[183] = "G";

		DEFAULT_LEGAL_VALUES[184] = "G1";

		DEFAULT_LEGAL_VALUES[185] = new String[] { "GA", "GG" };

		DEFAULT_LEGAL_VALUES[186] = new String[] { "GI", "GK" };

		DEFAULT_LEGAL_VALUES[187] = new String[] { "GQ", "GZ" };

		DEFAULT_LEGAL_VALUES[188] = "H";

		// "HA".."HG" and "HI".."HM" are separate pairs, and "HH" is named in neither; which codes
		// a pair admits is the validator's decision.
		DEFAULT_LEGAL_VALUES[189] = new String[] { "HA", "HG" };

		DEFAULT_LEGAL_VALUES[190] = new String[] { "HI", "HM" };

		DEFAULT_LEGAL_VALUES[191] = "HO";

		DEFAULT_LEGAL_VALUES[192] = "HRC";

		DEFAULT_LEGAL_VALUES[193] = "HS";

		DEFAULT_LEGAL_VALUES[194] = "HZR";

		DEFAULT_LEGAL_VALUES[195] = "I";

		DEFAULT_LEGAL_VALUES[196] = "IBP";

		DEFAULT_LEGAL_VALUES[197] = "IC";

		DEFAULT_LEGAL_VALUES[198] = "ID";

		DEFAULT_LEGAL_VALUES[199] = "IF";

		DEFAULT_LEGAL_VALUES[200] = "IMC";

		DEFAULT_LEGAL_VALUES[201] = "IMP";

		DEFAULT_LEGAL_VALUES[202] = "IND";

		DEFAULT_LEGAL_VALUES[203] = "IPA";

		DEFAULT_LEGAL_VALUES[204] = "IQ";

		DEFAULT_LEGAL_VALUES[205] = "IRR";

		DEFAULT_LEGAL_VALUES[206] = "IRT";

		DEFAULT_LEGAL_VALUES[207] = "IT";

		DEFAULT_LEGAL_VALUES[208] = "J";

		// "J0".."J9" has digit bounds, so it precedes "JA".."JC" in slot 210.
		DEFAULT_LEGAL_VALUES[209] = new String[] { "J0", "J9" };

		DEFAULT_LEGAL_VALUES[210] = new String[] { "JA", "JC" };

		DEFAULT_LEGAL_VALUES[211] = "JCL";

		DEFAULT_LEGAL_VALUES[212] = new String[] { "JD", "JI" };

		DEFAULT_LEGAL_VALUES[213] = new String[] { "JK", "JO" };

		DEFAULT_LEGAL_VALUES[214] = "JOL";

		DEFAULT_LEGAL_VALUES[215] = "JP";

		DEFAULT_LEGAL_VALUES[216] = "K";

		DEFAULT_LEGAL_VALUES[217] = new String[] { "KA", "KM" };

		DEFAULT_LEGAL_VALUES[218] = new String[] { "KO", "KQ" };

		DEFAULT_LEGAL_VALUES[219] = new String[] { "KS", "KU" };

		DEFAULT_LEGAL_VALUES[220] = "KW";

		// "KYL" falls between "KW" and "KZ" because 'Y' lies between 'W' and 'Z' in the second
		// position.
		DEFAULT_LEGAL_VALUES[221] = "KYL";

		DEFAULT_LEGAL_VALUES[222] = "KZ";

		DEFAULT_LEGAL_VALUES[223] = "L";

		DEFAULT_LEGAL_VALUES[224] = new String[] { "LA", "LH" };

		DEFAULT_LEGAL_VALUES[225] = "LIN";

		DEFAULT_LEGAL_VALUES[226] = "LJ";

		DEFAULT_LEGAL_VALUES[227] = "LK";

		DEFAULT_LEGAL_VALUES[228] = new String[] { "LM", "LO" };

		DEFAULT_LEGAL_VALUES[229] = "LOC";

		DEFAULT_LEGAL_VALUES[230] = "LOI";

		DEFAULT_LEGAL_VALUES[231] = new String[] { "LP", "LS" };

		DEFAULT_LEGAL_VALUES[232] = "LSC";

		DEFAULT_LEGAL_VALUES[233] = "LT";

		DEFAULT_LEGAL_VALUES[234] = "LZ";

		DEFAULT_LEGAL_VALUES[235] = "M";

		DEFAULT_LEGAL_VALUES[236] = "MA";

		DEFAULT_LEGAL_VALUES[237] = "MAC";

		DEFAULT_LEGAL_VALUES[238] = "MB";

		DEFAULT_LEGAL_VALUES[239] = "MC";

		DEFAULT_LEGAL_VALUES[240] = "MCC";

		DEFAULT_LEGAL_VALUES[241] = "MCD";

		DEFAULT_LEGAL_VALUES[242] = "ME";

		DEFAULT_LEGAL_VALUES[243] = "MEC";

		DEFAULT_LEGAL_VALUES[244] = new String[] { "MI", "ML" };

		DEFAULT_LEGAL_VALUES[245] = "MN";

		DEFAULT_LEGAL_VALUES[246] = "MOC";

		DEFAULT_LEGAL_VALUES[247] = "MOE";

		DEFAULT_LEGAL_VALUES[248] = "MRI";

		DEFAULT_LEGAL_VALUES[249] = "MS";

		DEFAULT_LEGAL_VALUES[250] = "MT";

		DEFAULT_LEGAL_VALUES[251] = "N";

		DEFAULT_LEGAL_VALUES[252] = "NA";

		DEFAULT_LEGAL_VALUES[253] = "NAC";

		DEFAULT_LEGAL_VALUES[254] = "NAF";

		DEFAULT_LEGAL_VALUES[255] = "NAN";

		DEFAULT_LEGAL_VALUES[256] = "NAS";

		DEFAULT_LEGAL_VALUES[257] = new String[] { "NB", "ND" };

		// "NDC" extends the upper bound "ND" of the pair before it and sorts after that pair's
		// lower bound "NB".
		DEFAULT_LEGAL_VALUES[258] = "NDC";

		DEFAULT_LEGAL_VALUES[259] = "NE";

		DEFAULT_LEGAL_VALUES[260] = "NF";

		DEFAULT_LEGAL_VALUES[261] = "NH";

		DEFAULT_LEGAL_VALUES[262] = "NI";

		DEFAULT_LEGAL_VALUES[263] = "NIR";

		DEFAULT_LEGAL_VALUES[264] = "NJ";

		DEFAULT_LEGAL_VALUES[265] = "NK";

		DEFAULT_LEGAL_VALUES[266] = "NP";

		DEFAULT_LEGAL_VALUES[267] = "NPC";

		DEFAULT_LEGAL_VALUES[268] = new String[] { "NR", "NT" };

		DEFAULT_LEGAL_VALUES[269] = "NUB";

		DEFAULT_LEGAL_VALUES[270] = "O";

		// "O1".."O4" follows "O" and precedes "OC" by the same digit-before-letter rule as the C
		// and D pairs.
		DEFAULT_LEGAL_VALUES[271] = new String[] { "O1", "O4" };

		DEFAULT_LEGAL_VALUES[272] = "OC";

		DEFAULT_LEGAL_VALUES[273] = "P";

		DEFAULT_LEGAL_VALUES[274] = new String[] { "PA", "PC" };

		DEFAULT_LEGAL_VALUES[275] = "PCR";

		DEFAULT_LEGAL_VALUES[276] = "PD";

		DEFAULT_LEGAL_VALUES[277] = "PDA";

		DEFAULT_LEGAL_VALUES[278] = "PGS";

		DEFAULT_LEGAL_VALUES[279] = "PHC";

		DEFAULT_LEGAL_VALUES[280] = "PI";

		DEFAULT_LEGAL_VALUES[281] = "PIT";

		DEFAULT_LEGAL_VALUES[282] = "PL";

		DEFAULT_LEGAL_VALUES[283] = "PLC";

		DEFAULT_LEGAL_VALUES[284] = "PLS";

		DEFAULT_LEGAL_VALUES[285] = "POB";

		DEFAULT_LEGAL_VALUES[286] = "PPD";

		DEFAULT_LEGAL_VALUES[287] = "PPP";

		DEFAULT_LEGAL_VALUES[288] = "PPS";

		DEFAULT_LEGAL_VALUES[289] = "PPV";

		DEFAULT_LEGAL_VALUES[290] = "PQA";

		DEFAULT_LEGAL_VALUES[291] = "PR";

		DEFAULT_LEGAL_VALUES[292] = "PRA";

		DEFAULT_LEGAL_VALUES[293] = "PRC";

		DEFAULT_LEGAL_VALUES[294] = "PRI";

		DEFAULT_LEGAL_VALUES[295] = "PRR";

		DEFAULT_LEGAL_VALUES[296] = "PRT";

		DEFAULT_LEGAL_VALUES[297] = "PS";

		DEFAULT_LEGAL_VALUES[298] = "PT";

		DEFAULT_LEGAL_VALUES[299] = "PWA";

		DEFAULT_LEGAL_VALUES[300] = "PWI";

		// A pair with three-character bounds, such as "PWR".."PWT", sorts among the single
		// three-letter codes by its lower bound.
		DEFAULT_LEGAL_VALUES[301] = new String[] { "PWR", "PWT" };

		DEFAULT_LEGAL_VALUES[302] = "Q";

		DEFAULT_LEGAL_VALUES[303] = new String[] { "QA", "QC" };

		DEFAULT_LEGAL_VALUES[304] = "QDR";

		DEFAULT_LEGAL_VALUES[305] = new String[] { "QE", "QK" };

		DEFAULT_LEGAL_VALUES[306] = "QS";

		DEFAULT_LEGAL_VALUES[307] = "QT";

		DEFAULT_LEGAL_VALUES[308] = "R";

		DEFAULT_LEGAL_VALUES[309] = new String[] { "R1", "R4" };

		DEFAULT_LEGAL_VALUES[310] = "RA";

		DEFAULT_LEGAL_VALUES[311] = "RAS";

		DEFAULT_LEGAL_VALUES[312] = "RC";

		DEFAULT_LEGAL_VALUES[313] = "RCA";

		DEFAULT_LEGAL_VALUES[314] = "RD";

		DEFAULT_LEGAL_VALUES[315] = "RE";

		DEFAULT_LEGAL_VALUES[316] = "REC";

		DEFAULT_LEGAL_VALUES[317] = "RED";

		DEFAULT_LEGAL_VALUES[318] = "REN";

		DEFAULT_LEGAL_VALUES[319] = "RET";

		DEFAULT_LEGAL_VALUES[320] = "RFC";

		DEFAULT_LEGAL_VALUES[321] = "RI";

		DEFAULT_LEGAL_VALUES[322] = "RJC";

		DEFAULT_LEGAL_VALUES[323] = "RQ";

		DEFAULT_LEGAL_VALUES[324] = "RSS";

		DEFAULT_LEGAL_VALUES[325] = "RT";

		DEFAULT_LEGAL_VALUES[326] = "RTC";

		DEFAULT_LEGAL_VALUES[327] = "RUM";

		DEFAULT_LEGAL_VALUES[328] = "RVC";

		DEFAULT_LEGAL_VALUES[329] = "RX";

		// Slot 330 opens the S group, the largest letter group in the table, running to slot 367.
		DEFAULT_LEGAL_VALUES[330] = "S";

		DEFAULT_LEGAL_VALUES[331] = "SA";

		DEFAULT_LEGAL_VALUES[332] = "SAT";

		DEFAULT_LEGAL_VALUES[333] = "SB";

		DEFAULT_LEGAL_VALUES[334] = "SBA";

		DEFAULT_LEGAL_VALUES[335] = "SC";

		DEFAULT_LEGAL_VALUES[336] = "SCI";

		DEFAULT_LEGAL_VALUES[337] = "SD";

		DEFAULT_LEGAL_VALUES[338] = "SE";

		DEFAULT_LEGAL_VALUES[339] = "SEC";

		DEFAULT_LEGAL_VALUES[340] = "SET";

		DEFAULT_LEGAL_VALUES[341] = new String[] { "SF", "SH" };

		// The lower bound "SHL" extends the previous pair's upper bound "SH", so this pair follows
		// "SF".."SH".
		DEFAULT_LEGAL_VALUES[342] = new String[] { "SHL", "SHZ" };

		DEFAULT_LEGAL_VALUES[343] = "SI";

		DEFAULT_LEGAL_VALUES[344] = new String[] { "SIA", "SIZ" };

		DEFAULT_LEGAL_VALUES[345] = "SJ";

		// The bounds "SJA" and "SKZ" also differ in the second letter, and the next entry, "SL",
		// sorts above the upper bound.
		DEFAULT_LEGAL_VALUES[346] = new String[] { "SJA", "SKZ" };

		DEFAULT_LEGAL_VALUES[347] = "SL";

		DEFAULT_LEGAL_VALUES[348] = "SLA";

		DEFAULT_LEGAL_VALUES[349] = "SLS";

		// "SMB".."SMD" follows "SLS" on the second letter and precedes "SMI" because 'B' is less
		// than 'I' in the third position.
		DEFAULT_LEGAL_VALUES[350] = new String[] { "SMB", "SMD" };

		DEFAULT_LEGAL_VALUES[351] = "SMI";

		DEFAULT_LEGAL_VALUES[352] = "SMT";

		DEFAULT_LEGAL_VALUES[353] = "SO";

		DEFAULT_LEGAL_VALUES[354] = "SP";

		DEFAULT_LEGAL_VALUES[355] = "SPE";

		DEFAULT_LEGAL_VALUES[356] = "SR";

		DEFAULT_LEGAL_VALUES[357] = "SRL";

		DEFAULT_LEGAL_VALUES[358] = "SRR";

		DEFAULT_LEGAL_VALUES[359] = "SRT";

		DEFAULT_LEGAL_VALUES[360] = "SS";

		DEFAULT_LEGAL_VALUES[361] = "SSC";

		DEFAULT_LEGAL_VALUES[362] = "ST";

		DEFAULT_LEGAL_VALUES[363] = "STC";

		DEFAULT_LEGAL_VALUES[364] = "STF";

		DEFAULT_LEGAL_VALUES[365] = "SUI";

		DEFAULT_LEGAL_VALUES[366] = "SVC";

		DEFAULT_LEGAL_VALUES[367] = "SWR";

		DEFAULT_LEGAL_VALUES[368] = "T";

		// The characters after "T" are digits here, so this pair precedes every "T"-plus-letter
		// code, starting with "TB".
		DEFAULT_LEGAL_VALUES[369] = new String[] { "T00", "T35" };

		DEFAULT_LEGAL_VALUES[370] = "TB";

		DEFAULT_LEGAL_VALUES[371] = "TC";

		DEFAULT_LEGAL_VALUES[372] = "TCD";

		DEFAULT_LEGAL_VALUES[373] = "TCL";

		DEFAULT_LEGAL_VALUES[374] = new String[] { "TD", "TF" };

		// "TFR" extends the upper bound "TF" of the pair before it, and "TG" follows because 'G'
		// is greater than 'F'.
		DEFAULT_LEGAL_VALUES[375] = "TFR";

		DEFAULT_LEGAL_VALUES[376] = "TG";

		DEFAULT_LEGAL_VALUES[377] = "TL";

		DEFAULT_LEGAL_VALUES[378] = "TOL";

		DEFAULT_LEGAL_VALUES[379] = new String[] { "TP", "TR" };

		DEFAULT_LEGAL_VALUES[380] = "TT";

		DEFAULT_LEGAL_VALUES[381] = "TTL";

		DEFAULT_LEGAL_VALUES[382] = "TX";

		DEFAULT_LEGAL_VALUES[383] = "TY";

		DEFAULT_LEGAL_VALUES[384] = "U";

		DEFAULT_LEGAL_VALUES[385] = "UER";

		DEFAULT_LEGAL_VALUES[386] = "UJC";

		DEFAULT_LEGAL_VALUES[387] = "UNP";

		DEFAULT_LEGAL_VALUES[388] = "UPC";

		DEFAULT_LEGAL_VALUES[389] = "UPT";

		DEFAULT_LEGAL_VALUES[390] = new String[] { "UR", "UT" };

		// "UTC" extends the upper bound "UT" of the "UR".."UT" pair, and "UU" follows it.
		DEFAULT_LEGAL_VALUES[391] = "UTC";

		DEFAULT_LEGAL_VALUES[392] = "UU";

		DEFAULT_LEGAL_VALUES[393] = "V";

		DEFAULT_LEGAL_VALUES[394] = "VAL";

		DEFAULT_LEGAL_VALUES[395] = "VP";

		DEFAULT_LEGAL_VALUES[396] = "W";

		DEFAULT_LEGAL_VALUES[397] = "WDL";

		DEFAULT_LEGAL_VALUES[398] = "WRC";

		DEFAULT_LEGAL_VALUES[399] = "WSD";

		DEFAULT_LEGAL_VALUES[400] = "X";

		DEFAULT_LEGAL_VALUES[401] = "XD";

		DEFAULT_LEGAL_VALUES[402] = "Y";

		DEFAULT_LEGAL_VALUES[403] = "Z";

		// Index 404 is the final slot. Inserting a code in its sorted position means shifting
		// every later index up by one and growing the array to match.
		DEFAULT_LEGAL_VALUES[404] = "ZZ";

		// This runs last so the override map is complete before any caller can reach the class.
		createOverrides();
	}

	/**
	 * Returns the override list registered under overrideKey, or the default table when there is
	 * none. An unknown key and a null key both return the defaults, because HashMap accepts a null
	 * key and finds nothing. The shared static array is returned as is, so writing into it changes
	 * validation for every later caller.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		Object[] currentValues = null;
		// A key mapped to a null value and an absent key both give null here, so both fall back to
		// the defaults.
		currentValues = (Object[]) valueOverrides.get(overrideKey);
		// Only a null result selects the defaults, so a registered list is used even when it is
		// empty.
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		} else {
			// The override list is handed back by reference, as the defaults are, so a caller that
			// changes it alters later validation at that position.
			return currentValues;
		}
	}

	/**
	 * Each override fully replaces the default table for one position; it does not extend it.
	 */
	private static void createOverrides() {
	    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	/**
	 * Checks value against the list for this segment and field position.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		// String concatenation turns a null segmentOrdinal into "null-1" rather than throwing, so
		// a null ordinal simply falls back to the defaults.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		// The map is private and createOverrides adds nothing, so this lookup returns null for
		// every key, and EDIUtils receives the default table together with the map. For example,
		// segmentOrdinal "12" and fieldOrdinal 3 form "12-3", which finds no entry.
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map is passed on only when the default table is used. When an override list
		// applies, the third argument is null.
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}

	/**
	 * Performs the same lookup as validateValue, but the check and any reporting are handed to the
	 * input stream.
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		// The key has the same "x-n" form as in validateValue, so one override map serves both the
		// segment/field path and the composite/element path.
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		// compositeOrdinal "2" and elementOrdinal 4 give "2-4", the same string validateValue
		// builds from "2" and 4, so a list registered once would apply on both paths.
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override key is passed along with the field name. Unlike validateValue, the override
		// map itself is never handed on here.
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}

}
