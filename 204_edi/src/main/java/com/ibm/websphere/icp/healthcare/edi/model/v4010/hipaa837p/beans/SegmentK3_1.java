package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the K3 segment: one mandatory free-text element of 1 to 80 characters. It has no
 * coded-value check and no segment-level validation.
 */
public class SegmentK3_1 extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentK3_1.class);
    public static final String SEGMENT_NAME = "K3";
    public static final int FIELD_COUNT = 1;
    private int lineNumber = 0;

    @Override
    public int getLineNumber() {
        return lineNumber;
    }
    
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }

    private String ordinal = null;

    private String K301;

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
     * M - K301
     * Min size:     1
     * Max size:     80
     */
    public String getK301()
    {
        return this.K301;
    }

    /**
     * Stores the value as given, including null. A null is reported only when emit runs.
     */
    public void setK301(String val)
    {
        this.K301 = val;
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
        if (log.isDebugEnabled()) log.debug("Starting segment K3 on line " + this.lineNumber);
        // The array is indexed by element position, so fields[1] holds K301.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        // Field 1: (K301) M
        this.K301 = eis.getStringValue(fields, 1, 1, 80, true);
        // A null parsed value or blank raw text is reported as missing. The error is recorded and
        // parse returns normally.
        if (this.K301 == null || "".equals(fields[1].trim())) {
            eis.addError("Field \'K301\' missing");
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
        // A null K301 is reported and still passed to writeField.
        eos.startSegment(SEGMENT_NAME);
        // emit field K301
        if (this.K301 == null) {
            eos.addError("Emitting null mandatory field \'K301\'");
        }
        eos.writeField(this.K301);
        eos.writeNullField();
        eos.writeNullField();
        eos.endSegment();
    }

    /**
     * Clones this Element.  This method is intended for
     * internal and advanced use only.
     * @return The new Segment instance.
     */
    public EDIElement createCopy()
    {
        // The ordinal is not copied into the new instance.
        SegmentK3_1 copy = new SegmentK3_1();
        copy.setLineNumber(this.lineNumber);
        copy.K301 = this.K301;
        return copy;
    }

}
