package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the LX segment: one mandatory integer element with no coded-value check.
 */
public class SegmentLX_1 extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentLX_1.class);
    public static final String SEGMENT_NAME = "LX";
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

    /**
     * Boxed Integer so an absent value stays null and can be reported, instead of reading as 0.
     */
    private Integer Lx01;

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
     * M - LX01
     */
    public Integer getLx01()
    {
        return this.Lx01;
    }

    /**
     * No checks here. A null is reported only by emit.
     */
    public void setLx01(Integer val)
    {
        this.Lx01 = val;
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
        if (log.isDebugEnabled()) log.debug("Starting segment LX on line " + this.lineNumber);
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        // Field 1: (Lx01) M
        this.Lx01 = eis.getIntegerValue(fields, 1, true);
        // A null parsed value or blank raw text is reported as missing. Parse records the error
        // and does not throw.
        if (this.Lx01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field \'LX01\' missing");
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
        eos.startSegment(SEGMENT_NAME);
        // emit field Lx01
        if (this.Lx01 == null) {
            eos.addError("Emitting null mandatory field \'LX01\'");
        }
        eos.writeField(this.Lx01);
        eos.endSegment();
    }

    /**
     * Clones this Element.  This method is intended for
     * internal and advanced use only.
     * @return The new Segment instance.
     */
    public EDIElement createCopy()
    {
        // Integer is immutable, so sharing the reference keeps the copy independent. The ordinal
        // is not copied.
        SegmentLX_1 copy = new SegmentLX_1();
        copy.setLineNumber(this.lineNumber);
        copy.Lx01 = this.Lx01;
        return copy;
    }

}
