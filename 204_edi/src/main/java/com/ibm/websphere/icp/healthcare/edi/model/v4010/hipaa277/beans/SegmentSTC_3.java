package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * One STC variant that keeps only STC01, STC02, STC04, STC05, STC10 and STC11. Input elements 06
 * to 09 are not read, and emit writes them empty. STC04 and STC05 are optional in this variant.
 */
public class SegmentSTC_3 extends EDISegment
{
    private static final Log log =
        LogFactory.getLog(SegmentSTC_3.class);

    public static final String SEGMENT_NAME = "STC";
    public static final int    FIELD_COUNT  = 11;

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
      * Base for the ordinals of the three composites; parse appends "-" and the element position.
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
    
     private com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043 Stc01;
     private java.util.Date Stc02;
     private java.math.BigDecimal Stc04;
     private java.math.BigDecimal Stc05;
     private com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043 Stc10;
     private com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043 Stc11;

	 /**
	  * Get the Stc01 property.<br>
	  *<br>
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Mandatory</dd>
	  * </dl> 
	  * 
	  * <dl>
	  * <dt>Valid Codes</dt>
	  * <dd><ul>
	  *<li>See {@link com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043}
	  * for a list of valid values for this element.</li>
	  *</ul>
	  *</dd>
	  *</dl>
	  * 
	  *
	  * @return CompositeC043
	  * @see com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043
 	  */
     public com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043 getStc01()
     {
         return Stc01;
     }
     /**
      * Set the Stc01 property.<br>
      *
      * @param val new value of the field (as a CompositeC043)
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Mandatory</dd>
	  * </dl> 
	  * 
	  * <dl>
	  * <dt>Valid Codes</dt>
	  * <dd><ul>
	  *<li>See {@link com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043}
	  * for a list of valid values for this element.</li>
	  *</ul>
	  *</dd>
	  *</dl>
	  * 
      *
      * @see com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043
      */
     public void setStc01(com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043 val)
     {
     // Accepts any value, including null. Mandatory fields are only reported at parse and emit
     // time, never enforced here.
     Stc01 = val;
     }
	 /**
	  * Get the Stc02 property.<br>
	  *<br>
	  * <dl>
	  * <dt>Datatype</dt>
	  * <dd>DT</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Date</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Date expressed as CCYYMMDD</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Mandatory</dd>
	  * </dl> 
	  * 
	  *
	  * @return un-typed value of the field as a java.util.Date
	  */
     public java.util.Date getStc02()
     {
         return Stc02;
     }
     /**
      * Set the Stc02 property.<br>
      *
      * @param val new value of the field (as a java.util.Date)
	  *
	  * <dl>
	  * <dt>Datatype</dt>
	  * <dd>DT</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Date</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Date expressed as CCYYMMDD</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Mandatory</dd>
	  * </dl> 
	  * 
      *
      */
     public void setStc02(java.util.Date val)
     {
         Stc02 = val;
     }
	 /**
	  * Get the Stc04 property.<br>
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
	  * <dd>Conditional</dd>
	  * </dl> 
	  * 
	  *
	  * @return un-typed value of the field as a java.math.BigDecimal
	  */
     public java.math.BigDecimal getStc04()
     {
         return Stc04;
     }
     /**
      * Set the Stc04 property.<br>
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
	  * <dd>Conditional</dd>
	  * </dl> 
	  * 
      *
      */
     public void setStc04(java.math.BigDecimal val)
     {
         Stc04 = val;
     }
	 /**
	  * Get the Stc05 property.<br>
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
	  * <dd>Conditional</dd>
	  * </dl> 
	  * 
	  *
	  * @return un-typed value of the field as a java.math.BigDecimal
	  */
     public java.math.BigDecimal getStc05()
     {
         return Stc05;
     }
     /**
      * Set the Stc05 property.<br>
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
	  * <dd>Conditional</dd>
	  * </dl> 
	  * 
      *
      */
     public void setStc05(java.math.BigDecimal val)
     {
         Stc05 = val;
     }
	 /**
	  * Get the Stc10 property.<br>
	  *<br>
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Conditional</dd>
	  * </dl> 
	  * 
	  *
	  * @return CompositeC043
	  * @see com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043
 	  */
     public com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043 getStc10()
     {
         return Stc10;
     }
     /**
      * Set the Stc10 property.<br>
      *
      * @param val new value of the field (as a CompositeC043)
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Conditional</dd>
	  * </dl> 
	  * 
      *
      * @see com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043
      */
     public void setStc10(com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043 val)
     {
     Stc10 = val;
     }
	 /**
	  * Get the Stc11 property.<br>
	  *<br>
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Optional</dd>
	  * </dl> 
	  * 
	  *
	  * @return CompositeC043
	  * @see com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043
 	  */
     public com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043 getStc11()
     {
         return Stc11;
     }
     /**
      * Set the Stc11 property.<br>
      *
      * @param val new value of the field (as a CompositeC043)
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Optional</dd>
	  * </dl> 
	  * 
      *
      * @see com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043
      */
     public void setStc11(com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043 val)
     {
     Stc11 = val;
     }



     public void parse(EDIInputStream eis) throws IOException {
        // Taken before readSegment consumes the segment.
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        String[] elements = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
           
        // The composite is built only when checkBounds passes for element 1. Otherwise Stc01 keeps
        // its previous value, which is null on a fresh segment.
        if (eis.checkBounds(elements, 1, true)) {
          Stc01 = new CompositeC043();
          // String plus char plus int concatenates rather than adds. For example, ordinal "2"
          // gives "2-1".
          Stc01.setOrdinal(this.ordinal + '-' + 1);
          Stc01.parse(eis, elements[1]);
        }
        // Reports STC01 as missing when no composite was built, or when the raw element is blank
        // after trimming even though a composite exists.
        if (Stc01 == null || "".equals(elements[1].trim())) eis.addError("Field 'STC01' missing");

        // A null from getDateValue and a blank raw element are both reported as missing below.
        Stc02 = eis.getDateValue(elements, 2, true);
        if (Stc02 == null || "".equals(elements[2].trim())) eis.addError("Field 'STC02' missing");

        // Passed false, so an empty STC04 is not an error. The same applies to STC05.
        Stc04 = eis.getDecimalValue(elements, 4, false);

        Stc05 = eis.getDecimalValue(elements, 5, false);

        // Optional composites are created only when checkBounds passes. Otherwise they stay null
        // and emit writes an empty element in their place.
        if (eis.checkBounds(elements, 10, false)) {
          Stc10 = new CompositeC043();
          Stc10.setOrdinal(this.ordinal + '-' + 10);
          Stc10.parse(eis, elements[10]);
        }

        if (eis.checkBounds(elements, 11, false)) {
          Stc11 = new CompositeC043();
          Stc11.setOrdinal(this.ordinal + '-' + 11);
          Stc11.parse(eis, elements[11]);
        }

     }

     public void emit(EDIOutputStream eos) throws IOException {
       eos.startSegment(SEGMENT_NAME);
       // A missing STC01 is only recorded as an error on eos. An empty element is still written so
       // later positions stay aligned.
       if (Stc01 == null) eos.addError("Emitting null mandatory field 'STC01'");
       if (Stc01 != null)
          Stc01.emit(eos);
       else
		   eos.writeNullField();
    if (Stc02 == null) eos.addError("Emitting null mandatory field 'STC02'");
    eos.writeField(Stc02);
	 // Empty STC03. Every write fills the next position, so removing any empty write shifts every
	 // field after it.
	 eos.writeNullField();
     eos.writeField(Stc04);
     eos.writeField(Stc05);
	 // Empty STC06 through STC09, which this variant does not carry.
	 eos.writeNullField();
	 eos.writeNullField();
	 eos.writeNullField();
	 eos.writeNullField();
       if (Stc10 != null)
          Stc10.emit(eos);
       else
		   eos.writeNullField();
       if (Stc11 != null)
          Stc11.emit(eos);
       else
		   eos.writeNullField();
	 // Empty position after STC11.
	 eos.writeNullField();
 	  eos.endSegment();
     }

     public com.ibm.websphere.icp.healthcare.edi.model.EDIElement createCopy() {
        SegmentSTC_3 copy = new SegmentSTC_3();
        copy.setLineNumber(getLineNumber());
         // Composites are copied through createCopy. The segment copy's own ordinal stays null.
         if (getStc01() != null)
           copy.setStc01((com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043) getStc01().createCopy());
         // Assigned by reference. BigDecimal is immutable, but java.util.Date is mutable, so the
         // copy and the original share one Date object for Stc02.
         copy.Stc02 = this.Stc02;
         copy.Stc04 = this.Stc04;
         copy.Stc05 = this.Stc05;
         if (getStc10() != null)
           copy.setStc10((com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043) getStc10().createCopy());
         if (getStc11() != null)
           copy.setStc11((com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043) getStc11().createCopy());
        return copy;
    }


}
