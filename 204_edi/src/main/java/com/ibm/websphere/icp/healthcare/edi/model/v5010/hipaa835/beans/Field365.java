package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field365
{
/** 
* Default list of legal values associated with this field.
*/
private static final Object DEFAULT_LEGAL_VALUES[] = new Object[36];
/** 
* Lists of legal values that replace the default list for specific occurrences of this field.
*/
private static final Map valueOverrides = new HashMap();

/**
 * Static initializers run in source order, so valueOverrides is already a HashMap when
 * createOverrides is called at the end of this block. Declaring the map below this block would
 * leave it null and fail class loading.
 */
static
{
	// Entries are either a single String code or a two-element String[]. Both kinds reach EDIUtils
	// and the stream unchanged. The array size must equal the highest index plus one (35 + 1 =
	// 36), or a slot stays null or initialization throws.
	DEFAULT_LEGAL_VALUES[0] = new String[]{"AA", "AE"};
	DEFAULT_LEGAL_VALUES[1] = "AP";
	DEFAULT_LEGAL_VALUES[2] = "AS";
	DEFAULT_LEGAL_VALUES[3] = "AU";
	DEFAULT_LEGAL_VALUES[4] = "BN";
	DEFAULT_LEGAL_VALUES[5] = "BT";
	DEFAULT_LEGAL_VALUES[6] = "CA";
	DEFAULT_LEGAL_VALUES[7] = "CP";
	DEFAULT_LEGAL_VALUES[8] = "DN";
	DEFAULT_LEGAL_VALUES[9] = "EA";
	DEFAULT_LEGAL_VALUES[10] = "ED";
	DEFAULT_LEGAL_VALUES[11] = "EM";
	DEFAULT_LEGAL_VALUES[12] = "EX";
	DEFAULT_LEGAL_VALUES[13] = "FT";
	DEFAULT_LEGAL_VALUES[14] = "FU";
	DEFAULT_LEGAL_VALUES[15] = "FX";
	DEFAULT_LEGAL_VALUES[16] = "HF";
	DEFAULT_LEGAL_VALUES[17] = "HP";
	DEFAULT_LEGAL_VALUES[18] = "IT";
	DEFAULT_LEGAL_VALUES[19] = "MN";
	DEFAULT_LEGAL_VALUES[20] = "NP";
	DEFAULT_LEGAL_VALUES[21] = "OF";
	DEFAULT_LEGAL_VALUES[22] = "OT";
	DEFAULT_LEGAL_VALUES[23] = "PA";
	DEFAULT_LEGAL_VALUES[24] = "PC";
	DEFAULT_LEGAL_VALUES[25] = "PP";
	DEFAULT_LEGAL_VALUES[26] = "PS";
	DEFAULT_LEGAL_VALUES[27] = "SP";
	DEFAULT_LEGAL_VALUES[28] = "TE";
	DEFAULT_LEGAL_VALUES[29] = new String[]{"TL", "TN"};
	DEFAULT_LEGAL_VALUES[30] = "TX";
	DEFAULT_LEGAL_VALUES[31] = "UR";
	DEFAULT_LEGAL_VALUES[32] = "VM";
	DEFAULT_LEGAL_VALUES[33] = "WC";
	DEFAULT_LEGAL_VALUES[34] = "WF";
	DEFAULT_LEGAL_VALUES[35] = "WP";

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
		// Returns the shared static array, not a copy, so writing into it changes validation for
		// every later caller.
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
	
	// legal values for 44-3
    currentValues = new Object[3];
    currentValues[0] = "EM";
    currentValues[1] = "TE";
    currentValues[2] = "UR";
    valueOverrides.put("44-3", currentValues);

    // legal values for 26-7
    currentValues = new Object[1];
    currentValues[0] = "EX";
    valueOverrides.put("26-7", currentValues);

    // legal values for 13-7
    currentValues = new Object[1];
    currentValues[0] = "EX";
    valueOverrides.put("13-7", currentValues);

    // legal values for 45-3
    currentValues = new Object[1];
    currentValues[0] = "UR";
    valueOverrides.put("45-3", currentValues);

    // legal values for 26-5
    currentValues = new Object[4];
    currentValues[0] = "EM";
    currentValues[1] = "EX";
    currentValues[2] = "FX";
    currentValues[3] = "TE";
    valueOverrides.put("26-5", currentValues);

    // legal values for 44-7
    currentValues = new Object[4];
    currentValues[0] = "EM";
    currentValues[1] = "EX";
    currentValues[2] = "FX";
    currentValues[3] = "UR";
    valueOverrides.put("44-7", currentValues);

    // legal values for 13-5
    currentValues = new Object[4];
    currentValues[0] = "EM";
    currentValues[1] = "EX";
    currentValues[2] = "FX";
    currentValues[3] = "TE";
    valueOverrides.put("13-5", currentValues);

    // legal values for 26-3
    currentValues = new Object[3];
    currentValues[0] = "EM";
    currentValues[1] = "FX";
    currentValues[2] = "TE";
    valueOverrides.put("26-3", currentValues);

    // legal values for 44-5
    currentValues = new Object[5];
    currentValues[0] = "EM";
    currentValues[1] = "EX";
    currentValues[2] = "FX";
    currentValues[3] = "TE";
    currentValues[4] = "UR";
    valueOverrides.put("44-5", currentValues);

    // legal values for 13-3
    currentValues = new Object[3];
    currentValues[0] = "EM";
    currentValues[1] = "FX";
    currentValues[2] = "TE";
    valueOverrides.put("13-3", currentValues);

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
	// Joins id and occurrence as the override keys are spelled: "44" and 3 give "44-3", while "44"
	// and 4 match no override and use the default list.
	String key = segmentObjectId + "-" + occurrence;

	Object values[] = (Object[]) valueOverrides.get(key);
	
	// The override map is passed on only with the default list; with an override list the third
	// argument is null.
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
	String key = segmentName + "-" + occurrence;

	Object values[] = (Object[]) valueOverrides.get(key);
	
	// Uses the same key format as validateValue, and also hands the built key to the stream.
	stream.validateInputValue(value, (values == null ? (Object[])DEFAULT_LEGAL_VALUES :values), elementName, key);
}
}
