package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the LX segment, which holds the single mandatory integer LX01.
 */
public class SegmentLX_1 extends EDISegment
{
   private static final Log log = LogFactory.getLog(SegmentLX_1.class);

   
   /** The EDI segment name, LX */
   public static final String SEGMENT_NAME = "LX";

   /** The number of fields, 1 */
   public static final int FIELD_COUNT = 1;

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
    * Field 'LX01' Mandatory, data type: Integer<br>
    */
   private Integer Lx01;

    public SegmentLX_1()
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
      this.ordinal = ord;
    }        
    
    /**
     * Get the value of field 'LX01'.
     * @return Integer
     */
    public java.lang.Integer getLx01()
    {
        return Lx01;
    }


    /**
     * Set the value of field 'LX01'.
     * @param val - Integer
     */
    public void setLx01(Integer val)
    {
        // Accepts null; a missing LX01 is only reported by parse or emit.
        this.Lx01 = val;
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
            log.debug("Starting segment LX on line " + this.lineNumber);
        }
        
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        // getIntegerValue takes no length bounds; true marks the field mandatory. A null result or
        // blank raw text leads to the missing error below.
        this.Lx01 = eis.getIntegerValue(fields, 1, true);
        
        if((this.Lx01 == null) || "".equals(fields[1].trim()))
        {
        	eis.addError("Field 'LX01' missing");
        }
        
    }

    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDISegment#emit(com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream)
     */
    public void emit(EDIOutputStream eos)
        throws IOException
    {
        eos.startSegment(SEGMENT_NAME);
        
        if(this.Lx01 == null)
        {
        	eos.addError("Emitting null mandatory field 'LX01'");
        }
        // Written even when null, after the error, so the segment still has its one position.
        eos.writeField(this.Lx01);
        
        eos.endSegment();
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#createCopy()
     */
    public EDIElement createCopy()
    {
       // Copies the line number and LX01. ordinal is not carried over.
       SegmentLX_1 copy = new SegmentLX_1();
       
       copy.setLineNumber(this.lineNumber);
       
       copy.Lx01 = Lx01;
       
       return copy;
    }
}
