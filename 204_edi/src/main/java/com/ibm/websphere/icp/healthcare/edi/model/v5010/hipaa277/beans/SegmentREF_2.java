/*
 * Holds one REF segment of two strings, REF01 and REF02. parse fills them from an EDIInputStream
 * and logs absent values as stream errors rather than exceptions, then calls the empty validate
 * hook. emit writes both back in order, and createCopy duplicates them. REF01 checks go through
 * Field128 with the ordinal, which package code must set before parse or setRef01 for it to take
 * part.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Java bean for segment REF
 */
@SuppressWarnings("unused")
public class SegmentREF_2 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentREF_2.class);

    public final static String SEGMENT_NAME = "REF";

    public final static int FIELD_COUNT = 2;

    private int lineNumber = 0;

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }
    /**
     * Passed to every Field128 check of REF01. It is null by default and is not carried over by
     * createCopy.
     */
    private String ordinal = null;
    private String Ref01;
    private String Ref02;

    public String getOrdinal() { return this.ordinal; }
    void setOrdinal(String ord) { this.ordinal = ord; }

    public String getRef01() {
        return this.Ref01;
    }

    /**
     * Null is refused with NullPointerException, and a value refused by Field128.validateValue
     * with IllegalArgumentException. The field changes only when both checks pass.
     */
    public void setRef01(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'REF01' may not be null");
        }
        if (Field128.validateValue(val, this.ordinal, 1)) {
            this.Ref01 = val;
        } else {
            throw new IllegalArgumentException("Field 'REF01' cannot have value: " +val);
        }
    }

    public String getRef02() {
        return this.Ref02;
    }

    /**
     * Has no checks at all; a null set here only surfaces as an error when emit runs.
     */
    public void setRef02(String val) {
        this.Ref02 = val;
    }

    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment REF on line " + this.lineNumber);
        }
        String[] fields = eis.readSegment("REF", 2);
        this.Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
        Field128.validateInputValue(eis, "REF01", this.Ref01, this.ordinal, 1);
        // Short-circuit order matters: a null REF01 is reported before fields[1] is read. A
        // non-null value whose raw field trims to empty is reported too.
        if (this.Ref01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'REF01' missing");
        }
        this.Ref02 = eis.getStringValue(fields, 2, 1, 50, true);
        if (this.Ref02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'REF02' missing");
        }
        validate(eis);
    }
    protected void validate(EDIInputStream eis) {

    }


    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("REF");
        if (this.Ref01 == null) {
            eos.addError("Emitting null mandatory field 'REF01'");
        }
        // Errors for null values are recorded, but writing continues so each value keeps its
        // place. Two empty fields are appended after REF02.
        eos.writeField(this.Ref01);
        if (this.Ref02 == null) {
            eos.addError("Emitting null mandatory field 'REF02'");
        }
        eos.writeField(this.Ref02);
        eos.writeNullField();
        eos.writeNullField();
        eos.endSegment();
    }

    /**
     * The strings and line number are assigned directly, skipping setter validation; the ordinal
     * is left null.
     */
    public EDIElement createCopy() {
        SegmentREF_2 element = new SegmentREF_2();

        element.setLineNumber(this.lineNumber);
        element.Ref01 = this.Ref01;
        element.Ref02 = this.Ref02;

        return element;
    }
}
