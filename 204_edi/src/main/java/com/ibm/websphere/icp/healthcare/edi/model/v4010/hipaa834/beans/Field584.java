package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

// This class is used to provide the legal values for a field.
// An entry is either a single value or a two-element {low, high} range.


public class Field584 {
        
    // This is a list of the default legal values for a field.
    // Where an override list exists for the context, validation
    // uses that specific list instead.
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[64];
    
    // Override lists of legal values, keyed by "<segment ordinal>-<field ordinal>".
    private static final Map valueOverrides = new HashMap();
    
    static {
        // There are 64 entries at indices 0 to 63, and the array size must match; an extra index
        // throws and the class fails to load. Codes are two characters, some given as {low, high}
        // ranges such as {"L1", "L7"}.
        DEFAULT_LEGAL_VALUES[0] = "00";
        DEFAULT_LEGAL_VALUES[1] = new String[]{"AA", "AJ"};
        DEFAULT_LEGAL_VALUES[2] = new String[]{"AO", "AQ"};
        DEFAULT_LEGAL_VALUES[3] = new String[]{"AS", "AU"};
        DEFAULT_LEGAL_VALUES[4] = "CA";
        DEFAULT_LEGAL_VALUES[5] = "CC";
        DEFAULT_LEGAL_VALUES[6] = "CO";
        DEFAULT_LEGAL_VALUES[7] = "CT";
        DEFAULT_LEGAL_VALUES[8] = "DC";
        DEFAULT_LEGAL_VALUES[9] = "DD";
        DEFAULT_LEGAL_VALUES[10] = "DI";
        DEFAULT_LEGAL_VALUES[11] = new String[]{"DQ", "DS"};
        DEFAULT_LEGAL_VALUES[12] = "EO";
        DEFAULT_LEGAL_VALUES[13] = new String[]{"FA", "FC"};
        DEFAULT_LEGAL_VALUES[14] = "FO";
        DEFAULT_LEGAL_VALUES[15] = "FT";
        DEFAULT_LEGAL_VALUES[16] = "HD";
        DEFAULT_LEGAL_VALUES[17] = "IA";
        DEFAULT_LEGAL_VALUES[18] = "IR";
        DEFAULT_LEGAL_VALUES[19] = new String[]{"L1", "L7"};
        DEFAULT_LEGAL_VALUES[20] = "LA";
        DEFAULT_LEGAL_VALUES[21] = "LE";
        DEFAULT_LEGAL_VALUES[22] = "LF";
        DEFAULT_LEGAL_VALUES[23] = "LM";
        DEFAULT_LEGAL_VALUES[24] = "LO";
        DEFAULT_LEGAL_VALUES[25] = "LS";
        DEFAULT_LEGAL_VALUES[26] = "LU";
        DEFAULT_LEGAL_VALUES[27] = "LW";
        DEFAULT_LEGAL_VALUES[28] = "LX";
        DEFAULT_LEGAL_VALUES[29] = "NE";
        DEFAULT_LEGAL_VALUES[30] = "OS";
        DEFAULT_LEGAL_VALUES[31] = "OT";
        DEFAULT_LEGAL_VALUES[32] = "PA";
        DEFAULT_LEGAL_VALUES[33] = "PC";
        DEFAULT_LEGAL_VALUES[34] = "PE";
        DEFAULT_LEGAL_VALUES[35] = "PM";
        DEFAULT_LEGAL_VALUES[36] = "PN";
        DEFAULT_LEGAL_VALUES[37] = "PR";
        DEFAULT_LEGAL_VALUES[38] = "PT";
        DEFAULT_LEGAL_VALUES[39] = "PV";
        DEFAULT_LEGAL_VALUES[40] = "PW";
        DEFAULT_LEGAL_VALUES[41] = new String[]{"RA", "RE"};
        DEFAULT_LEGAL_VALUES[42] = "RI";
        DEFAULT_LEGAL_VALUES[43] = "RM";
        DEFAULT_LEGAL_VALUES[44] = "RP";
        DEFAULT_LEGAL_VALUES[45] = "RR";
        DEFAULT_LEGAL_VALUES[46] = "RT";
        DEFAULT_LEGAL_VALUES[47] = "RU";
        DEFAULT_LEGAL_VALUES[48] = "RW";
        DEFAULT_LEGAL_VALUES[49] = "SA";
        DEFAULT_LEGAL_VALUES[50] = "SB";
        DEFAULT_LEGAL_VALUES[51] = "SE";
        DEFAULT_LEGAL_VALUES[52] = "SL";
        DEFAULT_LEGAL_VALUES[53] = "SU";
        DEFAULT_LEGAL_VALUES[54] = "TE";
        DEFAULT_LEGAL_VALUES[55] = "TF";
        DEFAULT_LEGAL_VALUES[56] = "TM";
        DEFAULT_LEGAL_VALUES[57] = "TN";
        DEFAULT_LEGAL_VALUES[58] = "TP";
        DEFAULT_LEGAL_VALUES[59] = "TR";
        DEFAULT_LEGAL_VALUES[60] = "UK";
        DEFAULT_LEGAL_VALUES[61] = "VO";
        DEFAULT_LEGAL_VALUES[62] = "XD";
        DEFAULT_LEGAL_VALUES[63] = "ZZ";
        
        // This call must follow the defaults and the valueOverrides declaration above, because
        // static initializers run in textual order.
        createOverrides();
    }
    
    // Obtain the appropriate set of legal values given an "overrideKey"
    // of the form "<segment ordinal>-<field ordinal>".
    public static Object[] getLegalValues(String overrideKey) {
        // see if there are overrides for this key
        Object[] currentValues = (Object[])valueOverrides.get(overrideKey);
    
        // if there are no legal value override rules for this key
        // then use the default set of legal values.
        if (currentValues == null) {
            // The shared array itself is returned, so writes into it affect every later
            // validation.
            return DEFAULT_LEGAL_VALUES;
        }
    
        return currentValues;
    } // getLegalValues
    
    /**
     * Called only from the static initializer, so the map is written only during class loading.
     */
    private static void createOverrides() {
        Object[] currentValues = null;
        
        currentValues = new Object[13];
        
        currentValues[0] = "AE";
        currentValues[1] = "AO";
        currentValues[2] = new String[]{"AS", "AU"};
        currentValues[3] = "CC";
        currentValues[4] = "DD";
        currentValues[5] = "HD";
        currentValues[6] = "IR";
        currentValues[7] = "LX";
        currentValues[8] = "PE";
        currentValues[9] = "RE";
        currentValues[10] = "RM";
        currentValues[11] = "RR";
        currentValues[12] = "RU";
        
        // This list replaces the defaults for key "111-2", built from segment "111" and field 2.
        // Codes that are legal by default, such as "CA", are not in this list.
        valueOverrides.put("111-2", currentValues);
        
    }
    
    
    // Validates a value against the legal values for the given segment and field ordinal.
    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
    
        // A null segmentOrdinal yields "null-2", which finds no override and so selects the
        // defaults.
        String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
    
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        // The override map is passed only when falling back to the defaults; with an override list
        // the third argument is null.
        return EDIUtils.validateValue(
            value,
            values == null ? DEFAULT_LEGAL_VALUES : values,
            values == null ? valueOverrides : null
        );
    
    }
    
    // This method validates an input value against the list of
    // valid values for this field through the input stream.
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String overrideKey = compositeOrdinal + "-" + elementOrdinal;
        Object[] values = (Object[])valueOverrides.get(overrideKey);
        
        // The key goes to the stream even when no override exists for it.
        eis.validateInputValue(
            value,
            values == null ? DEFAULT_LEGAL_VALUES : values,
            fieldName,
            overrideKey
        );
    }
        
}
