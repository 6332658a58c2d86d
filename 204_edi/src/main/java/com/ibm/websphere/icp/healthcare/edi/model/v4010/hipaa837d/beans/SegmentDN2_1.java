package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * SegmentDN2_1
 *
 * FIELD COUNT: 2
 *
 */
public class SegmentDN2_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentDN2_1.class);

    /** Segment name constant. */
    public static final String SEGMENT_NAME = "DN2";
    public static final int FIELD_COUNT = 2;

    private int lineNumber = 0;

    @Override
    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    /** Reference ordinal. */
    private String ordinal = null;

    /** DN201 Required */
    private String Dn201;

    /** DN202 Required */
    private String Dn202;


    /** Accessor. */
    public String getOrdinal() {
        return ordinal;
    }

/** Package protected method for use by the Generator. */
    void setOrdinal(String ord) {
        ordinal = ord;
    }

    /** DN201  */
    public String getDn201() {
        return Dn201;
    }

    /** DN201  */
    public void setDn201(String val) {
        // Accepts null with no check, although parse and emit both treat DN201 as required. Emit
        // records an error for a null value.
        Dn201 = val;
    }


    /** DN202 Required */
    public String getDn202() {
        return Dn202;
    }

    /** DN202 Required */
    public void setDn202(String val) {
        // Null is rejected before the Field1368 check, which gets the ordinal and position 2. A
        // rejected value leaves Dn202 unchanged.
        if (val == null) {
            throw new NullPointerException("Field 'DN202' may not be null");
        }
        if (Field1368.validateValue(val, ordinal, 2)) {
            Dn202 = val;
    } else {
            throw new IllegalArgumentException("Field 'DN202' cannot have value: " + val);
    }
    }


/** Constructor. */
    public SegmentDN2_1() {
    }

 /*------------------------- begin parse -------------------------*/
    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment DN2 on line " + lineNumber);
        }

        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // Dn201 : Diagnosis Code Reference

        Dn201 = eis.getStringValue(fields, 1, 1, 30, true);

        // Check for missing mandatory field.
        if (Dn201 == null || ("".equals(fields[1].trim()))) {
            // Blank raw text counts as missing even when getStringValue returned a value.
            eis.addError("Field 'DN201' missing");
        }

        // Dn202 : Code list qualifier

        Dn202 = eis.getStringValue(fields, 2, 1, 2, true);
        // Only DN202 is checked against a code list. DN201 is read and checked only for presence.
        Field1368.validateInputValue(eis, "DN202", this.Dn202, ordinal, 2);

        // Check for missing mandatory field.
        if (Dn202 == null || ("".equals(fields[2].trim()))) {
            eis.addError("Field 'DN202' missing");
        }

        // validate is empty here but still called, so an override runs only after both fields are
        // read.
        validate(eis);
    }

    /** No cross-field rules for this segment. */
    protected void validate(EDIInputStream eis) {
    }

    /*------------------------- end parse -------------------------*/


    /*------------------------- begin emit -------------------------*/
    public void emit(EDIOutputStream eos) throws IOException {

        eos.startSegment(SEGMENT_NAME);

        /* Field DN201: "Diagnosis Code Reference"  */
        /* Note: this is a required field */
        if (Dn201 == null) {
            eos.addError("Emitting null mandatory field 'DN201'");
        }
        eos.writeField(Dn201);

        /* Field DN202: "Code list qualifier"  */
        /* Note: this is a required field */
        if (Dn202 == null) {
            eos.addError("Emitting null mandatory field 'DN202'");
        }
        eos.writeField(Dn202);

        // Three empty fields follow the two data fields, giving five positions in all.
        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.endSegment();

    }
    /*------------------------- end emit -------------------------*/

    /**
     * Return a copy of this SegmentDN2_1.
     */
    public EDIElement createCopy() {
        // Direct field assignment skips the null and code-list checks in setDn202.
        SegmentDN2_1 copy = new SegmentDN2_1();
        copy.setLineNumber(this.lineNumber);
        copy.Dn201 = Dn201;
        copy.Dn202 = Dn202;

        return copy;
    }

}
