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
 * Bean for one CLP segment. parse reads element positions 1 to 13 from an EDIInputStream, and emit
 * writes them back in the same order. CLP02 and CLP06 are checked against the value sets Field1029
 * and Field1032. Position 10 is never stored.
 */
public class SegmentCLP_1 extends EDISegment
{
   private static final Log log = LogFactory.getLog(SegmentCLP_1.class);

   
   /** The EDI segment name, CLP */
   public static final String SEGMENT_NAME = "CLP";

   /** The number of fields, 13 */
   public static final int FIELD_COUNT = 13;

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
    * Field 'CLP01' Mandatory, max length 38, data type: String<br>
    */
   private String Clp01;
    
   /**
    * Field 'CLP02' Mandatory, max length 2, data type: String<br>
    * Contained Value set: Field1029<br>
    */
   private String Clp02;
    
   /**
    * Field 'CLP03' Mandatory, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Clp03;
    
   /**
    * Field 'CLP04' Mandatory, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Clp04;
    
   /**
    * Field 'CLP05' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Clp05;
    
   /**
    * Field 'CLP06' Mandatory, max length 2, data type: String<br>
    * Contained Value set: Field1032<br>
    */
   private String Clp06;
    
   /**
    * Field 'CLP07' Optional, max length 30, data type: String<br>
    */
   private String Clp07;
    
   /**
    * Field 'CLP08' Optional, max length 2, data type: String<br>
    */
   private String Clp08;
    
   /**
    * Field 'CLP09' Optional, max length 1, data type: String<br>
    */
   private String Clp09;
    
   /**
    * Field 'CLP11' Optional, max length 4, data type: String<br>
    */
   private String Clp11;
    
   /**
    * Field 'CLP12' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Clp12;
    
   /**
    * Field 'CLP13' Optional, data type: BigDecimal<br>
    */
   private java.math.BigDecimal Clp13;

    public SegmentCLP_1()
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
      // Set this before calling setClp02, setClp06 or parse, because they pass this.ordinal to the
      // value-set lookups. Until it is set they pass null.
      this.ordinal = ord;
    }        
    
    /**
     * Get the value of field 'CLP01'.
     * @return String
     */
    public java.lang.String getClp01()
    {
        return Clp01;
    }


    /**
     * Set the value of field 'CLP01'.
     * @param val - String
     */
    public void setClp01(String val)
    {
        this.Clp01 = val;
    }
    
    /**
     * Get the value of field 'CLP02'.
     * @return String
     */
    public java.lang.String getClp02()
    {
        return Clp02;
    }


    /**
     * Set the value of field 'CLP02'.
     * @param val - String
     */
    public void setClp02(String val)
    {
              // null is not allowed
           if(null == val)
           {
           	// A null or out-of-set value throws here, while parse only records errors. When either
           	// check fails the field keeps its previous value.
           	throw new NullPointerException("Field 'CLP02' may not be null");   
           }
           
           // value must be in the allowed value set
           if(!Field1029.validateValue(val, this.ordinal, 2))
           {
              // The lookup is given this.ordinal and the element position 2; CLP06 passes 6 the
              // same way.
              throw new IllegalArgumentException("Field 'CLP02' cannot have value: " + val);
           }

        
        this.Clp02 = val;
    }
    
    /**
     * Get the value of field 'CLP03'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getClp03()
    {
        return Clp03;
    }


    /**
     * Set the value of field 'CLP03'.
     * @param val - BigDecimal
     */
    public void setClp03(java.math.BigDecimal val)
    {
        // The mandatory amounts CLP03 and CLP04 are stored without checks here. A null is only
        // reported when emit runs.
        this.Clp03 = val;
    }
    
    /**
     * Get the value of field 'CLP04'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getClp04()
    {
        return Clp04;
    }


    /**
     * Set the value of field 'CLP04'.
     * @param val - BigDecimal
     */
    public void setClp04(java.math.BigDecimal val)
    {
        this.Clp04 = val;
    }
    
    /**
     * Get the value of field 'CLP05'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getClp05()
    {
        return Clp05;
    }


    /**
     * Set the value of field 'CLP05'.
     * @param val - BigDecimal
     */
    public void setClp05(java.math.BigDecimal val)
    {
        this.Clp05 = val;
    }
    
    /**
     * Get the value of field 'CLP06'.
     * @return String
     */
    public java.lang.String getClp06()
    {
        return Clp06;
    }


    /**
     * Set the value of field 'CLP06'.
     * @param val - String
     */
    public void setClp06(String val)
    {
              // null is not allowed
           if(null == val)
           {
           	throw new NullPointerException("Field 'CLP06' may not be null");   
           }
           
           // value must be in the allowed value set
           if(!Field1032.validateValue(val, this.ordinal, 6))
           {
              throw new IllegalArgumentException("Field 'CLP06' cannot have value: " + val);
           }

        
        this.Clp06 = val;
    }
    
    /**
     * Get the value of field 'CLP07'.
     * @return String
     */
    public java.lang.String getClp07()
    {
        return Clp07;
    }


    /**
     * Set the value of field 'CLP07'.
     * @param val - String
     */
    public void setClp07(String val)
    {
        this.Clp07 = val;
    }
    
    /**
     * Get the value of field 'CLP08'.
     * @return String
     */
    public java.lang.String getClp08()
    {
        return Clp08;
    }


    /**
     * Set the value of field 'CLP08'.
     * @param val - String
     */
    public void setClp08(String val)
    {
        this.Clp08 = val;
    }
    
    /**
     * Get the value of field 'CLP09'.
     * @return String
     */
    public java.lang.String getClp09()
    {
        return Clp09;
    }


    /**
     * Set the value of field 'CLP09'.
     * @param val - String
     */
    public void setClp09(String val)
    {
        this.Clp09 = val;
    }
    
    /**
     * Get the value of field 'CLP11'.
     * @return String
     */
    public java.lang.String getClp11()
    {
        return Clp11;
    }


    /**
     * Set the value of field 'CLP11'.
     * @param val - String
     */
    public void setClp11(String val)
    {
        this.Clp11 = val;
    }
    
    /**
     * Get the value of field 'CLP12'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getClp12()
    {
        return Clp12;
    }


    /**
     * Set the value of field 'CLP12'.
     * @param val - BigDecimal
     */
    public void setClp12(java.math.BigDecimal val)
    {
        this.Clp12 = val;
    }
    
    /**
     * Get the value of field 'CLP13'.
     * @return BigDecimal
     */
    public java.math.BigDecimal getClp13()
    {
        return Clp13;
    }


    /**
     * Set the value of field 'CLP13'.
     * @param val - BigDecimal
     */
    public void setClp13(java.math.BigDecimal val)
    {
        this.Clp13 = val;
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
            log.debug("Starting segment CLP on line " + this.lineNumber);
        }
        
        // fields is indexed by element position: fields[1] is CLP01 and fields[13] is CLP13.
        // FIELD_COUNT must match the highest position read below.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        // The 1 and 38 bound the length, and true marks the field mandatory, as the field docs
        // state.
        this.Clp01 = eis.getStringValue(fields, 1, 1, 38, true);
        
        // A mandatory field counts as missing when conversion returned null or the raw text is
        // blank, for example only spaces. The problem is recorded on the stream rather than
        // thrown, so the remaining fields are still read.
        if((this.Clp01 == null) || "".equals(fields[1].trim()))
        {
        	eis.addError("Field 'CLP01' missing");
        }
        
        this.Clp02 = eis.getStringValue(fields, 2, 1, 2, true);
        		
        // The value-set check runs before the missing check, even when the value is null, so one
        // field can produce two errors.
        Field1029.validateInputValue(eis, "CLP02", this.Clp02, this.ordinal, 2);
        
        if((this.Clp02 == null) || "".equals(fields[2].trim()))
        {
        	eis.addError("Field 'CLP02' missing");
        }
        
        this.Clp03 = eis.getDecimalValue(fields, 3, true);
        
        if((this.Clp03 == null) || "".equals(fields[3].trim()))
        {
        	eis.addError("Field 'CLP03' missing");
        }
        
        this.Clp04 = eis.getDecimalValue(fields, 4, true);
        
        if((this.Clp04 == null) || "".equals(fields[4].trim()))
        {
        	eis.addError("Field 'CLP04' missing");
        }
        
        // Optional fields pass false and get no missing check; an absent value stays null.
        this.Clp05 = eis.getDecimalValue(fields, 5, false);
        
        this.Clp06 = eis.getStringValue(fields, 6, 1, 2, true);
        		
        Field1032.validateInputValue(eis, "CLP06", this.Clp06, this.ordinal, 6);
        
        if((this.Clp06 == null) || "".equals(fields[6].trim()))
        {
        	eis.addError("Field 'CLP06' missing");
        }
        
        this.Clp07 = eis.getStringValue(fields, 7, 1, 30, false);
        
        this.Clp08 = eis.getStringValue(fields, 8, 1, 2, false);
        
        this.Clp09 = eis.getStringValue(fields, 9, 1, 1, false);
        
        // CLP10 is unused and skipped
        
        this.Clp11 = eis.getStringValue(fields, 11, 1, 4, false);
        
        this.Clp12 = eis.getDecimalValue(fields, 12, false);
        
        this.Clp13 = eis.getDecimalValue(fields, 13, false);
        
    }

    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDISegment#emit(com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream)
     */
    public void emit(EDIOutputStream eos)
        throws IOException
    {
        // Every position is written in order, nulls included, so each value lands at its own
        // element position.
        eos.startSegment(SEGMENT_NAME);
        
        // A null mandatory value is reported but still written, so emit never stops partway
        // through a segment.
        if(this.Clp01 == null)
        {
        	eos.addError("Emitting null mandatory field 'CLP01'");
        }
        eos.writeField(this.Clp01);
        
        if(this.Clp02 == null)
        {
        	eos.addError("Emitting null mandatory field 'CLP02'");
        }
        eos.writeField(this.Clp02);
        
        if(this.Clp03 == null)
        {
        	eos.addError("Emitting null mandatory field 'CLP03'");
        }
        eos.writeField(this.Clp03);
        
        if(this.Clp04 == null)
        {
        	eos.addError("Emitting null mandatory field 'CLP04'");
        }
        eos.writeField(this.Clp04);
        
        eos.writeField(this.Clp05);
        
        if(this.Clp06 == null)
        {
        	eos.addError("Emitting null mandatory field 'CLP06'");
        }
        eos.writeField(this.Clp06);
        
        eos.writeField(this.Clp07);
        
        eos.writeField(this.Clp08);
        
        eos.writeField(this.Clp09);
        
        // CLP10 is unused and written empty
        eos.writeNullField();
        
        // Follows the empty CLP10 placeholder; without that call CLP11 would shift to position 10.
        eos.writeField(this.Clp11);
        
        eos.writeField(this.Clp12);
        
        eos.writeField(this.Clp13);
        
        eos.endSegment();
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#createCopy()
     */
    public EDIElement createCopy()
    {
       // Copies the line number and all stored fields by reference. String and BigDecimal are
       // immutable, so sharing them is harmless. ordinal is not copied, so the copy passes null to
       // the value-set checks until setOrdinal is called.
       SegmentCLP_1 copy = new SegmentCLP_1();
       
       copy.setLineNumber(this.lineNumber);
       
       copy.Clp01 = Clp01;
       
       copy.Clp02 = Clp02;
       
       copy.Clp03 = Clp03;
       
       copy.Clp04 = Clp04;
       
       copy.Clp05 = Clp05;
       
       copy.Clp06 = Clp06;
       
       copy.Clp07 = Clp07;
       
       copy.Clp08 = Clp08;
       
       copy.Clp09 = Clp09;
       
       copy.Clp11 = Clp11;
       
       copy.Clp12 = Clp12;
       
       copy.Clp13 = Clp13;
       
       return copy;
    }
}
