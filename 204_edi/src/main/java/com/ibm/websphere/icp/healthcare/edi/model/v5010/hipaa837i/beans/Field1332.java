/*
 * Checks values of this element against the codes A and B, or against a one-code override for a
 * particular position. Overrides are looked up by a dash-joined key and the default table is used
 * when none matches, with the check done by EDIUtils or the given EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class Field1332 {

    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[2];

    private static final Map valueOverrides = new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0] = "A";
        DEFAULT_LEGAL_VALUES[1] = "B";

        createOverrides();
    }

    @SuppressWarnings("all")
	public static Object[] getLegalValues(String overrideKey) {
        Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    private static void createOverrides() {
        Object[] currentValues = null;
        currentValues = new Object[1];
        currentValues[0] = "A";
        // This three-part key is reached when the first ordinal already contains a dash:
        // compositeOrdinal "131-5" with elementOrdinal 2 builds "131-5-2", which narrows the codes
        // to A only.
        valueOverrides.put("131-5-2", currentValues); //$NON-NLS-1$
    }

    public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
        String oKey = segmentOrdinal + "-" + fieldOrdinal;
        Object[] values = (Object[]) valueOverrides.get(oKey);
        Object[] legalVals = values;
        if (legalVals == null) {
            legalVals = DEFAULT_LEGAL_VALUES;
        }
        // Passes the override map only when falling back to the defaults, and null when an
        // override was found.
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
