/*
 * Two-element form of the C052 composite, with the same checks as the four-element form: the first
 * element is mandatory and checked by Field1218 under element number 162, and the second is
 * checked by Field1701 under 163. parse and setElements read only two parts, but emit writes two
 * values followed by two empty elements, so output always fills four positions. Setters throw
 * unchecked exceptions, setElements throws EDIParseException, and parse adds errors to the stream
 * instead. The ordinal must be set first, because it forms part of every lookup key.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

public class CompositeC052_1 implements EDICompositeField {

    public static final String COMPOSITE_NAME = "C052";

    /**
     * Governs getElements, setElements and parse, but not emit, which writes four positions.
     */
    public static final int ELEMENT_COUNT = 2;

    private String ordinal = null;

    void setOrdinal(String ord) {
        ordinal = ord;
    }

    private String C052_01;
    private String C052_02;

    public String getC052_01() {
        return C052_01;
    }

    /**
     * Null is rejected here before any legal-value lookup, so a null never reaches Field1218
     * through this setter.
     */
    public void setC052_01(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'C052_01' may not be null");
        } else if ((Field1218.validateValue(val, ordinal, 162))) {
            this.C052_01 = val;
        } else {
            throw new IllegalArgumentException("Field 'C052_01' cannot have value: " + val);
        }
    }

    public String getC052_02() {
        return C052_02;
    }

    public void setC052_02(String val) {
        if ((Field1701.validateValue(val, ordinal, 163))) {
            this.C052_02 = val;
        } else {
            throw new IllegalArgumentException("Field 'C052_02' cannot have value: " + val);
        }
    }

    public String[] getElements() {

        String[] values = new String[ELEMENT_COUNT];

        values[0] = EDIUtils.stringValue(C052_01);
        values[1] = EDIUtils.stringValue(C052_02);

        return values;
    }

    public void setElements(String[] values) throws EDIParseException {

        if (values == null || values.length != ELEMENT_COUNT) {

            throw new EDIParseException("values array must be non-null and contain 2 elements");
        }

        // If index 0 is illegal or null, the exception stops the method before C052_02 is touched.
        this.C052_01 = EDIUtils.getStringValue(values, 0, 1, 1, true);

        {
            String overrideKey0 = ordinal + "-" + 162;
            Object[] lvalues0 = (Object[]) Field1218.getLegalValues(overrideKey0);

            if (!EDIUtils.validateValue(this.C052_01, lvalues0)) {

                throw new EDIParseException("Illegal value '" + this.C052_01 + "' for field C052_01");
            }

            if (this.C052_01 == null) {

                throw new EDIParseException("Field 'C052_01' is mandatory");
            }
        }
        this.C052_02 = EDIUtils.getStringValue(values, 1, 1, 1, false);

        {
            String overrideKey1 = ordinal + "-" + 163;
            Object[] lvalues1 = (Object[]) Field1701.getLegalValues(overrideKey1);

            if (!EDIUtils.validateValue(this.C052_02, lvalues1)) {

                throw new EDIParseException("Illegal value '" + this.C052_02 + "' for field C052_02");
            }
        }
    }

    public void parse(EDIInputStream eis, String fieldValue) throws java.io.IOException {

        // Asks for just two parts, so only two values are ever kept from the field.
        String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);

        this.C052_01 = eis.getStringValue(elements, 0, 1, 1, true);

        Field1218.validateInputValue(eis, "C052_01", C052_01, ordinal, 162);

        if (this.C052_01 == null) {

            // Records the error and carries on, so C052_02 is still read and checked.
            eis.addError("Field 'C052_01' is mandatory");
        }

        this.C052_02 = eis.getStringValue(elements, 1, 1, 1, false);

        Field1701.validateInputValue(eis, "C052_02", C052_02, ordinal, 163);
    }

    public void emit(EDIOutputStream eos) throws java.io.IOException {

        eos.startComposite();

        if (this.C052_01 == null) {

            // Validate at emit time
            eos.addError("Emitting null mandatory field 'C052_01'");
        }

        eos.writeElement(C052_01);

        eos.writeElement(C052_02);

        // These two empty elements pad positions 3 and 4, which this class does not store.
        eos.writeNullElement();

        eos.writeNullElement();

        eos.endComposite();
    }

    /**
     * The ordinal is not copied, so later setter calls on the copy look up keys that start with
     * "null".
     */
    public EDIElement createCopy() {

        CompositeC052_1 copy = new CompositeC052_1();

        copy.C052_01 = this.C052_01;

        copy.C052_02 = this.C052_02;

        return copy;
    }
}
