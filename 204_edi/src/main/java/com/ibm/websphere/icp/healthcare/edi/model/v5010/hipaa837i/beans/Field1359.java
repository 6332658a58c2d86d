/*
 * Validates this element against a default table of the pair {"A","C"} plus the single code P,
 * with an override for one position. Lookups join the two ordinals with a dash and fall back to
 * the defaults when the map has no entry, and the check is delegated to EDIUtils or the supplied
 * EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class Field1359 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];

    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = new String[]{"A", "C"};
        DEFAULT_LEGAL_VALUES[1] = "P";

        createOverrides();
    }

    public static Object[] getLegalValues(String overrideKey) {
        @SuppressWarnings("all")
		Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    private static void createOverrides() {
        Object[] currentValues = null;
        currentValues = new Object[1];
        currentValues[0] = new String[]{"A", "C"};
        // Key "131-7" keeps the {"A","C"} pair but drops P, so at that position values are checked
        // against this single-entry array instead of the defaults.
        valueOverrides.put("131-7", currentValues); //$NON-NLS-1$
    }

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String oKey = segmentOrdinal + "-" + fieldOrdinal;
        @SuppressWarnings("all")
		Object[] values = (Object[]) valueOverrides.get(oKey);
        Object[] legalVals = values;
        if (legalVals == null) {
            legalVals = DEFAULT_LEGAL_VALUES;
        }
        // The third argument is the override map on fallback and null when an override was found.
        return EDIUtils.validateValue(value, legalVals, null == values ? valueOverrides : null);
    }

    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
        String oKey = compositeOrdinal + "-" + elementOrdinal;
        Object[] values = (Object[]) valueOverrides.get(oKey);
        Object[] legalVals = values;
        if (legalVals == null) {
            legalVals = DEFAULT_LEGAL_VALUES;
        }
        eis.validateInputValue(value, legalVals, fieldName, oKey);
    }

}
