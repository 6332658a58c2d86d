package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment AMT (1)
 */
public class SegmentAMT_1 extends EDISegment {

    /**
     * The log object for this class
     */
    private static final Log log = LogFactory
        .getLog(SegmentAMT_1.class);

    public final static String SEGMENT_NAME = "AMT";

    public final static int FIELD_COUNT = 2;

    /**
     * Line number for starting segment
     */
    private int lineNumber = 0;

    /**
     * Method to access the line number that a segment begins on
     */
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Method to set the line number that a segment begins on
     */
    public void setLineNumber(int number) {
        lineNumber = number;
    }

    /**
     * The ordinal value of the version ordinal number
     */
    private String ordinal = null;

    /**
     * The property containing the AMT01 value
     */
    private String Amt01;

    /**
     * The property containing the AMT02 value
     */
    private java.math.BigDecimal Amt02;

    /**
     * Get the ordinal value of this segment version
     * @return The ordinal number of this segment version
     */
    public String getOrdinal() {
        return ordinal;
    }

    /**
     * Set the ordinal value of this segment version
     */
    void setOrdinal(String ord) {
        // Every Field522 check in this class receives this value, so set it before calling
        // setAmt01 or parse.
        ordinal = ord;
    }

    /**
     * Get accesor for Amt01
     * @return The value of Amt01
     */
    public String getAmt01() {
        return Amt01;
    }

    /**
     * Set accesor for Amt01
     * @param val The value that Amt01 will be set to
     */
    public void setAmt01(String val) {
        // The setter throws on null or on a rejected code, while parse only records errors on the
        // stream and keeps going.
        if (val == null) {
            throw new NullPointerException("Field 'AMT01' may "
                                           + "not be null");
        }

        //Make sure that the value matches one of the allowed possibilities
        if (Field522.validateValue(val, ordinal, 1)) {
            // Amt01 changes only after the check passes, so a rejected value leaves the previous
            // one in place.
            Amt01 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'AMT01' cannot have value: "
                                               + val);
        }
    }

    /**
     * Get accesor for Amt02
     * @return The value of Amt02
     */
    public java.math.BigDecimal getAmt02() {
        return Amt02;
    }

    /**
     * Set accesor for Amt02
     * @param val The value that Amt02 will be set to
     */
    public void setAmt02(java.math.BigDecimal val) {
        // Accepts null without complaint; a null Amt02 is reported only when parse or emit runs.
        Amt02 = val;
    }

    /**
     * Parse an EDIInputStream to construct this element
     */
    public void parse(EDIInputStream eis) throws IOException {
        // Read before readSegment consumes the segment, so the number is where this AMT starts.
        lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled())
            log.debug("Starting segment AMT on line " + lineNumber);

        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        Amt01 = eis.getStringValue(fields, 1, 1, 3, true);
        Field522.validateInputValue(eis, "AMT01", Amt01, ordinal, 1);
        // The raw field is also trimmed and tested, so a blank or space-only AMT01 counts as
        // missing even when a value comes back.
        if ((Amt01 == null) || ("".equals(fields[1].trim()))) {
            eis.addError("Field 'AMT01' missing");
        }

        Amt02 = eis.getDecimalValue(fields, 2, true);
        if ((Amt02 == null) || ("".equals(fields[2].trim()))) {
            eis.addError("Field 'AMT02' missing");
        }

    }

    /**
     * Emit an EDI segment for this object
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("AMT");

        // A null mandatory field is recorded as an error but still written, so emitting never
        // stops early.
        if (Amt01 == null)
            eos.addError("Emitting null mandatory field 'AMT01'");
        eos.writeField(Amt01);
        if (Amt02 == null)
            eos.addError("Emitting null mandatory field 'AMT02'");
        eos.writeField(Amt02);
        // One empty field follows AMT02, while parse reads FIELD_COUNT, 2, fields.
        eos.writeNullField();
        eos.endSegment();
    }

    /**
     * Create a copy of this segment.
     */
    public EDIElement createCopy() {
        // ordinal is not copied, so later setter calls on the copy are validated against a null
        // ordinal.
        SegmentAMT_1 rvalue = new SegmentAMT_1();
        rvalue.setLineNumber(lineNumber);
        rvalue.Amt01 = Amt01;
        rvalue.Amt02 = Amt02;
        return rvalue;
    }

}
