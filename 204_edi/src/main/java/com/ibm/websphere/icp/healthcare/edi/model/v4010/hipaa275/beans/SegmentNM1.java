/*
 * Holds one NM1 segment as twelve string fields, NM101 to NM112, and moves it between an EDI input
 * stream, the bean's getters and setters, and an EDI output stream. parse reads all twelve
 * positions, checks coded fields through the Field98, Field1065, Field66 and Field706 helpers, and
 * then runs validate for rules that link fields. Problems found during parse or emit are recorded
 * with addError on the stream and do not stop processing. The validating setters throw at once
 * instead.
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
 * Model class for X12 segment NM1 (Individual or Organizational Name) For X12
 * version: 4010 For message set: HIPAA 275
 */
public class SegmentNM1 extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentNM1.class);

    public static final String SEGMENT_NAME = "NM1";

    /**
     * Passed to readSegment together with SEGMENT_NAME; parse then reads positions 1 through 12 of
     * the returned array, one per field, so this must match the number of NM1xx fields.
     */
    public static final int FIELD_COUNT = 12;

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
     * Stays null unless setOrdinal is called from the same package. It is passed to every
     * validateValue and validateInputValue call, so set it before the validating setters or parse
     * if it is to take part in their checks.
     */
    private String ordinal = null;

    private String Nm101;
    private String Nm102;
    private String Nm103;
    private String Nm104;
    private String Nm105;
    private String Nm106;
    private String Nm107;
    private String Nm108;
    private String Nm109;
    private String Nm110;
    private String Nm111;
    private String Nm112;
    

    public String getOrdinal()
    {
        return this.ordinal;
    }
    
    /** package **/
    void setOrdinal(String ord)
    {
        this.ordinal = ord;
    }


    public String getNm101()
    {
        return this.Nm101;
    }
    
    /**
     * NM101 is mandatory, so null is rejected outright before the code list check. Any value that
     * Field98 refuses raises IllegalArgumentException and leaves the old value in place.
     */
    public void setNm101(String val)
    {
        if (val == null) {
            throw new NullPointerException("Field 'NM101' may not be null");
        }
        if (Field98.validateValue(val, this.ordinal, 1)) {
            this.Nm101 = val;
        } else {
            throw new IllegalArgumentException("Field 'NM101' cannot have value: " + val);
        }
        
    }
    
    public String getNm102()
    {
        return this.Nm102;
    }
    
    public void setNm102(String val)
    {
        if (val == null) {
            throw new NullPointerException("Field 'NM102' may not be null");
        }
        if (Field1065.validateValue(val, this.ordinal, 2)) {
            this.Nm102 = val;
        } else {
            throw new IllegalArgumentException("Field 'NM102' cannot have value: " + val);
        }
        
    }
    
    public String getNm103()
    {
        return this.Nm103;
    }
    
    public void setNm103(String val)
    {
        this.Nm103 = val;
    }
    
    public String getNm104()
    {
        return this.Nm104;
    }
    
    public void setNm104(String val)
    {
        this.Nm104 = val;
    }
    
    public String getNm105()
    {
        return this.Nm105;
    }
    
    public void setNm105(String val)
    {
        this.Nm105 = val;
    }
    
    public String getNm106()
    {
        return this.Nm106;
    }
    
    public void setNm106(String val)
    {
        this.Nm106 = val;
    }
    
    public String getNm107()
    {
        return this.Nm107;
    }
    
    public void setNm107(String val)
    {
        this.Nm107 = val;
    }
    
    public String getNm108()
    {
        return this.Nm108;
    }
    
    /**
     * Unlike setNm101, this does not reject null. The value is handed straight to
     * Field66.validateValue, so whether NM108 can be cleared depends on that method.
     */
    public void setNm108(String val)
    {
        if (Field66.validateValue(val, this.ordinal, 8)) {
            this.Nm108 = val;
        } else {
            throw new IllegalArgumentException("Field 'NM108' cannot have value: " + val);
        }
        
    }
    
    public String getNm109()
    {
        return this.Nm109;
    }
    
    public void setNm109(String val)
    {
        this.Nm109 = val;
    }
    
    public String getNm110()
    {
        return this.Nm110;
    }
    
    public void setNm110(String val)
    {
        if (Field706.validateValue(val, this.ordinal, 10)) {
            this.Nm110 = val;
        } else {
            throw new IllegalArgumentException("Field 'NM110' cannot have value: " + val);
        }
        
    }
    
    public String getNm111()
    {
        return this.Nm111;
    }
    
    public void setNm111(String val)
    {
        if (Field98.validateValue(val, this.ordinal, 11)) {
            this.Nm111 = val;
        } else {
            throw new IllegalArgumentException("Field 'NM111' cannot have value: " + val);
        }
        
    }
    
    public String getNm112()
    {
        return this.Nm112;
    }
    
    public void setNm112(String val)
    {
        this.Nm112 = val;
    }
    


    /**
     * Records the stream's current segment number first, so that the debug line and any errors
     * refer to this segment. It then reads the fields in position order and finishes with the
     * cross-field checks.
     */
    public void parse(EDIInputStream eis) throws IOException
    {
        String[] fields;
        
         this.lineNumber = eis.getCurrentSegmentNumber();
       
         if(log.isDebugEnabled()) {
          log.debug("Starting segment NM1 on line "+this.lineNumber);
         }
      

        fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // The last argument is true only for NM101 and NM102, the two fields that parse and emit
        // treat as mandatory. The missing-field check below relies on the raw fields[1] as well as
        // on the returned value.
        this.Nm101 = eis.getStringValue(fields, 1, 2, 3, true);
        Field98.validateInputValue(eis, "NM101", this.Nm101, this.ordinal, 1);
        
        // A field counts as missing either when getStringValue returned null or when the raw text
        // is blank after trimming. For example, a field of three spaces is reported even if a
        // value came back.
        if (null == this.Nm101 || "".equals(fields[1].trim())) {
            eis.addError("Field 'NM101' missing");
        }


        this.Nm102 = eis.getStringValue(fields, 2, 1, 1, true);
        Field1065.validateInputValue(eis, "NM102", this.Nm102, this.ordinal, 2);
        
        if (null == this.Nm102 || "".equals(fields[2].trim())) {
            eis.addError("Field 'NM102' missing");
        }


        this.Nm103 = eis.getStringValue(fields, 3, 1, 60, false);
        
        this.Nm104 = eis.getStringValue(fields, 4, 1, 35, false);
        
        this.Nm105 = eis.getStringValue(fields, 5, 1, 25, false);
        
        this.Nm106 = eis.getStringValue(fields, 6, 1, 10, false);
        
        this.Nm107 = eis.getStringValue(fields, 7, 1, 10, false);
        
        this.Nm108 = eis.getStringValue(fields, 8, 1, 2, false);
        Field66.validateInputValue(eis, "NM108", this.Nm108, this.ordinal, 8);
        
        this.Nm109 = eis.getStringValue(fields, 9, 2, 80, false);
        
        this.Nm110 = eis.getStringValue(fields, 10, 2, 2, false);
        Field706.validateInputValue(eis, "NM110", this.Nm110, this.ordinal, 10);
        
        this.Nm111 = eis.getStringValue(fields, 11, 2, 3, false);
        Field98.validateInputValue(eis, "NM111", this.Nm111, this.ordinal, 11);
        
        this.Nm112 = eis.getStringValue(fields, 12, 1, 60, false);
        
        
        // Runs only after every field is assigned, because each rule compares several fields that
        // were read at different points above.
        validate(eis);
    }

	/**
	 * Adds errors to the stream rather than throwing, so one bad segment can report several broken
	 * rules in a single pass.
	 */
	protected void validate(EDIInputStream eis) {
	
		int count = 0;

		if (this.Nm108!= null) 
		{
			count++;
		}
		if (this.Nm109!= null) 
		{
			count++;
		}
		// NM108 and NM109 must be present together. With NM108 set and NM109 null, count is 1 and
		// the error is added. With both set (2) or neither set (0), nothing is reported.
		if (count > 0 && count < 2) {
			eis.addError("If any of the following properties are set, all must be set: Nm108, Nm109");
		}
		

		// This rule works in one direction only: NM111 requires NM110, but NM110 may appear alone.
		if (this.Nm111 != null) 
		{
			if (this.Nm110 == null) {
				eis.addError("If 'Nm111' is set, the following must be set also: Nm110");
			} 
		}
		
		if (this.Nm112 != null) 
		{
			if (this.Nm103 == null) {
				eis.addError("If 'Nm112' is set, the following must be set also: Nm103");
			} 
		}
		
	}

    /**
     * Writes the twelve fields in position order between startSegment and endSegment. A null
     * mandatory field adds an error but is still passed to writeField, so emitting continues.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        eos.startSegment(SEGMENT_NAME);

	    if (null == this.Nm101) {
	    	eos.addError("Emitting null mandatory field 'NM101'");
	    }
		eos.writeField(this.Nm101);

	    if (null == this.Nm102) {
	    	eos.addError("Emitting null mandatory field 'NM102'");
	    }
		eos.writeField(this.Nm102);

		eos.writeField(this.Nm103);

		eos.writeField(this.Nm104);

		eos.writeField(this.Nm105);

		eos.writeField(this.Nm106);

		eos.writeField(this.Nm107);

		eos.writeField(this.Nm108);

		eos.writeField(this.Nm109);

		eos.writeField(this.Nm110);

		eos.writeField(this.Nm111);

		eos.writeField(this.Nm112);

        
        eos.endSegment();
    }

    /**
     * Assigns the fields directly, which skips the setter checks. The line number is copied, but
     * the ordinal is not, so the copy's ordinal starts as null.
     */
    public EDIElement createCopy()
    {
        SegmentNM1 segCopy = new SegmentNM1();
        segCopy.setLineNumber(this.lineNumber);
        
        
		segCopy.Nm101 = this.Nm101;
		segCopy.Nm102 = this.Nm102;
		segCopy.Nm103 = this.Nm103;
		segCopy.Nm104 = this.Nm104;
		segCopy.Nm105 = this.Nm105;
		segCopy.Nm106 = this.Nm106;
		segCopy.Nm107 = this.Nm107;
		segCopy.Nm108 = this.Nm108;
		segCopy.Nm109 = this.Nm109;
		segCopy.Nm110 = this.Nm110;
		segCopy.Nm111 = this.Nm111;
		segCopy.Nm112 = this.Nm112;

        
        return segCopy;
    }

}
