/*
 * Holds the code list that one fixed-type EDI element may take in the 837 institutional claim
 * model, and checks incoming values against it. The default table mixes single codes with
 * two-element first/last pairs, and a private map keyed by "ordinal-ordinal" strings holds
 * narrower code lists for particular positions. The static initializer fills that map once when
 * the class is first loaded. After that, the lookup method and both validators build or take a
 * key, use the override list if the map has one and otherwise use the default table, and hand the
 * chosen list to the shared EDI validation helpers.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members and no instance state, so callers reach it through the class itself, and
 * all positions share one table and one override map.
 */
public class Field128 {
	/**
	 * Entries are either a single code as a String, or a two-element String array that holds a
	 * first and a last code. Interpreting the pairs is left to EDIUtils and EDIInputStream, which
	 * receive this array as it stands. Any position without an entry in valueOverrides falls back
	 * to this table, so adding or removing a code here changes validation for all such positions
	 * at once.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = 
		{
			new String[] {"00","61"},
			new String[] {"01A","01E"},
			"01G",
			"01H",
			"0A",
			"0B",
			new String[] {"0D","0N"},
			"0P",
			new String[] {"1A","6V"},
			new String[] {"63","99"},
			new String[] {"6X","7U"},
			new String[] {"7W","8S"},
			new String[] {"8U","9N"},
			new String[] {"9P","9Z"},
			new String[] {"A0","A5"},
			new String[] {"A7","A9"},
			"AA",
			new String[] {"AAA","AAZ"},
			"AB",
			new String[] {"ABA","ABZ"},
			"AC",
			new String[] {"ACA","ACZ"},
			"AD",
			new String[] {"ADA","ADZ"},
			"AE",
			new String[] {"AEA","AEV"},
			new String[] {"AEX","AEZ"},
			"AF",
			new String[] {"AFA","AFZ"},
			"AG",
			new String[] {"AGA","AGD"},
			new String[] {"AGH","AGQ"},
			"AH",
			"AHC",
			new String[] {"AI","AL"},
			"ALC",
			new String[] {"ALG","ALJ"},
			new String[] {"ALR","ALT"},
			new String[] {"AM","AP"},
			"APC",
			"API",
			new String[] {"AQ","AS"},
			"ASL",
			"ASP",
			"AST",
			"AT",
			"ATC",
			new String[] {"AU","AZ"},
			new String[] {"B1","B9"},
			"BA",
			new String[] {"BAA","BAK"},
			"BB",
			"BC",
			"BCI",
			"BCN",
			"BCP",
			"BD",
			"BDG",
			"BDN",
			"BE",
			"BEN",
			new String[] {"BF","BK"},
			"BKT",
			"BL",
			"BLT",
			"BM",
			"BMM",
			"BN",
			"BO",
			"BOI",
			new String[] {"BP","BZ"},
			new String[] {"C0","C9"},
			"CA",
			new String[] {"CAA","CAM"},
			"CAT",
			"CB",
			"CBG",
			"CC",
			"CD",
			"CDN",
			"CDT",
			"CE",
			"CF",
			"CFR",
			"CG",
			"CH",
			"CHR",
			"CI",
			"CID",
			"CIR",
			"CIT",
			new String[] {"CJ","CL"},
			"CLI",
			"CM",
			"CMN",
			"CMP",
			"CMT",
			"CN",
			"CNA",
			"CNO",
			"CNS",
			"CO",
			"COL",
			"COT",
			"CP",
			"CPA",
			"CPD",
			"CPR",
			"CPT",
			"CQ",
			"CR",
			"CRN",
			"CRS",
			"CS",
			"CSC",
			"CSG",
			"CST",
			"CT",
			"CTS",
			"CU",
			"CUB",
			"CV",
			"CVS",
			new String[] {"CW","CY"},
			"CYC",
			"CZ",
			new String[] {"D0","D9"},
			"DA",
			"DAI",
			"DAN",
			new String[] {"DB","DH"},
			"DHH",
			"DI",
			"DIS",
			new String[] {"DJ","DN"},
			"DNR",
			"DNS",
			"DO",
			"DOA",
			"DOC",
			"DOE",
			"DOI",
			"DOJ",
			"DOL",
			"DON",
			"DOS",
			"DOT",
			new String[] {"DP","DR"},
			"DRN",
			"DS",
			"DSC",
			"DSI",
			"DST",
			"DT",
			"DTS",
			"DU",
			"DUN",
			new String[] {"DV","DZ"},
			new String[] {"E00","E02"},
			new String[] {"E1","E9"},
			new String[] {"EA","EC"},
			new String[] {"ECA","ECF"},
			"ECJ",
			"ED",
			"EDA",
			new String[] {"EE","EI"},
			"EII",
			new String[] {"EJ","EM"},
			"EMM",
			"EN",
			"END",
			"EO",
			"EP",
			new String[] {"EPA","EPC"},
			new String[] {"EQ","ES"},
			"ESN",
			new String[] {"ET","EV"},
			"EVI",
			"EW",
			"EX",
			"EXP",
			"EY",
			"EZ",
			new String[] {"F1","F9"},
			"FA",
			"FAN",
			"FB",
			"FC",
			"FCN",
			"FD",
			"FE",
			"FEN",
			new String[] {"FF","FH"},
			"FHC",
			"FHO",
			new String[] {"FI","FL"},
			"FLZ",
			"FM",
			"FMG",
			"FMP",
			"FN",
			"FND",
			new String[] {"FO","FR"},
			"FRN",
			"FS",
			"FSC",
			"FSN",
			"FT",
			"FTN",
			"FTP",
			"FTZ",
			new String[] {"FU","FW"},
			"FWC",
			new String[] {"FX","FZ"},
			new String[] {"G1","G9"},
			new String[] {"GA","GW"},
			"GWS",
			new String[] {"GX","GZ"},
			new String[] {"H1","H3"},
			new String[] {"H5","H9"},
			new String[] {"HA","HH"},
			"HHT",
			new String[] {"HI","HM"},
			"HMB",
			new String[] {"HN","HP"},
			"HPI",
			new String[] {"HQ","HU"},
			"HUD",
			new String[] {"HV","HZ"},
			new String[] {"I1","I5"},
			"I7",
			"I9",
			new String[] {"IA","IC"},
			"ICD",
			new String[] {"ID","IF"},
			"IFC",
			"IFT",
			new String[] {"IG","II"},
			"IID",
			new String[] {"IJ","IM"},
			"IMP",
			"IMS",
			"IN",
			"IND",
			new String[] {"IO","IR"},
			"IRN",
			"IRP",
			"IS",
			"ISC",
			"ISN",
			"ISS",
			"IT",
			"ITI",
			new String[] {"IU","IX"},
			"IZ",
			new String[] {"J0","J9"},
			new String[] {"JA","JC"},
			"JCS",
			new String[] {"JD","JF"},
			"JH",
			"JI",
			new String[] {"JK","JZ"},
			new String[] {"K0","K9"},
			"KA",
			"KAS",
			"KB",
			"KC",
			"KCS",
			"KD",
			"KE",
			new String[] {"KG","KI"},
			"KII",
			new String[] {"KJ","KR"},
			"KRL",
			"KRP",
			"KS",
			"KSR",
			new String[] {"KT","KZ"},
			new String[] {"L0","L9"},
			"LA",
			"LAA",
			"LAN",
			new String[] {"LB","LE"},
			"LEN",
			new String[] {"LF","LI"},
			"LIC",
			new String[] {"LJ","LM"},
			"LMI",
			"LN",
			"LO",
			"LOI",
			"LOS",
			"LP",
			"LPK",
			new String[] {"LQ","LS"},
			"LSD",
			new String[] {"LT","LV"},
			"LVO",
			new String[] {"LW","LZ"},
			new String[] {"M0","M3"},
			new String[] {"M5","M9"},
			"MA",
			"MB",
			"MBS",
			"MBX",
			"MC",
			"MCC",
			"MCI",
			"MCN",
			"MD",
			"MDN",
			new String[] {"ME","MI"},
			"MII",
			"MIN",
			new String[] {"MJ","MP"},
			"MPN",
			"MQ",
			"MR",
			"MRC",
			"MRN",
			"MS",
			"MSL",
			"MT",
			"MU",
			"MUI",
			new String[] {"MV","MZ"},
			"MZO",
			new String[] {"N0","N9"},
			"NA",
			"NAS",
			new String[] {"NB","ND"},
			"NDA",
			"NDB",
			"NE",
			"NF",
			"NFC",
			"NFD",
			"NFM",
			"NFN",
			"NFS",
			new String[] {"NG","NM"},
			"NMT",
			new String[] {"NN","NT"},
			"NTP",
			"NU",
			new String[] {"NW","NZ"},
			"O1",
			"O2",
			"O5",
			new String[] {"O7","O9"},
			new String[] {"OA","OF"},
			"OFF",
			new String[] {"OG","OI"},
			"OIC",
			new String[] {"OJ","ON"},
			"OOS",
			"OP",
			"OPE",
			"OPF",
			new String[] {"OQ","OX"},
			"OZ",
			new String[] {"P1","P9"},
			"PA",
			"PAC",
			"PAN",
			"PAP",
			"PB",
			"PC",
			"PCC",
			"PCN",
			"PD",
			"PDI",
			"PDL",
			"PDR",
			new String[] {"PE","PG"},
			"PGC",
			"PGD",
			"PGN",
			"PGS",
			"PH",
			"PHC",
			"PHY",
			"PI",
			"PID",
			"PIN",
			"PJ",
			"PJC",
			"PK",
			"PKG",
			"PKU",
			"PL",
			"PLA",
			"PLN",
			"PM",
			"PMN",
			"PN",
			"PNN",
			"PO",
			"POL",
			"POS",
			"PP",
			new String[] {"PPJ","PPN"},
			"PQ",
			"PR",
			"PRS",
			"PRT",
			"PS",
			"PSI",
			new String[] {"PSL","PSN"},
			"PT",
			"PTC",
			"PU",
			"PUA",
			"PV",
			"PVC",
			"PW",
			"PWC",
			"PWS",
			"PX",
			"PXC",
			"PY",
			"PYA",
			"PYR",
			"PZ",
			new String[] {"Q1","Q9"},
			new String[] {"QA","QZ"},
			new String[] {"R0","R9"},
			"RA",
			"RAA",
			"RAN",
			new String[] {"RB","RE"},
			"REC",
			"RF",
			"RG",
			"RGI",
			"RH",
			"RI",
			"RIG",
			new String[] {"RJ","RL"},
			"RLI",
			new String[] {"RM","RP"},
			"RPP",
			"RPS",
			"RPT",
			"RQ",
			"RR",
			"RRC",
			"RRS",
			"RS",
			"RSN",
			"RSS",
			new String[] {"RT","RW"},
			"RWK",
			new String[] {"RX","RZ"},
			new String[] {"S0","S9"},
			"SA",
			"SAL",
			"SB",
			"SBN",
			"SC",
			"SCA",
			"SCN",
			"SD",
			"SDT",
			"SE",
			"SEK",
			"SES",
			new String[] {"SF","SH"},
			"SHL",
			"SI",
			"SII",
			new String[] {"SJ","SM"},
			"SMC",
			"SMT",
			"SN",
			"SNH",
			"SNP",
			"SNV",
			"SO",
			"SP",
			"SPL",
			"SPN",
			new String[] {"SQ","SS"},
			"SST",
			"ST",
			"STB",
			"STR",
			"STS",
			"SU",
			"SUB",
			"SUC",
			"SUO",
			new String[] {"SV","SZ"},
			new String[] {"T0","T9"},
			new String[] {"TA","TD"},
			"TDT",
			"TE",
			"TF",
			"TFC",
			new String[] {"TG","TI"},
			"TIP",
			new String[] {"TJ","TO"},
			"TOC",
			"TP",
			"TPN",
			new String[] {"TQ","TS"},
			"TSN",
			new String[] {"TT","TZ"},
			new String[] {"U0","U6"},
			"U8",
			"U9",
			new String[] {"UA","UC"},
			"UCB",
			"UCM",
			new String[] {"UD","UI"},
			"UIC",
			new String[] {"UJ","UR"},
			"URL",
			"URP",
			"URQ",
			new String[] {"US","UZ"},
			new String[] {"V0","V9"},
			"VA",
			"VAO",
			new String[] {"VB","VG"},
			"VGS",
			new String[] {"VH","VZ"},
			new String[] {"W1","W9"},
			new String[] {"WA","WC"},
			"WCS",
			"WD",
			"WDR",
			new String[] {"WE","WZ"},
			new String[] {"X0","X9"},
			new String[] {"XA","XX"},
			new String[] {"XX1","XX8"},
			"XY",
			"XZ",
			new String[] {"Y0","Y6"},
			"Y8",
			"Y9",
			new String[] {"YA","YF"},
			new String[] {"YH","YT"},
			new String[] {"YV","YZ"},
			new String[] {"Z1","Z9"},
			new String[] {"ZA","ZE"},
			new String[] {"ZG","ZT"},
			"ZTS",
			new String[] {"ZU","ZZ"}
		};

/**
 * Maps an override key such as "327-1" to an Object[] of plain codes with no pairs. It is
 * raw-typed, so each read casts back to Object[]. Only createOverrides writes to it, and the three
 * public methods only read it.
 */
private static final Map valueOverrides = new HashMap();

/**
 * Returns the override list for the key, or DEFAULT_LEGAL_VALUES when there is none. For example,
 * "327-1" gives {"0B","1G","G2","LU"}, while an unmapped key such as "999-1" or a null key gives
 * the default table, because HashMap.get returns null for a key it does not hold. The array itself
 * is returned, not a copy, so writing into it would change what later lookups and validations see.
 */
public static Object[] getLegalValues(String overrideKey) {
	Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
	if ( currentValues == null ) {
		return DEFAULT_LEGAL_VALUES;
	}
	return currentValues;
}

/**
 * Fills valueOverrides with the per-position lists. Each key is the caller's ordinal string, a
 * hyphen, and the field number. Keys with three parts, such as "384-4-1", match when the first
 * ordinal passed in already contains a hyphen, such as "384-4" with element 1. A put that repeats
 * a key replaces the earlier list, because a HashMap keeps only the last value.
 */
private static void createOverrides() {
		Object[] currentValues = null;
			// Each put stores the newly allocated array. Reassigning currentValues to a fresh
			// array before the next list therefore leaves the earlier map entries unchanged.
			// Refilling one array in place instead would make several keys share and overwrite the
			// same list.
			currentValues = new Object[4];
			currentValues[0] = "0B";
			currentValues[1] = "1G";
			currentValues[2] = "G2";
			currentValues[3] = "LU";
			// Position 327, field 1 accepts only these four codes. The same four-code list is
			// repeated under several other keys, each as a separate array.
			valueOverrides.put("327-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "F4";
			valueOverrides.put("369-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "Y4";
			valueOverrides.put("635-1",currentValues);
			currentValues = new Object[3];
			currentValues[0] = "0B";
			currentValues[1] = "1G";
			currentValues[2] = "G2";
			// Same as the four-code lists but without "LU", so a value of "LU" at "390-1" is
			// checked against only these three codes.
			valueOverrides.put("390-1",currentValues);
			currentValues = new Object[1];
			// The key ends in "-2", so the override applies to the second field at position 282,
			// not the first.
			currentValues[0] = "PXC";
			valueOverrides.put("282-2",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "9F";
			valueOverrides.put("262-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "F8";
			valueOverrides.put("351-1",currentValues);
			currentValues = new Object[3];
			currentValues[0] = "0B";
			currentValues[1] = "1G";
			currentValues[2] = "G2";
			valueOverrides.put("617-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "P4";
			valueOverrides.put("625-1",currentValues);
			currentValues = new Object[4];
			currentValues[0] = "0B";
			currentValues[1] = "1G";
			currentValues[2] = "G2";
			currentValues[3] = "LU";
			valueOverrides.put("286-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "EW";
			valueOverrides.put("367-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "EI";
			valueOverrides.put("21-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "9D";
			valueOverrides.put("365-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "G1";
			valueOverrides.put("263-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "EI";
			valueOverrides.put("238-1",currentValues);
			currentValues = new Object[4];
			currentValues[0] = "0B";
			currentValues[1] = "1G";
			currentValues[2] = "G2";
			currentValues[3] = "LU";
			valueOverrides.put("337-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "F8";
			valueOverrides.put("264-1",currentValues);
			currentValues = new Object[4];
			currentValues[0] = "0B";
			currentValues[1] = "1G";
			currentValues[2] = "G2";
			currentValues[3] = "LU";
			valueOverrides.put("300-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "2U";
			// Three-part key: it is reached only when the ordinal passed in is "384-4" with field
			// 1. A caller passing "384" with field 1 gets the separate "384-1" list below instead.
			valueOverrides.put("384-4-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "2U";
			valueOverrides.put("396-4-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "4N";
			valueOverrides.put("141-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "2U";
			valueOverrides.put("390-4-1",currentValues);
			currentValues = new Object[2];
			currentValues[0] = "G2";
			currentValues[1] = "LU";
			valueOverrides.put("247-1",currentValues);
			currentValues = new Object[3];
			currentValues[0] = "0B";
			currentValues[1] = "G2";
			currentValues[2] = "LU";
			valueOverrides.put("616-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "G4";
			valueOverrides.put("626-1",currentValues);
			currentValues = new Object[4];
			currentValues[0] = "2U";
			currentValues[1] = "EI";
			currentValues[2] = "FY";
			currentValues[3] = "NF";
			valueOverrides.put("244-1",currentValues);
			currentValues = new Object[4];
			currentValues[0] = "0B";
			currentValues[1] = "1G";
			currentValues[2] = "G2";
			currentValues[3] = "LU";
			valueOverrides.put("384-1",currentValues);
			currentValues = new Object[4];
			currentValues[0] = "0B";
			currentValues[1] = "1G";
			currentValues[2] = "G2";
			currentValues[3] = "LU";
			valueOverrides.put("162-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "Y4";
			valueOverrides.put("246-1",currentValues);
			currentValues = new Object[3];
			currentValues[0] = "0B";
			currentValues[1] = "1G";
			currentValues[2] = "G2";
			valueOverrides.put("396-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "9A";
			valueOverrides.put("268-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "2U";
			valueOverrides.put("402-4-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "F8";
			valueOverrides.put("266-1",currentValues);
			currentValues = new Object[2];
			currentValues[0] = "VY";
			currentValues[1] = "XZ";
			// One of the few two-code lists. A value is checked against just "VY" and "XZ" here,
			// not against the default table.
			valueOverrides.put("209-1",currentValues);
			currentValues = new Object[4];
			currentValues[0] = "0B";
			currentValues[1] = "1G";
			currentValues[2] = "G2";
			currentValues[3] = "LU";
			valueOverrides.put("378-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "X4";
			valueOverrides.put("368-1",currentValues);
			currentValues = new Object[3];
			currentValues[0] = "2U";
			currentValues[1] = "FY";
			currentValues[2] = "NF";
			valueOverrides.put("235-1",currentValues);
			currentValues = new Object[3];
			currentValues[0] = "0B";
			currentValues[1] = "1G";
			currentValues[2] = "G2";
			valueOverrides.put("620-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "PXC";
			// Another second-field key. A validator called with ordinal "11" and field 2 sees only
			// "PXC", while ordinal "11" with field 1 has no override and falls back to the
			// defaults.
			valueOverrides.put("11-2",currentValues);
			currentValues = new Object[4];
			currentValues[0] = "0B";
			currentValues[1] = "1G";
			currentValues[2] = "G2";
			currentValues[3] = "LU";
			valueOverrides.put("628-1",currentValues);
			currentValues = new Object[4];
			currentValues[0] = "2U";
			currentValues[1] = "EI";
			currentValues[2] = "FY";
			currentValues[3] = "NF";
			valueOverrides.put("322-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "SY";
			valueOverrides.put("177-1",currentValues);
			currentValues = new Object[3];
			currentValues[0] = "0B";
			currentValues[1] = "G2";
			currentValues[2] = "LU";
			valueOverrides.put("342-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "EA";
			valueOverrides.put("624-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "6R";
			valueOverrides.put("366-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "2U";
			valueOverrides.put("371-4-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "LU";
			valueOverrides.put("627-1",currentValues);
			currentValues = new Object[2];
			currentValues[0] = "G2";
			currentValues[1] = "LU";
			valueOverrides.put("622-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "BT";
			valueOverrides.put("370-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "9B";
			valueOverrides.put("364-1",currentValues);
			currentValues = new Object[3];
			currentValues[0] = "0B";
			currentValues[1] = "G2";
			currentValues[2] = "LU";
			valueOverrides.put("293-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "PXC";
			valueOverrides.put("211-2",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "SY";
			valueOverrides.put("129-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "1J";
			valueOverrides.put("274-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "9F";
			valueOverrides.put("371-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "D9";
			valueOverrides.put("271-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "9A";
			valueOverrides.put("265-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "EA";
			valueOverrides.put("272-1",currentValues);
			currentValues = new Object[3];
			currentValues[0] = "0B";
			currentValues[1] = "1G";
			currentValues[2] = "G2";
			valueOverrides.put("402-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "P4";
			valueOverrides.put("273-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "PXC";
			valueOverrides.put("615-2",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "LX";
			valueOverrides.put("270-1",currentValues);
			currentValues = new Object[4];
			currentValues[0] = "0B";
			currentValues[1] = "1G";
			currentValues[2] = "G2";
			currentValues[3] = "LU";
			valueOverrides.put("347-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "6R";
			valueOverrides.put("199-1",currentValues);
			currentValues = new Object[4];
			currentValues[0] = "0B";
			currentValues[1] = "1G";
			currentValues[2] = "G2";
			currentValues[3] = "LU";
			valueOverrides.put("332-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "2U";
			valueOverrides.put("215-4-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "T4";
			valueOverrides.put("350-1",currentValues);
			currentValues = new Object[4];
			currentValues[0] = "0B";
			currentValues[1] = "1G";
			currentValues[2] = "G2";
			currentValues[3] = "LU";
			valueOverrides.put("215-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "G1";
			valueOverrides.put("348-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "9F";
			valueOverrides.put("349-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "9C";
			valueOverrides.put("269-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "2U";
			valueOverrides.put("378-4-1",currentValues);
			currentValues = new Object[1];
			currentValues[0] = "X4";
			valueOverrides.put("267-1",currentValues);
		}
static {
		// Java runs static initializers in textual order. The valueOverrides field initializer
		// therefore runs before this call, and the map exists when createOverrides writes to it.
		// If this block were moved above that field declaration, createOverrides would run against
		// a null map and class initialization would fail. Because the block runs during class
		// initialization, any static method sees the fully filled map.
		createOverrides();
	}

/**
 * Builds the override key from the segment ordinal and field number. For example, ("327", 1) gives
 * "327-1", which selects the four-code list. A null segmentOrdinal becomes "null-1" through string
 * concatenation, which matches no key and so selects the default table. The result comes directly
 * from EDIUtils.validateValue.
 */
public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
	String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
	Object[] values = (Object[])valueOverrides.get(overrideKey);
	// When an override exists, its list goes in as the legal values and null as the third
	// argument. When none exists, DEFAULT_LEGAL_VALUES goes in together with the override map
	// itself. The two ternaries test the same values==null condition, so the list and the third
	// argument always change together.
	return EDIUtils.validateValue(value, (Object[])(values == null ? DEFAULT_LEGAL_VALUES : values), (values==null?valueOverrides:null));
}
/**
 * Uses the same key scheme as validateValue but takes a composite ordinal and element ordinal. For
 * example, ("384-4", 1) gives "384-4-1" and the single code "2U". It returns nothing: the outcome
 * of the check is left to the EDIInputStream, which also receives the field name and the key
 * instead of the override map.
 */
public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
	String overrideKey = compositeOrdinal+"-"+elementOrdinal;
	Object[] values = (Object[])valueOverrides.get(overrideKey);
	// The chosen list follows the same rule as getLegalValues: the override when present,
	// otherwise the default table. Passing overrideKey lets the stream identify which position was
	// checked.
	eis.validateInputValue(value, (Object[])(values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, overrideKey);
}
}
