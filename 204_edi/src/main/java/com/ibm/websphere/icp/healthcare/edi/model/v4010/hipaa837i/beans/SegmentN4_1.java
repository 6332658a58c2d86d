/*
 * Holds one N4 segment as four string fields. parse reads N401 to N404 from an EDIInputStream, and
 * emit writes them in that order to an EDIOutputStream. The first three are treated as required:
 * parse reports them missing and emit reports them null, while N404 is read with the flag false
 * and never reported. No field has a code-list check and every setter stores its value unchecked,
 * so only presence problems are reported, all through addError. validate is an empty hook that
 * parse calls last.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN4_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentN4_1.class);

    public static final String SEGMENT_NAME = "N4";
    public static final int FIELD_COUNT = 4;

    private int lineNumber = 0;
    public int getLineNumber() {
        return lineNumber;
    }
    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    /**
     * GEOGRAPHIC LOCATION - X12V4010 D10 N4 - <br>
     */

    private String ordinal = null;
    private String N401;
    private String N402;
    private String N403;
    private String N404;

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String ord) {
        ordinal = ord;
    }

    /**
     * N401-CITY NAME
     */

    public String getN401() {
        return N401;
    }

    /**
     * N401-CITY NAME
     */

    public void setN401(String val) {
        // Stored as given, with no check of any kind, null included.
        N401 = val;
    }

    /**
     * N402-STATE OR PROVINCE CODE
     */

    public String getN402() {
        return N402;
    }

    /**
     * N402-STATE OR PROVINCE CODE
     */

    public void setN402(String val) {
        N402 = val;
    }

    /**
     * N403-POSTAL CODE
     */

    public String getN403() {
        return N403;
    }

    /**
     * N403-POSTAL CODE
     */

    public void setN403(String val) {
        N403 = val;
    }

    /**
     * N404-COUNTRY CODE
     */

    public String getN404() {
        return N404;
    }

    /**
     * N404-COUNTRY CODE
     */

    public void setN404(String val) {
        N404 = val;
    }

    /**
     * parse - parse the current line from an incoming EDI message.
     */
    public void parse(EDIInputStream eis) throws IOException {

        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment N4 on line " + lineNumber);
        }

        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        N401 = eis.getStringValue(fields, 1, 2, 30, true);
        // Missing means a null result or a raw element that is blank after trimming; the same rule
        // applies to N402 and N403, and each records an error without stopping the parse.
        if (N401 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'N401' missing");
        }
        N402 = eis.getStringValue(fields, 2, 2, 2, true);
        if (N402 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'N402' missing");
        }
        N403 = eis.getStringValue(fields, 3, 3, 15, true);
        if (N403 == null || "".equals(fields[3].trim())) {
            eis.addError("Field 'N403' missing");
        }
        // Read with false and followed by no missing check, so an absent N404 leaves the field
        // null and adds no error.
        N404 = eis.getStringValue(fields, 4, 2, 3, false);

        // validate has an empty body here, so this call adds no errors.
        validate(eis);
    }

    /**
     * validate - validate the bean after parsing
     */
    protected void validate(EDIInputStream eis) {

    }

    /**
     * emit - emit the current bean as a segment
     */
    public void emit(EDIOutputStream eos) throws IOException {

        eos.startSegment(SEGMENT_NAME);

        // Field N401
        if (N401 == null) {
            // A null required field is logged as an error but still passed to writeField; N401 to
            // N403 are treated the same way, while a null N404 is written without any error.
            eos.addError("Emitting null mandatory field 'N401'");
        }
        eos.writeField(N401);

        // Field N402
        if (N402 == null) {
            eos.addError("Emitting null mandatory field 'N402'");
        }
        eos.writeField(N402);

        // Field N403
        if (N403 == null) {
            eos.addError("Emitting null mandatory field 'N403'");
        }
        eos.writeField(N403);

        // Field N404
        eos.writeField(N404);

        // left-over fields 
        eos.writeNullField();
        eos.writeNullField();

        eos.endSegment();

    }

    /**
     * createCopy - return a copy of the segment
     */
    public EDIElement createCopy() {
        // Copies the line number and all four immutable Strings by reference; the ordinal stays
        // null in the copy.
        SegmentN4_1 copy = new SegmentN4_1();
        copy.setLineNumber(lineNumber);

        copy.N401 = N401;
        copy.N402 = N402;
        copy.N403 = N403;
        copy.N404 = N404;

        return copy;
    }

}
