package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>Demographic information.</p>
 */
public class SegmentDMG_1 extends EDISegment
{
    /** Logger for this class. */
    private static final Log log = LogFactory.getLog(SegmentDMG_1.class);

    /**
     * The name of this DMG_1 segment.
     */
    public static final String SEGMENT_NAME = "DMG";

    /**
     * The number of fields read for this DMG_1 segment.
     */
    public static final int FIELD_COUNT = 3;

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

    private String Dmg01;

    private String Dmg02;

    private String Dmg03;

    /**
     * <p>Date time period format qualifier</p>
     * <p>Type: {@link java.lang.String String}, <i>Mandatory</i>. Validated against {@link Field1250 Field1250}.</p>
     *
     * @return  Returns the Dmg01.
     */
    public String getDmg01()
    {
        return Dmg01;
    }

    /**
     * <p>Date time period format qualifier</p>
     * <p>Type: {@link java.lang.String String}, <i>Mandatory</i>. Validated against {@link Field1250 Field1250}.</p>
     *
     * @param  val  The Dmg01 to set.
     */
    public void setDmg01(String val)
    {
        if (val == null)
        {
            throw new NullPointerException("Field 'DMG01' may not be null");
        }
        else if (Field1250.validateValue(val, this.ordinal, 1))
        {
            Dmg01 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'DMG01' cannot have value: " + val);
        }
    }

    /**
     * <p>Date time period</p>
     * <p>Type: {@link java.lang.String String}, <i>Mandatory</i>. Allowed length is between 1 and 35.</p>
     *
     * @return  Returns the Dmg02.
     */
    public String getDmg02()
    {
        return Dmg02;
    }

    /**
     * <p>Date time period</p>
     * <p>Type: {@link java.lang.String String}, <i>Mandatory</i>. Allowed length is between 1 and 35.</p>
     *
     * @param  val  The Dmg02 to set.
     */
    public void setDmg02(String val)
    {
        // Unlike parse, which enforces 1 to 35 characters and reports a missing value, this setter
        // accepts any value, including null.
        Dmg02 = val;
    }

    /**
     * <p>Gender code</p>
     * <p>Type: {@link java.lang.String String}, <i>Mandatory</i>. Validated against {@link Field1068 Field1068}.</p>
     *
     * @return  Returns the Dmg03.
     */
    public String getDmg03()
    {
        return Dmg03;
    }

    /**
     * <p>Gender code</p>
     * <p>Type: {@link java.lang.String String}, <i>Mandatory</i>. Validated against {@link Field1068 Field1068}.</p>
     *
     * @param  val  The Dmg03 to set.
     */
    public void setDmg03(String val)
    {
        if (val == null)
        {
            throw new NullPointerException("Field 'DMG03' may not be null");
        }
        else if (Field1068.validateValue(val, this.ordinal, 3))
        {
            Dmg03 = val;
        }
        else
        {
            throw new IllegalArgumentException("Field 'DMG03' cannot have value: " + val);
        }
    }

    /**
     * Parse a segment DMG_1 from the provided EDI input stream.
     * 
     * @param  eis  The {@link EDIInputStream EDIInputStream} to read from.
     * @throws  IOException  If any IO problems occur.
     */
    public void parse(EDIInputStream eis) throws IOException
    {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
        {
            log.debug("Starting segment DMG on line " + this.lineNumber);
        }
        String[] fields = eis.readSegment(SegmentDMG_1.SEGMENT_NAME, FIELD_COUNT);

        // DMG01 may be 2 to 3 characters. It is checked against Field1250 before the missing
        // check, so an empty value can record two errors.
        Dmg01 = eis.getStringValue(fields, 1, 2, 3, true);
        Field1250.validateInputValue(eis, "DMG01", Dmg01, this.ordinal, 1);
        if (Dmg01 == null || "".equals(fields[1].trim()))
        {
            eis.addError("Field 'DMG01' missing");
        }
        Dmg02 = eis.getStringValue(fields, 2, 1, 35, true);
        if (Dmg02 == null || "".equals(fields[2].trim()))
        {
            eis.addError("Field 'DMG02' missing");
        }
        // DMG03 must be exactly one character long.
        Dmg03 = eis.getStringValue(fields, 3, 1, 1, true);
        Field1068.validateInputValue(eis, "DMG03", Dmg03, this.ordinal, 3);
        if (Dmg03 == null || "".equals(fields[3].trim()))
        {
            eis.addError("Field 'DMG03' missing");
        }

        // The cross-field check runs only after all three fields are read, because it needs both
        // Dmg01 and Dmg02. It adds errors to the stream and never throws.
        this.validate(eis);
    }

    /**
     * Checks that Dmg01 and Dmg02 are either both set or both unset.
     */
    protected void validate(EDIInputStream eis)
    {
        // The check counts non-null values only. A value that was read but failed the code-list
        // check still counts as set.
        int setCount = 0;
        if (Dmg01 != null)
        {
            setCount++;
        }
        if (Dmg02 != null)
        {
            setCount++;
        }

        // True only when exactly one of the pair is set. For example, Dmg01 "D8" with Dmg02 null
        // gives a count of 1 and an error, in addition to the "DMG02 missing" error.
        if (setCount > 0 && setCount < 2)
        {
            eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
        }
    }

    /**
     * Emit a segment DMG_1 to the output stream provided.
     * 
     * @param  eos  The {@link EDIOutputStream EDIOutputStream} to write to.
     * @throws  IOException  If any IO problems occur.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        eos.startSegment(SegmentDMG_1.SEGMENT_NAME);

        if (Dmg01 == null)
        {
            eos.addError("Emitting null mandatory field 'DMG01'");
        }
        // Nulls are still written after the error is recorded, so later fields keep their
        // positions.
        eos.writeField(Dmg01);

        if (Dmg02 == null)
        {
            eos.addError("Emitting null mandatory field 'DMG02'");
        }
        eos.writeField(Dmg02);

        if (Dmg03 == null)
        {
            eos.addError("Emitting null mandatory field 'DMG03'");
        }
        eos.writeField(Dmg03);

        // Six empty placeholders follow DMG03 for positions that this class does not model.
        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.endSegment();
    }

    /**
     * Internal method used to create a snapshot copy of this
     * parsed object.
     */
    public EDIElement createCopy()
    {
        // The ordinal is not copied, so override lookups through the copy's setters use a key
        // starting with "null".
        SegmentDMG_1 retVal = new SegmentDMG_1();
        retVal.setLineNumber(this.lineNumber);
        retVal.Dmg01 = this.Dmg01;
        retVal.Dmg02 = this.Dmg02;
        retVal.Dmg03 = this.Dmg03;
        return retVal;
    }

}
