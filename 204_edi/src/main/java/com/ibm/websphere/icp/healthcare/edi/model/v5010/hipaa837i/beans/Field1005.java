/*
 * Keeps a default table of legal values for one field and a map of per-key overrides, both filled
 * once in the static initializer. Callers build a key from an ordinal and an element number, such
 * as "2-1". A key found in the map swaps in its own list; otherwise the default table applies.
 * validateValue and validateInputValue do that lookup themselves and pass the result to EDIUtils
 * or to the input stream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1005
{
    /**
     * Entries are either single strings or two-element string arrays, and EDIUtils receives the
     * whole mixed array.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[9];
    private static final Map valueOverrides = new HashMap();
    static {
        DEFAULT_LEGAL_VALUES[0] = new String [] {"0001", "0007"}; //range
        DEFAULT_LEGAL_VALUES[1] = new String [] {"0010", "0029"}; //range
        DEFAULT_LEGAL_VALUES[2] = "0035";
        DEFAULT_LEGAL_VALUES[3] = "0036";
        DEFAULT_LEGAL_VALUES[4] = new String [] {"0055", "0085"}; //range
        DEFAULT_LEGAL_VALUES[5] = new String [] {"0200", "0214"}; //range
        DEFAULT_LEGAL_VALUES[6] = new String [] {"0400", "0403"}; //range
        DEFAULT_LEGAL_VALUES[7] = "0407";
        DEFAULT_LEGAL_VALUES[8] = "ZZZZ";
    
    
        // Runs after the defaults are set, in the same static block, so both tables are filled
        // before any static method is used.
        createOverrides();
    }
    public static Object[] getLegalValues( String overrideKey)
    {
    	Object[] currentValues = null;
    	currentValues = (Object[]) valueOverrides.get(overrideKey);
    	if ( currentValues == null ) currentValues = DEFAULT_LEGAL_VALUES;
    	return currentValues;
    }
    private static void createOverrides()
    {
        Object[] currentValues = null;
        currentValues = new Object[1];
        currentValues[0] = "0019";
        // Only key "2-1" has an override. getLegalValues("2-1") returns a one-entry list, while
        // "3-1" falls back to DEFAULT_LEGAL_VALUES.
        valueOverrides.put("2-1", currentValues);
    }
    
    public static boolean validateValue(
        String              value,
        String              segmentOrdinal,
        int                 fieldOrdinal
   )
    {
    	String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
    	Object[] values = (Object[]) valueOverrides.get(overrideKey);
    	// When no override exists for the key, the whole override map is passed on as well; when
    	// one exists, null is passed instead.
    	return EDIUtils.validateValue(
            value, 
            (values == null ? DEFAULT_LEGAL_VALUES : values),
            (values == null ? valueOverrides : null) //pass override values only if there are no values specified on the field level
        );
    }
    
    public static void validateInputValue(
        EDIInputStream      eis,
        String              fieldName,
        String              value,
        String              compositeOrdinal,
        int                 elementOrdinal
    )
    {
    	String overrideKey = compositeOrdinal + "-" + elementOrdinal;
    	Object[] values = (Object[]) valueOverrides.get(overrideKey);
        // Unlike validateValue, this method never passes the override map on; it sends the key
        // itself to eis along with the field name.
        eis.validateInputValue(
            value,
            (values == null ? DEFAULT_LEGAL_VALUES : values),
       		fieldName, overrideKey
        );
    }
}
