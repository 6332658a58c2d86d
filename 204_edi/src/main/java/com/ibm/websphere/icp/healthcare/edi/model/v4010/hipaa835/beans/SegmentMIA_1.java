package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the MIA segment with 24 positions, where only MIA01 is mandatory. MIA05 and MIA20 to
 * MIA23 are strings of up to 30 characters; the other nineteen are decimals. This class makes no
 * value-set or cross-field checks.
 */
public class SegmentMIA_1 extends EDISegment
{
   private static final Log log = LogFactory.getLog(SegmentMIA_1.class);

   
   /** The EDI segment name, MIA */
   public static final String SEGMENT_NAME = "MIA";

   /** The number of fields, 24 */
   public static final int FIELD_COUNT = 24;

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
    * Field 'MIA01' Mandatory, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia01;
    
   /**
    * Field 'MIA02' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia02;
    
   /**
    * Field 'MIA03' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia03;
    
   /**
    * Field 'MIA04' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia04;
    
   /**
    * Field 'MIA05' Optional, max length 30, data type: String<br>
    */
   private String Mia05;
    
   /**
    * Field 'MIA06' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia06;
    
   /**
    * Field 'MIA07' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia07;
    
   /**
    * Field 'MIA08' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia08;
    
   /**
    * Field 'MIA09' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia09;
    
   /**
    * Field 'MIA10' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia10;
    
   /**
    * Field 'MIA11' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia11;
    
   /**
    * Field 'MIA12' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia12;
    
   /**
    * Field 'MIA13' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia13;
    
   /**
    * Field 'MIA14' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia14;
    
   /**
    * Field 'MIA15' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia15;
    
   /**
    * Field 'MIA16' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia16;
    
   /**
    * Field 'MIA17' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia17;
    
   /**
    * Field 'MIA18' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia18;
    
   /**
    * Field 'MIA19' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia19;
    
   /**
    * Field 'MIA20' Optional, max length 30, data type: String<br>
    */
   private String Mia20;
    
   /**
    * Field 'MIA21' Optional, max length 30, data type: String<br>
    */
   private String Mia21;
    
   /**
    * Field 'MIA22' Optional, max length 30, data type: String<br>
    */
   private String Mia22;
    
   /**
    * Field 'MIA23' Optional, max length 30, data type: String<br>
    */
   private String Mia23;
    
   /**
    * Field 'MIA24' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Mia24;

    public SegmentMIA_1()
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
     * Get the value of field 'MIA01'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia01()
    {
        return Mia01;
    }


    /**
     * Set the value of field 'MIA01'.
     * @param val - BigDecimal
     */
    public void setMia01(java.math.BigDecimal val)
    {
        // Accepts null even though MIA01 is mandatory; emit reports it when writing.
        this.Mia01 = val;
    }
    
    /**
     * Get the value of field 'MIA02'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia02()
    {
        return Mia02;
    }


    /**
     * Set the value of field 'MIA02'.
     * @param val - BigDecimal
     */
    public void setMia02(java.math.BigDecimal val)
    {
        this.Mia02 = val;
    }
    
    /**
     * Get the value of field 'MIA03'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia03()
    {
        return Mia03;
    }


    /**
     * Set the value of field 'MIA03'.
     * @param val - BigDecimal
     */
    public void setMia03(java.math.BigDecimal val)
    {
        this.Mia03 = val;
    }
    
    /**
     * Get the value of field 'MIA04'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia04()
    {
        return Mia04;
    }


    /**
     * Set the value of field 'MIA04'.
     * @param val - BigDecimal
     */
    public void setMia04(java.math.BigDecimal val)
    {
        this.Mia04 = val;
    }
    
    /**
     * Get the value of field 'MIA05'.
     * @return String
     */
    public java.lang.String getMia05()
    {
        return Mia05;
    }


    /**
     * Set the value of field 'MIA05'.
     * @param val - String
     */
    public void setMia05(String val)
    {
        // No length check here; the 30-character bound applies only in parse.
        this.Mia05 = val;
    }
    
    /**
     * Get the value of field 'MIA06'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia06()
    {
        return Mia06;
    }


    /**
     * Set the value of field 'MIA06'.
     * @param val - BigDecimal
     */
    public void setMia06(java.math.BigDecimal val)
    {
        this.Mia06 = val;
    }
    
    /**
     * Get the value of field 'MIA07'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia07()
    {
        return Mia07;
    }


    /**
     * Set the value of field 'MIA07'.
     * @param val - BigDecimal
     */
    public void setMia07(java.math.BigDecimal val)
    {
        this.Mia07 = val;
    }
    
    /**
     * Get the value of field 'MIA08'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia08()
    {
        return Mia08;
    }


    /**
     * Set the value of field 'MIA08'.
     * @param val - BigDecimal
     */
    public void setMia08(java.math.BigDecimal val)
    {
        this.Mia08 = val;
    }
    
    /**
     * Get the value of field 'MIA09'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia09()
    {
        return Mia09;
    }


    /**
     * Set the value of field 'MIA09'.
     * @param val - BigDecimal
     */
    public void setMia09(java.math.BigDecimal val)
    {
        this.Mia09 = val;
    }
    
    /**
     * Get the value of field 'MIA10'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia10()
    {
        return Mia10;
    }


    /**
     * Set the value of field 'MIA10'.
     * @param val - BigDecimal
     */
    public void setMia10(java.math.BigDecimal val)
    {
        this.Mia10 = val;
    }
    
    /**
     * Get the value of field 'MIA11'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia11()
    {
        return Mia11;
    }


    /**
     * Set the value of field 'MIA11'.
     * @param val - BigDecimal
     */
    public void setMia11(java.math.BigDecimal val)
    {
        this.Mia11 = val;
    }
    
    /**
     * Get the value of field 'MIA12'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia12()
    {
        return Mia12;
    }


    /**
     * Set the value of field 'MIA12'.
     * @param val - BigDecimal
     */
    public void setMia12(java.math.BigDecimal val)
    {
        this.Mia12 = val;
    }
    
    /**
     * Get the value of field 'MIA13'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia13()
    {
        return Mia13;
    }


    /**
     * Set the value of field 'MIA13'.
     * @param val - BigDecimal
     */
    public void setMia13(java.math.BigDecimal val)
    {
        this.Mia13 = val;
    }
    
    /**
     * Get the value of field 'MIA14'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia14()
    {
        return Mia14;
    }


    /**
     * Set the value of field 'MIA14'.
     * @param val - BigDecimal
     */
    public void setMia14(java.math.BigDecimal val)
    {
        this.Mia14 = val;
    }
    
    /**
     * Get the value of field 'MIA15'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia15()
    {
        return Mia15;
    }


    /**
     * Set the value of field 'MIA15'.
     * @param val - BigDecimal
     */
    public void setMia15(java.math.BigDecimal val)
    {
        this.Mia15 = val;
    }
    
    /**
     * Get the value of field 'MIA16'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia16()
    {
        return Mia16;
    }


    /**
     * Set the value of field 'MIA16'.
     * @param val - BigDecimal
     */
    public void setMia16(java.math.BigDecimal val)
    {
        this.Mia16 = val;
    }
    
    /**
     * Get the value of field 'MIA17'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia17()
    {
        return Mia17;
    }


    /**
     * Set the value of field 'MIA17'.
     * @param val - BigDecimal
     */
    public void setMia17(java.math.BigDecimal val)
    {
        this.Mia17 = val;
    }
    
    /**
     * Get the value of field 'MIA18'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia18()
    {
        return Mia18;
    }


    /**
     * Set the value of field 'MIA18'.
     * @param val - BigDecimal
     */
    public void setMia18(java.math.BigDecimal val)
    {
        this.Mia18 = val;
    }
    
    /**
     * Get the value of field 'MIA19'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia19()
    {
        return Mia19;
    }


    /**
     * Set the value of field 'MIA19'.
     * @param val - BigDecimal
     */
    public void setMia19(java.math.BigDecimal val)
    {
        this.Mia19 = val;
    }
    
    /**
     * Get the value of field 'MIA20'.
     * @return String
     */
    public java.lang.String getMia20()
    {
        return Mia20;
    }


    /**
     * Set the value of field 'MIA20'.
     * @param val - String
     */
    public void setMia20(String val)
    {
        // As with MIA05, the 30-character bound for MIA20 to MIA23 is enforced only in parse.
        this.Mia20 = val;
    }
    
    /**
     * Get the value of field 'MIA21'.
     * @return String
     */
    public java.lang.String getMia21()
    {
        return Mia21;
    }


    /**
     * Set the value of field 'MIA21'.
     * @param val - String
     */
    public void setMia21(String val)
    {
        this.Mia21 = val;
    }
    
    /**
     * Get the value of field 'MIA22'.
     * @return String
     */
    public java.lang.String getMia22()
    {
        return Mia22;
    }


    /**
     * Set the value of field 'MIA22'.
     * @param val - String
     */
    public void setMia22(String val)
    {
        this.Mia22 = val;
    }
    
    /**
     * Get the value of field 'MIA23'.
     * @return String
     */
    public java.lang.String getMia23()
    {
        return Mia23;
    }


    /**
     * Set the value of field 'MIA23'.
     * @param val - String
     */
    public void setMia23(String val)
    {
        this.Mia23 = val;
    }
    
    /**
     * Get the value of field 'MIA24'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getMia24()
    {
        return Mia24;
    }


    /**
     * Set the value of field 'MIA24'.
     * @param val - BigDecimal
     */
    public void setMia24(java.math.BigDecimal val)
    {
        this.Mia24 = val;
    }
    

    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDISegment#parse(com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream)
     */
    public void parse(EDIInputStream eis)
        throws IOException
    {
        // Taken before readSegment is called, so the debug message carries the number the stream
        // reports at the start of this segment.
        this.lineNumber = eis.getCurrentSegmentNumber();
        
        // The guard skips building the message string when debug logging is off.
        if(log.isDebugEnabled())
        {
            log.debug("Starting segment MIA on line " + this.lineNumber);
        }
        
        // fields is indexed by element position, from fields[1] for MIA01 to fields[24] for MIA24.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        // The only mandatory field in this segment, and so the only one with a missing check.
        this.Mia01 = eis.getDecimalValue(fields, 1, true);
        
        // Missing means conversion returned null or the raw text is blank. The error is recorded
        // rather than thrown, so the optional fields below are still read.
        if((this.Mia01 == null) || "".equals(fields[1].trim()))
        {
        	eis.addError("Field 'MIA01' missing");
        }
        
        // MIA02 to MIA04 are optional: false means an absent value stays null and adds no error.
        this.Mia02 = eis.getDecimalValue(fields, 2, false);
        
        this.Mia03 = eis.getDecimalValue(fields, 3, false);
        
        this.Mia04 = eis.getDecimalValue(fields, 4, false);
        
        // The string bounds of 1 and 30 match the field docs. Reading in position order keeps the
        // parse calls easy to match against emit.
        this.Mia05 = eis.getStringValue(fields, 5, 1, 30, false);
        
        // MIA06 to MIA19 are fourteen optional decimals, each read at the index equal to its
        // element number.
        this.Mia06 = eis.getDecimalValue(fields, 6, false);
        
        this.Mia07 = eis.getDecimalValue(fields, 7, false);
        
        this.Mia08 = eis.getDecimalValue(fields, 8, false);
        
        this.Mia09 = eis.getDecimalValue(fields, 9, false);
        
        this.Mia10 = eis.getDecimalValue(fields, 10, false);
        
        this.Mia11 = eis.getDecimalValue(fields, 11, false);
        
        this.Mia12 = eis.getDecimalValue(fields, 12, false);
        
        this.Mia13 = eis.getDecimalValue(fields, 13, false);
        
        this.Mia14 = eis.getDecimalValue(fields, 14, false);
        
        this.Mia15 = eis.getDecimalValue(fields, 15, false);
        
        this.Mia16 = eis.getDecimalValue(fields, 16, false);
        
        this.Mia17 = eis.getDecimalValue(fields, 17, false);
        
        this.Mia18 = eis.getDecimalValue(fields, 18, false);
        
        this.Mia19 = eis.getDecimalValue(fields, 19, false);
        
        // MIA20 to MIA23 use the same bounds as MIA05.
        this.Mia20 = eis.getStringValue(fields, 20, 1, 30, false);
        
        this.Mia21 = eis.getStringValue(fields, 21, 1, 30, false);
        
        this.Mia22 = eis.getStringValue(fields, 22, 1, 30, false);
        
        this.Mia23 = eis.getStringValue(fields, 23, 1, 30, false);
        
        // MIA24 is the last position and its index equals FIELD_COUNT. Adding or removing a
        // position must update both.
        this.Mia24 = eis.getDecimalValue(fields, 24, false);
        
    }

    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDISegment#emit(com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream)
     */
    public void emit(EDIOutputStream eos)
        throws IOException
    {
        // All 24 positions are written in order, nulls included. Each writeField call fills
        // exactly one position, so an absent value does not shift later ones.
        eos.startSegment(SEGMENT_NAME);
        
        // A null MIA01 is reported but still written, so the segment keeps its full shape.
        if(this.Mia01 == null)
        {
        	eos.addError("Emitting null mandatory field 'MIA01'");
        }
        eos.writeField(this.Mia01);
        
        eos.writeField(this.Mia02);
        
        eos.writeField(this.Mia03);
        
        eos.writeField(this.Mia04);
        
        // The one string among the first nineteen positions. Its place in this sequence must match
        // position 5 in parse.
        eos.writeField(this.Mia05);
        
        eos.writeField(this.Mia06);
        
        eos.writeField(this.Mia07);
        
        eos.writeField(this.Mia08);
        
        eos.writeField(this.Mia09);
        
        eos.writeField(this.Mia10);
        
        eos.writeField(this.Mia11);
        
        eos.writeField(this.Mia12);
        
        eos.writeField(this.Mia13);
        
        eos.writeField(this.Mia14);
        
        eos.writeField(this.Mia15);
        
        eos.writeField(this.Mia16);
        
        eos.writeField(this.Mia17);
        
        eos.writeField(this.Mia18);
        
        eos.writeField(this.Mia19);
        
        // Four strings in a row; swapping any two would exchange their values on output without
        // any error.
        eos.writeField(this.Mia20);
        
        eos.writeField(this.Mia21);
        
        eos.writeField(this.Mia22);
        
        eos.writeField(this.Mia23);
        
        // The last write before endSegment; its place fixes MIA24 at position 24.
        eos.writeField(this.Mia24);
        
        eos.endSegment();
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#createCopy()
     */
    public EDIElement createCopy()
    {
       // Builds a new bean and copies all 24 fields by reference. String and BigDecimal are
       // immutable, so sharing them is harmless. ordinal is not copied and stays null on the copy.
       SegmentMIA_1 copy = new SegmentMIA_1();
       
       // Carries the source line over, so the copy returns the same getLineNumber as the original.
       copy.setLineNumber(this.lineNumber);
       
       copy.Mia01 = Mia01;
       
       copy.Mia02 = Mia02;
       
       copy.Mia03 = Mia03;
       
       copy.Mia04 = Mia04;
       
       copy.Mia05 = Mia05;
       
       copy.Mia06 = Mia06;
       
       copy.Mia07 = Mia07;
       
       copy.Mia08 = Mia08;
       
       copy.Mia09 = Mia09;
       
       copy.Mia10 = Mia10;
       
       copy.Mia11 = Mia11;
       
       copy.Mia12 = Mia12;
       
       copy.Mia13 = Mia13;
       
       copy.Mia14 = Mia14;
       
       copy.Mia15 = Mia15;
       
       copy.Mia16 = Mia16;
       
       copy.Mia17 = Mia17;
       
       copy.Mia18 = Mia18;
       
       copy.Mia19 = Mia19;
       
       copy.Mia20 = Mia20;
       
       copy.Mia21 = Mia21;
       
       copy.Mia22 = Mia22;
       
       copy.Mia23 = Mia23;
       
       copy.Mia24 = Mia24;
       
       return copy;
    }
}
