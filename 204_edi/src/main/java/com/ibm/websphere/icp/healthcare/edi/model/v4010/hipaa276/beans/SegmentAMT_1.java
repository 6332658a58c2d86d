package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>Monetary amount information.</p>
 */
public class SegmentAMT_1 extends EDISegment
{
    /** Logger for this class. */
    private static final Log log = LogFactory.getLog(SegmentAMT_1.class);

    /**
     * The name of this AMT_1 segment.
     */
    public static final String SEGMENT_NAME = "AMT";

    /**
     * The number of fields read for this AMT_1 segment.
     */
    public static final int FIELD_COUNT = 2;

    /**
     * Used to track the line number of the current segment.
     */
    private int lineNumber = 0;

    /**
     * Used to get the line number of the current segment.
     *
     * @return  Returns the lineNumber.
     */
    public int getLineNumber()
    {
        return lineNumber;
    }

    /**
     * Used by internal processes to set the line number of the current segment.
     *
     * @param foo  The lineNumber to set.
     */
    public void setLineNumber(int foo)
    {
        this.lineNumber = foo;
    }

    /**
     * Stays null until setOrdinal is called. Setters and parse prefix the override key with it,
     * for example "<ordinal>-1" for AMT01.
     */
    private String ordinal = null;

    /**
     * Any implementing classes (derivative segments) should override this.
     * 
     * @return The ordinal of the segment, used to look up value overrides.
     */
    public String getOrdinal()
    {
        return ordinal;
    }

    /**
     * <p>Allows implementing classes (derivative segments) to provide an
     * ordinal value for any validation, etc.</p>
     * <p>Note: This is package-protected, and should not be called by
     * anyone outside of this package!</p>
     * @param ord
     */
    void setOrdinal(String ord)
    {
        this.ordinal = ord;
    }

    // The properties of this segment are defined below.

    private String Amt01;

    /**
     * setAmt02 performs no null or value check. A null is caught only when emit reports it.
     */
    private BigDecimal Amt02;

    /**
     * <p>Code to identify type of monetary amount</p>
     * <p>Type: {@link java.lang.String String}, <i>Mandatory</i>. Validated against {@link Field522 Field522}.</p>
     *
     * @return  Returns the Amt01.
     */
    public String getAmt01()
    {
        return Amt01;
    }

    /**
     * <p>Code to identify type of monetary amount</p>
     * <p>Type: {@link java.lang.String String}, <i>Mandatory</i>. Validated against {@link Field522 Field522}.</p>
     *
     * @param  val  The Amt01 to set.
     */
    public void setAmt01(String val)
    {
        // Setters reject bad input by throwing, whereas parse stores whatever it read and only
        // records errors on the stream.
        if (val == null)
        {
            throw new NullPointerException("Field 'AMT01' may not be null");
        }
        else if (Field522.validateValue(val, this.ordinal, 1))
        {
            Amt01 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'AMT01' cannot have value: " + val);
        }
    }

    /**
     * <p>Monetary amount</p>
     * <p>Type: {@link java.math.BigDecimal BigDecimal}, <i>Mandatory</i>.</p>
     *
     * @return  Returns the Amt02.
     */
    public BigDecimal getAmt02()
    {
        return Amt02;
    }

    /**
     * <p>Monetary amount</p>
     * <p>Type: {@link java.math.BigDecimal BigDecimal}, <i>Mandatory</i>.</p>
     *
     * @param  val  The Amt02 to set.
     */
    public void setAmt02(BigDecimal val)
    {
        Amt02 = val;
    }

    /**
     * Parse a segment AMT_1 from the provided EDI input stream.
     * 
     * @param  eis  The {@link EDIInputStream EDIInputStream} to read from.
     * @throws  IOException  If any IO problems occur.
     */
    public void parse(EDIInputStream eis) throws IOException
    {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
        {
            log.debug("Starting segment AMT on line " + this.lineNumber);
        }
        String[] fields = eis.readSegment(SegmentAMT_1.SEGMENT_NAME, FIELD_COUNT);

        // The min/max arguments follow the same pattern as DMG02's documented length of 1 to 35,
        // so AMT01 may be 1 to 3 characters.
        Amt01 = eis.getStringValue(fields, 1, 1, 3, true);
        // Validation runs before the missing-field check, so an invalid or empty value can produce
        // errors from both checks.
        Field522.validateInputValue(eis, "AMT01", Amt01, this.ordinal, 1);
        if (Amt01 == null || "".equals(fields[1].trim()))
        {
            eis.addError("Field 'AMT01' missing");
        }
        Amt02 = eis.getDecimalValue(fields, 2, true);
        if (Amt02 == null || "".equals(fields[2].trim()))
        {
            eis.addError("Field 'AMT02' missing");
        }
    }

    /**
     * Emit a segment AMT_1 to the output stream provided.
     * 
     * @param  eos  The {@link EDIOutputStream EDIOutputStream} to write to.
     * @throws  IOException  If any IO problems occur.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        eos.startSegment(SegmentAMT_1.SEGMENT_NAME);

        if (Amt01 == null)
        {
            eos.addError("Emitting null mandatory field 'AMT01'");
        }
        // The field is still written after a null is reported, so the segment keeps its positions
        // and the caller decides what to do with the errors.
        eos.writeField(Amt01);

        if (Amt02 == null)
        {
            eos.addError("Emitting null mandatory field 'AMT02'");
        }
        eos.writeField(Amt02);

        // Writes an empty placeholder for the position after AMT02, which this class does not
        // hold.
        eos.writeNullField();

        eos.endSegment();
    }

    /**
     * Internal method used to create a snapshot copy of this
     * parsed object.
     */
    public EDIElement createCopy()
    {
        // The ordinal is not copied. Setters on the copy therefore build override keys starting
        // with "null".
        SegmentAMT_1 retVal = new SegmentAMT_1();
        retVal.setLineNumber(this.lineNumber);
        retVal.Amt01 = this.Amt01;
        retVal.Amt02 = this.Amt02;
        return retVal;
    }

}
