/*
 * Keeps the table of legal codes for one element of the 834 model and checks incoming values
 * against it. The static initializer fills DEFAULT_LEGAL_VALUES with 549 slots, each either a
 * single code or a pair of bounds. It then creates the override map and calls createOverrides,
 * which as shown adds no entries. Each check builds a key from two ordinals, looks it up in that
 * map and, because the map stays empty, always falls back to the default table. validateValue
 * passes the chosen list to EDIUtils.validateValue, and validateInputValue passes it to the
 * EDIInputStream; the matching is done there, not in this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Code list for one EDI element of the 5010 834 model. A field position may have its own list in
 * valueOverrides; every other position is checked against DEFAULT_LEGAL_VALUES. Both tables are
 * built once, when the class initializes, and are never written to afterwards.
 */
public class Field128 {
  /**
   * Each slot holds either a single code as a String or a two-element String array of bounds, such
   * as {"00","61"}. How a pair is matched against a value is decided by EDIUtils.validateValue and
   * EDIInputStream.validateInputValue, not here. The pairs are not arranged so that they never
   * overlap: "01A" and "1A" both fall between "00" and "61" by string order.
   */
  private static final Object[] DEFAULT_LEGAL_VALUES;
  /**
   * Maps keys of the form ordinal + "-" + field ordinal, such as "48-1", to a list that fully
   * replaces the defaults for that position. The two lists are never merged. Because the map is
   * filled only inside the static initializer, class initialization makes every entry visible to
   * any thread that later reads it.
   */
  private final static Map valueOverrides;
  static {
  // The length must equal the number of slots assigned below, which is 549, from 0 to 548. A new
  // code that is added without growing the array throws during static initialization, and the
  // class can then not be used at all. A length larger than the count leaves null slots at the
  // end.
  DEFAULT_LEGAL_VALUES = new Object[549];
  // A two-element array marks a pair of bounds. A plain String is a single code.
  DEFAULT_LEGAL_VALUES[0] = new String[] {"00","61"};
  // The bounds here have three characters. By String.compareTo order a longer value such as "01AZ"
  // also sorts after "01A" and before "01E", so the reach of a pair is not limited to
  // three-character codes. Whether such a value passes depends on the matcher, which may check
  // length as well.
  DEFAULT_LEGAL_VALUES[1] = new String[] {"01A","01E"};
  // "01G" and "01H" are single codes placed after the pair's upper bound "01E". "01F" is neither a
  // single slot nor inside that pair, although by string order it still sorts between "00" and
  // "61" in slot 0.
  DEFAULT_LEGAL_VALUES[2] = "01G";
  DEFAULT_LEGAL_VALUES[3] = "01H";
  // The first characters '0' and '6' compare with '0' lower, so "0A" sorts below "61". 'A' (65)
  // sorts above '0' (48), so "0A" also sorts above "00". This single code therefore also lies
  // inside the slot 0 pair by plain string order.
  DEFAULT_LEGAL_VALUES[4] = "0A";
  DEFAULT_LEGAL_VALUES[5] = "0B";
  // The pair covers "0D" through "0N", and "0O" falls outside it. "0P" is listed on its own in the
  // next slot.
  DEFAULT_LEGAL_VALUES[6] = new String[] {"0D","0N"};
  DEFAULT_LEGAL_VALUES[7] = "0P";
  // Digits (48 to 57) sort below capital letters (65 to 90) in char order. By String.compareTo
  // this pair therefore spans more than letter codes. For example, "2", "59", "6" and "60" all
  // sort between "1A" and "6V". A one-character prefix such as "6" sorts before any longer string
  // that starts with it.
  DEFAULT_LEGAL_VALUES[8] = new String[] {"1A","6V"};
  // This pair starts inside the span of the previous slot. "64", for example, sorts after both
  // "1A" and "63" and before "6V", so it lies in both pairs. Slots are not kept disjoint, and a
  // value can be accepted through more than one entry.
  DEFAULT_LEGAL_VALUES[9] = new String[] {"63","99"};
  // "6W" falls between the upper bound "6V" of slot 8 and the lower bound "6X" here. It is in
  // neither pair, and no single slot lists it.
  DEFAULT_LEGAL_VALUES[10] = new String[] {"6X","7U"};
  DEFAULT_LEGAL_VALUES[11] = new String[] {"7W","8S"};
  DEFAULT_LEGAL_VALUES[12] = new String[] {"8U","9N"};
  DEFAULT_LEGAL_VALUES[13] = new String[] {"9P","9Z"};
  DEFAULT_LEGAL_VALUES[14] = new String[] {"A0","A5"};
  DEFAULT_LEGAL_VALUES[15] = new String[] {"A7","A9"};
  // A shorter string sorts before any longer string that it prefixes, so "AA" sorts below "AAA".
  // The pair in the next slot does not include "AA" itself, and this single slot is what lists it.
  // The same pattern repeats for "AB", "AC", "AD" and "AF" with their three-letter pairs.
  DEFAULT_LEGAL_VALUES[16] = "AA";
  DEFAULT_LEGAL_VALUES[17] = new String[] {"AAA","AAZ"};
  DEFAULT_LEGAL_VALUES[18] = "AB";
  DEFAULT_LEGAL_VALUES[19] = new String[] {"ABA","ABZ"};
  DEFAULT_LEGAL_VALUES[20] = "AC";
  DEFAULT_LEGAL_VALUES[21] = new String[] {"ACA","ACZ"};
  DEFAULT_LEGAL_VALUES[22] = "AD";
  DEFAULT_LEGAL_VALUES[23] = new String[] {"ADA","ADZ"};
  DEFAULT_LEGAL_VALUES[24] = "AE";
  // This pair stops at "AEV" and the next one starts at "AEX". "AEW" is therefore in neither,
  // while every other three-letter "AE" code from "AEA" to "AEZ" is covered by one of the two.
  DEFAULT_LEGAL_VALUES[25] = new String[] {"AEA","AEV"};
  DEFAULT_LEGAL_VALUES[26] = new String[] {"AEX","AEZ"};
  DEFAULT_LEGAL_VALUES[27] = "AF";
  DEFAULT_LEGAL_VALUES[28] = new String[] {"AFA","AFZ"};
  DEFAULT_LEGAL_VALUES[29] = "AG";
  DEFAULT_LEGAL_VALUES[30] = new String[] {"AGA","AGD"};
  DEFAULT_LEGAL_VALUES[31] = new String[] {"AGH","AGQ"};
  DEFAULT_LEGAL_VALUES[32] = "AH";
  // Single three-letter codes such as this one sit between two-letter entries in sorted order.
  // "AHC" sorts after "AH" and before "AI", which is where the next pair begins.
  DEFAULT_LEGAL_VALUES[33] = "AHC";
  DEFAULT_LEGAL_VALUES[34] = new String[] {"AI","AL"};
  DEFAULT_LEGAL_VALUES[35] = "ALC";
  DEFAULT_LEGAL_VALUES[36] = new String[] {"ALG","ALJ"};
  DEFAULT_LEGAL_VALUES[37] = new String[] {"ALR","ALT"};
  DEFAULT_LEGAL_VALUES[38] = new String[] {"AM","AP"};
  DEFAULT_LEGAL_VALUES[39] = "APC";
  DEFAULT_LEGAL_VALUES[40] = "API";
  DEFAULT_LEGAL_VALUES[41] = new String[] {"AQ","AS"};
  DEFAULT_LEGAL_VALUES[42] = "ASL";
  DEFAULT_LEGAL_VALUES[43] = "ASP";
  DEFAULT_LEGAL_VALUES[44] = "AST";
  DEFAULT_LEGAL_VALUES[45] = "AT";
  DEFAULT_LEGAL_VALUES[46] = "ATC";
  DEFAULT_LEGAL_VALUES[47] = new String[] {"AU","AZ"};
  // "B0" sorts above "AZ", the upper bound of slot 47, and below "B1". It is listed in neither
  // pair. By contrast, the C, D and other letter pairs start at "0", as in "C0".
  DEFAULT_LEGAL_VALUES[48] = new String[] {"B1","B9"};
  DEFAULT_LEGAL_VALUES[49] = "BA";
  DEFAULT_LEGAL_VALUES[50] = new String[] {"BAA","BAK"};
  DEFAULT_LEGAL_VALUES[51] = "BB";
  DEFAULT_LEGAL_VALUES[52] = "BC";
  DEFAULT_LEGAL_VALUES[53] = "BCI";
  DEFAULT_LEGAL_VALUES[54] = "BCN";
  DEFAULT_LEGAL_VALUES[55] = "BCP";
  DEFAULT_LEGAL_VALUES[56] = "BD";
  DEFAULT_LEGAL_VALUES[57] = "BDG";
  DEFAULT_LEGAL_VALUES[58] = "BDN";
  DEFAULT_LEGAL_VALUES[59] = "BE";
  DEFAULT_LEGAL_VALUES[60] = "BEN";
  DEFAULT_LEGAL_VALUES[61] = new String[] {"BF","BK"};
  DEFAULT_LEGAL_VALUES[62] = "BKT";
  DEFAULT_LEGAL_VALUES[63] = "BL";
  DEFAULT_LEGAL_VALUES[64] = "BLT";
  DEFAULT_LEGAL_VALUES[65] = "BM";
  DEFAULT_LEGAL_VALUES[66] = "BMM";
  DEFAULT_LEGAL_VALUES[67] = "BN";
  DEFAULT_LEGAL_VALUES[68] = "BO";
  DEFAULT_LEGAL_VALUES[69] = "BOI";
  DEFAULT_LEGAL_VALUES[70] = new String[] {"BP","BZ"};
  // Unlike the B pair, this range starts at "C0". "C0" through "C9" are all inside it, and so is
  // any longer string that begins with one of them, such as "C05", by string order.
  DEFAULT_LEGAL_VALUES[71] = new String[] {"C0","C9"};
  DEFAULT_LEGAL_VALUES[72] = "CA";
  DEFAULT_LEGAL_VALUES[73] = new String[] {"CAA","CAM"};
  DEFAULT_LEGAL_VALUES[74] = "CAT";
  DEFAULT_LEGAL_VALUES[75] = "CB";
  DEFAULT_LEGAL_VALUES[76] = "CBG";
  DEFAULT_LEGAL_VALUES[77] = "CC";
  DEFAULT_LEGAL_VALUES[78] = "CD";
  DEFAULT_LEGAL_VALUES[79] = "CDN";
  DEFAULT_LEGAL_VALUES[80] = "CDT";
  DEFAULT_LEGAL_VALUES[81] = "CE";
  DEFAULT_LEGAL_VALUES[82] = "CF";
  DEFAULT_LEGAL_VALUES[83] = "CFR";
  DEFAULT_LEGAL_VALUES[84] = "CG";
  DEFAULT_LEGAL_VALUES[85] = "CH";
  DEFAULT_LEGAL_VALUES[86] = "CHR";
  DEFAULT_LEGAL_VALUES[87] = "CI";
  DEFAULT_LEGAL_VALUES[88] = "CID";
  DEFAULT_LEGAL_VALUES[89] = "CIR";
  DEFAULT_LEGAL_VALUES[90] = "CIT";
  DEFAULT_LEGAL_VALUES[91] = new String[] {"CJ","CL"};
  DEFAULT_LEGAL_VALUES[92] = "CLI";
  DEFAULT_LEGAL_VALUES[93] = "CM";
  DEFAULT_LEGAL_VALUES[94] = "CMN";
  DEFAULT_LEGAL_VALUES[95] = "CMP";
  DEFAULT_LEGAL_VALUES[96] = "CMT";
  DEFAULT_LEGAL_VALUES[97] = "CN";
  DEFAULT_LEGAL_VALUES[98] = "CNA";
  DEFAULT_LEGAL_VALUES[99] = "CNO";
  DEFAULT_LEGAL_VALUES[100] = "CNS";
  DEFAULT_LEGAL_VALUES[101] = "CO";
  DEFAULT_LEGAL_VALUES[102] = "COL";
  DEFAULT_LEGAL_VALUES[103] = "COT";
  DEFAULT_LEGAL_VALUES[104] = "CP";
  DEFAULT_LEGAL_VALUES[105] = "CPA";
  DEFAULT_LEGAL_VALUES[106] = "CPD";
  DEFAULT_LEGAL_VALUES[107] = "CPR";
  DEFAULT_LEGAL_VALUES[108] = "CPT";
  DEFAULT_LEGAL_VALUES[109] = "CQ";
  DEFAULT_LEGAL_VALUES[110] = "CR";
  DEFAULT_LEGAL_VALUES[111] = "CRN";
  DEFAULT_LEGAL_VALUES[112] = "CRS";
  DEFAULT_LEGAL_VALUES[113] = "CS";
  DEFAULT_LEGAL_VALUES[114] = "CSC";
  DEFAULT_LEGAL_VALUES[115] = "CSG";
  DEFAULT_LEGAL_VALUES[116] = "CST";
  DEFAULT_LEGAL_VALUES[117] = "CT";
  DEFAULT_LEGAL_VALUES[118] = "CTS";
  DEFAULT_LEGAL_VALUES[119] = "CU";
  DEFAULT_LEGAL_VALUES[120] = "CUB";
  // The bounds here have three characters. "E00", "E01" and "E02" lie inside by string order,
  // while "E03" sorts above "E02" and is outside. "E0" alone sorts below "E00" and is listed
  // nowhere.
  DEFAULT_LEGAL_VALUES[121] = "CV";
  DEFAULT_LEGAL_VALUES[122] = "CVS";
  DEFAULT_LEGAL_VALUES[123] = new String[] {"CW","CY"};
  DEFAULT_LEGAL_VALUES[124] = "CYC";
  DEFAULT_LEGAL_VALUES[125] = "CZ";
  DEFAULT_LEGAL_VALUES[126] = new String[] {"D0","D9"};
  DEFAULT_LEGAL_VALUES[127] = "DA";
  DEFAULT_LEGAL_VALUES[128] = "DAI";
  DEFAULT_LEGAL_VALUES[129] = "DAN";
  DEFAULT_LEGAL_VALUES[130] = new String[] {"DB","DH"};
  DEFAULT_LEGAL_VALUES[131] = "DHH";
  DEFAULT_LEGAL_VALUES[132] = "DI";
  DEFAULT_LEGAL_VALUES[133] = "DIS";
  DEFAULT_LEGAL_VALUES[134] = new String[] {"DJ","DN"};
  DEFAULT_LEGAL_VALUES[135] = "DNR";
  DEFAULT_LEGAL_VALUES[136] = "DNS";
  DEFAULT_LEGAL_VALUES[137] = "DO";
  DEFAULT_LEGAL_VALUES[138] = "DOA";
  DEFAULT_LEGAL_VALUES[139] = "DOC";
  DEFAULT_LEGAL_VALUES[140] = "DOE";
  DEFAULT_LEGAL_VALUES[141] = "DOI";
  DEFAULT_LEGAL_VALUES[142] = "DOJ";
  DEFAULT_LEGAL_VALUES[143] = "DOL";
  DEFAULT_LEGAL_VALUES[144] = "DON";
  DEFAULT_LEGAL_VALUES[145] = "DOS";
  DEFAULT_LEGAL_VALUES[146] = "DOT";
  DEFAULT_LEGAL_VALUES[147] = new String[] {"DP","DR"};
  DEFAULT_LEGAL_VALUES[148] = "DRN";
  DEFAULT_LEGAL_VALUES[149] = "DS";
  DEFAULT_LEGAL_VALUES[150] = "DSC";
  DEFAULT_LEGAL_VALUES[151] = "DSI";
  DEFAULT_LEGAL_VALUES[152] = "DST";
  DEFAULT_LEGAL_VALUES[153] = "DT";
  DEFAULT_LEGAL_VALUES[154] = "DTS";
  DEFAULT_LEGAL_VALUES[155] = "DU";
  DEFAULT_LEGAL_VALUES[156] = "DUN";
  DEFAULT_LEGAL_VALUES[157] = new String[] {"DV","DZ"};
  DEFAULT_LEGAL_VALUES[158] = new String[] {"E00","E02"};
  DEFAULT_LEGAL_VALUES[159] = new String[] {"E1","E9"};
  DEFAULT_LEGAL_VALUES[160] = new String[] {"EA","EC"};
  DEFAULT_LEGAL_VALUES[161] = new String[] {"ECA","ECF"};
  DEFAULT_LEGAL_VALUES[162] = "ECJ";
  DEFAULT_LEGAL_VALUES[163] = "ED";
  DEFAULT_LEGAL_VALUES[164] = "EDA";
  DEFAULT_LEGAL_VALUES[165] = new String[] {"EE","EI"};
  DEFAULT_LEGAL_VALUES[166] = "EII";
  DEFAULT_LEGAL_VALUES[167] = new String[] {"EJ","EM"};
  DEFAULT_LEGAL_VALUES[168] = "EMM";
  DEFAULT_LEGAL_VALUES[169] = "EN";
  DEFAULT_LEGAL_VALUES[170] = "END";
  DEFAULT_LEGAL_VALUES[171] = "EO";
  DEFAULT_LEGAL_VALUES[172] = "EP";
  DEFAULT_LEGAL_VALUES[173] = new String[] {"EPA","EPC"};
  DEFAULT_LEGAL_VALUES[174] = new String[] {"EQ","ES"};
  DEFAULT_LEGAL_VALUES[175] = "ESN";
  DEFAULT_LEGAL_VALUES[176] = new String[] {"ET","EV"};
  DEFAULT_LEGAL_VALUES[177] = "EVI";
  DEFAULT_LEGAL_VALUES[178] = "EW";
  DEFAULT_LEGAL_VALUES[179] = "EX";
  DEFAULT_LEGAL_VALUES[180] = "EXP";
  // "H4" sorts above "H3" and below "H5", so it falls in the gap between this pair and the next
  // one.
  DEFAULT_LEGAL_VALUES[181] = "EY";
  DEFAULT_LEGAL_VALUES[182] = "EZ";
  DEFAULT_LEGAL_VALUES[183] = new String[] {"F1","F9"};
  DEFAULT_LEGAL_VALUES[184] = "FA";
  DEFAULT_LEGAL_VALUES[185] = "FAN";
  DEFAULT_LEGAL_VALUES[186] = "FB";
  DEFAULT_LEGAL_VALUES[187] = "FC";
  DEFAULT_LEGAL_VALUES[188] = "FCN";
  DEFAULT_LEGAL_VALUES[189] = "FD";
  DEFAULT_LEGAL_VALUES[190] = "FE";
  DEFAULT_LEGAL_VALUES[191] = "FEN";
  DEFAULT_LEGAL_VALUES[192] = new String[] {"FF","FH"};
  // "I7" and "I9" are separate single codes after the pair "I1" to "I5". "I6" and "I8" appear in
  // no slot.
  DEFAULT_LEGAL_VALUES[193] = "FHC";
  DEFAULT_LEGAL_VALUES[194] = "FHO";
  DEFAULT_LEGAL_VALUES[195] = new String[] {"FI","FL"};
  DEFAULT_LEGAL_VALUES[196] = "FLZ";
  DEFAULT_LEGAL_VALUES[197] = "FM";
  DEFAULT_LEGAL_VALUES[198] = "FMG";
  DEFAULT_LEGAL_VALUES[199] = "FMP";
  DEFAULT_LEGAL_VALUES[200] = "FN";
  DEFAULT_LEGAL_VALUES[201] = "FND";
  DEFAULT_LEGAL_VALUES[202] = new String[] {"FO","FR"};
  DEFAULT_LEGAL_VALUES[203] = "FRN";
  DEFAULT_LEGAL_VALUES[204] = "FS";
  DEFAULT_LEGAL_VALUES[205] = "FSC";
  DEFAULT_LEGAL_VALUES[206] = "FSN";
  DEFAULT_LEGAL_VALUES[207] = "FT";
  DEFAULT_LEGAL_VALUES[208] = "FTN";
  DEFAULT_LEGAL_VALUES[209] = "FTP";
  DEFAULT_LEGAL_VALUES[210] = "FTZ";
  DEFAULT_LEGAL_VALUES[211] = new String[] {"FU","FW"};
  DEFAULT_LEGAL_VALUES[212] = "FWC";
  DEFAULT_LEGAL_VALUES[213] = new String[] {"FX","FZ"};
  DEFAULT_LEGAL_VALUES[214] = new String[] {"G1","G9"};
  DEFAULT_LEGAL_VALUES[215] = new String[] {"GA","GW"};
  DEFAULT_LEGAL_VALUES[216] = "GWS";
  DEFAULT_LEGAL_VALUES[217] = new String[] {"GX","GZ"};
  DEFAULT_LEGAL_VALUES[218] = new String[] {"H1","H3"};
  DEFAULT_LEGAL_VALUES[219] = new String[] {"H5","H9"};
  DEFAULT_LEGAL_VALUES[220] = new String[] {"HA","HH"};
  DEFAULT_LEGAL_VALUES[221] = "HHT";
  DEFAULT_LEGAL_VALUES[222] = new String[] {"HI","HM"};
  DEFAULT_LEGAL_VALUES[223] = "HMB";
  DEFAULT_LEGAL_VALUES[224] = new String[] {"HN","HP"};
  DEFAULT_LEGAL_VALUES[225] = "HPI";
  DEFAULT_LEGAL_VALUES[226] = new String[] {"HQ","HU"};
  DEFAULT_LEGAL_VALUES[227] = "HUD";
  DEFAULT_LEGAL_VALUES[228] = new String[] {"HV","HZ"};
  DEFAULT_LEGAL_VALUES[229] = new String[] {"I1","I5"};
  DEFAULT_LEGAL_VALUES[230] = "I7";
  DEFAULT_LEGAL_VALUES[231] = "I9";
  DEFAULT_LEGAL_VALUES[232] = new String[] {"IA","IC"};
  DEFAULT_LEGAL_VALUES[233] = "ICD";
  DEFAULT_LEGAL_VALUES[234] = new String[] {"ID","IF"};
  DEFAULT_LEGAL_VALUES[235] = "IFC";
  DEFAULT_LEGAL_VALUES[236] = "IFT";
  DEFAULT_LEGAL_VALUES[237] = new String[] {"IG","II"};
  DEFAULT_LEGAL_VALUES[238] = "IID";
  DEFAULT_LEGAL_VALUES[239] = new String[] {"IJ","IM"};
  DEFAULT_LEGAL_VALUES[240] = "IMP";
  DEFAULT_LEGAL_VALUES[241] = "IMS";
  DEFAULT_LEGAL_VALUES[242] = "IN";
  DEFAULT_LEGAL_VALUES[243] = "IND";
  DEFAULT_LEGAL_VALUES[244] = new String[] {"IO","IR"};
  DEFAULT_LEGAL_VALUES[245] = "IRN";
  DEFAULT_LEGAL_VALUES[246] = "IRP";
  DEFAULT_LEGAL_VALUES[247] = "IS";
  DEFAULT_LEGAL_VALUES[248] = "ISC";
  DEFAULT_LEGAL_VALUES[249] = "ISN";
  DEFAULT_LEGAL_VALUES[250] = "ISS";
  DEFAULT_LEGAL_VALUES[251] = "IT";
  DEFAULT_LEGAL_VALUES[252] = "ITI";
  DEFAULT_LEGAL_VALUES[253] = new String[] {"IU","IX"};
  DEFAULT_LEGAL_VALUES[254] = "IZ";
  DEFAULT_LEGAL_VALUES[255] = new String[] {"J0","J9"};
  DEFAULT_LEGAL_VALUES[256] = new String[] {"JA","JC"};
  DEFAULT_LEGAL_VALUES[257] = "JCS";
  DEFAULT_LEGAL_VALUES[258] = new String[] {"JD","JF"};
  DEFAULT_LEGAL_VALUES[259] = "JH";
  DEFAULT_LEGAL_VALUES[260] = "JI";
  DEFAULT_LEGAL_VALUES[261] = new String[] {"JK","JZ"};
  DEFAULT_LEGAL_VALUES[262] = new String[] {"K0","K9"};
  DEFAULT_LEGAL_VALUES[263] = "KA";
  DEFAULT_LEGAL_VALUES[264] = "KAS";
  DEFAULT_LEGAL_VALUES[265] = "KB";
  DEFAULT_LEGAL_VALUES[266] = "KC";
  DEFAULT_LEGAL_VALUES[267] = "KCS";
  DEFAULT_LEGAL_VALUES[268] = "KD";
  DEFAULT_LEGAL_VALUES[269] = "KE";
  DEFAULT_LEGAL_VALUES[270] = new String[] {"KG","KI"};
  DEFAULT_LEGAL_VALUES[271] = "KII";
  DEFAULT_LEGAL_VALUES[272] = new String[] {"KJ","KR"};
  DEFAULT_LEGAL_VALUES[273] = "KRL";
  DEFAULT_LEGAL_VALUES[274] = "KRP";
  DEFAULT_LEGAL_VALUES[275] = "KS";
  DEFAULT_LEGAL_VALUES[276] = "KSR";
  DEFAULT_LEGAL_VALUES[277] = new String[] {"KT","KZ"};
  DEFAULT_LEGAL_VALUES[278] = new String[] {"L0","L9"};
  DEFAULT_LEGAL_VALUES[279] = "LA";
  DEFAULT_LEGAL_VALUES[280] = "LAA";
  DEFAULT_LEGAL_VALUES[281] = "LAN";
  DEFAULT_LEGAL_VALUES[282] = new String[] {"LB","LE"};
  DEFAULT_LEGAL_VALUES[283] = "LEN";
  DEFAULT_LEGAL_VALUES[284] = new String[] {"LF","LI"};
  DEFAULT_LEGAL_VALUES[285] = "LIC";
  DEFAULT_LEGAL_VALUES[286] = new String[] {"LJ","LM"};
  DEFAULT_LEGAL_VALUES[287] = "LMI";
  DEFAULT_LEGAL_VALUES[288] = "LN";
  DEFAULT_LEGAL_VALUES[289] = "LO";
  DEFAULT_LEGAL_VALUES[290] = "LOI";
  DEFAULT_LEGAL_VALUES[291] = "LOS";
  DEFAULT_LEGAL_VALUES[292] = "LP";
  DEFAULT_LEGAL_VALUES[293] = "LPK";
  DEFAULT_LEGAL_VALUES[294] = new String[] {"LQ","LS"};
  DEFAULT_LEGAL_VALUES[295] = "LSD";
  DEFAULT_LEGAL_VALUES[296] = new String[] {"LT","LV"};
  DEFAULT_LEGAL_VALUES[297] = "LVO";
  DEFAULT_LEGAL_VALUES[298] = new String[] {"LW","LZ"};
  DEFAULT_LEGAL_VALUES[299] = new String[] {"M0","M3"};
  DEFAULT_LEGAL_VALUES[300] = new String[] {"M5","M9"};
  DEFAULT_LEGAL_VALUES[301] = "MA";
  DEFAULT_LEGAL_VALUES[302] = "MB";
  DEFAULT_LEGAL_VALUES[303] = "MBS";
  DEFAULT_LEGAL_VALUES[304] = "MBX";
  DEFAULT_LEGAL_VALUES[305] = "MC";
  DEFAULT_LEGAL_VALUES[306] = "MCC";
  DEFAULT_LEGAL_VALUES[307] = "MCI";
  DEFAULT_LEGAL_VALUES[308] = "MCN";
  // The O digit codes are split into singles "O1", "O2" and "O5" and the pair "O7" to "O9". "O3",
  // "O4" and "O6" appear nowhere in the table.
  DEFAULT_LEGAL_VALUES[309] = "MD";
  DEFAULT_LEGAL_VALUES[310] = "MDN";
  DEFAULT_LEGAL_VALUES[311] = new String[] {"ME","MI"};
  DEFAULT_LEGAL_VALUES[312] = "MII";
  DEFAULT_LEGAL_VALUES[313] = "MIN";
  DEFAULT_LEGAL_VALUES[314] = new String[] {"MJ","MP"};
  DEFAULT_LEGAL_VALUES[315] = "MPN";
  DEFAULT_LEGAL_VALUES[316] = "MQ";
  DEFAULT_LEGAL_VALUES[317] = "MR";
  DEFAULT_LEGAL_VALUES[318] = "MRC";
  DEFAULT_LEGAL_VALUES[319] = "MRN";
  DEFAULT_LEGAL_VALUES[320] = "MS";
  DEFAULT_LEGAL_VALUES[321] = "MSL";
  DEFAULT_LEGAL_VALUES[322] = "MT";
  DEFAULT_LEGAL_VALUES[323] = "MU";
  DEFAULT_LEGAL_VALUES[324] = "MUI";
  DEFAULT_LEGAL_VALUES[325] = new String[] {"MV","MZ"};
  DEFAULT_LEGAL_VALUES[326] = "MZO";
  DEFAULT_LEGAL_VALUES[327] = new String[] {"N0","N9"};
  DEFAULT_LEGAL_VALUES[328] = "NA";
  DEFAULT_LEGAL_VALUES[329] = "NAS";
  DEFAULT_LEGAL_VALUES[330] = new String[] {"NB","ND"};
  DEFAULT_LEGAL_VALUES[331] = "NDA";
  DEFAULT_LEGAL_VALUES[332] = "NDB";
  DEFAULT_LEGAL_VALUES[333] = "NE";
  DEFAULT_LEGAL_VALUES[334] = "NF";
  DEFAULT_LEGAL_VALUES[335] = "NFC";
  DEFAULT_LEGAL_VALUES[336] = "NFD";
  DEFAULT_LEGAL_VALUES[337] = "NFM";
  DEFAULT_LEGAL_VALUES[338] = "NFN";
  DEFAULT_LEGAL_VALUES[339] = "NFS";
  DEFAULT_LEGAL_VALUES[340] = new String[] {"NG","NM"};
  DEFAULT_LEGAL_VALUES[341] = "NMT";
  DEFAULT_LEGAL_VALUES[342] = new String[] {"NN","NT"};
  DEFAULT_LEGAL_VALUES[343] = "NTP";
  DEFAULT_LEGAL_VALUES[344] = "NU";
  DEFAULT_LEGAL_VALUES[345] = new String[] {"NW","NZ"};
  DEFAULT_LEGAL_VALUES[346] = "O1";
  DEFAULT_LEGAL_VALUES[347] = "O2";
  DEFAULT_LEGAL_VALUES[348] = "O5";
  DEFAULT_LEGAL_VALUES[349] = new String[] {"O7","O9"};
  DEFAULT_LEGAL_VALUES[350] = new String[] {"OA","OF"};
  DEFAULT_LEGAL_VALUES[351] = "OFF";
  DEFAULT_LEGAL_VALUES[352] = new String[] {"OG","OI"};
  DEFAULT_LEGAL_VALUES[353] = "OIC";
  DEFAULT_LEGAL_VALUES[354] = new String[] {"OJ","ON"};
  DEFAULT_LEGAL_VALUES[355] = "OOS";
  DEFAULT_LEGAL_VALUES[356] = "OP";
  DEFAULT_LEGAL_VALUES[357] = "OPE";
  DEFAULT_LEGAL_VALUES[358] = "OPF";
  DEFAULT_LEGAL_VALUES[359] = new String[] {"OQ","OX"};
  DEFAULT_LEGAL_VALUES[360] = "OZ";
  DEFAULT_LEGAL_VALUES[361] = new String[] {"P1","P9"};
  DEFAULT_LEGAL_VALUES[362] = "PA";
  DEFAULT_LEGAL_VALUES[363] = "PAC";
  // Both bounds share the prefix "PP", so the pair covers "PPJ" through "PPN" and not "PP", which
  // is listed on its own in slot 400.
  DEFAULT_LEGAL_VALUES[364] = "PAN";
  DEFAULT_LEGAL_VALUES[365] = "PAP";
  DEFAULT_LEGAL_VALUES[366] = "PB";
  DEFAULT_LEGAL_VALUES[367] = "PC";
  DEFAULT_LEGAL_VALUES[368] = "PCC";
  DEFAULT_LEGAL_VALUES[369] = "PCN";
  DEFAULT_LEGAL_VALUES[370] = "PD";
  DEFAULT_LEGAL_VALUES[371] = "PDI";
  DEFAULT_LEGAL_VALUES[372] = "PDL";
  DEFAULT_LEGAL_VALUES[373] = "PDR";
  DEFAULT_LEGAL_VALUES[374] = new String[] {"PE","PG"};
  DEFAULT_LEGAL_VALUES[375] = "PGC";
  DEFAULT_LEGAL_VALUES[376] = "PGD";
  DEFAULT_LEGAL_VALUES[377] = "PGN";
  DEFAULT_LEGAL_VALUES[378] = "PGS";
  DEFAULT_LEGAL_VALUES[379] = "PH";
  DEFAULT_LEGAL_VALUES[380] = "PHC";
  DEFAULT_LEGAL_VALUES[381] = "PHY";
  DEFAULT_LEGAL_VALUES[382] = "PI";
  DEFAULT_LEGAL_VALUES[383] = "PID";
  DEFAULT_LEGAL_VALUES[384] = "PIN";
  DEFAULT_LEGAL_VALUES[385] = "PJ";
  DEFAULT_LEGAL_VALUES[386] = "PJC";
  DEFAULT_LEGAL_VALUES[387] = "PK";
  DEFAULT_LEGAL_VALUES[388] = "PKG";
  DEFAULT_LEGAL_VALUES[389] = "PKU";
  DEFAULT_LEGAL_VALUES[390] = "PL";
  DEFAULT_LEGAL_VALUES[391] = "PLA";
  DEFAULT_LEGAL_VALUES[392] = "PLN";
  DEFAULT_LEGAL_VALUES[393] = "PM";
  DEFAULT_LEGAL_VALUES[394] = "PMN";
  DEFAULT_LEGAL_VALUES[395] = "PN";
  DEFAULT_LEGAL_VALUES[396] = "PNN";
  DEFAULT_LEGAL_VALUES[397] = "PO";
  DEFAULT_LEGAL_VALUES[398] = "POL";
  DEFAULT_LEGAL_VALUES[399] = "POS";
  DEFAULT_LEGAL_VALUES[400] = "PP";
  DEFAULT_LEGAL_VALUES[401] = new String[] {"PPJ","PPN"};
  DEFAULT_LEGAL_VALUES[402] = "PQ";
  DEFAULT_LEGAL_VALUES[403] = "PR";
  DEFAULT_LEGAL_VALUES[404] = "PRS";
  DEFAULT_LEGAL_VALUES[405] = "PRT";
  DEFAULT_LEGAL_VALUES[406] = "PS";
  DEFAULT_LEGAL_VALUES[407] = "PSI";
  DEFAULT_LEGAL_VALUES[408] = new String[] {"PSL","PSN"};
  DEFAULT_LEGAL_VALUES[409] = "PT";
  DEFAULT_LEGAL_VALUES[410] = "PTC";
  DEFAULT_LEGAL_VALUES[411] = "PU";
  DEFAULT_LEGAL_VALUES[412] = "PUA";
  DEFAULT_LEGAL_VALUES[413] = "PV";
  DEFAULT_LEGAL_VALUES[414] = "PVC";
  DEFAULT_LEGAL_VALUES[415] = "PW";
  DEFAULT_LEGAL_VALUES[416] = "PWC";
  DEFAULT_LEGAL_VALUES[417] = "PWS";
  DEFAULT_LEGAL_VALUES[418] = "PX";
  DEFAULT_LEGAL_VALUES[419] = "PXC";
  DEFAULT_LEGAL_VALUES[420] = "PY";
  DEFAULT_LEGAL_VALUES[421] = "PYA";
  DEFAULT_LEGAL_VALUES[422] = "PYR";
  DEFAULT_LEGAL_VALUES[423] = "PZ";
  DEFAULT_LEGAL_VALUES[424] = new String[] {"Q1","Q9"};
  DEFAULT_LEGAL_VALUES[425] = new String[] {"QA","QZ"};
  DEFAULT_LEGAL_VALUES[426] = new String[] {"R0","R9"};
  DEFAULT_LEGAL_VALUES[427] = "RA";
  DEFAULT_LEGAL_VALUES[428] = "RAA";
  DEFAULT_LEGAL_VALUES[429] = "RAN";
  DEFAULT_LEGAL_VALUES[430] = new String[] {"RB","RE"};
  DEFAULT_LEGAL_VALUES[431] = "REC";
  DEFAULT_LEGAL_VALUES[432] = "RF";
  DEFAULT_LEGAL_VALUES[433] = "RG";
  DEFAULT_LEGAL_VALUES[434] = "RGI";
  DEFAULT_LEGAL_VALUES[435] = "RH";
  DEFAULT_LEGAL_VALUES[436] = "RI";
  DEFAULT_LEGAL_VALUES[437] = "RIG";
  DEFAULT_LEGAL_VALUES[438] = new String[] {"RJ","RL"};
  DEFAULT_LEGAL_VALUES[439] = "RLI";
  DEFAULT_LEGAL_VALUES[440] = new String[] {"RM","RP"};
  DEFAULT_LEGAL_VALUES[441] = "RPP";
  DEFAULT_LEGAL_VALUES[442] = "RPS";
  DEFAULT_LEGAL_VALUES[443] = "RPT";
  DEFAULT_LEGAL_VALUES[444] = "RQ";
  DEFAULT_LEGAL_VALUES[445] = "RR";
  DEFAULT_LEGAL_VALUES[446] = "RRC";
  DEFAULT_LEGAL_VALUES[447] = "RRS";
  DEFAULT_LEGAL_VALUES[448] = "RS";
  DEFAULT_LEGAL_VALUES[449] = "RSN";
  DEFAULT_LEGAL_VALUES[450] = "RSS";
  DEFAULT_LEGAL_VALUES[451] = new String[] {"RT","RW"};
  DEFAULT_LEGAL_VALUES[452] = "RWK";
  DEFAULT_LEGAL_VALUES[453] = new String[] {"RX","RZ"};
  DEFAULT_LEGAL_VALUES[454] = new String[] {"S0","S9"};
  DEFAULT_LEGAL_VALUES[455] = "SA";
  DEFAULT_LEGAL_VALUES[456] = "SAL";
  DEFAULT_LEGAL_VALUES[457] = "SB";
  DEFAULT_LEGAL_VALUES[458] = "SBN";
  DEFAULT_LEGAL_VALUES[459] = "SC";
  DEFAULT_LEGAL_VALUES[460] = "SCA";
  DEFAULT_LEGAL_VALUES[461] = "SCN";
  DEFAULT_LEGAL_VALUES[462] = "SD";
  DEFAULT_LEGAL_VALUES[463] = "SDT";
  DEFAULT_LEGAL_VALUES[464] = "SE";
  DEFAULT_LEGAL_VALUES[465] = "SEK";
  DEFAULT_LEGAL_VALUES[466] = "SES";
  DEFAULT_LEGAL_VALUES[467] = new String[] {"SF","SH"};
  DEFAULT_LEGAL_VALUES[468] = "SHL";
  DEFAULT_LEGAL_VALUES[469] = "SI";
  DEFAULT_LEGAL_VALUES[470] = "SII";
  // The pair stops at "U6". "U7" is not listed, while "U8" and "U9" follow as single codes.
  DEFAULT_LEGAL_VALUES[471] = new String[] {"SJ","SM"};
  DEFAULT_LEGAL_VALUES[472] = "SMC";
  DEFAULT_LEGAL_VALUES[473] = "SMT";
  DEFAULT_LEGAL_VALUES[474] = "SN";
  DEFAULT_LEGAL_VALUES[475] = "SNH";
  DEFAULT_LEGAL_VALUES[476] = "SNP";
  DEFAULT_LEGAL_VALUES[477] = "SNV";
  DEFAULT_LEGAL_VALUES[478] = "SO";
  DEFAULT_LEGAL_VALUES[479] = "SP";
  DEFAULT_LEGAL_VALUES[480] = "SPL";
  DEFAULT_LEGAL_VALUES[481] = "SPN";
  DEFAULT_LEGAL_VALUES[482] = new String[] {"SQ","SS"};
  DEFAULT_LEGAL_VALUES[483] = "SST";
  DEFAULT_LEGAL_VALUES[484] = "ST";
  DEFAULT_LEGAL_VALUES[485] = "STB";
  DEFAULT_LEGAL_VALUES[486] = "STR";
  DEFAULT_LEGAL_VALUES[487] = "STS";
  DEFAULT_LEGAL_VALUES[488] = "SU";
  DEFAULT_LEGAL_VALUES[489] = "SUB";
  DEFAULT_LEGAL_VALUES[490] = "SUC";
  DEFAULT_LEGAL_VALUES[491] = "SUO";
  DEFAULT_LEGAL_VALUES[492] = new String[] {"SV","SZ"};
  DEFAULT_LEGAL_VALUES[493] = new String[] {"T0","T9"};
  DEFAULT_LEGAL_VALUES[494] = new String[] {"TA","TD"};
  DEFAULT_LEGAL_VALUES[495] = "TDT";
  DEFAULT_LEGAL_VALUES[496] = "TE";
  // This pair's upper bound is "XX" itself. By string order "XX1" sorts after "XX" because it is
  // longer with "XX" as its prefix, so the three-character codes need their own pair in the next
  // slot.
  DEFAULT_LEGAL_VALUES[497] = "TF";
  // This covers "XX1" through "XX8". "XX9" sorts above "XX8" and is outside it, and it sorts below
  // "XY" in slot 536, so no slot includes it.
  DEFAULT_LEGAL_VALUES[498] = "TFC";
  DEFAULT_LEGAL_VALUES[499] = new String[] {"TG","TI"};
  DEFAULT_LEGAL_VALUES[500] = "TIP";
  DEFAULT_LEGAL_VALUES[501] = new String[] {"TJ","TO"};
  DEFAULT_LEGAL_VALUES[502] = "TOC";
  DEFAULT_LEGAL_VALUES[503] = "TP";
  DEFAULT_LEGAL_VALUES[504] = "TPN";
  DEFAULT_LEGAL_VALUES[505] = new String[] {"TQ","TS"};
  DEFAULT_LEGAL_VALUES[506] = "TSN";
  DEFAULT_LEGAL_VALUES[507] = new String[] {"TT","TZ"};
  DEFAULT_LEGAL_VALUES[508] = new String[] {"U0","U6"};
  DEFAULT_LEGAL_VALUES[509] = "U8";
  DEFAULT_LEGAL_VALUES[510] = "U9";
  DEFAULT_LEGAL_VALUES[511] = new String[] {"UA","UC"};
  DEFAULT_LEGAL_VALUES[512] = "UCB";
  DEFAULT_LEGAL_VALUES[513] = "UCM";
  DEFAULT_LEGAL_VALUES[514] = new String[] {"UD","UI"};
  DEFAULT_LEGAL_VALUES[515] = "UIC";
  DEFAULT_LEGAL_VALUES[516] = new String[] {"UJ","UR"};
  DEFAULT_LEGAL_VALUES[517] = "URL";
  DEFAULT_LEGAL_VALUES[518] = "URP";
  DEFAULT_LEGAL_VALUES[519] = "URQ";
  DEFAULT_LEGAL_VALUES[520] = new String[] {"US","UZ"};
  DEFAULT_LEGAL_VALUES[521] = new String[] {"V0","V9"};
  DEFAULT_LEGAL_VALUES[522] = "VA";
  DEFAULT_LEGAL_VALUES[523] = "VAO";
  DEFAULT_LEGAL_VALUES[524] = new String[] {"VB","VG"};
  DEFAULT_LEGAL_VALUES[525] = "VGS";
  DEFAULT_LEGAL_VALUES[526] = new String[] {"VH","VZ"};
  DEFAULT_LEGAL_VALUES[527] = new String[] {"W1","W9"};
  DEFAULT_LEGAL_VALUES[528] = new String[] {"WA","WC"};
  DEFAULT_LEGAL_VALUES[529] = "WCS";
  DEFAULT_LEGAL_VALUES[530] = "WD";
  DEFAULT_LEGAL_VALUES[531] = "WDR";
  DEFAULT_LEGAL_VALUES[532] = new String[] {"WE","WZ"};
  DEFAULT_LEGAL_VALUES[533] = new String[] {"X0","X9"};
  DEFAULT_LEGAL_VALUES[534] = new String[] {"XA","XX"};
  DEFAULT_LEGAL_VALUES[535] = new String[] {"XX1","XX8"};
  DEFAULT_LEGAL_VALUES[536] = "XY";
  DEFAULT_LEGAL_VALUES[537] = "XZ";
  DEFAULT_LEGAL_VALUES[538] = new String[] {"Y0","Y6"};
  DEFAULT_LEGAL_VALUES[539] = "Y8";
  DEFAULT_LEGAL_VALUES[540] = "Y9";
  DEFAULT_LEGAL_VALUES[541] = new String[] {"YA","YF"};
  DEFAULT_LEGAL_VALUES[542] = new String[] {"YH","YT"};
  DEFAULT_LEGAL_VALUES[543] = new String[] {"YV","YZ"};
  DEFAULT_LEGAL_VALUES[544] = new String[] {"Z1","Z9"};
  DEFAULT_LEGAL_VALUES[545] = new String[] {"ZA","ZE"};
  DEFAULT_LEGAL_VALUES[546] = new String[] {"ZG","ZT"};
  DEFAULT_LEGAL_VALUES[547] = "ZTS";
  // Slot 548 is the last index that an array of length 549 allows. Appending a code here as slot
  // 549 throws ArrayIndexOutOfBoundsException during class initialization unless the length is
  // raised too.
  DEFAULT_LEGAL_VALUES[548] = new String[] {"ZU","ZZ"};

  // The map must be created before createOverrides() runs, because that method writes into it. In
  // the other order the static initializer would fail with a NullPointerException.
  valueOverrides = new HashMap();
  // As shown, createOverrides has an empty body, so the map is left with no entries. Because the
  // map is private and is filled only here, every later get on it returns null.
  createOverrides();
  }

  /**
   * Returns the override list for the key if one exists, and otherwise the default list. A null
   * key or a key with no entry falls back to the defaults, since HashMap.get returns null for
   * both.
   */
  public static Object[] getLegalValues(String overrideKey){
    // HashMap accepts a null key, so a null overrideKey reaches get without error and returns
    // null. The cast succeeds on null, and with the map empty it is always null here.
    Object[] currentValues = (Object[])valueOverrides.get(overrideKey); 
    // With no entries in the map, this branch is always the one taken.
    if(currentValues == null){
      // DEFAULT_LEGAL_VALUES is returned without being copied. A caller that writes into the
      // returned array changes the default list used by validateValue and validateInputValue for
      // every position.
      return DEFAULT_LEGAL_VALUES;
    }
    // This is the shared static array itself. A caller that changes it changes the codes used by
    // every later validation of this field.
    return currentValues;
  }

  /**
   * Each block below builds a new array and stores it under one position key. The array length
   * must match the number of slots filled, or the list keeps null entries or throws during class
   * initialization. Putting the same key twice keeps only the later list. Override entries are all
   * single codes, with no bound pairs.
   */
  private static void createOverrides(){
      // Per-position lists are keyed by this transaction's segment ordinals; none are set.
  }

 /**
  * Checks a value against the list for one field position. The key is segmentOrdinal + "-" +
  * fieldOrdinal, the same format used when the overrides were stored.
  */
 public static boolean validateValue(
   String value,
   String segmentOrdinal,
   int fieldOrdinal
 ){
   // For example, "6" and 1 give "6-1", which selects the seven-code list. A null segmentOrdinal
   // produces "null-1", which matches no entry, so the defaults apply.
   String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
   // String concatenation turns the int into decimal text, so a field ordinal of 12 with ordinal
   // "4" gives "4-12". With the map empty as built here, get returns null for every key. The call
   // below therefore always sends DEFAULT_LEGAL_VALUES together with the empty override map.
   Object[] values = (Object[])valueOverrides.get(overrideKey); 
   // The override map is passed as the third argument only when no override matched and the
   // defaults are used. When an override list is in force, null is passed instead.
   return EDIUtils.validateValue(value,values == null?DEFAULT_LEGAL_VALUES:values,values == null?valueOverrides:null);
 }

  /**
   * Validates a value read from the input stream. The key uses the same ordinal + "-" + ordinal
   * format as validateValue, so both paths select the same list for a given position. The key
   * itself is also handed to the stream; the override map is not.
   */
  public static void validateInputValue(EDIInputStream eis,
                                        String fieldName,
                                        String value,
                                        String compositeOrdinal,
                                        int elementOrdinal)  {

    // The key has the same shape as in validateValue. For example, "3" and 2 give "3-2", and a
    // negative ordinal such as -1 gives "3--1". A null compositeOrdinal yields "null-2", which
    // also matches nothing.
    String overrideKey = compositeOrdinal + "-" + elementOrdinal;
    // This is the same private static map that validateValue reads, named through the class. Its
    // lookup result is therefore the same for an equal key, and that result is null here.
    Object[] values = (Object[])Field128.valueOverrides.get(overrideKey); 

    // The method returns nothing, so any outcome of the check, such as reporting or throwing on a
    // bad value, happens inside eis.validateInputValue. A null eis throws NullPointerException
    // here, after the lookup. Unlike validateValue, this path passes fieldName and the key string,
    // and never passes the override map.
    eis.validateInputValue(value, values == null ? Field128.DEFAULT_LEGAL_VALUES : values, fieldName,overrideKey);
  }

}
