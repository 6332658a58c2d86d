/*
 * Holds one LX segment whose only field, LX01, is an Integer read through getIntegerValue rather
 * than as text. parse records the segment number and reports a missing number on the stream, and
 * emit writes the single field. Unlike the DMG, K3 and N4 beans, emit writes no trailing empty
 * fields.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentLX_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentLX_1.class);

    public static final String SEGMENT_NAME = "LX";
    public static final int FIELD_COUNT = 1;

    private int lineNumber = 0;
    public int getLineNumber() {
        return lineNumber;
    }
    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    /**
     * ASSIGNED NUMBER - X12V4010 D10 LX - <br>
     */

    private String ordinal = null;
    private Integer Lx01;

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String ord) {
        ordinal = ord;
    }

    /**
     * LX01-Assigned Number
     */

    public Integer getLx01() {
        return Lx01;
    }

    /**
     * LX01-Assigned Number
     */

    public void setLx01(Integer val) {
        // No range or null check; any Integer, null or negative included, is stored as given.
        Lx01 = val;
    }

    /**
     * parse - parse the current line from an incoming EDI message.
     */
    public void parse(EDIInputStream eis) throws IOException {

        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment LX on line " + lineNumber);
        }

        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        Lx01 = eis.getIntegerValue(fields, 1, true);
        // Either a null result or a raw element that is blank after trimming counts as missing;
        // the error goes to eis and parsing does not stop.
        if (Lx01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'LX01' missing");
        }

    }

    /**
     * emit - emit the current bean as a segment
     */
    public void emit(EDIOutputStream eos) throws IOException {

        eos.startSegment(SEGMENT_NAME);

        // Field LX01
        if (Lx01 == null) {
            // The error is logged, but writeField still runs with null, so the segment is still
            // produced.
            eos.addError("Emitting null mandatory field 'LX01'");
        }
        eos.writeField(Lx01);

        eos.endSegment();

    }

    /**
     * createCopy - return a copy of the segment
     */
    public EDIElement createCopy() {
        // Integer is immutable, so the copy can share Lx01; the ordinal is not carried over.
        SegmentLX_1 copy = new SegmentLX_1();
        copy.setLineNumber(lineNumber);

        copy.Lx01 = Lx01;

        return copy;
    }

}
