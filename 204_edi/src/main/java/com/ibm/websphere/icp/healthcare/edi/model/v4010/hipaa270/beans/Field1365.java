/*
 * Keeps the accepted codes for one element type and validates values against them. The static
 * block fills the default array, then runs createOverrides against the override map. Both
 * validation methods turn a segment ordinal and column number into a "segment-column" key, look it
 * up and use the defaults on a miss.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 1365, as in the same-named bean of the sibling
 * transaction packages. Per-position override lists are keyed by segment ordinals of one
 * transaction, so none are carried over.
 */
public class Field1365 {

    /**
     * Each slot is either one code or a two-code String[]. The 31 slots match indices 0 through 30
     * below, so adding a code means growing this length too.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[31];
    /**
     * Created by its field initializer before the static block runs, so createOverrides can
     * already write to it.
     */
    private static final Map valueOverrides = new HashMap();

    static {
        // A pair such as {"1","9"} fills one slot with two codes; how the two codes are matched is
        // decided by EDIUtils.validateValue and EDIInputStream.validateInputValue.
        DEFAULT_LEGAL_VALUES[0] = new String[] {"1", "9"};
        DEFAULT_LEGAL_VALUES[1] = new String[] {"10", "28"};
        DEFAULT_LEGAL_VALUES[2] = new String[] {"30", "99"};
        DEFAULT_LEGAL_VALUES[3] = new String[] {"A0", "A9"};
        DEFAULT_LEGAL_VALUES[4] = new String[] {"AA", "AO"};
        DEFAULT_LEGAL_VALUES[5] = "AQ";
        DEFAULT_LEGAL_VALUES[6] = "AR";
        DEFAULT_LEGAL_VALUES[7] = "B";
        DEFAULT_LEGAL_VALUES[8] = new String[] {"B1", "B3"};
        DEFAULT_LEGAL_VALUES[9] = new String[] {"BA", "BN"};
        DEFAULT_LEGAL_VALUES[10] = new String[] {"BP", "BZ"};
        DEFAULT_LEGAL_VALUES[11] = "C";
        DEFAULT_LEGAL_VALUES[12] = "C1";
        DEFAULT_LEGAL_VALUES[13] = new String[] {"CA", "CQ"};
        DEFAULT_LEGAL_VALUES[14] = "DG";
        DEFAULT_LEGAL_VALUES[15] = "DM";
        DEFAULT_LEGAL_VALUES[16] = "DS";
        DEFAULT_LEGAL_VALUES[17] = "GF";
        DEFAULT_LEGAL_VALUES[18] = "GN";
        DEFAULT_LEGAL_VALUES[19] = "GY";
        DEFAULT_LEGAL_VALUES[20] = "IC";
        DEFAULT_LEGAL_VALUES[21] = "MH";
        DEFAULT_LEGAL_VALUES[22] = "NI";
        DEFAULT_LEGAL_VALUES[23] = "ON";
        DEFAULT_LEGAL_VALUES[24] = "PT";
        DEFAULT_LEGAL_VALUES[25] = "PU";
        DEFAULT_LEGAL_VALUES[26] = "RN";
        DEFAULT_LEGAL_VALUES[27] = "RT";
        DEFAULT_LEGAL_VALUES[28] = "TC";
        DEFAULT_LEGAL_VALUES[29] = "TN";
        DEFAULT_LEGAL_VALUES[30] = "UC";

        createOverrides();
    }

    /**
     * Returns the same default array instance, not a copy, whenever the key has no entry.
     */
    public static Object[] getLegalValues( String overrideKey ) {
        Object[] currentValues = (Object[])valueOverrides.get( overrideKey );
        if ( currentValues == null ) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

    public static boolean validateValue(String value, String segName, int colNum) {
        // Segment "2" and column 5 give the key "2-5"; that key also reaches EDIInputStream in the
        // input path.
        String overrideKey = segName + "-" + colNum;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        return EDIUtils.validateValue( value, ( values == null ) ? DEFAULT_LEGAL_VALUES : values, ( values == null ) ? valueOverrides : null );
    }

    public static void validateInputValue( EDIInputStream eis, String name, String value, String segName, int colNum ) {
        String overrideKey = segName + "-" + colNum;
        Object[] values = (Object[])valueOverrides.get( overrideKey );
        eis.validateInputValue( value, ( values == null ) ? DEFAULT_LEGAL_VALUES : values, name, overrideKey );
    }
}
