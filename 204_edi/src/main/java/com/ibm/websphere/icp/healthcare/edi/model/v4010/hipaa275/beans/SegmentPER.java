/*
 * Holds one PER segment as nine string fields, PER01 to PER09, and moves it between an EDI input
 * stream, bean accessors and an EDI output stream. parse checks PER01 against Field366 and PER03,
 * PER05 and PER07 against Field365, then runs validate for three paired-field rules. Parse and
 * emit problems are collected with addError, while the validating setters throw
 * IllegalArgumentException.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Model class for X12 segment PER (Administrative Communications Contact)
 *  For X12 version: 4010
 *  For message set: HIPAA 275
 */
public class SegmentPER extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentPER.class);

    public static final String SEGMENT_NAME = "PER";

    public static final int FIELD_COUNT = 9;

    private int lineNumber = 0;

    public int getLineNumber()
    {
        return this.lineNumber;
    }

    public void setLineNumber(int foo)
    {
        this.lineNumber = foo;
    }

    /**
     * Null until setOrdinal is called from this package. It is passed into every Field366 and
     * Field365 check.
     */
    private String ordinal = null;

    private String Per01;
    private String Per02;
    private String Per03;
    private String Per04;
    private String Per05;
    private String Per06;
    private String Per07;
    private String Per08;
    private String Per09;
    

    public String getOrdinal()
    {
        return this.ordinal;
    }
    
    /** package **/
    void setOrdinal(String ord)
    {
        this.ordinal = ord;
    }


    public String getPer01()
    {
        return this.Per01;
    }
    
    /**
     * PER01 is mandatory: null is refused first, and then any value that Field366 rejects is
     * refused. In both cases the stored value stays unchanged.
     */
    public void setPer01(String val)
    {
        if (val == null) {
            throw new NullPointerException("Field 'PER01' may not be null");
        }
        if (Field366.validateValue(val, this.ordinal, 1)) {
            this.Per01 = val;
        } else {
            throw new IllegalArgumentException("Field 'PER01' cannot have value: " + val);
        }
        
    }
    
    public String getPer02()
    {
        return this.Per02;
    }
    
    public void setPer02(String val)
    {
        this.Per02 = val;
    }
    
    public String getPer03()
    {
        return this.Per03;
    }
    
    /**
     * PER03, PER05 and PER07 share the Field365 list but pass their own positions (3, 5, 7). Null
     * is not screened out here and goes straight to validateValue.
     */
    public void setPer03(String val)
    {
        if (Field365.validateValue(val, this.ordinal, 3)) {
            this.Per03 = val;
        } else {
            throw new IllegalArgumentException("Field 'PER03' cannot have value: " + val);
        }
        
    }
    
    public String getPer04()
    {
        return this.Per04;
    }
    
    public void setPer04(String val)
    {
        this.Per04 = val;
    }
    
    public String getPer05()
    {
        return this.Per05;
    }
    
    public void setPer05(String val)
    {
        if (Field365.validateValue(val, this.ordinal, 5)) {
            this.Per05 = val;
        } else {
            throw new IllegalArgumentException("Field 'PER05' cannot have value: " + val);
        }
        
    }
    
    public String getPer06()
    {
        return this.Per06;
    }
    
    public void setPer06(String val)
    {
        this.Per06 = val;
    }
    
    public String getPer07()
    {
        return this.Per07;
    }
    
    public void setPer07(String val)
    {
        if (Field365.validateValue(val, this.ordinal, 7)) {
            this.Per07 = val;
        } else {
            throw new IllegalArgumentException("Field 'PER07' cannot have value: " + val);
        }
        
    }
    
    public String getPer08()
    {
        return this.Per08;
    }
    
    public void setPer08(String val)
    {
        this.Per08 = val;
    }
    
    public String getPer09()
    {
        return this.Per09;
    }
    
    public void setPer09(String val)
    {
        this.Per09 = val;
    }
    


    /**
     * Stores the segment number before reading, for the debug message and error context. It then
     * reads the nine positions in order and calls validate once all of them are assigned.
     */
    public void parse(EDIInputStream eis) throws IOException
    {
        String[] fields;
        
         this.lineNumber = eis.getCurrentSegmentNumber();
       
         if(log.isDebugEnabled()) {
          log.debug("Starting segment PER on line "+this.lineNumber);
         }
      

        fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // The true flag marks PER01 as required. The missing-field test below also catches a raw
        // value that is blank after trimming.
        this.Per01 = eis.getStringValue(fields, 1, 2, 2, true);
        Field366.validateInputValue(eis, "PER01", this.Per01, this.ordinal, 1);
        
        if (null == this.Per01 || "".equals(fields[1].trim())) {
            eis.addError("Field 'PER01' missing");
        }


        this.Per02 = eis.getStringValue(fields, 2, 1, 60, false);
        
        this.Per03 = eis.getStringValue(fields, 3, 2, 2, false);
        Field365.validateInputValue(eis, "PER03", this.Per03, this.ordinal, 3);
        
        this.Per04 = eis.getStringValue(fields, 4, 1, 256, false);
        
        this.Per05 = eis.getStringValue(fields, 5, 2, 2, false);
        Field365.validateInputValue(eis, "PER05", this.Per05, this.ordinal, 5);
        
        this.Per06 = eis.getStringValue(fields, 6, 1, 256, false);
        
        this.Per07 = eis.getStringValue(fields, 7, 2, 2, false);
        Field365.validateInputValue(eis, "PER07", this.Per07, this.ordinal, 7);
        
        this.Per08 = eis.getStringValue(fields, 8, 1, 256, false);
        
        this.Per09 = eis.getStringValue(fields, 9, 1, 20, false);
        
        
        validate(eis);
    }

	/**
	 * Each of the three rules counts how many fields in its pair are non-null and adds an error
	 * when exactly one is set. For example, PER05 set with PER06 null gives count 1.
	 */
	protected void validate(EDIInputStream eis) {
	
		int count = 0;

		if (this.Per03!= null) 
		{
			count++;
		}
		if (this.Per04!= null) 
		{
			count++;
		}
		if (count > 0 && count < 2) {
			eis.addError("If any of the following properties are set, all must be set: Per03, Per04");
		}
		

		// The reset is needed because count is shared across the pairs. If PER03 and PER04 are
		// both set, count reaches 2. Without the reset, PER05 alone would push it to 3, and the
		// count < 2 test would miss the broken pair.
		count = 0;
		if (this.Per05!= null) 
		{
			count++;
		}
		if (this.Per06!= null) 
		{
			count++;
		}
		if (count > 0 && count < 2) {
			eis.addError("If any of the following properties are set, all must be set: Per05, Per06");
		}
		

		count = 0;
		if (this.Per07!= null) 
		{
			count++;
		}
		if (this.Per08!= null) 
		{
			count++;
		}
		if (count > 0 && count < 2) {
			eis.addError("If any of the following properties are set, all must be set: Per07, Per08");
		}
		
	}

    /**
     * Writes the nine fields in position order. A null PER01 adds an error but is still passed to
     * writeField, so output goes on.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        eos.startSegment(SEGMENT_NAME);

	    if (null == this.Per01) {
	    	eos.addError("Emitting null mandatory field 'PER01'");
	    }
		eos.writeField(this.Per01);

		eos.writeField(this.Per02);

		eos.writeField(this.Per03);

		eos.writeField(this.Per04);

		eos.writeField(this.Per05);

		eos.writeField(this.Per06);

		eos.writeField(this.Per07);

		eos.writeField(this.Per08);

		eos.writeField(this.Per09);

        
        eos.endSegment();
    }

    /**
     * Copies the line number and all nine fields without the setter checks. The ordinal is left
     * null on the copy.
     */
    public EDIElement createCopy()
    {
        SegmentPER segCopy = new SegmentPER();
        segCopy.setLineNumber(this.lineNumber);
        
        
		segCopy.Per01 = this.Per01;
		segCopy.Per02 = this.Per02;
		segCopy.Per03 = this.Per03;
		segCopy.Per04 = this.Per04;
		segCopy.Per05 = this.Per05;
		segCopy.Per06 = this.Per06;
		segCopy.Per07 = this.Per07;
		segCopy.Per08 = this.Per08;
		segCopy.Per09 = this.Per09;

        
        return segCopy;
    }

}
