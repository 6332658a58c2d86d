package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values of EDI element 426, with override lists for specific
 * segment instances.
 */
public class Field426 
{
	/**
	 * These are the default legal values of the field, used when no override
	 * exists for the requested key. An entry is either a single code or a
	 * two-element String[] of codes.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[98];
	/**
	 * Written only by createOverrides during class initialization and only read afterwards, so
	 * lookups need no locking as long as nothing else puts into it.
	 */
	private static final Map valueOverrides = new HashMap();

	/**
	 * createOverrides writes into valueOverrides, which is assigned here only because its
	 * declaration comes before this block. Moving the block above that declaration would leave the
	 * map null and make class initialization fail.
	 */
	static
	{
			// The array length, 98, must equal the number of entries. One more entry without
			// growing the array throws ArrayIndexOutOfBoundsException while the class loads, and
			// one fewer leaves a null slot. A pair is handed unchanged to EDIUtils or
			// EDIInputStream, which decide how it matches.
			DEFAULT_LEGAL_VALUES[0] = new String[]{"00", "66"};
			DEFAULT_LEGAL_VALUES[1] = new String[]{"68", "99"};
			DEFAULT_LEGAL_VALUES[2] = new String[]{"A1", "A9"};
			DEFAULT_LEGAL_VALUES[3] = new String[]{"AA", "AH"};
			DEFAULT_LEGAL_VALUES[4] = new String[]{"AL", "AZ"};
			DEFAULT_LEGAL_VALUES[5] = new String[]{"B1", "B9"};
			DEFAULT_LEGAL_VALUES[6] = new String[]{"BA", "BP"};
			DEFAULT_LEGAL_VALUES[7] = "BR";
			DEFAULT_LEGAL_VALUES[8] = "BS";
			DEFAULT_LEGAL_VALUES[9] = new String[]{"C1", "C9"};
			DEFAULT_LEGAL_VALUES[10] = "CA";
			DEFAULT_LEGAL_VALUES[11] = "CB";
			DEFAULT_LEGAL_VALUES[12] = "CE";
			DEFAULT_LEGAL_VALUES[13] = "CK";
			DEFAULT_LEGAL_VALUES[14] = "CM";
			DEFAULT_LEGAL_VALUES[15] = new String[]{"CO", "CW"};
			DEFAULT_LEGAL_VALUES[16] = new String[]{"D1", "D9"};
			DEFAULT_LEGAL_VALUES[17] = new String[]{"DA", "DM"};
			DEFAULT_LEGAL_VALUES[18] = "DO";
			DEFAULT_LEGAL_VALUES[19] = "DP";
			DEFAULT_LEGAL_VALUES[20] = new String[]{"DR", "DY"};
			DEFAULT_LEGAL_VALUES[21] = new String[]{"E1", "E9"};
			DEFAULT_LEGAL_VALUES[22] = "EE";
			DEFAULT_LEGAL_VALUES[23] = "EP";
			DEFAULT_LEGAL_VALUES[24] = "ER";
			DEFAULT_LEGAL_VALUES[25] = "EX";
			DEFAULT_LEGAL_VALUES[26] = "F1";
			DEFAULT_LEGAL_VALUES[27] = new String[]{"F3", "F9"};
			DEFAULT_LEGAL_VALUES[28] = new String[]{"FA", "FC"};
			DEFAULT_LEGAL_VALUES[29] = "FI";
			DEFAULT_LEGAL_VALUES[30] = "FR";
			DEFAULT_LEGAL_VALUES[31] = "FT";
			DEFAULT_LEGAL_VALUES[32] = "FU";
			DEFAULT_LEGAL_VALUES[33] = new String[]{"G1", "G9"};
			DEFAULT_LEGAL_VALUES[34] = new String[]{"GA", "GH"};
			DEFAULT_LEGAL_VALUES[35] = new String[]{"GJ", "GO"};
			DEFAULT_LEGAL_VALUES[36] = "GR";
			DEFAULT_LEGAL_VALUES[37] = new String[]{"H1", "H9"};
			DEFAULT_LEGAL_VALUES[38] = new String[]{"HA", "HG"};
			DEFAULT_LEGAL_VALUES[39] = "HI";
			DEFAULT_LEGAL_VALUES[40] = "HM";
			DEFAULT_LEGAL_VALUES[41] = "IA";
			DEFAULT_LEGAL_VALUES[42] = "IC";
			DEFAULT_LEGAL_VALUES[43] = "IE";
			DEFAULT_LEGAL_VALUES[44] = "IF";
			DEFAULT_LEGAL_VALUES[45] = "IL";
			DEFAULT_LEGAL_VALUES[46] = "IN";
			DEFAULT_LEGAL_VALUES[47] = "IP";
			DEFAULT_LEGAL_VALUES[48] = "IR";
			DEFAULT_LEGAL_VALUES[49] = "IS";
			DEFAULT_LEGAL_VALUES[50] = new String[]{"J1", "J9"};
			DEFAULT_LEGAL_VALUES[51] = "JE";
			DEFAULT_LEGAL_VALUES[52] = new String[]{"K1", "K3"};
			DEFAULT_LEGAL_VALUES[53] = new String[]{"L1", "L9"};
			DEFAULT_LEGAL_VALUES[54] = "LA";
			DEFAULT_LEGAL_VALUES[55] = "LE";
			DEFAULT_LEGAL_VALUES[56] = "LF";
			DEFAULT_LEGAL_VALUES[57] = "LO";
			DEFAULT_LEGAL_VALUES[58] = "LP";
			DEFAULT_LEGAL_VALUES[59] = "LS";
			DEFAULT_LEGAL_VALUES[60] = new String[]{"M1", "M4"};
			DEFAULT_LEGAL_VALUES[61] = new String[]{"MA", "MR"};
			DEFAULT_LEGAL_VALUES[62] = "MV";
			DEFAULT_LEGAL_VALUES[63] = new String[]{"N1", "N7"};
			DEFAULT_LEGAL_VALUES[64] = new String[]{"NA", "ND"};
			DEFAULT_LEGAL_VALUES[65] = "NL";
			DEFAULT_LEGAL_VALUES[66] = "NO";
			DEFAULT_LEGAL_VALUES[67] = "NP";
			DEFAULT_LEGAL_VALUES[68] = "NR";
			DEFAULT_LEGAL_VALUES[69] = new String[]{"OA", "OC"};
			DEFAULT_LEGAL_VALUES[70] = "OL";
			DEFAULT_LEGAL_VALUES[71] = "OP";
			DEFAULT_LEGAL_VALUES[72] = "OT";
			DEFAULT_LEGAL_VALUES[73] = new String[]{"P1", "P3"};
			DEFAULT_LEGAL_VALUES[74] = new String[]{"PA", "PZ"};
			DEFAULT_LEGAL_VALUES[75] = new String[]{"R1", "R6"};
			DEFAULT_LEGAL_VALUES[76] = new String[]{"RA", "SA"};
			DEFAULT_LEGAL_VALUES[77] = new String[]{"SC", "SP"};
			DEFAULT_LEGAL_VALUES[78] = new String[]{"SR", "SY"};
			DEFAULT_LEGAL_VALUES[79] = "TA";
			DEFAULT_LEGAL_VALUES[80] = "TD";
			DEFAULT_LEGAL_VALUES[81] = "TI";
			DEFAULT_LEGAL_VALUES[82] = "TL";
			DEFAULT_LEGAL_VALUES[83] = "UB";
			DEFAULT_LEGAL_VALUES[84] = "UL";
			DEFAULT_LEGAL_VALUES[85] = "VC";
			DEFAULT_LEGAL_VALUES[86] = "VD";
			DEFAULT_LEGAL_VALUES[87] = "VO";
			DEFAULT_LEGAL_VALUES[88] = "W6";
			DEFAULT_LEGAL_VALUES[89] = "W8";
			DEFAULT_LEGAL_VALUES[90] = "W9";
			DEFAULT_LEGAL_VALUES[91] = new String[]{"WA", "WC"};
			DEFAULT_LEGAL_VALUES[92] = "WE";
			DEFAULT_LEGAL_VALUES[93] = "WH";
			DEFAULT_LEGAL_VALUES[94] = "WO";
			DEFAULT_LEGAL_VALUES[95] = new String[]{"WR", "WU"};
			DEFAULT_LEGAL_VALUES[96] = new String[]{"WW", "XF"};
			DEFAULT_LEGAL_VALUES[97] = "ZZ";
	
		createOverrides();
	}
		
	/**
	 * This method provides access to the legal values list.
	 * 
	 * @param overrideKey The key of an override list, such as "36-7-1". If no
	 * override exists for the key (or the key is null) the default legal values are returned.
	 * 
	 * @return Object[]
	 */
	public static Object[] getLegalValues(String overrideKey)
	{
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if (currentValues == null)
		{
			// This is the shared static array, not a copy. Writing into it changes validation for
			// every later caller, as does writing into an override array returned below.
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;			
	}
	
	/**
	 * Fill the override map with the override lists, if any.
	 * 
	 */
	private static void createOverrides()
	{
		// Each block below allocates a new array before filling it. Reusing one array would make
		// every key share the last list put in the map.
		Object[] currentValues = null;
		
		// These are the legal values of the edi segment, 36-7-1.
		currentValues = new Object[39];	
			// The same 39-entry list (indices 0 to 38) is repeated for keys 36-3-1, 36-5-1,
			// 36-7-1, 36-9-1, 36-11-1 and 36-13-1. A change to the allowed codes must be made in
			// all six blocks, or the keys will disagree.
			currentValues[0] = "50";
			currentValues[1] = "51";
			currentValues[2] = "72";
			currentValues[3] = "90";
			currentValues[4] = "AH";
			currentValues[5] = "AM";
			currentValues[6] = "AP";
			currentValues[7] = "B2";
			currentValues[8] = "B3";
			currentValues[9] = "BD";
			currentValues[10] = "BN";
			currentValues[11] = "C5";
			currentValues[12] = new String[]{"CR", "CT"};
			currentValues[13] = "CV";
			currentValues[14] = "CW";
			currentValues[15] = "DM";
			currentValues[16] = "E3";
			currentValues[17] = "FB";
			currentValues[18] = "FC";
			currentValues[19] = "GO";
			currentValues[20] = "HM";
			currentValues[21] = "IP";
			currentValues[22] = "IR";
			currentValues[23] = "IS";
			currentValues[24] = "J1";
			currentValues[25] = "L3";
			currentValues[26] = "L6";
			currentValues[27] = "LE";
			currentValues[28] = "LS";
			currentValues[29] = "OA";
			currentValues[30] = "OB";
			currentValues[31] = "PI";
			currentValues[32] = "PL";
			currentValues[33] = "RA";
			currentValues[34] = "RE";
			currentValues[35] = "SL";
			currentValues[36] = "TL";
			currentValues[37] = "WO";
			currentValues[38] = "WU";
		valueOverrides.put("36-7-1", currentValues);
		
		// These are the legal values of the edi segment, 36-5-1.
		currentValues = new Object[39];	
			currentValues[0] = "50";
			currentValues[1] = "51";
			currentValues[2] = "72";
			currentValues[3] = "90";
			currentValues[4] = "AH";
			currentValues[5] = "AM";
			currentValues[6] = "AP";
			currentValues[7] = "B2";
			currentValues[8] = "B3";
			currentValues[9] = "BD";
			currentValues[10] = "BN";
			currentValues[11] = "C5";
			currentValues[12] = new String[]{"CR", "CT"};
			currentValues[13] = "CV";
			currentValues[14] = "CW";
			currentValues[15] = "DM";
			currentValues[16] = "E3";
			currentValues[17] = "FB";
			currentValues[18] = "FC";
			currentValues[19] = "GO";
			currentValues[20] = "HM";
			currentValues[21] = "IP";
			currentValues[22] = "IR";
			currentValues[23] = "IS";
			currentValues[24] = "J1";
			currentValues[25] = "L3";
			currentValues[26] = "L6";
			currentValues[27] = "LE";
			currentValues[28] = "LS";
			currentValues[29] = "OA";
			currentValues[30] = "OB";
			currentValues[31] = "PI";
			currentValues[32] = "PL";
			currentValues[33] = "RA";
			currentValues[34] = "RE";
			currentValues[35] = "SL";
			currentValues[36] = "TL";
			currentValues[37] = "WO";
			currentValues[38] = "WU";
		valueOverrides.put("36-5-1", currentValues);
		
		// These are the legal values of the edi segment, 36-3-1.
		currentValues = new Object[39];	
			currentValues[0] = "50";
			currentValues[1] = "51";
			currentValues[2] = "72";
			currentValues[3] = "90";
			currentValues[4] = "AH";
			currentValues[5] = "AM";
			currentValues[6] = "AP";
			currentValues[7] = "B2";
			currentValues[8] = "B3";
			currentValues[9] = "BD";
			currentValues[10] = "BN";
			currentValues[11] = "C5";
			currentValues[12] = new String[]{"CR", "CT"};
			currentValues[13] = "CV";
			currentValues[14] = "CW";
			currentValues[15] = "DM";
			currentValues[16] = "E3";
			currentValues[17] = "FB";
			currentValues[18] = "FC";
			currentValues[19] = "GO";
			currentValues[20] = "HM";
			currentValues[21] = "IP";
			currentValues[22] = "IR";
			currentValues[23] = "IS";
			currentValues[24] = "J1";
			currentValues[25] = "L3";
			currentValues[26] = "L6";
			currentValues[27] = "LE";
			currentValues[28] = "LS";
			currentValues[29] = "OA";
			currentValues[30] = "OB";
			currentValues[31] = "PI";
			currentValues[32] = "PL";
			currentValues[33] = "RA";
			currentValues[34] = "RE";
			currentValues[35] = "SL";
			currentValues[36] = "TL";
			currentValues[37] = "WO";
			currentValues[38] = "WU";
		valueOverrides.put("36-3-1", currentValues);
		
		// These are the legal values of the edi segment, 36-11-1.
		currentValues = new Object[39];	
			currentValues[0] = "50";
			currentValues[1] = "51";
			currentValues[2] = "72";
			currentValues[3] = "90";
			currentValues[4] = "AH";
			currentValues[5] = "AM";
			currentValues[6] = "AP";
			currentValues[7] = "B2";
			currentValues[8] = "B3";
			currentValues[9] = "BD";
			currentValues[10] = "BN";
			currentValues[11] = "C5";
			currentValues[12] = new String[]{"CR", "CT"};
			currentValues[13] = "CV";
			currentValues[14] = "CW";
			currentValues[15] = "DM";
			currentValues[16] = "E3";
			currentValues[17] = "FB";
			currentValues[18] = "FC";
			currentValues[19] = "GO";
			currentValues[20] = "HM";
			currentValues[21] = "IP";
			currentValues[22] = "IR";
			currentValues[23] = "IS";
			currentValues[24] = "J1";
			currentValues[25] = "L3";
			currentValues[26] = "L6";
			currentValues[27] = "LE";
			currentValues[28] = "LS";
			currentValues[29] = "OA";
			currentValues[30] = "OB";
			currentValues[31] = "PI";
			currentValues[32] = "PL";
			currentValues[33] = "RA";
			currentValues[34] = "RE";
			currentValues[35] = "SL";
			currentValues[36] = "TL";
			currentValues[37] = "WO";
			currentValues[38] = "WU";
		valueOverrides.put("36-11-1", currentValues);
		
		// These are the legal values of the edi segment, 36-9-1.
		currentValues = new Object[39];	
			currentValues[0] = "50";
			currentValues[1] = "51";
			currentValues[2] = "72";
			currentValues[3] = "90";
			currentValues[4] = "AH";
			currentValues[5] = "AM";
			currentValues[6] = "AP";
			currentValues[7] = "B2";
			currentValues[8] = "B3";
			currentValues[9] = "BD";
			currentValues[10] = "BN";
			currentValues[11] = "C5";
			currentValues[12] = new String[]{"CR", "CT"};
			currentValues[13] = "CV";
			currentValues[14] = "CW";
			currentValues[15] = "DM";
			currentValues[16] = "E3";
			currentValues[17] = "FB";
			currentValues[18] = "FC";
			currentValues[19] = "GO";
			currentValues[20] = "HM";
			currentValues[21] = "IP";
			currentValues[22] = "IR";
			currentValues[23] = "IS";
			currentValues[24] = "J1";
			currentValues[25] = "L3";
			currentValues[26] = "L6";
			currentValues[27] = "LE";
			currentValues[28] = "LS";
			currentValues[29] = "OA";
			currentValues[30] = "OB";
			currentValues[31] = "PI";
			currentValues[32] = "PL";
			currentValues[33] = "RA";
			currentValues[34] = "RE";
			currentValues[35] = "SL";
			currentValues[36] = "TL";
			currentValues[37] = "WO";
			currentValues[38] = "WU";
		valueOverrides.put("36-9-1", currentValues);
		
		// These are the legal values of the edi segment, 36-13-1.
		currentValues = new Object[39];	
			currentValues[0] = "50";
			currentValues[1] = "51";
			currentValues[2] = "72";
			currentValues[3] = "90";
			currentValues[4] = "AH";
			currentValues[5] = "AM";
			currentValues[6] = "AP";
			currentValues[7] = "B2";
			currentValues[8] = "B3";
			currentValues[9] = "BD";
			currentValues[10] = "BN";
			currentValues[11] = "C5";
			currentValues[12] = new String[]{"CR", "CT"};
			currentValues[13] = "CV";
			currentValues[14] = "CW";
			currentValues[15] = "DM";
			currentValues[16] = "E3";
			currentValues[17] = "FB";
			currentValues[18] = "FC";
			currentValues[19] = "GO";
			currentValues[20] = "HM";
			currentValues[21] = "IP";
			currentValues[22] = "IR";
			currentValues[23] = "IS";
			currentValues[24] = "J1";
			currentValues[25] = "L3";
			currentValues[26] = "L6";
			currentValues[27] = "LE";
			currentValues[28] = "LS";
			currentValues[29] = "OA";
			currentValues[30] = "OB";
			currentValues[31] = "PI";
			currentValues[32] = "PL";
			currentValues[33] = "RA";
			currentValues[34] = "RE";
			currentValues[35] = "SL";
			currentValues[36] = "TL";
			currentValues[37] = "WO";
			currentValues[38] = "WU";
		valueOverrides.put("36-13-1", currentValues);
		
	}

	/**
	 * This method is used to determine if the given value is legal for this field.
	 * 
	 * The override key, of the form "segmentOrdinal-fieldOrdinal", is used to look up
	 * an override list of legal values. If no override is found
	 * then the default legal value array will be tested.
	 *
	 * @param value
	 *            (java.lang.String)
	 * @param segmentOrdinal The original ordinal of the EDI segment to which this field belongs.
	 * @param fieldOrdinal The ordinal of this field as defined on the segment.
	 * @return boolean True if the value is legal, otherwise false.
	 */
	public static boolean validateValue(String value, 
										String segmentOrdinal, 
										int fieldOrdinal)
	{		
		// The override keys have three parts, so segmentOrdinal must carry the first two. For
		// example, "36-7" with fieldOrdinal 1 gives "36-7-1" and selects the 39-entry list, while
		// "36" with 7 gives "36-7" and falls back to the defaults. A null segmentOrdinal becomes
		// "null-1" through string concatenation and also uses the defaults.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;	
		// An override replaces the defaults entirely rather than adding to them. The override map
		// reaches EDIUtils only on the default path; when an override matched, null is passed in
		// its place.
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		
		// If override values were found then don't allow use of 
		// default to test either. If no override values 
		// were found then use the default.
		return (EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES  : values, values == null ? valueOverrides : null));	
	}
	
	/**
	 * This method is used to validate an individual element value during parsing.
	 * 
	 * @param eis The EDI input stream.
	 * @param fieldName The name of the field.
	 * @param value The input value.
	 * @param compositeOrdinal The ordinal used as the first part of the override key.
	 * @param elementOrdinal The ordinal used as the second part of the override key.
	 */
	public static void validateInputValue(EDIInputStream eis, 
										 String fieldName, 
										 String value, 
										 String compositeOrdinal, 
										 int elementOrdinal)
	{
		// The key format is the same as in validateValue: compositeOrdinal "36-11" with
		// elementOrdinal 1 gives "36-11-1". Unlike validateValue, the key is always passed on to
		// the stream, even when no override matched, and the override map never is.
		String overrideKey = compositeOrdinal + "-" + elementOrdinal;	
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		
		// If override values were found then don't allow use of 
		// default to test either. If no override values 
		// were found then use the default.
		eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES  : values, fieldName, overrideKey);	
	}
}
