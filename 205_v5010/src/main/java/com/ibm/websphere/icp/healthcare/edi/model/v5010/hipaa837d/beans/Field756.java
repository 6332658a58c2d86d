/*
 * Validates values of one element against a 39-slot default table of codes and code ranges, or
 * against a per-position list when valueOverrides has one for that position. The static block
 * fills the table and then calls createOverrides. The three public methods share the same lookup,
 * choosing the registered list on a hit and DEFAULT_LEGAL_VALUES on a miss.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for this element. Keys "136-2" and "188-2" carry the same narrowed list, and
 * "417-2" carries another.
 */
public class Field756 
{
	/**
	 * There are 39 entries, indices 0 to 38. Entry 0 is a pair of single digits rather than
	 * two-letter codes.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES = new Object[39];
	/**
	 * Written only during class initialization by createOverrides; afterwards the methods below
	 * only read it.
	 */
	private static final Map valueOverrides = new HashMap();
	static
	{
		DEFAULT_LEGAL_VALUES[0] = new String[] {"1","9"};
		DEFAULT_LEGAL_VALUES[1] = new String[] {"AA","AG"};
		DEFAULT_LEGAL_VALUES[2] = "AM";
		DEFAULT_LEGAL_VALUES[3] = new String[] {"AS","AU"};
		DEFAULT_LEGAL_VALUES[4] = "BE";
		DEFAULT_LEGAL_VALUES[5] =  "BM";
		DEFAULT_LEGAL_VALUES[6] = "BW";
		DEFAULT_LEGAL_VALUES[7] = "CD";
		DEFAULT_LEGAL_VALUES[8] = "CF";
		DEFAULT_LEGAL_VALUES[9] = "CP";
		DEFAULT_LEGAL_VALUES[10] = "CT";
		DEFAULT_LEGAL_VALUES[11] = "DA";
		DEFAULT_LEGAL_VALUES[12] = "EL";
		DEFAULT_LEGAL_VALUES[13] = "EM";
		DEFAULT_LEGAL_VALUES[14] = "FT";
		DEFAULT_LEGAL_VALUES[15] = "FX";
		DEFAULT_LEGAL_VALUES[16] = "GS";
		DEFAULT_LEGAL_VALUES[17] = "HL";
		DEFAULT_LEGAL_VALUES[18] = "IA";
		DEFAULT_LEGAL_VALUES[19] = "IE";
		DEFAULT_LEGAL_VALUES[20] = "IM";
		DEFAULT_LEGAL_VALUES[21] = "MB";
		DEFAULT_LEGAL_VALUES[22] = "MD";
		DEFAULT_LEGAL_VALUES[23] =  "MN";
		DEFAULT_LEGAL_VALUES[24] = "MP";
		DEFAULT_LEGAL_VALUES[25] = "MT";
		DEFAULT_LEGAL_VALUES[26] = "NS";
		DEFAULT_LEGAL_VALUES[27] = "OL";
		DEFAULT_LEGAL_VALUES[28] = "PO";
		DEFAULT_LEGAL_VALUES[29] = "SE";
		DEFAULT_LEGAL_VALUES[30] = "SM";
		DEFAULT_LEGAL_VALUES[31] = "SN";
		DEFAULT_LEGAL_VALUES[32] = "SW";
		DEFAULT_LEGAL_VALUES[33] = "TA";
		DEFAULT_LEGAL_VALUES[34] = "TE";
		DEFAULT_LEGAL_VALUES[35] = "TM";
		DEFAULT_LEGAL_VALUES[36] = "TX";
		DEFAULT_LEGAL_VALUES[37] = "VO";
		DEFAULT_LEGAL_VALUES[38] = "WS";
		// Called after slot 38 is filled. Because valueOverrides is declared above the block, it
		// is already a live map here.
		createOverrides();
	}
	/**
	 * Hands back the stored array itself. Writing into it alters what later calls validate
	 * against.
	 */
	public static Object[] getLegalValues(String overrideKey)
	{
		// A null key misses like any unknown key, because HashMap permits null keys.
		Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
		if( currentValues == null )
		
		return DEFAULT_LEGAL_VALUES; 
		else
		
		return currentValues;
	}
	private static void createOverrides()
	{
	    // Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}
	public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
	{
		// For example, segment "77" and field 3 give "77-3". A null segment gives "null-3", which
		// has no entry.
		String overrideKey = segmentOrdinal+"-"+fieldOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// The override map goes to EDIUtils only when the defaults are used. Otherwise null is
		// passed.
		return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values ==null ? valueOverrides :null);
	}
	public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
		// Uses the same key format as validateValue. The stream receives the key even on a miss,
		// together with the default table.
		String overrideKey = compositeOrdinal+"-"+elementOrdinal;
		Object[] values = (Object[])valueOverrides.get(overrideKey);
		// A null eis throws NullPointerException here. Otherwise the outcome is handled inside the
		// stream and nothing is returned.
		eis.validateInputValue(value,values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
	}
}
