/*
 * Holds the four elements of a C052 composite: the first is mandatory and checked against
 * Field1218's legal values, and the other three are checked against Field1701's, with element
 * numbers 162 to 165. Values come in three ways: setters throw unchecked exceptions, setElements
 * throws EDIParseException at the first bad value, and parse adds errors to the input stream and
 * keeps going. getElements and emit give the four values back in the same order. The ordinal must
 * be set before any checking call, because it forms the first half of every lookup key; left null,
 * keys read "null-162" and so on.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

public class CompositeC052 implements EDICompositeField {

    public static final String COMPOSITE_NAME = "C052";

    /**
     * Sets the size of the getElements array, the length setElements demands and how many parts
     * parse asks getCompositeValue for.
     */
    public static final int ELEMENT_COUNT = 4;

    /**
     * Only code in this package can set it; createCopy does not copy it, so a copy checks its
     * values with a null ordinal.
     */
    private String ordinal = null;

    void setOrdinal(String ord) {
        ordinal = ord;
    }

    private String C052_01;
    private String C052_02;
    private String C052_03;
    private String C052_04;

    public String getC052_01() {
        return C052_01;
    }

    public void setC052_01(String val) {
        // Only this setter rejects null outright; the other setters hand null to validateValue and
        // let it decide.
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

    public String getC052_03() {
        return C052_03;
    }

    public void setC052_03(String val) {
        if ((Field1701.validateValue(val, ordinal, 164))) {
            this.C052_03 = val;
        } else {
            throw new IllegalArgumentException("Field 'C052_03' cannot have value: " + val);
        }
    }

    public String getC052_04() {
        return C052_04;
    }

    public void setC052_04(String val) {
        if ((Field1701.validateValue(val, ordinal, 165))) {
            this.C052_04 = val;
        } else {
            throw new IllegalArgumentException("Field 'C052_04' cannot have value: " + val);
        }
    }

    public String[] getElements() {

        String[] values = new String[ELEMENT_COUNT];

        values[0] = EDIUtils.stringValue(C052_01);
        values[1] = EDIUtils.stringValue(C052_02);
        values[2] = EDIUtils.stringValue(C052_03);
        values[3] = EDIUtils.stringValue(C052_04);

        return values;
    }

    public void setElements(String[] values) throws EDIParseException {

        if (values == null || values.length != ELEMENT_COUNT) {

            throw new EDIParseException("values array must be non-null and contain 4 elements");
        }

        // Reads index 0 with the same arguments parse uses, so both paths pull the field from a
        // value array the same way.
        this.C052_01 = EDIUtils.getStringValue(values, 0, 1, 1, true);

        {
            String overrideKey0 = ordinal + "-" + 162;
            Object[] lvalues0 = (Object[]) Field1218.getLegalValues(overrideKey0);

            // The legal-value check runs before the mandatory check, so a null first element
            // reaches validateValue first and is reported as mandatory only if that check passes.
            if (!EDIUtils.validateValue(this.C052_01, lvalues0)) {

                throw new EDIParseException("Illegal value '" + this.C052_01 + "' for field C052_01");
            }

            if (this.C052_01 == null) {

                throw new EDIParseException("Field 'C052_01' is mandatory");
            }
        }
        // Fields are assigned one at a time, so when a later element throws, earlier fields
        // already hold their new values.
        this.C052_02 = EDIUtils.getStringValue(values, 1, 1, 1, false);

        {
            String overrideKey1 = ordinal + "-" + 163;
            Object[] lvalues1 = (Object[]) Field1701.getLegalValues(overrideKey1);

            if (!EDIUtils.validateValue(this.C052_02, lvalues1)) {

                throw new EDIParseException("Illegal value '" + this.C052_02 + "' for field C052_02");
            }
        }
        this.C052_03 = EDIUtils.getStringValue(values, 2, 1, 1, false);

        {
            String overrideKey2 = ordinal + "-" + 164;
            Object[] lvalues2 = (Object[]) Field1701.getLegalValues(overrideKey2);

            if (!EDIUtils.validateValue(this.C052_03, lvalues2)) {

                throw new EDIParseException("Illegal value '" + this.C052_03 + "' for field C052_03");
            }
        }
        this.C052_04 = EDIUtils.getStringValue(values, 3, 1, 1, false);

        {
            String overrideKey3 = ordinal + "-" + 165;
            Object[] lvalues3 = (Object[]) Field1701.getLegalValues(overrideKey3);

            if (!EDIUtils.validateValue(this.C052_04, lvalues3)) {

                throw new EDIParseException("Illegal value '" + this.C052_04 + "' for field C052_04");
            }
        }
    }

    /**
     * Problems go to the stream rather than being thrown, so all four fields are always assigned
     * and one bad element does not stop the rest of the input.
     */
    public void parse(EDIInputStream eis, String fieldValue) throws java.io.IOException {

        String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);

        this.C052_01 = eis.getStringValue(elements, 0, 1, 1, true);

        Field1218.validateInputValue(eis, "C052_01", C052_01, ordinal, 162);

        // Adds an error but keeps the null, so emit will later report it again.
        if (this.C052_01 == null) {

            eis.addError("Field 'C052_01' is mandatory");
        }

        this.C052_02 = eis.getStringValue(elements, 1, 1, 1, false);

        Field1701.validateInputValue(eis, "C052_02", C052_02, ordinal, 163);

        this.C052_03 = eis.getStringValue(elements, 2, 1, 1, false);

        Field1701.validateInputValue(eis, "C052_03", C052_03, ordinal, 164);

        this.C052_04 = eis.getStringValue(elements, 3, 1, 1, false);

        Field1701.validateInputValue(eis, "C052_04", C052_04, ordinal, 165);
    }

    /**
     * A null first element is reported but still written, so every position keeps its place in the
     * output.
     */
    public void emit(EDIOutputStream eos) throws java.io.IOException {

        eos.startComposite();

        if (this.C052_01 == null) {

            // Validate at emit time
            eos.addError("Emitting null mandatory field 'C052_01'");
        }

        eos.writeElement(C052_01);

        eos.writeElement(C052_02);

        eos.writeElement(C052_03);

        eos.writeElement(C052_04);

        eos.endComposite();
    }

    /**
     * Copies values only; the copy's ordinal stays null.
     */
    public EDIElement createCopy() {

        CompositeC052 copy = new CompositeC052();

        copy.C052_01 = this.C052_01;

        copy.C052_02 = this.C052_02;

        copy.C052_03 = this.C052_03;

        copy.C052_04 = this.C052_04;

        return copy;
    }
}
