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

public class SegmentN4_1 extends EDISegment {

    /**
     * N4 with all six fields. SegmentN4_2 is the four-field form; here N405 and N406 are stored
     * and written.
     */
    private static final Log log = LogFactory.getLog(SegmentN4_1.class);

    // segment name
    public static final String SEGMENT_NAME = "N4";

    // number of fields
    public static final int FIELD_COUNT = 6;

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
    private String N405;
    private String N406;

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
        // The ordinal must be set before setN405 or parse, because the N405 check reads its
        // current value.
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
     * Get Location Qualifier.
     */
    public String getN405() {
        return N405;
    }

    /**
     * Set Location Qualifier.
     * @throws IllegalArgumentException if value fails validation.
     */
    public void setN405(String val) {
        // Only N405 has a code-list check. Null is passed on to Field309 rather than rejected
        // here.
        if (Field309.validateValue(val, ordinal, 5)) {
            this.N405 = val;
        }
        else
            throw new IllegalArgumentException("Field 'N405' cannot have value: " + val);
    }

    /**
     * Get Location Identifier.
     */
    public String getN406() {
        return N406;
    }

    /**
     * Set Location Identifier.
     */
    public void setN406(String val) {
        // The rule that N406 needs N405 is not enforced here. It is checked only in validate after
        // parse.
        this.N406 = val;
    }

    /**
     * Parser for this object.
     * @param eis EDIInputStream, assumed not to be at EOF.
     * @throws IOException
     */
    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
            log.debug("Starting segment N4 on line " + lineNumber);

        // for each field, simply retrieve its string value
        String[] fields = eis.readSegment("N4", 6);

        // All six fields are optional, so none uses the required flag and no missing error is
        // raised.
        N401 = eis.getStringValue(fields, 1, 2, 30, false);

        N402 = eis.getStringValue(fields, 2, 2, 2, false);

        N403 = eis.getStringValue(fields, 3, 3, 15, false);

        N404 = eis.getStringValue(fields, 4, 2, 3, false);

        N405 = eis.getStringValue(fields, 5, 1, 2, false);
        Field309.validateInputValue(eis, "N405", N405, ordinal, 5);

        N406 = eis.getStringValue(fields, 6, 1, 30, false);

        // validate composite if needed
        validate(eis);

    } //end parse

    /**
     * Validate method called at end of parse method.
     * Adds an error to the InputStream if validation fails.
     * @param eis EDIInputStream, assumed not to be at EOF.
     */
    protected void validate(EDIInputStream eis) {
        // This is a one-way rule: N406 needs N405, but N405 alone passes. N405 set with N406 null
        // is accepted; N406 set with N405 null adds an error.
        if (N406 != null && N405 == null) {
            eis.addError("If 'N406' is set, the following must be set also: N405");
        }
    }

    /**
     * Emitter for this object.
     * Serialies tag and all properties to EDI stream.
     * @throws IOException
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("N4");

        // No cross-field check runs at emit, so an N406 without N405 set through the setters is
        // written as is.
        eos.writeField(N401);
        eos.writeField(N402);
        eos.writeField(N403);
        eos.writeField(N404);
        eos.writeField(N405);
        eos.writeField(N406);

        eos.endSegment();
    }

    /**
     * Creates a "deep copy" of this object.
     */
    public EDIElement createCopy() {
        SegmentN4_1 copy = new SegmentN4_1();
        copy.setLineNumber(lineNumber);
        // ordinal is not copied, so the copy starts with a null ordinal.
        copy.N401 = N401;
        copy.N402 = N402;
        copy.N403 = N403;
        copy.N404 = N404;
        copy.N405 = N405;
        copy.N406 = N406;
        return copy;
    }

}
