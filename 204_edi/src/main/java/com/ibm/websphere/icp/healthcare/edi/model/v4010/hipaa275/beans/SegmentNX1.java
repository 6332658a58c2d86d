/*
 * Holds one NX1 segment as five string fields, NX101 to NX105, and converts it between an EDI
 * input stream, bean accessors and an EDI output stream. Every field is checked against the same
 * Field98 code list, both when read and when set. Only NX101 is treated as mandatory.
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
 * Model class for X12 segment NX1 (Additional Identifiers) For X12 version:
 * 4010 For message set: HIPAA 275
 */
public class SegmentNX1 extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentNX1.class);

    public static final String SEGMENT_NAME = "NX1";

    public static final int FIELD_COUNT = 5;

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
     * Stays null unless package code calls setOrdinal. It is forwarded to every Field98 check, so
     * it must be set before the setters or parse if it matters to them.
     */
    private String ordinal = null;

    private String Nx101;
    private String Nx102;
    private String Nx103;
    private String Nx104;
    private String Nx105;
    

    public String getOrdinal()
    {
        return this.ordinal;
    }
    
    /** package **/
    void setOrdinal(String ord)
    {
        this.ordinal = ord;
    }


    public String getNx101()
    {
        return this.Nx101;
    }
    
    /**
     * Null is rejected before the code list check because NX101 is the segment's one mandatory
     * field.
     */
    public void setNx101(String val)
    {
        if (val == null) {
            throw new NullPointerException("Field 'NX101' may not be null");
        }
        if (Field98.validateValue(val, this.ordinal, 1)) {
            this.Nx101 = val;
        } else {
            throw new IllegalArgumentException("Field 'NX101' cannot have value: " + val);
        }
        
    }
    
    public String getNx102()
    {
        return this.Nx102;
    }
    
    /**
     * Null is not rejected here, unlike in setNx101. Whether NX102 can be cleared depends on what
     * Field98.validateValue returns for null. The same holds for NX103 to NX105.
     */
    public void setNx102(String val)
    {
        if (Field98.validateValue(val, this.ordinal, 2)) {
            this.Nx102 = val;
        } else {
            throw new IllegalArgumentException("Field 'NX102' cannot have value: " + val);
        }
        
    }
    
    public String getNx103()
    {
        return this.Nx103;
    }
    
    public void setNx103(String val)
    {
        if (Field98.validateValue(val, this.ordinal, 3)) {
            this.Nx103 = val;
        } else {
            throw new IllegalArgumentException("Field 'NX103' cannot have value: " + val);
        }
        
    }
    
    public String getNx104()
    {
        return this.Nx104;
    }
    
    public void setNx104(String val)
    {
        if (Field98.validateValue(val, this.ordinal, 4)) {
            this.Nx104 = val;
        } else {
            throw new IllegalArgumentException("Field 'NX104' cannot have value: " + val);
        }
        
    }
    
    public String getNx105()
    {
        return this.Nx105;
    }
    
    public void setNx105(String val)
    {
        if (Field98.validateValue(val, this.ordinal, 5)) {
            this.Nx105 = val;
        } else {
            throw new IllegalArgumentException("Field 'NX105' cannot have value: " + val);
        }
        
    }
    


    /**
     * Reads five positions and checks each one against Field98, reporting problems through
     * eis.addError. No cross-field validate step follows, so any combination of the optional
     * fields is accepted.
     */
    public void parse(EDIInputStream eis) throws IOException
    {
        String[] fields;
        
         this.lineNumber = eis.getCurrentSegmentNumber();
       
         if(log.isDebugEnabled()) {
          log.debug("Starting segment NX1 on line "+this.lineNumber);
         }
      

        fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // True marks NX101 as required. The other four reads pass false and have no missing-field
        // check.
        this.Nx101 = eis.getStringValue(fields, 1, 2, 3, true);
        Field98.validateInputValue(eis, "NX101", this.Nx101, this.ordinal, 1);
        
        if (null == this.Nx101 || "".equals(fields[1].trim())) {
            eis.addError("Field 'NX101' missing");
        }


        this.Nx102 = eis.getStringValue(fields, 2, 2, 3, false);
        Field98.validateInputValue(eis, "NX102", this.Nx102, this.ordinal, 2);
        
        
        this.Nx103 = eis.getStringValue(fields, 3, 2, 3, false);
        Field98.validateInputValue(eis, "NX103", this.Nx103, this.ordinal, 3);
        
        
        this.Nx104 = eis.getStringValue(fields, 4, 2, 3, false);
        Field98.validateInputValue(eis, "NX104", this.Nx104, this.ordinal, 4);
        
        
        this.Nx105 = eis.getStringValue(fields, 5, 2, 3, false);
        Field98.validateInputValue(eis, "NX105", this.Nx105, this.ordinal, 5);
        
        
        
    }



    /**
     * Writes all five fields in order. A null NX101 adds an error but is still written, so the
     * segment is always emitted with its full field sequence.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        eos.startSegment(SEGMENT_NAME);

	    if (null == this.Nx101) {
	    	eos.addError("Emitting null mandatory field 'NX101'");
	    }
		eos.writeField(this.Nx101);

		eos.writeField(this.Nx102);

		eos.writeField(this.Nx103);

		eos.writeField(this.Nx104);

		eos.writeField(this.Nx105);

        
        eos.endSegment();
    }

    /**
     * Copies the line number and the five fields directly, bypassing setter validation. The
     * ordinal is not carried over.
     */
    public EDIElement createCopy()
    {
        SegmentNX1 segCopy = new SegmentNX1();
        segCopy.setLineNumber(this.lineNumber);
        
        
		segCopy.Nx101 = this.Nx101;
		segCopy.Nx102 = this.Nx102;
		segCopy.Nx103 = this.Nx103;
		segCopy.Nx104 = this.Nx104;
		segCopy.Nx105 = this.Nx105;

        
        return segCopy;
    }

}
