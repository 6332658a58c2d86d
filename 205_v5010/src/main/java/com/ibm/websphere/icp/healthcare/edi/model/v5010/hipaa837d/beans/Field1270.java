/*
 * Holds the default list of legal codes for one element, 405 entries that mix single codes with
 * two-String low and high pairs, and checks values against it. Class initialization runs the field
 * initializers and fills every slot in the order the class comment numbers them. It then calls
 * createOverrides, which puts nothing in the map, so each lookup resolves to the defaults.
 * validateValue returns EDIUtils's boolean verdict, while validateInputValue passes the list,
 * field name and key to an EDIInputStream. Both build the same "ordinal-ordinal" key, and
 * getLegalValues accepts such a key already joined.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 *  01: 0
 *  02: 1
 *  03: 10-50
 *  04: 100-109
 *  05: 3-5
 *  06: 52-63
 *  07: 65-69
 *  08: 7
 *  09: 71-75
 *  10: 78-85
 *  11: 8
 *  12: 87-99
 *  13: A
 *  14: A1-A9
 *  15: AA
 *  16: AAA
 *  17: AAD-AAY
 *  18: AB
 *  19: ABF
 *  20: ABJ
 *  21: ABK
 *  22: ABN
 *  23: ABR
 *  24: ABS
 *  25: ABU
 *  26: ABV
 *  27: AC
 *  28: ACR
 *  29: AD
 *  30: ADD
 *  31: ADJ
 *  32: AE-AJ
 *  33: AJT
 *  34: AK
 *  35: AL
 *  36: ALM
 *  37: ALP
 *  38: AM-AO
 *  39: APE
 *  40: APR
 *  41: AQ
 *  42: AR
 *  43: ARI
 *  44: AS
 *  45: ASD
 *  46: AT
 *  47: ATD
 *  48: ATT
 *  49: AU-AZ
 *  50: B
 *  51: BA
 *  52: BB
 *  53: BBQ
 *  54: BBR
 *  55: BC
 *  56: BCC
 *  57: BCR
 *  58: BD-BL
 *  59: BN-BP
 *  60: BPL
 *  61: BQ
 *  62: BR
 *  63: BRL
 *  64: BS
 *  65: BSL
 *  66: BSP
 *  67: BT
 *  68: BTC
 *  69: BU
 *  70: BUI
 *  71: BV-BZ
 *  72: C
 *  73: C1-C3
 *  74: CA
 *  75: CAH
 *  76: CB-CF
 *  77: CFI
 *  78: CG
 *  79: CH
 *  80: CHG
 *  81: CI
 *  82: CIE
 *  83: CJ-CL
 *  84: CLP
 *  85: CM
 *  86: CML
 *  87: CN
 *  88: CNC
 *  89: CO
 *  90: COG
 *  91: CP
 *  92: CPS
 *  93: CQ
 *  94: CR
 *  95: CRC
 *  96: CS
 *  97: CSD
 *  98: CSF
 *  99: CT-CW
 * 100: CZ
 * 101: D
 * 102: D1-D5
 * 103: DA
 * 104: DAC
 * 105: DB
 * 106: DBS
 * 107: DC-DG
 * 108: DGO
 * 109: DH-DL
 * 110: DLO
 * 111: DLP
 * 112: DM-DO
 * 113: DOF
 * 114: DP
 * 115: DPE
 * 116: DPL
 * 117: DQ
 * 118: DR
 * 119: DRL
 * 120: DS
 * 121: DSR
 * 122: DSS
 * 123: DT
 * 124: DU
 * 125: DW-DZ
 * 126: E
 * 127: EA
 * 128: EAA-EAZ
 * 129: EB
 * 130: EBA-EBZ
 * 131: EC
 * 132: ECA-ECZ
 * 133: ED
 * 134: EDA-EDZ
 * 135: EE
 * 136: EEA-EES
 * 137: EF-EM
 * 138: EMC
 * 139: EN
 * 140: EO
 * 141: EQ
 * 142: EQR
 * 143: ER
 * 144: ES
 * 145: ESC
 * 146: ESL
 * 147: ET
 * 148: ETL
 * 149: EU-EW
 * 150: EWC
 * 151: EWR
 * 152: EX
 * 153: EXD
 * 154: EY
 * 155: EZ
 * 156: F
 * 157: FA
 * 158: FAP
 * 159: FB
 * 160: FC
 * 161: FC1
 * 162: FD-FF
 * 163: FF1
 * 164: FG
 * 165: FH
 * 166: FH1
 * 167: FI
 * 168: FIR
 * 169: FJ-FL
 * 170: FL1
 * 171: FM
 * 172: FMO
 * 173: FMS
 * 174: FN-FP
 * 175: FP1
 * 176: FQ
 * 177: FR
 * 178: FRP
 * 179: FS
 * 180: FT
 * 181: FT1
 * 182: FU-FX
 * 183: FZ
 * 184: G
 * 185: G1
 * 186: GA-GG
 * 187: GI-GK
 * 188: GQ-GZ
 * 189: H
 * 190: HA-HG
 * 191: HI-HM
 * 192: HO
 * 193: HRC
 * 194: HS
 * 195: HZR
 * 196: I
 * 197: IBP
 * 198: IC
 * 199: ID
 * 200: IF
 * 201: IMC
 * 202: IMP
 * 203: IND
 * 204: IPA
 * 205: IQ
 * 206: IRR
 * 207: IRT
 * 208: IT
 * 209: J
 * 210: J0-J9
 * 211: JA-JC
 * 212: JCL
 * 213: JD-JI
 * 214: JK-JO
 * 215: JOL
 * 216: JP
 * 217: K
 * 218: KA-KM
 * 219: KO-KQ
 * 220: KS-KU
 * 221: KW
 * 222: KYL
 * 223: KZ
 * 224: L
 * 225: LA-LH
 * 226: LIN
 * 227: LJ
 * 228: LK
 * 229: LM-LO
 * 230: LOC
 * 231: LOI
 * 232: LP-LS
 * 233: LSC
 * 234: LT
 * 235: LZ
 * 236: M
 * 237: MA
 * 238: MAC
 * 239: MB
 * 240: MC
 * 241: MCC
 * 242: MCD
 * 243: ME
 * 244: MEC
 * 245: MI-ML
 * 246: MN
 * 247: MOC
 * 248: MOE
 * 249: MRI
 * 250: MS
 * 251: MT
 * 252: N
 * 253: NA
 * 254: NAC
 * 255: NAF
 * 256: NAN
 * 257: NAS
 * 258: NB-ND
 * 259: NDC
 * 260: NE
 * 261: NF
 * 262: NH
 * 263: NI
 * 264: NIR
 * 265: NJ
 * 266: NK
 * 267: NP
 * 268: NPC
 * 269: NR-NT
 * 270: NUB
 * 271: O
 * 272: O1-O4
 * 273: OC
 * 274: P
 * 275: PA-PC
 * 276: PCR
 * 277: PD
 * 278: PDA
 * 279: PGS
 * 280: PHC
 * 281: PI
 * 282: PIT
 * 283: PL
 * 284: PLC
 * 285: PLS
 * 286: POB
 * 287: PPD
 * 288: PPP
 * 289: PPS
 * 290: PPV
 * 291: PQA
 * 292: PR
 * 293: PRA
 * 294: PRC
 * 295: PRI
 * 296: PRR
 * 297: PRT
 * 298: PS
 * 299: PT
 * 300: PWA
 * 301: PWI
 * 302: PWR-PWT
 * 303: Q
 * 304: QA-QC
 * 305: QDR
 * 306: QE-QK
 * 307: QS
 * 308: QT
 * 309: R
 * 310: R1-R4
 * 311: RA
 * 312: RAS
 * 313: RC
 * 314: RCA
 * 315: RD
 * 316: RE
 * 317: REC
 * 318: RED
 * 319: REN
 * 320: RET
 * 321: RFC
 * 322: RI
 * 323: RJC
 * 324: RQ
 * 325: RSS
 * 326: RT
 * 327: RTC
 * 328: RUM
 * 329: RVC
 * 330: RX
 * 331: S
 * 332: SA
 * 333: SAT
 * 334: SB
 * 335: SBA
 * 336: SC
 * 337: SCI
 * 338: SD
 * 339: SE
 * 340: SEC
 * 341: SET
 * 342: SF-SH
 * 343: SHL-SHZ
 * 344: SI
 * 345: SIA-SIZ
 * 346: SJ
 * 347: SJA-SKZ
 * 348: SL
 * 349: SLA
 * 350: SLS
 * 351: SMB-SMD
 * 352: SMI
 * 353: SMT
 * 354: SO
 * 355: SP
 * 356: SPE
 * 357: SR
 * 358: SRL
 * 359: SRR
 * 360: SRT
 * 361: SS
 * 362: SSC
 * 363: ST
 * 364: STC
 * 365: STF
 * 366: SUI
 * 367: SVC
 * 368: SWR
 * 369: T
 * 370: T00-T35
 * 371: TB
 * 372: TC
 * 373: TCD
 * 374: TCL
 * 375: TD-TF
 * 376: TFR
 * 377: TG
 * 378: TL
 * 379: TOL
 * 380: TP-TR
 * 381: TT
 * 382: TTL
 * 383: TX
 * 384: TY
 * 385: U
 * 386: UER
 * 387: UJC
 * 388: UNP
 * 389: UPC
 * 390: UPT
 * 391: UR-UT
 * 392: UTC
 * 393: UU
 * 394: V
 * 395: VAL
 * 396: VP
 * 397: W
 * 398: WDL
 * 399: WRC
 * 400: WSD
 * 401: X
 * 402: XD
 * 403: Y
 * 404: Z
 * 405: ZZ
 * 
 */
public class Field1270 {
	/**
	 * Each slot holds either one legal code as a String or a two-element String[] with the low and
	 * high ends of a range, in the same order as the class comment. Slot i is entry i+1 there, so
	 * slot 0 is "0", slot 2 is the pair "10" and "50", and slot 404 is "ZZ". The length must match
	 * the number of assignments below. One extra assignment throws ArrayIndexOutOfBoundsException
	 * during class initialization, and one too few leaves a null slot at the end.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[405];
	/**
	 * This must stay above the static block. Field initializers and static blocks run in textual
	 * order, so moving it below the block would leave it null when createOverrides() runs. Class
	 * initialization would then fail with a NullPointerException.
	 */
	private static final Map valueOverrides = new HashMap();
	static {
		// Slots 0 and 1 are entries 01 and 02 of the class comment. Every later slot keeps that
		// offset of one, so entry n lives at index n-1. The list is in string order, which puts
		// the digit codes before letters and "0" first.
		DEFAULT_LEGAL_VALUES[0] = "0";
		DEFAULT_LEGAL_VALUES[1] = "1";
		// The first pair: index 2 holds "10" and "50", matching entry 03 "10-50". Each pair is its
		// own new String[2], so the array holds a mix of String and String[] that callers must
		// tell apart.
		DEFAULT_LEGAL_VALUES[2] = new String[] { "10", "50" };
		DEFAULT_LEGAL_VALUES[3] = new String[] { "100", "109" };
		// This pair comes after "100"-"109" because the order compares characters, not numbers.
		// "3" sorts after "100" since '3' follows '1'. Placing a new code by the same rule keeps
		// this list and the class comment in one shared order.
		DEFAULT_LEGAL_VALUES[4] = new String[] { "3", "5" };
		DEFAULT_LEGAL_VALUES[5] = new String[] { "52", "63" };
		DEFAULT_LEGAL_VALUES[6] = new String[] { "65", "69" };
		// Singles and pairs alternate freely. "7" sits between the pair ending at "69" and the
		// pair starting at "71", in the same string order.
		DEFAULT_LEGAL_VALUES[7] = "7";
		DEFAULT_LEGAL_VALUES[8] = new String[] { "71", "75" };
		DEFAULT_LEGAL_VALUES[9] = new String[] { "78", "85" };
		DEFAULT_LEGAL_VALUES[10] = "8";
		DEFAULT_LEGAL_VALUES[11] = new String[] { "87", "99" };
		// Letter codes start at slot 12, class entry 13. From here on, each letter's one-character
		// code comes before the longer codes that begin with it, so "A" precedes "A1"-"A9" and
		// "AA".
		DEFAULT_LEGAL_VALUES[12] = "A";
		DEFAULT_LEGAL_VALUES[13] = new String[] { "A1", "A9" };
		DEFAULT_LEGAL_VALUES[14] = "AA";
		DEFAULT_LEGAL_VALUES[15] = "AAA";
		DEFAULT_LEGAL_VALUES[16] = new String[] { "AAD", "AAY" };
		DEFAULT_LEGAL_VALUES[17] = "AB";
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
		DEFAULT_LEGAL_VALUES[32] = "AJT";
		DEFAULT_LEGAL_VALUES[33] = "AK";
		DEFAULT_LEGAL_VALUES[34] = "AL";
		DEFAULT_LEGAL_VALUES[35] = "ALM";
		DEFAULT_LEGAL_VALUES[36] = "ALP";
		DEFAULT_LEGAL_VALUES[37] = new String[] { "AM", "AO" };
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
		// A two-letter pair closes the "A" block. The next slot, 49, starts the "B" block with the
		// single "B".
		DEFAULT_LEGAL_VALUES[48] = new String[] { "AU", "AZ" };
		DEFAULT_LEGAL_VALUES[49] = "B";
		DEFAULT_LEGAL_VALUES[50] = "BA";
		DEFAULT_LEGAL_VALUES[51] = "BB";
		DEFAULT_LEGAL_VALUES[52] = "BBQ";
		DEFAULT_LEGAL_VALUES[53] = "BBR";
		DEFAULT_LEGAL_VALUES[54] = "BC";
		DEFAULT_LEGAL_VALUES[55] = "BCC";
		DEFAULT_LEGAL_VALUES[56] = "BCR";
		// Two pairs back to back, "BD"-"BL" at 57 and "BN"-"BP" at 58. A code that sorts between
		// them would need a new slot here, and everything after it would be renumbered.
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
		DEFAULT_LEGAL_VALUES[99] = "CZ";
		// Slot 100 holds entry 101, "D". Round indexes like this give a quick check that the
		// offset of one still holds after an edit.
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
		// A three-character pair between two-character singles: "EA" at 126, "EAA"-"EAZ" at 127,
		// then "EB" at 128. The same pattern repeats for EB, EC and ED through slot 133.
		DEFAULT_LEGAL_VALUES[127] = new String[] { "EAA", "EAZ" };
		DEFAULT_LEGAL_VALUES[128] = "EB";
		DEFAULT_LEGAL_VALUES[129] = new String[] { "EBA", "EBZ" };
		DEFAULT_LEGAL_VALUES[130] = "EC";
		DEFAULT_LEGAL_VALUES[131] = new String[] { "ECA", "ECZ" };
		DEFAULT_LEGAL_VALUES[132] = "ED";
		DEFAULT_LEGAL_VALUES[133] = new String[] { "EDA", "EDZ" };
		DEFAULT_LEGAL_VALUES[134] = "EE";
		DEFAULT_LEGAL_VALUES[135] = new String[] { "EEA", "EES" };
		// Index 135 ends at "EES", and index 136 then starts a two-character pair at "EF".
		// Neighbouring pairs need not have ends of the same length.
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
		// Three pairs in a row with no singles between them, at slots 185, 186 and 187.
		DEFAULT_LEGAL_VALUES[185] = new String[] { "GA", "GG" };
		DEFAULT_LEGAL_VALUES[186] = new String[] { "GI", "GK" };
		DEFAULT_LEGAL_VALUES[187] = new String[] { "GQ", "GZ" };
		DEFAULT_LEGAL_VALUES[188] = "H";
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
		// Like "A1"-"A9" and "C1"-"C3", both ends are a letter followed by one digit. It is class
		// entry 210 at index 209.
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
		// Slot 251 holds entry 252, "N". The "N" block runs through "NUB" at 269.
		DEFAULT_LEGAL_VALUES[251] = "N";
		DEFAULT_LEGAL_VALUES[252] = "NA";
		DEFAULT_LEGAL_VALUES[253] = "NAC";
		DEFAULT_LEGAL_VALUES[254] = "NAF";
		DEFAULT_LEGAL_VALUES[255] = "NAN";
		DEFAULT_LEGAL_VALUES[256] = "NAS";
		DEFAULT_LEGAL_VALUES[257] = new String[] { "NB", "ND" };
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
		// A three-letter pair inside the "P" block, between the single "PWI" at 300 and "Q" at
		// 302.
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
		// Two pairs in a row: "SF"-"SH" at 341 and "SHL"-"SHZ" at 342, class entries 342 and 343.
		// Their ends have different lengths.
		DEFAULT_LEGAL_VALUES[342] = new String[] { "SHL", "SHZ" };
		DEFAULT_LEGAL_VALUES[343] = "SI";
		DEFAULT_LEGAL_VALUES[344] = new String[] { "SIA", "SIZ" };
		DEFAULT_LEGAL_VALUES[345] = "SJ";
		// The ends of this pair differ in the second letter as well as the third, "SJA" to "SKZ".
		// It follows the single "SJ" at 345 and precedes "SL" at 347.
		DEFAULT_LEGAL_VALUES[346] = new String[] { "SJA", "SKZ" };
		DEFAULT_LEGAL_VALUES[347] = "SL";
		DEFAULT_LEGAL_VALUES[348] = "SLA";
		DEFAULT_LEGAL_VALUES[349] = "SLS";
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
		// A pair whose ends are a letter followed by two digits. It is class entry 370 at index
		// 369, between the single "T" at 368 and "TB" at 370.
		DEFAULT_LEGAL_VALUES[369] = new String[] { "T00", "T35" };
		DEFAULT_LEGAL_VALUES[370] = "TB";
		DEFAULT_LEGAL_VALUES[371] = "TC";
		DEFAULT_LEGAL_VALUES[372] = "TCD";
		DEFAULT_LEGAL_VALUES[373] = "TCL";
		DEFAULT_LEGAL_VALUES[374] = new String[] { "TD", "TF" };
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
		// Index 404 is the last slot of the 405-element array and holds entry 405. Inserting a
		// code anywhere earlier shifts every later index up by one. Each following assignment, the
		// array length and the class comment numbering then all change together.
		DEFAULT_LEGAL_VALUES[404] = "ZZ";

		// This runs last, so the default list is complete before any override exists. The map is
		// written only here, during class initialization, and is only read afterwards.
		createOverrides();
	}

	/**
	 * The stored array itself is returned, not a copy. A caller that writes into it changes
	 * validation for every later lookup of that key, or of the defaults for all keys without an
	 * override. A key with no entry, including null, yields the default list.
	 */
	public static Object[] getLegalValues(final String overrideKey) {
		// HashMap.get accepts a null key. It returns null both on a miss and for a key mapped to
		// null, so all of these cases reach the default branch. A non-array value in the map would
		// fail here with ClassCastException.
		final Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
		if (currentValues == null) {
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}

	/**
	 * Each key maps to a full replacement list, not an addition to the defaults. A field looked up
	 * under "221-1" accepts only "AS" and "UT", whatever the default list holds. A key is two
	 * ordinals joined by "-", so "152-2-1" is the key validateValue builds from segmentOrdinal
	 * "152-2" and fieldOrdinal 1. Putting the same key twice would silently keep only the later
	 * list.
	 */
	private static void createOverrides() {
	    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

	/**
	 * The key is built by string concatenation. A null segmentOrdinal therefore gives a key such
	 * as "null-1", which matches no entry and falls back to the defaults. The override map is
	 * passed as the third argument only when the defaults are used. When an override applies, that
	 * argument is null.
	 */
	public static boolean validateValue(final String value, final String segmentOrdinal, final int fieldOrdinal) {
		// Example: segmentOrdinal "152" and fieldOrdinal 2 give "152-2". The int is written in
		// decimal, so fieldOrdinal -1 gives "152--1". A key must be stored in exactly this form to
		// be found.
		final String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		// With createOverrides as it stands, this get always returns null. EDIUtils therefore
		// receives the defaults and the map for every key.
		final Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// The boolean comes straight from EDIUtils, and this method adds no check of its own. A
		// null value is handled however EDIUtils handles it.
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
	}

	/**
	 * This uses the same "ordinal-ordinal" key format as validateValue, here from compositeOrdinal
	 * and elementOrdinal. The key itself is passed to the stream along with the field name. Unlike
	 * validateValue, the override map is never passed on.
	 */
	public static void validateInputValue(final EDIInputStream eis, final String fieldName, final String value, final String compositeOrdinal,
			final int elementOrdinal) {
		// Example: compositeOrdinal "7" and elementOrdinal 3 give "7-3". eis receives that same
		// string as its last argument.
		final String overrideKey = compositeOrdinal + "-" + elementOrdinal;
		// The lookup works exactly as in validateValue, so both methods pick the same list for the
		// same pair of ordinals.
		final Object[] values = (Object[]) valueOverrides.get(overrideKey);
		// Nothing is returned. Whether a value outside the list is recorded, rejected or raised as
		// an exception is decided inside eis.
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
