/*
 * Models one AMT segment with two mandatory fields and moves it between an EDI stream and Java
 * fields. parse reads the raw fields from an EDIInputStream, checks AMT01 against Field522's code
 * list using this segment's ordinal, and records missing values as stream errors rather than
 * throwing. emit writes the fields back and flags nulls on the output stream. setAmt01 validates
 * eagerly and throws, while createCopy skips every check.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * AMT segment with two mandatory fields: a code (AMT01) and a decimal amount (AMT02).
 */
public class SegmentAMT_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentAMT_1.class); 

    public static final String SEGMENT_NAME = "AMT";
    public static final int FIELD_COUNT = 2;

    /**
     * Stays zero until parse stores the stream's current segment number or setLineNumber is
     * called. createCopy carries it over to the copy.
     */
    private int lineNumber = 0;

    @Override
    public int getLineNumber() {
        return lineNumber;
    }
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }

    /**
     * Null until code in this package calls setOrdinal. It is joined into Field522's lookup key,
     * so a null ordinal produces keys such as "null-1".
     */
    private String ordinal = null;
    private String Amt01;
    private BigDecimal Amt02;

    public String getOrdinal() {
        return ordinal;
    }
    void setOrdinal(String ord) {
        this.ordinal = ord;
    }

    public String getAmt01() {
        return Amt01;
    }
    public void setAmt01(String val) {
        if (val == null) {
            // A null value is rejected before validation, so Field522 never sees null from this
            // setter.
            throw new NullPointerException("Field 'AMT01' may not be null");
        }
        // Validation uses ordinal, so setOrdinal must be called before this setter.
        if (Field522.validateValue(val, ordinal, 1)) {
            this.Amt01 = val;
        } else {
            throw new IllegalArgumentException("Field 'AMT01' cannot have value: " + val);
        }
    }

    public BigDecimal getAmt02() {
        return Amt02;
    }
    /**
     * No null check here; a null amount is reported only when emitting.
     */
    public void setAmt02(BigDecimal val) {
        this.Amt02 = val;
    }

    public void parse(EDIInputStream eis) throws IOException {

        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
            log.debug("Starting segment AMT on line " + lineNumber);

        String[] fields =
            eis.readSegment(SegmentAMT_1.SEGMENT_NAME, SegmentAMT_1.FIELD_COUNT);

        // Parse the field: Amt01
        Amt01 = eis.getStringValue(fields, 1, 1, 3, true);
        // Runs before the missing-field check and does not stop parsing. Any complaint it has is
        // left on eis, and parsing continues to AMT02.
        Field522.validateInputValue(eis, "AMT01", Amt01, ordinal, 1);
        // Problems are recorded on the stream rather than thrown, so parsing goes on after a
        // missing field. A blank raw field counts as missing even when a value was returned.
        if (Amt01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'AMT01' missing");
        }

        // Parse the field: Amt02
        Amt02 = eis.getDecimalValue(fields, 2, true);
        if (Amt02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'AMT02' missing");
        }

    }

    public void emit(EDIOutputStream eos) throws IOException {
        // AMT01 and AMT02 are written in order. A null mandatory value is still passed to
        // writeField after its error is recorded, so the write happens either way.
        eos.startSegment("AMT");
        // Write field: Amt01
        if (Amt01 == null) {eos.addError("Emitting null mandatory field 'AMT01'");}
        eos.writeField(Amt01);
        // Write field: Amt02
        if (Amt02 == null) {eos.addError("Emitting null mandatory field 'AMT02'");}
        eos.writeField(Amt02);
        // Write an empty field
        eos.writeNullField();
        eos.endSegment();
    }

    /**
     * Fields are assigned directly, so no validation runs again, and ordinal stays null in the
     * copy.
     */
    public EDIElement createCopy() {
        // The String and BigDecimal objects are shared with the original, not duplicated. Both
        // types are immutable, so neither object can change the other's values.
        SegmentAMT_1 copy = new SegmentAMT_1();
        copy.setLineNumber(this.lineNumber);
        copy.Amt01 = this.Amt01;
        copy.Amt02 = this.Amt02;
        return copy;
    }
}
