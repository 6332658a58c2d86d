/*
 * Holds one REF segment made of two string values, REF01 and REF02. parse reads them from an
 * EDIInputStream and records missing values as stream errors instead of throwing, then calls the
 * empty validate hook. emit writes the values back in the same order, and createCopy duplicates
 * them. The ordinal is handed to Field128 whenever REF01 is checked, so it must be set before
 * parse or setRef01 if those checks are to see it.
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
public class SegmentREF_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentREF_1.class);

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
     * Position key passed to the Field128 checks. It stays null until setOrdinal is called, and
     * createCopy does not carry it over.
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
     * Throws NullPointerException for null and IllegalArgumentException for any value
     * Field128.validateValue refuses. If either is thrown, the previous REF01 is kept.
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
     * Unlike setRef01, this accepts any value, including null; emit later reports a null REF02 as
     * an error.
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
        // A null result is reported without reading the raw field. Otherwise a raw field that is
        // blank after trimming, such as "  ", is also reported as missing.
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
        // A null value is recorded as an error but still written, so positions stay aligned. Two
        // empty fields follow REF02 before the segment ends.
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
     * Copies the line number and both strings straight into the fields, bypassing the setter
     * checks; the copy's ordinal stays null.
     */
    public EDIElement createCopy() {
        SegmentREF_1 element = new SegmentREF_1();

        element.setLineNumber(this.lineNumber);
        element.Ref01 = this.Ref01;
        element.Ref02 = this.Ref02;

        return element;
    }
}
