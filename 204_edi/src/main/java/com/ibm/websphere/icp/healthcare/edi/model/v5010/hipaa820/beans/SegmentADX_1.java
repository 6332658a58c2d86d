/*
 * Holds one ADX segment of two elements: a decimal in position 1 and a code in position 2 whose
 * legal values come from Field426. parse reads the raw fields from an EDIInputStream and records
 * problems as stream errors instead of throwing. emit writes the values back in position order.
 * Only the setter for position 2 rejects bad input by throwing.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment : ADX    Adjustment
 */

public class SegmentADX_1 extends EDISegment {

    private final static Log log = LogFactory.getLog(SegmentADX_1.class);
    public final static String SEGMENT_NAME = "ADX";
    public final static int FIELD_COUNT = 2;

    private int lineNumber = 0;
    public int getLineNumber() { return lineNumber; }
    public void setLineNumber(int foo) { lineNumber = foo; }

    // The ordinal of the EDISegment, may be used to lookup composite values.
    private String ordinal = null;
    private BigDecimal Adx01; // M
    private String Adx02; // M

    public String getOrdinal() {
        return ordinal;
    }

    /**
     * This is package-private and should be called before parse or setAdx02, because both build
     * their Field426 key from it; until then the key is "null-2".
     */
    void setOrdinal(String ord) {
        ordinal = ord;
    }

    public BigDecimal getAdx01() {
        return Adx01;
    }

    /**
     * No check is made here, so a null passes silently until emit reports it.
     */
    public void setAdx01(BigDecimal val) {
        Adx01 = val;
    }

    public String getAdx02() {
        return Adx02;
    }

    /**
     * Null is rejected with NullPointerException before the code-list check; on either exception
     * the old value stays.
     */
    public void setAdx02(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'ADX02' may not be null");
        } else if (Field426.validateValue(val, ordinal, 2)) {
            Adx02 = val;
        } else {
            throw new IllegalArgumentException("Field 'ADX02' cannot have value: " + val);
        }
    }

    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment ADX on line " + lineNumber);
        }

        java.lang.String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        Adx01 = eis.getDecimalValue(fields, 1, true);
        // The error is added when the converted value is null or the raw text is blank, so
        // whitespace-only input counts as missing.
        if (Adx01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'ADX01' missing");
        }
        Adx02 = eis.getStringValue(fields, 2, 2, 2, true);
        Field426.validateInputValue(eis, "ADX02", Adx02,  this.ordinal, 2);
        if (Adx02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'ADX02' missing");
        }

        validate(eis);
    }

    protected void validate(EDIInputStream eis) {
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("ADX");
        // A null mandatory field is reported but still written, so the later positions keep their
        // places.
        if (Adx01 == null) {
            eos.addError("Emitting null mandatory field 'ADX01'");
        }
        eos.writeField(Adx01);
        if (Adx02 == null) {
            eos.addError("Emitting null mandatory field 'ADX02'");
        }
        eos.writeField(Adx02);
        // Positions 3 and 4 are always written as null fields after the two held elements.
        eos.writeNullField(); // 3
        eos.writeNullField(); // 4
        eos.endSegment();
    }

    public EDIElement createCopy() {

        // Copies the line number and field values; the ordinal is not carried over, so setter
        // checks on the copy use a null ordinal.
        SegmentADX_1 copy = new SegmentADX_1();

        copy.setLineNumber(this.lineNumber);

        copy.Adx01 = Adx01;
        copy.Adx02 = Adx02;

        return copy;
    }

}
