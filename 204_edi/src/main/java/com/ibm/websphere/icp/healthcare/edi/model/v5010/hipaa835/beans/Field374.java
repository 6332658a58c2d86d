package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field374
{
/** 
* Default list of legal values associated with this field.
*/
private static final Object DEFAULT_LEGAL_VALUES[] = new Object[163];
/** 
* Lists of legal values that replace the default list for specific occurrences of this field.
*/
private static final Map valueOverrides = new HashMap();

/**
 * Static initializers run in source order, so valueOverrides already exists when createOverrides
 * is called at the end of this block. Moving the map's declaration below this block would leave it
 * null and make class loading fail.
 */
static
{
	// Entries are either a single three-character String or a two-element String[]. Both kinds are
	// passed unchanged to EDIUtils and the stream, which must accept both. The array size must
	// stay at the highest index plus one (162 + 1 = 163). Adding an entry without growing the
	// array throws during class initialization, and growing it without filling the slot leaves a
	// null entry.
	DEFAULT_LEGAL_VALUES[0] = new String[]{"001", "116"};
	DEFAULT_LEGAL_VALUES[1] = new String[]{"118", "122"};
	DEFAULT_LEGAL_VALUES[2] = new String[]{"124", "406"};
	DEFAULT_LEGAL_VALUES[3] = new String[]{"408", "587"};
	DEFAULT_LEGAL_VALUES[4] = new String[]{"589", "604"};
	DEFAULT_LEGAL_VALUES[5] = new String[]{"606", "627"};
	DEFAULT_LEGAL_VALUES[6] = new String[]{"629", "638"};
	DEFAULT_LEGAL_VALUES[7] = new String[]{"640", "644"};
	DEFAULT_LEGAL_VALUES[8] = new String[]{"646", "653"};
	DEFAULT_LEGAL_VALUES[9] = new String[]{"655", "675"};
	DEFAULT_LEGAL_VALUES[10] = new String[]{"681", "697"};
	DEFAULT_LEGAL_VALUES[11] = new String[]{"699", "734"};
	DEFAULT_LEGAL_VALUES[12] = new String[]{"736", "762"};
	DEFAULT_LEGAL_VALUES[13] = new String[]{"764", "766"};
	DEFAULT_LEGAL_VALUES[14] = new String[]{"769", "828"};
	DEFAULT_LEGAL_VALUES[15] = new String[]{"830", "832"};
	DEFAULT_LEGAL_VALUES[16] = new String[]{"840", "851"};
	DEFAULT_LEGAL_VALUES[17] = new String[]{"853", "885"};
	DEFAULT_LEGAL_VALUES[18] = "900";
	DEFAULT_LEGAL_VALUES[19] = "901";
	DEFAULT_LEGAL_VALUES[20] = new String[]{"903", "928"};
	DEFAULT_LEGAL_VALUES[21] = new String[]{"930", "957"};
	DEFAULT_LEGAL_VALUES[22] = new String[]{"960", "990"};
	DEFAULT_LEGAL_VALUES[23] = new String[]{"992", "999"};
	DEFAULT_LEGAL_VALUES[24] = new String[]{"AA1", "AA9"};
	DEFAULT_LEGAL_VALUES[25] = new String[]{"AAA", "AAZ"};
	DEFAULT_LEGAL_VALUES[26] = new String[]{"AB1", "AB9"};
	DEFAULT_LEGAL_VALUES[27] = new String[]{"ABA", "ABI"};
	DEFAULT_LEGAL_VALUES[28] = new String[]{"ABK", "ABY"};
	DEFAULT_LEGAL_VALUES[29] = new String[]{"ACA", "ACX"};
	DEFAULT_LEGAL_VALUES[30] = new String[]{"ACZ", "ADN"};
	DEFAULT_LEGAL_VALUES[31] = new String[]{"ADR", "ADY"};
	DEFAULT_LEGAL_VALUES[32] = new String[]{"AEA", "AEI"};
	DEFAULT_LEGAL_VALUES[33] = new String[]{"AEK", "AEY"};
	DEFAULT_LEGAL_VALUES[34] = "ARD";
	DEFAULT_LEGAL_VALUES[35] = "AWH";
	DEFAULT_LEGAL_VALUES[36] = new String[]{"BAA", "BAR"};
	DEFAULT_LEGAL_VALUES[37] = "BIP";
	DEFAULT_LEGAL_VALUES[38] = "CAD";
	DEFAULT_LEGAL_VALUES[39] = "CCR";
	DEFAULT_LEGAL_VALUES[40] = "CDD";
	DEFAULT_LEGAL_VALUES[41] = "CDT";
	DEFAULT_LEGAL_VALUES[42] = new String[]{"CEA", "CEF"};
	DEFAULT_LEGAL_VALUES[43] = "CEH";
	DEFAULT_LEGAL_VALUES[44] = new String[]{"CEJ", "CEO"};
	DEFAULT_LEGAL_VALUES[45] = "CLO";
	DEFAULT_LEGAL_VALUES[46] = "CLU";
	DEFAULT_LEGAL_VALUES[47] = "COM";
	DEFAULT_LEGAL_VALUES[48] = "CON";
	DEFAULT_LEGAL_VALUES[49] = "CRV";
	DEFAULT_LEGAL_VALUES[50] = "CUR";
	DEFAULT_LEGAL_VALUES[51] = "DAF";
	DEFAULT_LEGAL_VALUES[52] = "DDO";
	DEFAULT_LEGAL_VALUES[53] = "DEE";
	DEFAULT_LEGAL_VALUES[54] = "DEL";
	DEFAULT_LEGAL_VALUES[55] = "DET";
	DEFAULT_LEGAL_VALUES[56] = "DFF";
	DEFAULT_LEGAL_VALUES[57] = "DFS";
	DEFAULT_LEGAL_VALUES[58] = "DIL";
	DEFAULT_LEGAL_VALUES[59] = "DIP";
	DEFAULT_LEGAL_VALUES[60] = "DIS";
	DEFAULT_LEGAL_VALUES[61] = "DLC";
	DEFAULT_LEGAL_VALUES[62] = "DOA";
	DEFAULT_LEGAL_VALUES[63] = "DOD";
	DEFAULT_LEGAL_VALUES[64] = "DOI";
	DEFAULT_LEGAL_VALUES[65] = "DOR";
	DEFAULT_LEGAL_VALUES[66] = "DSP";
	DEFAULT_LEGAL_VALUES[67] = "DTC";
	DEFAULT_LEGAL_VALUES[68] = "DTQ";
	DEFAULT_LEGAL_VALUES[69] = new String[]{"E01", "E07"};
	DEFAULT_LEGAL_VALUES[70] = "ECD";
	DEFAULT_LEGAL_VALUES[71] = "ECF";
	DEFAULT_LEGAL_VALUES[72] = "ECS";
	DEFAULT_LEGAL_VALUES[73] = "ECT";
	DEFAULT_LEGAL_VALUES[74] = new String[]{"EDA", "EDP"};
	DEFAULT_LEGAL_VALUES[75] = "EKD";
	DEFAULT_LEGAL_VALUES[76] = "EPP";
	DEFAULT_LEGAL_VALUES[77] = "ESC";
	DEFAULT_LEGAL_VALUES[78] = "ESF";
	DEFAULT_LEGAL_VALUES[79] = "ESS";
	DEFAULT_LEGAL_VALUES[80] = "EST";
	DEFAULT_LEGAL_VALUES[81] = "ETP";
	DEFAULT_LEGAL_VALUES[82] = "EXO";
	DEFAULT_LEGAL_VALUES[83] = "EXP";
	DEFAULT_LEGAL_VALUES[84] = "FFI";
	DEFAULT_LEGAL_VALUES[85] = "FFO";
	DEFAULT_LEGAL_VALUES[86] = "FIA";
	DEFAULT_LEGAL_VALUES[87] = "FPE";
	DEFAULT_LEGAL_VALUES[88] = "FPS";
	DEFAULT_LEGAL_VALUES[89] = "GRD";
	DEFAULT_LEGAL_VALUES[90] = "ICF";
	DEFAULT_LEGAL_VALUES[91] = "IDG";
	DEFAULT_LEGAL_VALUES[92] = "IFH";
	DEFAULT_LEGAL_VALUES[93] = "III";
	DEFAULT_LEGAL_VALUES[94] = "IMP";
	DEFAULT_LEGAL_VALUES[95] = "INC";
	DEFAULT_LEGAL_VALUES[96] = "INT";
	DEFAULT_LEGAL_VALUES[97] = "IPS";
	DEFAULT_LEGAL_VALUES[98] = "IVA";
	DEFAULT_LEGAL_VALUES[99] = "KEV";
	DEFAULT_LEGAL_VALUES[100] = "KEW";
	DEFAULT_LEGAL_VALUES[101] = "LAM";
	DEFAULT_LEGAL_VALUES[102] = "LAS";
	DEFAULT_LEGAL_VALUES[103] = "LCC";
	DEFAULT_LEGAL_VALUES[104] = "LEA";
	DEFAULT_LEGAL_VALUES[105] = "LEL";
	DEFAULT_LEGAL_VALUES[106] = "LIQ";
	DEFAULT_LEGAL_VALUES[107] = "LLP";
	DEFAULT_LEGAL_VALUES[108] = "LOG";
	DEFAULT_LEGAL_VALUES[109] = "LPC";
	DEFAULT_LEGAL_VALUES[110] = "LSC";
	DEFAULT_LEGAL_VALUES[111] = "LTP";
	DEFAULT_LEGAL_VALUES[112] = "MRR";
	DEFAULT_LEGAL_VALUES[113] = "MSD";
	DEFAULT_LEGAL_VALUES[114] = "NAM";
	DEFAULT_LEGAL_VALUES[115] = "NFD";
	DEFAULT_LEGAL_VALUES[116] = "NOD";
	DEFAULT_LEGAL_VALUES[117] = "NRG";
	DEFAULT_LEGAL_VALUES[118] = "NSD";
	DEFAULT_LEGAL_VALUES[119] = "ORG";
	DEFAULT_LEGAL_VALUES[120] = "PBC";
	DEFAULT_LEGAL_VALUES[121] = "PCP";
	DEFAULT_LEGAL_VALUES[122] = "PCS";
	DEFAULT_LEGAL_VALUES[123] = "PDE";
	DEFAULT_LEGAL_VALUES[124] = "PDR";
	DEFAULT_LEGAL_VALUES[125] = "PDV";
	DEFAULT_LEGAL_VALUES[126] = "PLS";
	DEFAULT_LEGAL_VALUES[127] = "PPC";
	DEFAULT_LEGAL_VALUES[128] = "PPD";
	DEFAULT_LEGAL_VALUES[129] = "PPP";
	DEFAULT_LEGAL_VALUES[130] = "PRD";
	DEFAULT_LEGAL_VALUES[131] = "PRR";
	DEFAULT_LEGAL_VALUES[132] = "PSA";
	DEFAULT_LEGAL_VALUES[133] = "PSC";
	DEFAULT_LEGAL_VALUES[134] = "PSF";
	DEFAULT_LEGAL_VALUES[135] = "PTD";
	DEFAULT_LEGAL_VALUES[136] = "PTO";
	DEFAULT_LEGAL_VALUES[137] = "RAP";
	DEFAULT_LEGAL_VALUES[138] = "RES";
	DEFAULT_LEGAL_VALUES[139] = "RFD";
	DEFAULT_LEGAL_VALUES[140] = "RFF";
	DEFAULT_LEGAL_VALUES[141] = "RFO";
	DEFAULT_LEGAL_VALUES[142] = "RNT";
	DEFAULT_LEGAL_VALUES[143] = "RRM";
	DEFAULT_LEGAL_VALUES[144] = "RRT";
	DEFAULT_LEGAL_VALUES[145] = "RSD";
	DEFAULT_LEGAL_VALUES[146] = "RSS";
	DEFAULT_LEGAL_VALUES[147] = "RTO";
	DEFAULT_LEGAL_VALUES[148] = "SCV";
	DEFAULT_LEGAL_VALUES[149] = "SDD";
	DEFAULT_LEGAL_VALUES[150] = "SFH";
	DEFAULT_LEGAL_VALUES[151] = "STN";
	DEFAULT_LEGAL_VALUES[152] = "SVA";
	DEFAULT_LEGAL_VALUES[153] = new String[]{"TSR", "TST"};
	DEFAULT_LEGAL_VALUES[154] = "VAT";
	DEFAULT_LEGAL_VALUES[155] = "VLU";
	DEFAULT_LEGAL_VALUES[156] = new String[]{"W01", "W03"};
	DEFAULT_LEGAL_VALUES[157] = new String[]{"W05", "W13"};
	DEFAULT_LEGAL_VALUES[158] = "WAA";
	DEFAULT_LEGAL_VALUES[159] = "WAY";
	DEFAULT_LEGAL_VALUES[160] = "YXX";
	DEFAULT_LEGAL_VALUES[161] = "YXY";
	DEFAULT_LEGAL_VALUES[162] = "ZZZ";

    createOverrides();
}

/** 
 * Obtain the legal values for this field.
 * 
 * @param key - the key to the current field in the map that was built while parsing the EDI inputStream that holds loop, segment and occurrenceNumber data.
 * @return Object[] of legal values associated with this field for this occurrence.
 */
public static Object[] getLegalValues(String key)
{	
	Object currentValues[] = null;

	currentValues = (Object[]) valueOverrides.get(key);
	
	if (currentValues == null)
	{
		// Returns the shared static array itself, not a copy. A caller writing into it alters the
		// legal values for every later lookup in the process.
		return DEFAULT_LEGAL_VALUES;
	}
	else
	{
		return currentValues;
	}
}

/** 
 * Set up Values Override map with any legal values that are different for the same field of different segments
 */
private static void createOverrides()
{
	Object currentValues[] = null;
	
	// legal values for 30-1
    currentValues = new Object[3];
    currentValues[0] = "150";
    currentValues[1] = "151";
    currentValues[2] = "472";
    valueOverrides.put("30-1", currentValues);

    // legal values for 60-1
    currentValues = new Object[1];
    currentValues[0] = "050";
    valueOverrides.put("60-1", currentValues);

    // legal values for 25-1
    currentValues = new Object[2];
    currentValues[0] = "232";
    currentValues[1] = "233";
    valueOverrides.put("25-1", currentValues);

    // legal values for 59-1
    currentValues = new Object[1];
    currentValues[0] = "036";
    valueOverrides.put("59-1", currentValues);

    // legal values for 7-1
    currentValues = new Object[1];
    currentValues[0] = "405";
    valueOverrides.put("7-1", currentValues);

}

/** 
 * Validate if this value is valid legal value 
 * 
 * @param value - value of field to validate
 * @param segmentObjectId - key to current segment in segments collection object
 * @param occurrence - occurrence number of this field in this loop
 * @return true or false if value is valid
 */
public static boolean validateValue(String value, String segmentObjectId, int occurrence)
{
	// Must match the override keys exactly: "7" and 1 give "7-1". A null id gives "null-1", which
	// matches no override, so the default list is used.
	String key = segmentObjectId + "-" + occurrence;

	Object values[] = (Object[]) valueOverrides.get(key);
	
	// The override map is handed on only together with the default list; when an override list
	// applies, the third argument is null.
	return EDIUtils.validateValue(value, (values == null ? (Object[])DEFAULT_LEGAL_VALUES :values), 
			(values == null ? valueOverrides : null));	
}

/** 
 * Validate if this value is valid legal value 
 * @param stream - EDIInputStream
 * @param elementName - name of the field being validated
 * @param value - value of field to validate
 * @param segmentName - name of current segment or loop
 * @param occurrence - occurrence number of this field in this loop
 */
public static void validateInputValue(EDIInputStream stream, String elementName, String value, String segmentName, int occurrence)
{
	// Built the same way as in validateValue, so segmentName must be spelled like the override key
	// prefixes, or the default list is used.
	String key = segmentName + "-" + occurrence;

	Object values[] = (Object[]) valueOverrides.get(key);
	
	// Returns nothing. The outcome is left to the stream, which also receives the element name and
	// the built key.
	stream.validateInputValue(value, (values == null ? (Object[])DEFAULT_LEGAL_VALUES :values), elementName, key);
}
}
