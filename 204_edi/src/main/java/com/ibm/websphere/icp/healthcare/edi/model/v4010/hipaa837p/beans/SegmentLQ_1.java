package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the LQ segment. LQ01 is a coded value checked through Field1270, and LQ02 is free text
 * of 1 to 30 characters.
 */
public class SegmentLQ_1 extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentLQ_1.class);
    public static final String SEGMENT_NAME = "LQ";
    public static final int FIELD_COUNT = 2;
    private int lineNumber = 0;

    @Override
    public int getLineNumber() {
        return lineNumber;
    }
    
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }

    private String ordinal = null;

    private String Lq01;
    private String Lq02;

    /**
     * Returns the ordinal of the Segment.
     */
    public String getOrdinal()
    {
        return ordinal;
    }

    void setOrdinal(String ord)
    {
        this.ordinal = ord;
    }

    /**
     * M - LQ01
     * Min size:     1
     * Max size:     3
     */
    public String getLq01()
    {
        return this.Lq01;
    }

    public void setLq01(String val)
    {
        if (val == null) {
            throw new NullPointerException ("Field 'LQ01' may not be null");
        }
        if (!Field1270.validateValue (val, this.ordinal, 1)) {
            throw new IllegalArgumentException ("Field 'LQ01' cannot have value: " + val);
        }
        this.Lq01 = val;
    }

    /**
     * C - LQ02
     * Min size:     1
     * Max size:     30
     */
    public String getLq02()
    {
        return this.Lq02;
    }

    /**
     * No checks here. The rule that LQ01 needs LQ02 is applied only by validate during parse and
     * by the null check in emit.
     */
    public void setLq02(String val)
    {
        this.Lq02 = val;
    }

    /**
     * Populates the Segment data from an EDIInputStream.  This
     * method is intended for internal and advanced use only.
     * @param eis The EDIInputStream to read data from.
     * @throws IOException if a problem occurs while reading from the stream.
     */
    public void parse(EDIInputStream eis) throws IOException
    {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) log.debug("Starting segment LQ on line " + this.lineNumber);
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        // Field 1: (Lq01) M
        this.Lq01 = eis.getStringValue(fields, 1, 1, 3, true);
        Field1270.validateInputValue(eis, "LQ01", this.Lq01, this.ordinal, 1);
        if (this.Lq01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field \'LQ01\' missing");
        }
        // Field 2: (Lq02) C
        this.Lq02 = eis.getStringValue(fields, 2, 1, 30, true);
        // LQ02 is read with the required flag, and a null or blank value is reported here as
        // missing. A parsed LQ without LQ02 therefore also gets the error from validate.
        if (this.Lq02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field \'LQ02\' missing");
        }
        // Runs after both elements are read, so the pairing rule sees the final values.
        validate(eis);
    }    

    /**
     * Performs segment-specific validation of the segment.
     * @param eis The EDIInputStream to report errors to.
     */
    protected void validate(EDIInputStream eis)
    {
        // If Lq01 is set, Lq02 must be set too
        if ( (this.Lq01 != null) ) {
            // Only one direction is checked: LQ01 set with LQ02 null is an error. LQ02 set alone
            // passes this check.
            if (this.Lq02 == null) {
                eis.addError("If 'Lq01' is set, the following must be set also: Lq02");
            }
        }
    }

    /**
     * Writes the Segment data to an EDIOutputStream.  This
     * method is intended for internal and advanced use only.
     * @param eos The EDIOutputStream to write data to.
     * @throws IOException if a problem occurs while writing to the stream.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        // Both elements are reported when null. The segment ends right after LQ02.
        eos.startSegment(SEGMENT_NAME);
        // emit field Lq01
        if (this.Lq01 == null) {
            eos.addError("Emitting null mandatory field \'LQ01\'");
        }
        eos.writeField(this.Lq01);
        // emit field Lq02
        if (this.Lq02 == null) {
            eos.addError("Emitting null mandatory field \'LQ02\'");
        }
        eos.writeField(this.Lq02);
        eos.endSegment();
    }

    /**
     * Clones this Element.  This method is intended for
     * internal and advanced use only.
     * @return The new Segment instance.
     */
    public EDIElement createCopy()
    {
        // The ordinal is not copied, so the copy's setLq01 checks against a null ordinal until
        // setOrdinal is called.
        SegmentLQ_1 copy = new SegmentLQ_1();
        copy.setLineNumber(this.lineNumber);
        copy.Lq01 = this.Lq01;
        copy.Lq02 = this.Lq02;
        return copy;
    }

}
