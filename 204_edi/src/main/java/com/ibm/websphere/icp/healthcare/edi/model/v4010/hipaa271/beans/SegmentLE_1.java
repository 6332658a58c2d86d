package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Component of standard 271 transaction set.
 */

public class SegmentLE_1 extends EDISegment {

    /**
     * Holds one LE segment, whose single field LE01 is mandatory.
     */
    private static final Log log = LogFactory.getLog(SegmentLE_1.class);

    // segment name
    public static final String SEGMENT_NAME = "LE";

    // number of fields
    public static final int FIELD_COUNT = 1;

    // line number
    private int lineNumber = 0;

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    // location id
    private String ordinal = null;

    // members
    private String Le01;

    /**
     * Returns the segment location id (e.g., "1040").
     */
    public String getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the segment location id (e.g., "1040").
     */
    void setOrdinal(String ord) {
        ordinal = ord;
    }

    /**
     * Get Closing  Loop Code.
     */
    public String getLe01() {
        return Le01;
    }

    /**
     * Set Closing  Loop Code.
     */
    public void setLe01(String val) {
        // There is no null or code-list check here. A null LE01 is reported only when emit runs.
        this.Le01 = val;
    }

    /**
     * Parser for this object.
     * @param eis EDIInputStream, assumed not to be at EOF.
     * @throws IOException
     */
    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
            log.debug("Starting segment LE on line " + lineNumber);

        // for each field, simply retrieve its string value
        String[] fields = eis.readSegment("LE", 1);

        Le01 = eis.getStringValue(fields, 1, 1, 6, true);
        // Le01 is tested first, so fields[1].trim() runs only when a value was read. An empty or
        // all-blank field also counts as missing.
        if (Le01 == null || "".equals(fields[1].trim()))
            eis.addError("Field 'LE01' missing");

    } //end parse

    /**
     * Emitter for this object.
     * Serialies tag and all properties to EDI stream.
     * @throws IOException
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("LE");

        // The error is recorded, but the null field is still written so the segment keeps its one
        // position.
        if (Le01 == null) eos.addError("Emitting null mandatory field 'LE01'");
        eos.writeField(Le01);

        eos.endSegment();
    }

    /**
     * Creates a "deep copy" of this object.
     */
    public EDIElement createCopy() {
        SegmentLE_1 copy = new SegmentLE_1();
        copy.setLineNumber(lineNumber);
        // ordinal is not copied, so the copy starts with a null ordinal.
        copy.Le01 = Le01;
        return copy;
    }

}
