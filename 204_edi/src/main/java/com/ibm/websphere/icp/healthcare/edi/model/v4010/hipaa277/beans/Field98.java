package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Legal values for data element 98. Entries are either single codes or
 * two-element arrays giving an inclusive range of codes.
 * </p>
 * 
 * <p>Some segment positions restrict the element to a smaller set of values;
 * these are kept as overrides.</p>
 */
public class Field98
{

	/**
	 * Each entry is a single code or a two-element String array giving an inclusive range. Any
	 * position without a key in valueOverrides is checked against this whole table.
	 */
	private static final Object[] DEFAULT_LEGAL_VALUES =
		{
			new String[] { "001", "007" }, new String[] { "01", "09" }, "0A", "0B", new String[] { "0D", "0F" }, "0H", new String[] { "10", "19" },
			new String[] { "1A", "1Z" }, new String[] { "20", "29" }, new String[] { "2A", "2Z" }, new String[] { "30", "39" },
			new String[] { "3A", "3Z" }, new String[] { "40", "49" }, new String[] { "4A", "4Z" }, new String[] { "50", "59" },
			new String[] { "5A", "5Z" }, new String[] { "60", "69" }, new String[] { "6A", "6Z" }, new String[] { "70", "79" },
			new String[] { "7A", "7Z" }, new String[] { "80", "89" }, new String[] { "8A", "8Z" }, new String[] { "90", "99" },
			new String[] { "9A", "9L" }, new String[] { "9N", "9Z" }, new String[] { "A1", "A9" }, new String[] { "AA", "AZ" },
			new String[] { "AAA", "AAQ" }, new String[] { "AAS", "AAV" }, new String[] { "ABB", "ABM" }, "ALA",
			new String[] { "B1", "B9" }, new String[] { "BA", "BZ" }, "BAL", "BKR", "BRN", "BUS",
			new String[] { "C1", "C9" }, new String[] { "CA", "CZ" }, "CMW", "COL", "COR", new String[] { "D1", "D9" },
			new String[] { "DA", "DZ" }, "DCC", "DIR", new String[] { "E1", "E9" }, new String[] { "EA", "EZ" },
			"ENR", "EXS", new String[] { "F1", "F9" }, new String[] { "FA", "FJ" }, new String[] { "FL", "FZ" }, "FRL",
			"FSR", new String[] { "G0", "G3" }, new String[] { "G5", "G9" }, new String[] { "GA", "GZ" }, "GIR",
			new String[] { "H1", "H3" }, new String[] { "H5", "H9" }, new String[] { "HA", "HZ" }, "HMI", "HOM",
			"I1", "I3", "I4", "I9", new String[] { "IA", "IF" }, "IAA", new String[] { "IAC", "IAI" }, new String[] { "IAK", "IAW" },
			"IAY", "IAZ", new String[] { "II", "IV" }, "INV", new String[] { "J1", "J9" }, new String[] { "JA", "JZ" },
			new String[] { "K1", "K9" }, new String[] { "KA", "KZ" }, new String[] { "L1", "L3" }, "L5",
			"L8", "L9", new String[] { "LA", "LW" }, "LGS", "LY", new String[] { "LYM", "LYP" },
			"LZ", new String[] { "M1", "M9" }, new String[] { "MA", "MZ" }, "MSC", new String[] { "N1", "N9" }, new String[] { "NB", "NN" },
			"NCT", new String[] { "NP", "NZ" }, "NPC", new String[] { "O1", "O8" }, new String[] { "OA", "OI" }, new String[] { "OK", "OP" },
			new String[] { "OR", "OZ" }, "ORI", new String[] { "P0", "P9" }, new String[] { "PA", "PZ" }, "PLR",
			"PMF", "PPS", "PRE", "PRP", "PUR", new String[] { "Q1", "Q9" }, new String[] { "QA", "QZ" },
			new String[] { "R0", "R9" }, new String[] { "RA", "RZ" }, "RCR", "REC", "RGA", new String[] { "S0", "S9" },
			new String[] { "SA", "SZ" }, "SEP", new String[] { "T1", "T4" }, "T6", "T8", "T9",
			new String[] { "TA", "TZ" }, "TPM", "TSE", "TSR", "TTP",
			new String[] { "U1", "U9" }, new String[] { "UA", "UU" }, new String[] { "UW", "UZ" }, new String[] { "V1", "V6" },
			"V8", "V9", new String[] { "VA", "VZ" }, new String[] { "W1", "W4" }, "W8", "W9",
			new String[] { "WA", "WJ" }, "WL", new String[] { "WN", "WP" }, new String[] { "WR", "WZ" }, new String[] { "X1", "X8" },
			"XA", new String[] { "XC", "XZ" }, "Y2", new String[] { "YA", "YZ" }, new String[] { "Z1", "Z9" },
			new String[] { "ZA", "ZH" }, new String[] { "ZJ", "ZZ" } };

	/**
	 * Contains the list of any value overrides. These are configured using a "key" made up of
	 * the segment ordinal, a dash, and the ordinal of the field in the segment.
	 * For example, field 1 in the segment with ordinal 7 would be "7-1"
	 */
	private static final Map valueOverrides = new HashMap();

	/**
	 * Static initialisers run in textual order, so this block must stay below the valueOverrides
	 * declaration. If it came first, createOverrides would call put on a null map and class
	 * loading would fail.
	 */
	static
	{
		createOverrides();
	}

	/**
	 * Gets the possible values for a field based on its overridden value.
	 * 
	 * @param overrideKey The override key, in the form "segmentOrdinal-fieldOrdinal".
	 * @return The overridden values, or the default legal values if there is no override.
	 */
	public static Object[] getLegalValues( String overrideKey )
	{
		// A key with no entry, including "null-1" built from a null segment ordinal, returns null
		// here and falls back to the defaults.
		Object[] currentValues = (Object[]) valueOverrides.get( overrideKey );
		if (currentValues == null)
		{
			return DEFAULT_LEGAL_VALUES;
		}
		return currentValues;
	}

	/**
	 * Creates the list of overridden legal values for the table.
	 */
	private static void createOverrides()
	{
		// An override replaces the default table for that position; it is not added to it. For
		// example, "12-1" accepts only IL or QC.
		Object[] currentValues = null;
		currentValues = new Object[1];
        currentValues[0] = "41";
        valueOverrides.put("7-1", currentValues);
        // Each key needs its own new array because the map keeps a reference to it. Reusing one
        // array and overwriting its slots would change the codes already stored under earlier
        // keys.
        currentValues = new Object[1];
        currentValues[0] = "QC";
        valueOverrides.put("24-1", currentValues);
        currentValues = new Object[2];
        currentValues[0] = "IL";
        currentValues[1] = "QC";
        valueOverrides.put("12-1", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "PR";
        valueOverrides.put("4-1", currentValues);
        currentValues = new Object[1];
        currentValues[0] = "1P";
        valueOverrides.put("9-1", currentValues);
	}
	
    /**
     * Validates a value for this field.
     *
     * @param value The value to validate.
     */
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
    {
		// A null segmentOrdinal gives a key such as "null-1", which matches no override, so the
		// defaults apply.
		String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
		
		Object[] values = (Object[]) valueOverrides.get(overrideKey);
		
		// The override map is passed only when the default table is used. When an override
		// matched, null is passed in its place.
		return EDIUtils.validateValue( 
			value, 
			values == null ? DEFAULT_LEGAL_VALUES : values, 
			values == null ? valueOverrides : null  
			);
    }

   /**
	* Validates a value for this field.
	*
	* @param eis The EDIInputStream to track the error on.
	* @param fieldName The name of the field to track the error on.
	* @param value The value to validate.
	*/
   public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal,
	   int elementOrdinal)
   {
	   // Uses the same "ordinal-element" key format as the overrides. Failures are recorded on the
	   // stream against fieldName rather than thrown.
	   String overrideKey = compositeOrdinal + "-" + elementOrdinal;

	   Object[] values = (Object[]) valueOverrides.get( overrideKey );

	   eis.validateInputValue(
		   value, 
		   values == null ? DEFAULT_LEGAL_VALUES : values, 
		   fieldName, 
		   overrideKey );
	}
}
