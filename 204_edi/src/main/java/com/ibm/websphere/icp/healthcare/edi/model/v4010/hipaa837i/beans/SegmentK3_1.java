/*
 * Holds one K3 segment with a single text field, K301, which parse reads from an EDIInputStream
 * and emit writes to an EDIOutputStream. Unlike the DMG and N4 beans, K3 has no code-list check
 * and parse calls no validate step, so the only input problem it reports is a missing K301.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentK3_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentK3_1.class);

    public static final String SEGMENT_NAME = "K3";
    public static final int FIELD_COUNT = 1;

    private int lineNumber = 0;
    public int getLineNumber() {
        return lineNumber;
    }
    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    /**
     * FILE INFORMATION - X12V4010 D10 K3 - <br>
     */

    private String ordinal = null;
    private String K301;

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String ord) {
        ordinal = ord;
    }

    /**
     * K301-Fixed Format Information
     */

    public String getK301() {
        return K301;
    }

    /**
     * K301-Fixed Format Information
     */

    public void setK301(String val) {
        // Stored as given with no check, null included; a null here is reported only when emit
        // runs.
        K301 = val;
    }

    /**
     * parse - parse the current line from an incoming EDI message.
     */
    public void parse(EDIInputStream eis) throws IOException {

        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment K3 on line " + lineNumber);
        }

        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        K301 = eis.getStringValue(fields, 1, 1, 80, true);
        // Reported as missing when the stream returns null or when the raw element is blank after
        // trimming, so an all-space K301 counts as missing; the error is recorded, not thrown.
        if (K301 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'K301' missing");
        }

    }

    /**
     * emit - emit the current bean as a segment
     */
    public void emit(EDIOutputStream eos) throws IOException {

        eos.startSegment(SEGMENT_NAME);

        // Field K301
        if (K301 == null) {
            // The error is logged, but the null is still passed to writeField, so the segment is
            // written anyway.
            eos.addError("Emitting null mandatory field 'K301'");
        }
        eos.writeField(K301);

        // left-over fields 
        eos.writeNullField();
        eos.writeNullField();

        eos.endSegment();

    }

    /**
     * createCopy - return a copy of the segment
     */
    public EDIElement createCopy() {
        // The copy shares the immutable String and keeps the line number; its ordinal stays null.
        SegmentK3_1 copy = new SegmentK3_1();
        copy.setLineNumber(lineNumber);

        copy.K301 = K301;

        return copy;
    }

}
