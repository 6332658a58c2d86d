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

public class SegmentN4_2 extends EDISegment {

    /**
     * Four-field N4. N405 and N406 are never stored, parsed or copied in this class.
     */
    private static final Log log = LogFactory.getLog(SegmentN4_2.class);

    // segment name
    public static final String SEGMENT_NAME = "N4";

    // number of fields
    public static final int FIELD_COUNT = 4;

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
    private String N401;
    private String N402;
    private String N403;
    private String N404;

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
     * Get City Name.
     */
    public String getN401() {
        return N401;
    }

    /**
     * Set City Name.
     */
    public void setN401(String val) {
        this.N401 = val;
    }

    /**
     * Get State or Province Code.
     */
    public String getN402() {
        return N402;
    }

    /**
     * Set State or Province Code.
     */
    public void setN402(String val) {
        this.N402 = val;
    }

    /**
     * Get Postal Code.
     */
    public String getN403() {
        return N403;
    }

    /**
     * Set Postal Code.
     */
    public void setN403(String val) {
        this.N403 = val;
    }

    /**
     * Get Country Code.
     */
    public String getN404() {
        return N404;
    }

    /**
     * Set Country Code.
     */
    public void setN404(String val) {
        this.N404 = val;
    }

    /**
     * Parser for this object.
     * @param eis EDIInputStream, assumed not to be at EOF.
     * @throws IOException
     */
    public void parse(EDIInputStream eis) throws IOException {
        // parse still calls validate, which has no cross-field rule for this form.
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
            log.debug("Starting segment N4 on line " + lineNumber);

        // for each field, simply retrieve its string value
        String[] fields = eis.readSegment("N4", 4);

        // readSegment is asked for four fields, so only indexes 1 to 4 are read. All of them are
        // optional.
        N401 = eis.getStringValue(fields, 1, 2, 30, false);

        N402 = eis.getStringValue(fields, 2, 2, 2, false);

        N403 = eis.getStringValue(fields, 3, 3, 15, false);

        N404 = eis.getStringValue(fields, 4, 2, 3, false);

        // validate composite if needed
        validate(eis);

    } //end parse

    /**
     * Validate method called at end of parse method.
     * Adds an error to the InputStream if validation fails.
     * @param eis EDIInputStream, assumed not to be at EOF.
     */
    protected void validate(EDIInputStream eis) {
    }

    /**
     * Emitter for this object.
     * Serialies tag and all properties to EDI stream.
     * @throws IOException
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("N4");

        // Fields are written in fixed order N401 to N404. Two empty fields then take the N405 and
        // N406 positions, so the output has the same six positions as SegmentN4_1.
        eos.writeField(N401);
        eos.writeField(N402);
        eos.writeField(N403);
        eos.writeField(N404);

        // trailing fields not used in this loop
        eos.writeNullField();
        eos.writeNullField();

        eos.endSegment();
    }

    /**
     * Creates a "deep copy" of this object.
     */
    public EDIElement createCopy() {
        SegmentN4_2 copy = new SegmentN4_2();
        copy.setLineNumber(lineNumber);
        // ordinal is not copied, so the copy starts with a null ordinal.
        copy.N401 = N401;
        copy.N402 = N402;
        copy.N403 = N403;
        copy.N404 = N404;
        return copy;
    }

}
