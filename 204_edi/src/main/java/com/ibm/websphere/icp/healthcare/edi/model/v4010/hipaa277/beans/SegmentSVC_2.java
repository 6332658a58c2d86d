package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * One SVC segment holding the SVC01 composite, mandatory amounts SVC02 and SVC03, an optional
 * SVC04, and an optional amount SVC07. Elements 05 and 06 are not read, and emit writes them
 * empty.
 */
public class SegmentSVC_2 extends EDISegment
{
    private static final Log log =
        LogFactory.getLog(SegmentSVC_2.class);

    public static final String SEGMENT_NAME = "SVC";
    public static final int    FIELD_COUNT  = 7;

     private int lineNumber = 0;
     public int getLineNumber()
     {
         return lineNumber;
     }
     public void setLineNumber(int number)
     {
         lineNumber = number;
     }

     
     /**
      * Base for the ordinal of Svc01; parse appends "-1".
      */
     private String ordinal = null;

        public String getOrdinal() { return ordinal; }
        /**
         * Package-private, so only classes in this package can set the ordinal.
         */
        @SuppressWarnings("unused")
        void setOrdinal(String ord) {
            ordinal = ord;
        }
    
     private com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC003 Svc01;
     private java.math.BigDecimal Svc02;
     private java.math.BigDecimal Svc03;
     private java.lang.String Svc04;
     private java.math.BigDecimal Svc07;

	 /**
	  * Get the Svc01 property.<br>
	  *<br>
	  * <dl>
	  * <dt>Composite Name</dt>
	  * <dd>Composite Medical Procedure Identifier</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Product/Service ID Qualifier</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Code identifying the type/source of the descriptive number
	  *     used in Product/Service ID (234)</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Mandatory</dd>
	  * </dl> 
	  * 
	  * <dl>
	  * <dt>Valid Codes</dt>
	  * <dd><ul>
	  *<li>See {@link com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC003}
	  * for a list of valid values for this element.</li>
	  *</ul>
	  *</dd>
	  *</dl>
	  * 
	  *
	  * @return CompositeC003
	  * @see com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC003
 	  */
     public com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC003 getSvc01()
     {
         return Svc01;
     }
     /**
      * Set the Svc01 property.<br>
      *
      * @param val new value of the field (as a CompositeC003)
	  *
	  * <dl>
	  * <dt>Composite Name</dt>
	  * <dd>Composite Medical Procedure Identifier</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Product/Service ID Qualifier</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Code identifying the type/source of the descriptive number
	  *     used in Product/Service ID (234)</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Mandatory</dd>
	  * </dl> 
	  * 
	  * <dl>
	  * <dt>Valid Codes</dt>
	  * <dd><ul>
	  *<li>See {@link com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC003}
	  * for a list of valid values for this element.</li>
	  *</ul>
	  *</dd>
	  *</dl>
	  * 
      *
      * @see com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC003
      */
     public void setSvc01(com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC003 val)
     {
     // Accepts any value, including null. Mandatory fields are only reported by parse and emit.
     Svc01 = val;
     }
	 /**
	  * Get the Svc02 property.<br>
	  *<br>
	  * <dl>
	  * <dt>Datatype</dt>
	  * <dd>R</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Monetary Amount</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Monetary amount</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Mandatory</dd>
	  * </dl> 
	  * 
	  *
	  * @return un-typed value of the field as a java.math.BigDecimal
	  */
     public java.math.BigDecimal getSvc02()
     {
         return Svc02;
     }
     /**
      * Set the Svc02 property.<br>
      *
      * @param val new value of the field (as a java.math.BigDecimal)
	  *
	  * <dl>
	  * <dt>Datatype</dt>
	  * <dd>R</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Monetary Amount</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Monetary amount</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Mandatory</dd>
	  * </dl> 
	  * 
      *
      */
     public void setSvc02(java.math.BigDecimal val)
     {
         Svc02 = val;
     }
	 /**
	  * Get the Svc03 property.<br>
	  *<br>
	  * <dl>
	  * <dt>Datatype</dt>
	  * <dd>R</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Monetary Amount</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Monetary amount</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Mandatory</dd>
	  * </dl> 
	  * 
	  *
	  * @return un-typed value of the field as a java.math.BigDecimal
	  */
     public java.math.BigDecimal getSvc03()
     {
         return Svc03;
     }
     /**
      * Set the Svc03 property.<br>
      *
      * @param val new value of the field (as a java.math.BigDecimal)
	  *
	  * <dl>
	  * <dt>Datatype</dt>
	  * <dd>R</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Monetary Amount</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Monetary amount</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Mandatory</dd>
	  * </dl> 
	  * 
      *
      */
     public void setSvc03(java.math.BigDecimal val)
     {
         Svc03 = val;
     }
	 /**
	  * Get the Svc04 property.<br>
	  *<br>
	  * <dl>
	  * <dt>Datatype</dt>
	  * <dd>AN</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Product/Service ID</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Identifying number for a product or service</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Optional</dd>
	  * </dl> 
	  * 
	  *
	  * @return un-typed value of the field as a String
	  */
     public java.lang.String getSvc04()
     {
         return Svc04;
     }
     /**
      * Set the Svc04 property.<br>
      *
      * @param val new value of the field (as a String)
	  *
	  * <dl>
	  * <dt>Datatype</dt>
	  * <dd>AN</dd>
	  * </dl>
	  *
 	  * <dl>
 	  * <dt>Minimum Length</dt>
 	  * <dd>1</dd>
 	  * </dl>
	  *
	  * <dl>
	  * <dt>Maximum Length</dt>
	  * <dd>48</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Product/Service ID</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Identifying number for a product or service</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Optional</dd>
	  * </dl> 
	  * 
      *
      */
     public void setSvc04(java.lang.String val)
     {
         // No length check here; the 1 to 48 limits apply only when parsing.
         Svc04 = val;
     }
	 /**
	  * Get the Svc07 property.<br>
	  *<br>
	  * <dl>
	  * <dt>Datatype</dt>
	  * <dd>R</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Monetary Amount</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Monetary amount</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Optional</dd>
	  * </dl> 
	  * 
	  *
	  * @return un-typed value of the field as a java.math.BigDecimal
	  */
     public java.math.BigDecimal getSvc07()
     {
         return Svc07;
     }
     /**
      * Set the Svc07 property.<br>
      *
      * @param val new value of the field (as a java.math.BigDecimal)
	  *
	  * <dl>
	  * <dt>Datatype</dt>
	  * <dd>R</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Monetary Amount</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Monetary amount</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Optional</dd>
	  * </dl> 
	  * 
      *
      */
     public void setSvc07(java.math.BigDecimal val)
     {
         Svc07 = val;
     }



     public void parse(EDIInputStream eis) throws IOException {
        // Taken before readSegment consumes the segment.
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        String[] elements = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
           
        // The composite is built only when checkBounds passes for element 1. Otherwise Svc01 keeps
        // its previous value, which is null on a fresh segment.
        if (eis.checkBounds(elements, 1, true)) {
          Svc01 = new CompositeC003();
          // String plus char plus int concatenates. For example, ordinal "5" gives "5-1".
          Svc01.setOrdinal(this.ordinal + '-' + 1);
          Svc01.parse(eis, elements[1]);
        }
        // Reports SVC01 as missing when no composite was built or when the raw element is blank
        // after trimming.
        if (Svc01 == null || "".equals(elements[1].trim())) eis.addError("Field 'SVC01' missing");

        // Passed true because SVC02 is mandatory. A null result or a blank raw element is reported
        // as missing. SVC03 below follows the same rule.
        Svc02 = eis.getDecimalValue(elements, 2, true);
        if (Svc02 == null || "".equals(elements[2].trim())) eis.addError("Field 'SVC02' missing");

        Svc03 = eis.getDecimalValue(elements, 3, true);
        if (Svc03 == null || "".equals(elements[3].trim())) eis.addError("Field 'SVC03' missing");

        // The 1 and 48 match the documented length limits. Passed false, so an absent SVC04 adds
        // no error.
        Svc04 = eis.getStringValue(elements, 4, 1, 48, false);

        // Elements 05 and 06 are skipped. SVC07 is optional and read from position 7.
        Svc07 = eis.getDecimalValue(elements, 7, false);

     }

     public void emit(EDIOutputStream eos) throws IOException {
       eos.startSegment(SEGMENT_NAME);
       // A missing SVC01 is only recorded as an error. The empty element written instead keeps the
       // later positions aligned.
       if (Svc01 == null) eos.addError("Emitting null mandatory field 'SVC01'");
       if (Svc01 != null)
          Svc01.emit(eos);
       else
		   eos.writeNullField();
    if (Svc02 == null) eos.addError("Emitting null mandatory field 'SVC02'");
    eos.writeField(Svc02);
    if (Svc03 == null) eos.addError("Emitting null mandatory field 'SVC03'");
    eos.writeField(Svc03);
    eos.writeField(Svc04);
	 // Empty SVC05 and SVC06, so that Svc07 lands at position 7. Removing either write shifts it
	 // one position earlier.
	 eos.writeNullField();
	 eos.writeNullField();
     // Last element written. No empty element follows it, unlike the STC segments.
     eos.writeField(Svc07);
 	  eos.endSegment();
     }

     public com.ibm.websphere.icp.healthcare.edi.model.EDIElement createCopy() {
        SegmentSVC_2 copy = new SegmentSVC_2();
        copy.setLineNumber(getLineNumber());
         // The composite is copied through createCopy. BigDecimal and String are immutable and
         // shared. The copy's ordinal stays null.
         if (getSvc01() != null)
           copy.setSvc01((com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC003) getSvc01().createCopy());
         copy.Svc02 = this.Svc02;
         copy.Svc03 = this.Svc03;
         copy.Svc04 = this.Svc04;
         copy.Svc07 = this.Svc07;
        return copy;
    }


}
