/*
 * Supplies the accepted codes for another element as a 362-entry table that mixes single codes
 * with two-code pairs, and checks values against it. The static block fills every slot in index
 * order and ends by calling createOverrides. createOverrides adds nothing, so the override map
 * stays empty and every lookup returns the default table. getLegalValues hands out the array for a
 * key. validateValue and validateInputValue build a "segment-position" key the same way, choose
 * the override array or the default one, and pass it to EDIUtils.validateValue or to the
 * EDIInputStream, which decide the result.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal-value table for one field. The defaults are shared by every field position unless that
 * position has an override. Each entry is either a single code String or a two-element String[].
 * Both shapes sit in one Object[], so any code walking the table must check the type of each
 * entry.
 */
public class Field522 {
	/**
	 * The length must be exactly one more than the highest index filled below (361 + 1 = 362).
	 * Filling index 362 without growing the array throws during class initialization, and the
	 * class then cannot be loaded. A larger length leaves null slots at the end.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[362];
	/**
	 * Raw Map from a "segment-field" key, such as "317-1", to an Object[] that replaces the whole
	 * default table for that position. Only this class writes it, and only during class
	 * initialization; after that it is only read. This declaration must stay above the static
	 * block, because static initializers run in text order; otherwise createOverrides would put
	 * into a null map.
	 */
	private static final Map valueOverrides = new HashMap();
	static {
		// Entries are listed in ascending order of their first code, with single codes
		// interleaved. For example, "1" comes before {"1A","1H"}, and "D4D" comes after
		// {"D0","D4"} and before {"D5","D9"}.
		DEFAULT_LEGAL_VALUES[0] = new String[] { "00","99" };
		// Indices 1 and 2 are two-character pairs that start with "0". They come after {"00","99"}
		// because "0A" and "0P" both sort above "00".
		DEFAULT_LEGAL_VALUES[1] = new String[] { "0A","0N" };
		DEFAULT_LEGAL_VALUES[2] = new String[] { "0P","0U" };
		// The pair at index 3 has one-character bounds, while its neighbours have two-character
		// bounds; across the table, codes run from one to three characters.
		DEFAULT_LEGAL_VALUES[3] = new String[] { "1","9" };
		DEFAULT_LEGAL_VALUES[4] = new String[] { "1A","1H" };
		DEFAULT_LEGAL_VALUES[5] = new String[] { "1J","1N" };
		DEFAULT_LEGAL_VALUES[6] = new String[] { "1P","2N" };
		DEFAULT_LEGAL_VALUES[7] = new String[] { "2P","9Z" };
		// From here each letter starts with the same layout: the bare letter as a single String,
		// then a pair from that letter plus "0" to that letter plus "9", then longer codes for the
		// letter. "A" at 8 with {"A0","A9"} at 9 shows it, and "B" at 48 with {"B0","B9"} at 49
		// repeats it.
		DEFAULT_LEGAL_VALUES[8] = "A";
		DEFAULT_LEGAL_VALUES[9] = new String[] { "A0","A9" };
		// The two-character single "AA" is followed by three-character pairs that begin with it,
		// {"AA1","AA7"} and {"AAA","AAZ"}. The same prefix layout repeats for "AB" through "AF" at
		// 13 to 23.
		DEFAULT_LEGAL_VALUES[10] = "AA";
		DEFAULT_LEGAL_VALUES[11] = new String[] { "AA1","AA7" };
		DEFAULT_LEGAL_VALUES[12] = new String[]{"AAA", "AAZ"};
		DEFAULT_LEGAL_VALUES[13] = "AB";
		DEFAULT_LEGAL_VALUES[14] = new String[]{"ABA", "ABZ"};
		DEFAULT_LEGAL_VALUES[15] = "AC";
		DEFAULT_LEGAL_VALUES[16] = new String[]{"ACA", "ACZ"};
		DEFAULT_LEGAL_VALUES[17] = "AD";
		DEFAULT_LEGAL_VALUES[18] = new String[]{"ADA", "ADU"};
		DEFAULT_LEGAL_VALUES[19] = new String[]{"ADW", "ADZ"};
		DEFAULT_LEGAL_VALUES[20] = "AE";
		DEFAULT_LEGAL_VALUES[21] = new String[]{"AEA", "AEZ"};
		DEFAULT_LEGAL_VALUES[22] = "AF";
		DEFAULT_LEGAL_VALUES[23] = new String[]{"AFA", "AFW"};
		DEFAULT_LEGAL_VALUES[24] = "AFY";
		DEFAULT_LEGAL_VALUES[25] = "AFZ";
		DEFAULT_LEGAL_VALUES[26] = "AG";
		DEFAULT_LEGAL_VALUES[27] = new String[]{"AGA", "AGK"};
		DEFAULT_LEGAL_VALUES[28] = new String[]{"AGM", "AGZ"};
		DEFAULT_LEGAL_VALUES[29] = "AH";
		DEFAULT_LEGAL_VALUES[30] = new String[]{"AHA", "AHG"};
		DEFAULT_LEGAL_VALUES[31] = new String[]{"AHI", "AHS"};
		DEFAULT_LEGAL_VALUES[32] = "AI";
		DEFAULT_LEGAL_VALUES[33] = "AJ";
		DEFAULT_LEGAL_VALUES[34] = "AJC";
		// Index 35 is a two-character pair, unlike the three-character pairs just above it. After
		// "AJ" the layout moves from prefix groups to two-character pairs mixed with
		// three-character singles.
		DEFAULT_LEGAL_VALUES[35] = new String[]{"AK", "AN"};
		DEFAULT_LEGAL_VALUES[36] = "ANC";
		DEFAULT_LEGAL_VALUES[37] = "AO";
		DEFAULT_LEGAL_VALUES[38] = "AP";
		DEFAULT_LEGAL_VALUES[39] = "APT";
		DEFAULT_LEGAL_VALUES[40] = new String[]{"AQ", "AS"};
		DEFAULT_LEGAL_VALUES[41] = "ASP";
		DEFAULT_LEGAL_VALUES[42] = "AT";
		DEFAULT_LEGAL_VALUES[43] = "ATF";
		DEFAULT_LEGAL_VALUES[44] = "AU";
		DEFAULT_LEGAL_VALUES[45] = "AV";
		DEFAULT_LEGAL_VALUES[46] = "AVE";
		DEFAULT_LEGAL_VALUES[47] = new String[]{"AW", "AZ"};
		DEFAULT_LEGAL_VALUES[48] = "B";
		DEFAULT_LEGAL_VALUES[49] = new String[]{"B0", "B9"};
		DEFAULT_LEGAL_VALUES[50] = "BA";
		DEFAULT_LEGAL_VALUES[51] = new String[]{"BAA", "BAZ"};
		DEFAULT_LEGAL_VALUES[52] = "BB";
		DEFAULT_LEGAL_VALUES[53] = new String[]{"BBA", "BBK"};
		// The single "BLD" at 55 comes right after the pair ending in "BL", because it sorts just
		// above that bound and below "BM" at 56.
		DEFAULT_LEGAL_VALUES[54] = new String[]{"BC", "BL"};
		DEFAULT_LEGAL_VALUES[55] = "BLD";
		DEFAULT_LEGAL_VALUES[56] = new String[]{"BM", "BO"};
		DEFAULT_LEGAL_VALUES[57] = "BOA";
		DEFAULT_LEGAL_VALUES[58] = "BOR";
		DEFAULT_LEGAL_VALUES[59] = new String[]{"BP", "BT"};
		DEFAULT_LEGAL_VALUES[60] = "BTR";
		DEFAULT_LEGAL_VALUES[61] = new String[]{"BU", "BX"};
		DEFAULT_LEGAL_VALUES[62] = "BXP";
		DEFAULT_LEGAL_VALUES[63] = "BY";
		DEFAULT_LEGAL_VALUES[64] = "BZ";
		DEFAULT_LEGAL_VALUES[65] = "C";
		DEFAULT_LEGAL_VALUES[66] = new String[]{"C0", "C9"};
		// {"CA","CJ"} is followed by the single "CJL" and then {"CK","CO"}. The next pair starts
		// at "CK", one letter past the end of the previous pair, with a single between them.
		DEFAULT_LEGAL_VALUES[67] = new String[]{"CA", "CJ"};
		DEFAULT_LEGAL_VALUES[68] = "CJL";
		DEFAULT_LEGAL_VALUES[69] = new String[]{"CK", "CO"};
		DEFAULT_LEGAL_VALUES[70] = "COA";
		DEFAULT_LEGAL_VALUES[71] = "CP";
		DEFAULT_LEGAL_VALUES[72] = "CPO";
		DEFAULT_LEGAL_VALUES[73] = "CPS";
		DEFAULT_LEGAL_VALUES[74] = "CQ";
		DEFAULT_LEGAL_VALUES[75] = "CR";
		DEFAULT_LEGAL_VALUES[76] = "CRC";
		DEFAULT_LEGAL_VALUES[77] = "CRL";
		DEFAULT_LEGAL_VALUES[78] = "CRM";
		DEFAULT_LEGAL_VALUES[79] = new String[]{"CS", "CZ"};
		DEFAULT_LEGAL_VALUES[80] = "D";
		DEFAULT_LEGAL_VALUES[81] = new String[]{"D0", "D4"};
		DEFAULT_LEGAL_VALUES[82] = "D4D";
		DEFAULT_LEGAL_VALUES[83] = new String[]{"D5", "D9"};
		DEFAULT_LEGAL_VALUES[84] = new String[]{"DA", "DE"};
		DEFAULT_LEGAL_VALUES[85] = "DEI";
		DEFAULT_LEGAL_VALUES[86] = "DF";
		DEFAULT_LEGAL_VALUES[87] = "DFA";
		DEFAULT_LEGAL_VALUES[88] = new String[]{"DG", "DL"};
		DEFAULT_LEGAL_VALUES[89] = "DLQ";
		DEFAULT_LEGAL_VALUES[90] = new String[]{"DM", "DP"};
		DEFAULT_LEGAL_VALUES[91] = "DPF";
		DEFAULT_LEGAL_VALUES[92] = "DPN";
		DEFAULT_LEGAL_VALUES[93] = "DPP";
		DEFAULT_LEGAL_VALUES[94] = new String[]{"DQ", "DV"};
		DEFAULT_LEGAL_VALUES[95] = "DVP";
		DEFAULT_LEGAL_VALUES[96] = new String[]{"DW", "DZ"};
		DEFAULT_LEGAL_VALUES[97] = "E";
		DEFAULT_LEGAL_VALUES[98] = new String[]{"E0", "E9"};
		DEFAULT_LEGAL_VALUES[99] = "EA";
		// "EA" at 99 with {"EAA","EAZ"} at 100 repeats the prefix layout of the "A" group. "EB" at
		// 101 and "EC" at 104 follow it too, and "EB" is split into two pairs at 102 and 103.
		DEFAULT_LEGAL_VALUES[100] = new String[]{"EAA", "EAZ"};
		DEFAULT_LEGAL_VALUES[101] = "EB";
		DEFAULT_LEGAL_VALUES[102] = new String[]{"EBA", "EBE"};
		DEFAULT_LEGAL_VALUES[103] = new String[]{"EBG", "EBZ"};
		DEFAULT_LEGAL_VALUES[104] = "EC";
		DEFAULT_LEGAL_VALUES[105] = new String[]{"ECA", "ECZ"};
		DEFAULT_LEGAL_VALUES[106] = "ED";
		// "ED4" at 107 sorts before "EDB" at 108 because digits sort below letters in character
		// order.
		DEFAULT_LEGAL_VALUES[107] = "ED4";
		DEFAULT_LEGAL_VALUES[108] = "EDB";
		DEFAULT_LEGAL_VALUES[109] = new String[]{"EE", "EI"};
		DEFAULT_LEGAL_VALUES[110] = "EIP";
		DEFAULT_LEGAL_VALUES[111] = new String[]{"EJ", "EN"};
		DEFAULT_LEGAL_VALUES[112] = "ENP";
		DEFAULT_LEGAL_VALUES[113] = "ENT";
		DEFAULT_LEGAL_VALUES[114] = new String[]{"EO", "ER"};
		DEFAULT_LEGAL_VALUES[115] = "ERN";
		DEFAULT_LEGAL_VALUES[116] = "ES";
		DEFAULT_LEGAL_VALUES[117] = "ET";
		DEFAULT_LEGAL_VALUES[118] = "ETD";
		DEFAULT_LEGAL_VALUES[119] = new String[]{"EU", "EX"};
		DEFAULT_LEGAL_VALUES[120] = "EXC";
		DEFAULT_LEGAL_VALUES[121] = "EY";
		DEFAULT_LEGAL_VALUES[122] = "EZ";
		DEFAULT_LEGAL_VALUES[123] = "F";
		DEFAULT_LEGAL_VALUES[124] = new String[]{"F0", "F9"};
		DEFAULT_LEGAL_VALUES[125] = "FA";
		DEFAULT_LEGAL_VALUES[126] = "FAR";
		DEFAULT_LEGAL_VALUES[127] = "FB";
		DEFAULT_LEGAL_VALUES[128] = "FBA";
		DEFAULT_LEGAL_VALUES[129] = new String[]{"FC", "FL"};
		DEFAULT_LEGAL_VALUES[130] = "FLA";
		DEFAULT_LEGAL_VALUES[131] = new String[]{"FM", "FO"};
		DEFAULT_LEGAL_VALUES[132] = "FOA";
		DEFAULT_LEGAL_VALUES[133] = new String[]{"FP", "FZ"};
		DEFAULT_LEGAL_VALUES[134] = "G";
		DEFAULT_LEGAL_VALUES[135] = new String[]{"G0", "G9"};
		DEFAULT_LEGAL_VALUES[136] = "GA";
		DEFAULT_LEGAL_VALUES[137] = "GAR";
		DEFAULT_LEGAL_VALUES[138] = "GAT";
		DEFAULT_LEGAL_VALUES[139] = "GB";
		DEFAULT_LEGAL_VALUES[140] = "GC";
		// Indices 140 to 142 show a two-character single followed by three-character singles that
		// share its first two letters. The same kind of run appears at 147 to 150, after the pair
		// ending in "GR".
		DEFAULT_LEGAL_VALUES[141] = "GCB";
		DEFAULT_LEGAL_VALUES[142] = "GCL";
		DEFAULT_LEGAL_VALUES[143] = new String[]{"GD", "GF"};
		DEFAULT_LEGAL_VALUES[144] = "GFD";
		DEFAULT_LEGAL_VALUES[145] = "GFT";
		DEFAULT_LEGAL_VALUES[146] = new String[]{"GG", "GR"};
		DEFAULT_LEGAL_VALUES[147] = "GRC";
		DEFAULT_LEGAL_VALUES[148] = "GRD";
		DEFAULT_LEGAL_VALUES[149] = "GRR";
		DEFAULT_LEGAL_VALUES[150] = "GRT";
		DEFAULT_LEGAL_VALUES[151] = "GS";
		DEFAULT_LEGAL_VALUES[152] = "GSP";
		DEFAULT_LEGAL_VALUES[153] = "GT";
		DEFAULT_LEGAL_VALUES[154] = "GTS";
		DEFAULT_LEGAL_VALUES[155] = "GU";
		DEFAULT_LEGAL_VALUES[156] = "GUI";
		DEFAULT_LEGAL_VALUES[157] = "GUP";
		DEFAULT_LEGAL_VALUES[158] = "GUS";
		DEFAULT_LEGAL_VALUES[159] = new String[]{"GV", "GZ"};
		DEFAULT_LEGAL_VALUES[160] = "H";
		DEFAULT_LEGAL_VALUES[161] = new String[]{"H0", "H9"};
		DEFAULT_LEGAL_VALUES[162] = new String[]{"HA", "HD"};
		DEFAULT_LEGAL_VALUES[163] = "HDA";
		DEFAULT_LEGAL_VALUES[164] = new String[]{"HE", "HO"};
		DEFAULT_LEGAL_VALUES[165] = "HOA";
		DEFAULT_LEGAL_VALUES[166] = new String[]{"HP", "HZ"};
		DEFAULT_LEGAL_VALUES[167] = "HZC";
		DEFAULT_LEGAL_VALUES[168] = "I";
		DEFAULT_LEGAL_VALUES[169] = new String[]{"I0", "I9"};
		DEFAULT_LEGAL_VALUES[170] = "IA";
		DEFAULT_LEGAL_VALUES[171] = "IB";
		DEFAULT_LEGAL_VALUES[172] = "IBL";
		DEFAULT_LEGAL_VALUES[173] = new String[]{"IC", "IN"};
		DEFAULT_LEGAL_VALUES[174] = "INB";
		DEFAULT_LEGAL_VALUES[175] = "IO";
		DEFAULT_LEGAL_VALUES[176] = "IP";
		DEFAULT_LEGAL_VALUES[177] = "IPD";
		DEFAULT_LEGAL_VALUES[178] = new String[]{"IQ", "IS"};
		DEFAULT_LEGAL_VALUES[179] = "ISS";
		DEFAULT_LEGAL_VALUES[180] = new String[]{"IT", "IV"};
		DEFAULT_LEGAL_VALUES[181] = "IVP";
		DEFAULT_LEGAL_VALUES[182] = "IW";
		DEFAULT_LEGAL_VALUES[183] = "IY";
		DEFAULT_LEGAL_VALUES[184] = "IZ";
		DEFAULT_LEGAL_VALUES[185] = "J";
		DEFAULT_LEGAL_VALUES[186] = new String[]{"J0", "J9"};
		DEFAULT_LEGAL_VALUES[187] = new String[]{"JA", "JZ"};
		DEFAULT_LEGAL_VALUES[188] = "K";
		DEFAULT_LEGAL_VALUES[189] = new String[]{"K0", "K9"};
		DEFAULT_LEGAL_VALUES[190] = new String[]{"KA", "KZ"};
		DEFAULT_LEGAL_VALUES[191] = "L";
		DEFAULT_LEGAL_VALUES[192] = new String[]{"L0", "L9"};
		DEFAULT_LEGAL_VALUES[193] = new String[]{"LA", "LD"};
		DEFAULT_LEGAL_VALUES[194] = "LDR";
		DEFAULT_LEGAL_VALUES[195] = new String[]{"LE", "LO"};
		DEFAULT_LEGAL_VALUES[196] = "LOW";
		DEFAULT_LEGAL_VALUES[197] = "LP";
		DEFAULT_LEGAL_VALUES[198] = "LPC";
		DEFAULT_LEGAL_VALUES[199] = "LPF";
		DEFAULT_LEGAL_VALUES[200] = "LPY";
		DEFAULT_LEGAL_VALUES[201] = new String[]{"LQ", "LS"};
		DEFAULT_LEGAL_VALUES[202] = "LSP";
		DEFAULT_LEGAL_VALUES[203] = "LST";
		DEFAULT_LEGAL_VALUES[204] = new String[]{"LT", "LZ"};
		DEFAULT_LEGAL_VALUES[205] = "M";
		DEFAULT_LEGAL_VALUES[206] = new String[]{"M0", "M9"};
		DEFAULT_LEGAL_VALUES[207] = "MA";
		DEFAULT_LEGAL_VALUES[208] = "MAD";
		DEFAULT_LEGAL_VALUES[209] = new String[]{"MB", "MM"};
		DEFAULT_LEGAL_VALUES[210] = "MMA";
		DEFAULT_LEGAL_VALUES[211] = new String[]{"MN", "MZ"};
		DEFAULT_LEGAL_VALUES[212] = "N";
		DEFAULT_LEGAL_VALUES[213] = new String[]{"N0", "N9"};
		// The "N" group has no single pair from "NA" to "NZ". It lists singles and two shorter
		// pairs instead, {"ND","NP"} at 220 and {"NS","NZ"} at 225.
		DEFAULT_LEGAL_VALUES[214] = "NA";
		DEFAULT_LEGAL_VALUES[215] = "NB";
		DEFAULT_LEGAL_VALUES[216] = "NBF";
		DEFAULT_LEGAL_VALUES[217] = "NBO";
		DEFAULT_LEGAL_VALUES[218] = "NC";
		DEFAULT_LEGAL_VALUES[219] = "NCT";
		DEFAULT_LEGAL_VALUES[220] = new String[]{"ND", "NP"};
		DEFAULT_LEGAL_VALUES[221] = "NPP";
		DEFAULT_LEGAL_VALUES[222] = "NQ";
		DEFAULT_LEGAL_VALUES[223] = "NR";
		DEFAULT_LEGAL_VALUES[224] = "NRE";
		DEFAULT_LEGAL_VALUES[225] = new String[]{"NS", "NZ"};
		DEFAULT_LEGAL_VALUES[226] = "O";
		DEFAULT_LEGAL_VALUES[227] = new String[]{"O0", "O9"};
		DEFAULT_LEGAL_VALUES[228] = new String[]{"OA", "OE"};
		DEFAULT_LEGAL_VALUES[229] = "OEQ";
		DEFAULT_LEGAL_VALUES[230] = new String[]{"OF", "OL"};
		DEFAULT_LEGAL_VALUES[231] = "OLA";
		DEFAULT_LEGAL_VALUES[232] = new String[]{"OM", "OZ"};
		DEFAULT_LEGAL_VALUES[233] = "P";
		DEFAULT_LEGAL_VALUES[234] = new String[]{"P0", "P9"};
		// The "P" group, from 233 to 259, holds mostly singles. Its only pairs are the digit pair
		// at 234, {"PH","PP"} at 252 and {"PS","PZ"} at 259.
		DEFAULT_LEGAL_VALUES[235] = "PA";
		DEFAULT_LEGAL_VALUES[236] = "PAD";
		DEFAULT_LEGAL_VALUES[237] = "PAN";
		DEFAULT_LEGAL_VALUES[238] = "PB";
		DEFAULT_LEGAL_VALUES[239] = "PBG";
		DEFAULT_LEGAL_VALUES[240] = "PC";
		DEFAULT_LEGAL_VALUES[241] = "PCA";
		DEFAULT_LEGAL_VALUES[242] = "PCC";
		DEFAULT_LEGAL_VALUES[243] = "PCP";
		DEFAULT_LEGAL_VALUES[244] = "PCS";
		DEFAULT_LEGAL_VALUES[245] = "PCV";
		DEFAULT_LEGAL_VALUES[246] = "PD";
		DEFAULT_LEGAL_VALUES[247] = "PE";
		DEFAULT_LEGAL_VALUES[248] = "PEX";
		DEFAULT_LEGAL_VALUES[249] = "PF";
		DEFAULT_LEGAL_VALUES[250] = "PG";
		DEFAULT_LEGAL_VALUES[251] = "PGR";
		DEFAULT_LEGAL_VALUES[252] = new String[]{"PH", "PP"};
		DEFAULT_LEGAL_VALUES[253] = "PPN";
		DEFAULT_LEGAL_VALUES[254] = "PPR";
		DEFAULT_LEGAL_VALUES[255] = "PQ";
		DEFAULT_LEGAL_VALUES[256] = "PR";
		DEFAULT_LEGAL_VALUES[257] = "PRD";
		DEFAULT_LEGAL_VALUES[258] = "PRL";
		DEFAULT_LEGAL_VALUES[259] = new String[]{"PS", "PZ"};
		DEFAULT_LEGAL_VALUES[260] = "Q";
		DEFAULT_LEGAL_VALUES[261] = new String[]{"Q0", "Q9"};
		DEFAULT_LEGAL_VALUES[262] = new String[]{"QA", "QZ"};
		DEFAULT_LEGAL_VALUES[263] = "R";
		DEFAULT_LEGAL_VALUES[264] = new String[]{"R0", "R9"};
		DEFAULT_LEGAL_VALUES[265] = new String[]{"RA", "RP"};
		DEFAULT_LEGAL_VALUES[266] = "RPC";
		DEFAULT_LEGAL_VALUES[267] = new String[]{"RQ", "RZ"};
		DEFAULT_LEGAL_VALUES[268] = "S";
		DEFAULT_LEGAL_VALUES[269] = new String[]{"S0", "S9"};
		DEFAULT_LEGAL_VALUES[270] = "SA";
		DEFAULT_LEGAL_VALUES[271] = "SAA";
		DEFAULT_LEGAL_VALUES[272] = "SAG";
		DEFAULT_LEGAL_VALUES[273] = "SAL";
		// The "S" group alternates pairs with three-character singles, for example {"SB","SF"},
		// then "SFD", then {"SG","SO"}, then "SOF".
		DEFAULT_LEGAL_VALUES[274] = new String[]{"SB", "SF"};
		DEFAULT_LEGAL_VALUES[275] = "SFD";
		DEFAULT_LEGAL_VALUES[276] = new String[]{"SG", "SO"};
		DEFAULT_LEGAL_VALUES[277] = "SOF";
		DEFAULT_LEGAL_VALUES[278] = new String[]{"SP", "SS"};
		DEFAULT_LEGAL_VALUES[279] = "SSC";
		DEFAULT_LEGAL_VALUES[280] = new String[]{"ST", "SZ"};
		DEFAULT_LEGAL_VALUES[281] = "T";
		DEFAULT_LEGAL_VALUES[282] = new String[]{"T0", "T9"};
		// "T" has the longest run of singles in the table, from 283 to 317. Only the pair
		// {"TJ","TL"} at 299 breaks it.
		DEFAULT_LEGAL_VALUES[283] = "TA";
		DEFAULT_LEGAL_VALUES[284] = "TB";
		DEFAULT_LEGAL_VALUES[285] = "TBC";
		DEFAULT_LEGAL_VALUES[286] = "TC";
		DEFAULT_LEGAL_VALUES[287] = "TCS";
		DEFAULT_LEGAL_VALUES[288] = "TD";
		DEFAULT_LEGAL_VALUES[289] = "TDA";
		DEFAULT_LEGAL_VALUES[290] = "TE";
		DEFAULT_LEGAL_VALUES[291] = "TEN";
		DEFAULT_LEGAL_VALUES[292] = "TEP";
		DEFAULT_LEGAL_VALUES[293] = "TF";
		DEFAULT_LEGAL_VALUES[294] = "TG";
		DEFAULT_LEGAL_VALUES[295] = "TGD";
		DEFAULT_LEGAL_VALUES[296] = "TH";
		DEFAULT_LEGAL_VALUES[297] = "TI";
		DEFAULT_LEGAL_VALUES[298] = "TIS";
		DEFAULT_LEGAL_VALUES[299] = new String[]{"TJ", "TL"};
		DEFAULT_LEGAL_VALUES[300] = "TLA";
		DEFAULT_LEGAL_VALUES[301] = "TLV";
		DEFAULT_LEGAL_VALUES[302] = "TM";
		DEFAULT_LEGAL_VALUES[303] = "TMM";
		DEFAULT_LEGAL_VALUES[304] = "TO";
		DEFAULT_LEGAL_VALUES[305] = "TOL";
		DEFAULT_LEGAL_VALUES[306] = "TP";
		DEFAULT_LEGAL_VALUES[307] = "TPA";
		DEFAULT_LEGAL_VALUES[308] = "TPR";
		DEFAULT_LEGAL_VALUES[309] = "TPS";
		DEFAULT_LEGAL_VALUES[310] = "TQ";
		DEFAULT_LEGAL_VALUES[311] = "TR";
		DEFAULT_LEGAL_VALUES[312] = "TRF";
		DEFAULT_LEGAL_VALUES[313] = "TRI";
		DEFAULT_LEGAL_VALUES[314] = "TRL";
		DEFAULT_LEGAL_VALUES[315] = "TRP";
		DEFAULT_LEGAL_VALUES[316] = "TS";
		DEFAULT_LEGAL_VALUES[317] = "TSB";
		DEFAULT_LEGAL_VALUES[318] = new String[]{"TT", "TZ"};
		DEFAULT_LEGAL_VALUES[319] = "U";
		// This pair ends at "U8". "U9" is listed on its own at 322, with "U8L" between them,
		// because "U8L" sorts after "U8" and before "U9".
		DEFAULT_LEGAL_VALUES[320] = new String[]{"U0", "U8"};
		DEFAULT_LEGAL_VALUES[321] = "U8L";
		DEFAULT_LEGAL_VALUES[322] = "U9";
		DEFAULT_LEGAL_VALUES[323] = "UA";
		DEFAULT_LEGAL_VALUES[324] = "UAA";
		DEFAULT_LEGAL_VALUES[325] = new String[]{"UB", "UE"};
		DEFAULT_LEGAL_VALUES[326] = "UEP";
		DEFAULT_LEGAL_VALUES[327] = "UF";
		DEFAULT_LEGAL_VALUES[328] = "UFD";
		DEFAULT_LEGAL_VALUES[329] = "UG";
		DEFAULT_LEGAL_VALUES[330] = "UH";
		DEFAULT_LEGAL_VALUES[331] = "UHI";
		DEFAULT_LEGAL_VALUES[332] = "UI";
		DEFAULT_LEGAL_VALUES[333] = "UIP";
		DEFAULT_LEGAL_VALUES[334] = new String[]{"UJ", "UN"};
		DEFAULT_LEGAL_VALUES[335] = "UNK";
		DEFAULT_LEGAL_VALUES[336] = "UO";
		DEFAULT_LEGAL_VALUES[337] = "UP";
		DEFAULT_LEGAL_VALUES[338] = "UPF";
		DEFAULT_LEGAL_VALUES[339] = new String[]{"UQ", "UZ"};
		DEFAULT_LEGAL_VALUES[340] = "V";
		DEFAULT_LEGAL_VALUES[341] = new String[]{"V0", "V9"};
		DEFAULT_LEGAL_VALUES[342] = new String[]{"VA", "VE"};
		DEFAULT_LEGAL_VALUES[343] = "VES";
		DEFAULT_LEGAL_VALUES[344] = new String[]{"VF", "VS"};
		DEFAULT_LEGAL_VALUES[345] = "VSI";
		DEFAULT_LEGAL_VALUES[346] = "VSM";
		DEFAULT_LEGAL_VALUES[347] = new String[]{"VT", "VZ"};
		DEFAULT_LEGAL_VALUES[348] = "W";
		DEFAULT_LEGAL_VALUES[349] = new String[]{"W0", "W9"};
		DEFAULT_LEGAL_VALUES[350] = new String[]{"WA", "WZ"};
		DEFAULT_LEGAL_VALUES[351] = "X";
		// The "X" digit pair stops at "X6", and "X8" and "X9" follow as separate singles at 353
		// and 354.
		DEFAULT_LEGAL_VALUES[352] = new String[]{"X0", "X6"};
		DEFAULT_LEGAL_VALUES[353] = "X8";
		DEFAULT_LEGAL_VALUES[354] = "X9";
		DEFAULT_LEGAL_VALUES[355] = new String[]{"XA", "XZ"};
		DEFAULT_LEGAL_VALUES[356] = "Y";
		DEFAULT_LEGAL_VALUES[357] = new String[]{"Y0", "Y9"};
		DEFAULT_LEGAL_VALUES[358] = new String[]{"YA", "YZ"};
		DEFAULT_LEGAL_VALUES[359] = "Z";
		DEFAULT_LEGAL_VALUES[360] = new String[]{"Z0", "Z9"};
		// The table ends with the "Z" group: the bare letter at 359, the digit pair at 360 and
		// this letter pair. "J", "K", "Q", "W" and "Y" end with the same three-part layout when
		// they have no other codes.
		DEFAULT_LEGAL_VALUES[361] = new String[]{"ZA", "ZZ"};

		// Runs last, so the overrides exist before any static method can be called.
		createOverrides();
	}
	
	/**
	 * Returns the override array for the key, or the shared default array when there is none. A
	 * null key also gets the defaults, since HashMap allows a null lookup. The reference itself is
	 * returned, not a copy, so writing into it changes what every later caller sees.
	 */
	public static Object[] getLegalValues(String overrideKey) {
		// The map is raw, so get returns Object and this cast is unchecked. createOverrides
		// installs nothing, so get returns null for every key.
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		// A null result is the only sign of a missing override, so a key mapped to a null value
		// would also fall through to the defaults.
		if (currentValues == null) { 
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}
	
	/**
	 * Each override is a one-element array holding the only code accepted at that position. For
	 * example, "317-1" accepts only "EAF", and "166-1" accepts only "D". The same code may be used
	 * under several keys: "EAF" is used for both "317-1" and "220-1". Adding a key that already
	 * exists replaces its earlier array.
	 */
	private static void createOverrides() {
	    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}	
	/**
	 * Checks a value against the override for this segment and field position when one exists,
	 * otherwise against the default table.
	 */
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
		// Builds the same key shape used in createOverrides. Segment "317" with field 1 gives
		// "317-1". A null segmentOrdinal becomes "null-1" through string concatenation, which
		// never matches an override.
		String overrideKey  = segmentOrdinal + "-"  + fieldOrdinal;
		// For "317" and 1, the lookup on "317-1" finds nothing because createOverrides adds no
		// entry. values is then null, so the defaults and the empty map go to EDIUtils.
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map is passed as the third argument only when no override was found. When
		// one was found, null is passed instead, so the callee gets either the defaults together
		// with the map, or just the single-entry override.
		return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values),
		(values == null ? valueOverrides : null));
	}
	/**
	 * Stream-side variant of validateValue. It returns nothing, so any outcome is handled through
	 * eis. The key is built from the composite and element ordinals in the same "x-n" form, so it
	 * matches the same override entries.
	 */
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		// Any int is accepted as elementOrdinal, so 0 gives "x-0" and -2 gives "x--2"; the key is
		// built without a range check.
		String overrideKey  = compositeOrdinal + "-"  + elementOrdinal;
		// Nothing checks for a null eis; the call below would throw NullPointerException once this
		// lookup has finished.
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// Unlike validateValue, this passes the field name and the computed key on to the stream,
		// and it never passes the override map.
		eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
	}	
}
