package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the LQ segment. LQ01 is a code checked against Field1270, and LQ02 is a string of up to
 * 30 characters. Both are mandatory.
 */
public class SegmentLQ_1 extends EDISegment
{
   private static final Log log = LogFactory.getLog(SegmentLQ_1.class);

   
   /** The EDI segment name, LQ */
   public static final String SEGMENT_NAME = "LQ";

   /** The number of fields, 2 */
   public static final int FIELD_COUNT = 2;

   /**
    * Stays zero until parse or setLineNumber assigns it.
    */
   private int lineNumber = 0;

   /* (non-Javadoc)
    * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#getLineNumber()
    */
   public int getLineNumber()
   {
     return lineNumber;
   }

   /**
    * Set the line number.
    * @param foo
    */
   public void setLineNumber(int foo)
   {
     lineNumber = foo;
   }

   /** The ordinal associated with this segments parent/parent loop */
   private String ordinal = null;
   //always check ordinal of parent when validating
   
   /**
    * Field 'LQ01' Mandatory, max length 3, data type: String<br>
    * Contained Value set: Field1270<br>
    */
   private String Lq01;
    
   /**
    * Field 'LQ02' Mandatory, max length 30, data type: String<br>
    */
   private String Lq02;

    public SegmentLQ_1()
    {
    }

    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDISegment#getOrdinal()
     */
    public String getOrdinal()
    {
      return this.ordinal;
    }

    /**
     * Initialize the ordinal for Validation
     * @param ord - The string uniquely identifying the containing loop to look up
     * in the Source File.
     */
    void setOrdinal(String ord)
    {
      // Must be set before setLq01 or parse, because both pass it to the Field1270 lookup;
      // otherwise they pass null.
      this.ordinal = ord;
    }        
    
    /**
     * Get the value of field 'LQ01'.
     * @return String
     */
    public java.lang.String getLq01()
    {
        return Lq01;
    }


    /**
     * Set the value of field 'LQ01'.
     * @param val - String
     */
    public void setLq01(String val)
    {
              // null is not allowed
           if(null == val)
           {
           	// Throws for null, or for a value the lookup rejects at element position 1. setLq02
           	// has no such check.
           	throw new NullPointerException("Field 'LQ01' may not be null");   
           }
           
           // value must be in the allowed value set
           if(!Field1270.validateValue(val, this.ordinal, 1))
           {
              throw new IllegalArgumentException("Field 'LQ01' cannot have value: " + val);
           }

        
        this.Lq01 = val;
    }
    
    /**
     * Get the value of field 'LQ02'.
     * @return String
     */
    public java.lang.String getLq02()
    {
        return Lq02;
    }


    /**
     * Set the value of field 'LQ02'.
     * @param val - String
     */
    public void setLq02(String val)
    {
        // Accepts null; only parse and emit report a missing LQ02.
        this.Lq02 = val;
    }
    

    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDISegment#parse(com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream)
     */
    public void parse(EDIInputStream eis)
        throws IOException
    {
        this.lineNumber = eis.getCurrentSegmentNumber();
        
        if(log.isDebugEnabled())
        {
            log.debug("Starting segment LQ on line " + this.lineNumber);
        }
        
        // fields[1] holds LQ01 and fields[2] holds LQ02.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        this.Lq01 = eis.getStringValue(fields, 1, 1, 3, true);
        		
        // The value-set check runs before the missing check, even when LQ01 is null.
        Field1270.validateInputValue(eis, "LQ01", this.Lq01, this.ordinal, 1);
        
        if((this.Lq01 == null) || "".equals(fields[1].trim()))
        {
        	eis.addError("Field 'LQ01' missing");
        }
        
        this.Lq02 = eis.getStringValue(fields, 2, 1, 30, true);
        
        if((this.Lq02 == null) || "".equals(fields[2].trim()))
        {
        	eis.addError("Field 'LQ02' missing");
        }
        
        // Runs after both fields are read, so the pairing rule sees their final values.
        validate(eis);
    }

    /**
     * Rule: when LQ01 is present, LQ02 must be too. A null LQ02 is already reported as missing
     * above, so such a segment carries two errors.
     */
    protected void validate(EDIInputStream eis)
    {
        if(Lq01!=null && Lq02==null)
        {
           eis.addError("If 'Lq01' is set, the following must be set also: Lq02");
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDISegment#emit(com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream)
     */
    public void emit(EDIOutputStream eos)
        throws IOException
    {
        // Both positions are written in order; a null mandatory value is reported and still
        // written.
        eos.startSegment(SEGMENT_NAME);
        
        if(this.Lq01 == null)
        {
        	eos.addError("Emitting null mandatory field 'LQ01'");
        }
        eos.writeField(this.Lq01);
        
        if(this.Lq02 == null)
        {
        	eos.addError("Emitting null mandatory field 'LQ02'");
        }
        eos.writeField(this.Lq02);
        
        eos.endSegment();
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#createCopy()
     */
    public EDIElement createCopy()
    {
       // Copies the line number and both fields. ordinal stays null on the copy until setOrdinal
       // is called.
       SegmentLQ_1 copy = new SegmentLQ_1();
       
       copy.setLineNumber(this.lineNumber);
       
       copy.Lq01 = Lq01;
       
       copy.Lq02 = Lq02;
       
       return copy;
    }
}
