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
 * SegmentLX_1
 *
 * FIELD COUNT: 1
 *
 */
public class SegmentLX_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentLX_1.class);

    /** Segment name constant. */
    public static final String SEGMENT_NAME = "LX";
    public static final int FIELD_COUNT = 1;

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

    /** LX01 Required */
    private Integer Lx01;


    /** Accessor. */
    public String getOrdinal() {
        return ordinal;
    }

/** Package protected method for use by the Generator. */
    void setOrdinal(String ord) {
        ordinal = ord;
    }

    /** LX01 Required */
    public Integer getLx01() {
        return Lx01;
    }

    /** LX01 Required */
    public void setLx01(Integer val) {
        // Accepts null. The required rule is enforced only as an error in parse and emit, never as
        // an exception.
        Lx01 = val;
    }


/** Constructor. */
    public SegmentLX_1() {
    }

 /*------------------------- begin parse -------------------------*/
    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment LX on line " + lineNumber);
        }

        // Only one field is read and no validate step follows, so LX has no cross-field rules.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // Lx01 : Assigned Number

        Lx01 = eis.getIntegerValue(fields, 1, true);

        // Check for missing mandatory field.
        if (Lx01 == null || ("".equals(fields[1].trim()))) {
            // LX01 counts as missing when getIntegerValue returns null or the raw text is blank.
            eis.addError("Field 'LX01' missing");
        }

    }

    /*------------------------- end parse -------------------------*/


    /*------------------------- begin emit -------------------------*/
    public void emit(EDIOutputStream eos) throws IOException {

        eos.startSegment(SEGMENT_NAME);

        /* Field LX01: "Assigned Number"  */
        /* Note: this is a required field */
        if (Lx01 == null) {
            eos.addError("Emitting null mandatory field 'LX01'");
        }
        // Written even when null, after the error is recorded. Unlike the other segments here, no
        // empty trailing fields follow.
        eos.writeField(Lx01);

        eos.endSegment();

    }
    /*------------------------- end emit -------------------------*/

    /**
     * Return a copy of this SegmentLX_1.
     */
    public EDIElement createCopy() {
        SegmentLX_1 copy = new SegmentLX_1();
        copy.setLineNumber(this.lineNumber);
        // Integer is immutable, so sharing the reference is enough.
        copy.Lx01 = Lx01;

        return copy;
    }

}
