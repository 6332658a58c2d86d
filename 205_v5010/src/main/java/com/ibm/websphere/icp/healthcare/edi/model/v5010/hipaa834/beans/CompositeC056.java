/*
 * Holds a three-element C056 composite. The first element is checked against Field1109's legal
 * values with element number 179, the second against Field1270's with 180, and the third is free
 * text with no legal-value check. None is mandatory, and emit reports no missing fields. parse
 * alone also runs validate, which requires the second and third elements to be set together;
 * setElements and the setters never apply that pairing rule.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

public class CompositeC056 implements EDICompositeField {

    public static final String COMPOSITE_NAME = "C056";

    public static final int ELEMENT_COUNT = 3;

    private String ordinal = null;

    void setOrdinal(String ord) {
        ordinal = ord;
    }

    private String C056_01;
    private String C056_02;
    private String C056_03;

    public String getC056_01() {
        return C056_01;
    }

    public void setC056_01(String val) {

        // Unlike the mandatory C052 element, null is not rejected here; Field1109.validateValue
        // decides.
        if ((Field1109.validateValue(val, ordinal, 179))) {
            this.C056_01 = val;
        } else {
            throw new IllegalArgumentException("Field 'C056_01' cannot have value: " + val);
        }
    }

    public String getC056_02() {
        return C056_02;
    }

    public void setC056_02(String val) {
        if ((Field1270.validateValue(val, ordinal, 180))) {
            this.C056_02 = val;
        } else {
            throw new IllegalArgumentException("Field 'C056_02' cannot have value: " + val);
        }
    }

    public String getC056_03() {
        return C056_03;
    }

    /**
     * Stores any value, null included, with no check at all.
     */
    public void setC056_03(String val) {
        this.C056_03 = val;
    }

    public String[] getElements() {

        String[] values = new String[ELEMENT_COUNT];

        values[0] = EDIUtils.stringValue(C056_01);
        values[1] = EDIUtils.stringValue(C056_02);
        values[2] = EDIUtils.stringValue(C056_03);

        return values;
    }

    public void setElements(String[] values) throws EDIParseException {

        if (values == null || values.length != ELEMENT_COUNT) {

            throw new EDIParseException("values array must be non-null and contain 3 elements");
        }

        // Each element has its own bounds in getStringValue: (1,1), (1,3) and (1,30), the same as
        // in parse.
        this.C056_01 = EDIUtils.getStringValue(values, 0, 1, 1, false);

        {
            String overrideKey0 = ordinal + "-" + 179;
            Object[] lvalues0 = (Object[]) Field1109.getLegalValues(overrideKey0);

            if (!EDIUtils.validateValue(this.C056_01, lvalues0)) {

                throw new EDIParseException("Illegal value '" + this.C056_01 + "' for field C056_01");
            }
        }
        this.C056_02 = EDIUtils.getStringValue(values, 1, 1, 3, false);

        {
            String overrideKey1 = ordinal + "-" + 180;
            Object[] lvalues1 = (Object[]) Field1270.getLegalValues(overrideKey1);

            if (!EDIUtils.validateValue(this.C056_02, lvalues1)) {

                throw new EDIParseException("Illegal value '" + this.C056_02 + "' for field C056_02");
            }
        }
        // The third element gets no legal-value check, and the pairing rule is not applied on this
        // path.
        this.C056_03 = EDIUtils.getStringValue(values, 2, 1, 30, false);
    }

    public void parse(EDIInputStream eis, String fieldValue) throws java.io.IOException {

        String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);

        this.C056_01 = eis.getStringValue(elements, 0, 1, 1, false);

        Field1109.validateInputValue(eis, "C056_01", C056_01, ordinal, 179);

        this.C056_02 = eis.getStringValue(elements, 1, 1, 3, false);

        Field1270.validateInputValue(eis, "C056_02", C056_02, ordinal, 180);

        this.C056_03 = eis.getStringValue(elements, 2, 1, 30, false);

        // Runs after all three fields are assigned, so the pairing check sees the final values.
        validate(eis);
    }

    /**
     * Counts how many of C056_02 and C056_03 are non-null; a count of exactly one is an error.
     */
    protected void validate(EDIInputStream eis) {

        int setCount = 0;

        if (C056_02 != null) {
            setCount++;
        }

        if (C056_03 != null) {
            setCount++;
        }

        // Example: C056_02 set and C056_03 null gives a count of 1, so an error is added; both
        // null gives 0 and both set gives 2, so neither adds one.
        if (setCount > 0 && setCount < 2) {
            eis.addError("If any of the following properties are set, all must be set: C056_02, C056_03");
        }
    }

    /**
     * All three elements are written as they are, nulls included, with no error reported.
     */
    public void emit(EDIOutputStream eos) throws java.io.IOException {

        eos.startComposite();

        eos.writeElement(C056_01);

        eos.writeElement(C056_02);

        eos.writeElement(C056_03);

        eos.endComposite();
    }

    public EDIElement createCopy() {

        CompositeC056 copy = new CompositeC056();

        copy.C056_01 = this.C056_01;

        copy.C056_02 = this.C056_02;

        copy.C056_03 = this.C056_03;

        return copy;
    }
}
