package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p><b>Table 2</b></p>
 * <p>Segment: DTM Date/Time Reference</p> 
 * <p>Position: 130</p>
 * <p>Loop: N/A</p>
 * <p>Level: Heading</p>
 * <p>Usage: Optional</p>
 * <p>Max Use: 5</p>
 * <p>Purpose: To specify pertinent dates and times *not* applicable to 
 * payment efforts</p>
 */
public class SegmentDTM_2 extends EDISegment 
{
    //Set up log
    private static final Log log = LogFactory.getLog( SegmentDTM_2.class );

    //Segments must provide the segment name
    public static final String SEGMENT_NAME = "DTM";

    //Segments must specify the maximum number of fields they can contain
    public static final int FIELD_COUNT = 6;

    //Keep track of line number of input file
    private int lineNumber = 0;

    @Override
	public int getLineNumber()
    {
        return lineNumber;
    }

    /**
     * The line number for this segment instance. This is only
     *  relevant when parsing input. It means nothing on output.
     */
    public void setLineNumber(int foo)
    {
        this.lineNumber = foo;
    }
    //For segments which exist in loops, an ordinal indicates which instance of the segment exists
    //in the given loop
    private String ordinal = null;

    /**
     *<p>Date/Time Qualifier: DTM01</p>
     *<p>Code specifying type of date or time, or both date and time</p>
     *
     *<p>Use: Mandatory</p>
     *<p>Data Element: 374</p>
     *<p>Required: M</p>
     *<p>Туре: ID</p>
     *<p>Min Length: 3</p>
     *<p>Max Length: 3</p>
     *<p>Valid Codes:</p>
     * <p>590 = Payroll Period--Beginning Date * 591 = Payroll Period--Ending Date * 607 = Premium Billing Start Date * 659 = Withholding Application Date * 663 = Withholding Effective Date * 764 = Issue Date * 765 = Premium is Due * 779 = Start Date of Coverage * 780 = End Date of Coverage * 781 = Expiration Date * 829 = Payment Date * 897 = Delivered</p>
    */
    private String Dtm01;

    /**
     *<p>Date Time Period Qualifier: DTM05</p>
     *<p>Code indicating date format, time format, or date and time format</p>
     *
     *<p>Use: Mandatory</p>
     *<p>Data Element: 1250</p>
     *<p>Required: M</p>
     *<p>Туре: ID</p>
     *<p>Min Length: 2</p>
     *<p>Max Length: 3</p>
     *<p>Valid Codes:</p>
     * <p>RD8 = Range of Dates Expressed in Format CCYYMMDD-CCYYMMDD * D8 = Date Expressed in Format CCYYMMDD</p>
    */
    private String Dtm05;

    /**
     *<p>Date Time Period: DTM06</p>
     *<p>Expression of a date, a time, or range of dates, times or dates and times</p>
     *
     *<p>Use: Mandatory</p>
     *<p>Data Element: 1251</p>
     *<p>Required: M</p>
     *<p>Туре: AN</p>
     *<p>Min Length: 1</p>
     *<p>Max Length: 35</p>
     *
    */
    private String Dtm06;

    /**
     * @return the ordinal of this segment instance within its loop
     */
    public String getOrdinal()
    {
        return ordinal;
    }
    /**
     * @param ord The ordinal to set.
     */
    void setOrdinal(String ord)
    {
        this.ordinal = ord;
    }
    /**
     * @return the Dtm01
     */
    public String getDtm01()
    {
        return Dtm01;
    }
    /**
     * @param val The Dtm01 to set.
     */
    public void setDtm01(String val)
    {
        // DTM01 is mandatory, so null throws NullPointerException before Field374 checks the code.
        if ( val == null)
		{
		throw new NullPointerException("Field 'DTM01' may not be null");
		}
		if ( Field374.validateValue(val, ordinal, 1) )
		{
	        this.Dtm01 = val;
		}
		else {
		throw new IllegalArgumentException("Field 'DTM01' cannot have value: "+val);
		}
	}
    /**
     * @return the Dtm05
     */
    public String getDtm05()
    {
        return Dtm05;
    }
    /**
     * @param val The Dtm05 to set.
     */
    public void setDtm05(String val)
    {
        if ( val == null)
		{
		throw new NullPointerException("Field 'DTM05' may not be null");
		}
		// The position argument 5 is the element number DTM05, not the field's order in this
		// class.
		if ( Field1250.validateValue(val, ordinal, 5) )
		{
	        this.Dtm05 = val;
		}
		else {
		throw new IllegalArgumentException("Field 'DTM05' cannot have value: "+val);
		}
	}
    /**
     * @return the Dtm06
     */
    public String getDtm06()
    {
        return Dtm06;
    }
    /**
     * @param val The Dtm06 to set.
     */
    public void setDtm06(String val)
    {
        // Unchecked, including null; emit reports a null DTM06 as a missing mandatory field.
        this.Dtm06 = val;
	}

    public void parse(EDIInputStream eis) throws IOException
    {
        lineNumber = eis.getCurrentSegmentNumber();

        // Log next segment
        if( log.isDebugEnabled() )
        {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        }
        // 6 matches FIELD_COUNT even though only DTM01, DTM05 and DTM06 are kept; positions 2 to 4
        // are never assigned.
        String[] fields = eis.readSegment(SEGMENT_NAME, 6);
        //Date/Time Qualifier
        Dtm01 = eis.getStringValue(fields, 1, 3, 3, true);
        Field374.validateInputValue(eis, "DTM01", Dtm01, ordinal, 1);
        if ( Dtm01 == null || "".equals(fields[1].trim()) ) {
           eis.addError("Field 'DTM01' missing");
        }
        //Date Time Period Qualifier
        Dtm05 = eis.getStringValue(fields, 5, 2, 3, true);
        Field1250.validateInputValue(eis, "DTM05", Dtm05, ordinal, 5);
        if ( Dtm05 == null || "".equals(fields[5].trim()) ) {
           eis.addError("Field 'DTM05' missing");
        }
        //Date Time Period
        Dtm06 = eis.getStringValue(fields, 6, 1, 35, true);
        if ( Dtm06 == null || "".equals(fields[6].trim()) ) {
           eis.addError("Field 'DTM06' missing");
        }
        validate(eis);
    }
    /**
     * DTM05 and DTM06 are each already flagged when missing, so when exactly one is absent this
     * pair rule adds a second error.
     */
    protected void validate(EDIInputStream eis)
    {
        int setCount = 0;
		if (Dtm05 != null) setCount++;
		if (Dtm06 != null) setCount++;
                if (setCount > 0 && setCount < 2) {
                    eis.addError("If any of the following properties are set, all must be set: Dtm05, Dtm06");
                }
    }
    public void emit(EDIOutputStream eos) throws IOException
    {
        eos.startSegment(SEGMENT_NAME);
        if( Dtm01 == null )
        {
            eos.addError("Emitting null mandatory field 'DTM01'");
        }
		eos.writeField(Dtm01);
                // DTM02 to DTM04 are not held, so three empty fields keep their places and DTM05
                // lands at position 5.
                eos.writeNullField();
                eos.writeNullField();
                eos.writeNullField();
        if( Dtm05 == null )
        {
            eos.addError("Emitting null mandatory field 'DTM05'");
        }
		eos.writeField(Dtm05);
        if( Dtm06 == null )
        {
            eos.addError("Emitting null mandatory field 'DTM06'");
        }
		eos.writeField(Dtm06);
        eos.endSegment();
    }

    /**
     * Direct assignment skips setter validation, and the ordinal is not copied, so the copy starts
     * with a null ordinal.
     */
    public EDIElement createCopy()
    {
        SegmentDTM_2 copy = new SegmentDTM_2();

        copy.setLineNumber(lineNumber);

        copy.Dtm01 = this.Dtm01;
        copy.Dtm05 = this.Dtm05;
        copy.Dtm06 = this.Dtm06;

        return copy;
    }

    public SegmentDTM_2()
    {
    }
}
