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

public class SegmentLS_1 extends EDISegment {

    /**
     * Holds one LS segment, whose single field LS01 is mandatory.
     */
    private static final Log log = LogFactory.getLog(SegmentLS_1.class);

    // segment name
    public static final String SEGMENT_NAME = "LS";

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
    private String Ls01;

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
     * Get Loop Identifier Code.
     */
    public String getLs01() {
        return Ls01;
    }

    /**
     * Set Loop Identifier Code.
     */
    public void setLs01(String val) {
        // Null is accepted here without a check. A null LS01 is flagged only when the segment is
        // emitted.
        this.Ls01 = val;
    }

    /**
     * Parser for this object.
     * @param eis EDIInputStream, assumed not to be at EOF.
     * @throws IOException
     */
    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
            log.debug("Starting segment LS on line " + lineNumber);

        // for each field, simply retrieve its string value
        String[] fields = eis.readSegment("LS", 1);

        Ls01 = eis.getStringValue(fields, 1, 1, 6, true);
        // Ls01 is tested first, so fields[1].trim() runs only when a value was read. Blank input
        // counts as missing.
        if (Ls01 == null || "".equals(fields[1].trim()))
            eis.addError("Field 'LS01' missing");

    } //end parse

    /**
     * Emitter for this object.
     * Serialies tag and all properties to EDI stream.
     * @throws IOException
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("LS");

        // The missing value is recorded as an error and then written anyway, keeping the one field
        // position.
        if (Ls01 == null) eos.addError("Emitting null mandatory field 'LS01'");
        eos.writeField(Ls01);

        eos.endSegment();
    }

    /**
     * Creates a "deep copy" of this object.
     */
    public EDIElement createCopy() {
        SegmentLS_1 copy = new SegmentLS_1();
        copy.setLineNumber(lineNumber);
        // ordinal is not copied, so the copy starts with a null ordinal.
        copy.Ls01 = Ls01;
        return copy;
    }

}
