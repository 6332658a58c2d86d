package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Full STC variant that reads STC01, STC02 and STC04 through STC11. Unlike SegmentSTC_3, STC04 and
 * STC05 are mandatory here, and elements 06 to 09 are kept.
 */
public class SegmentSTC_4 extends EDISegment
{
    private static final Log log =
        LogFactory.getLog(SegmentSTC_4.class);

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
      * Base for the composite ordinals. It is also passed to the Field591 checks together with
      * position 7.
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
     private java.util.Date Stc06;
     private java.lang.String Stc07;
     private java.util.Date Stc08;
     private java.lang.String Stc09;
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
     // Accepts any value, including null. Mandatory fields are only reported by parse and emit.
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
	  * <dd>Mandatory</dd>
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
	  * <dd>Mandatory</dd>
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
	  * <dd>Mandatory</dd>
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
	  * <dd>Mandatory</dd>
	  * </dl> 
	  * 
      *
      */
     public void setStc05(java.math.BigDecimal val)
     {
         Stc05 = val;
     }
	 /**
	  * Get the Stc06 property.<br>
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
	  * <dd>Conditional</dd>
	  * </dl> 
	  * 
	  *
	  * @return un-typed value of the field as a java.util.Date
	  */
     public java.util.Date getStc06()
     {
         return Stc06;
     }
     /**
      * Set the Stc06 property.<br>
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
	  * <dd>Conditional</dd>
	  * </dl> 
	  * 
      *
      */
     public void setStc06(java.util.Date val)
     {
         Stc06 = val;
     }
	 /**
	  * Get the Stc07 property.<br>
	  *<br>
	  * <dl>
	  * <dt>Datatype</dt>
	  * <dd>ID</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Optional</dd>
	  * </dl> 
	  * 
	  * <dl>
	  * <dt>Valid Codes</dt>
	  * <dd>
	  * <ul>
  	  * <li>See {@link com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.Field591}
  	  * for a list of valid codes.</li>
  	  *</ul>
  	  *</dd>
  	  *</dl>
	  *
	  * @return un-typed value of the field as a String
	  * @see com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.Field591
	  */
     public java.lang.String getStc07()
     {
         return Stc07;
     }
     /**
      * Set the Stc07 property.<br>
      *
      * @param val new value of the field (as a String)
	  *
	  * <dl>
	  * <dt>Datatype</dt>
	  * <dd>ID</dd>
	  * </dl>
	  *
 	  * <dl>
 	  * <dt>Minimum Length</dt>
 	  * <dd>3</dd>
 	  * </dl>
	  *
	  * <dl>
	  * <dt>Maximum Length</dt>
	  * <dd>3</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Optional</dd>
	  * </dl> 
	  * 
	  * <dl>
	  * <dt>Valid Codes</dt>
	  * <dd>
	  * <ul>
  	  * <li>See {@link com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.Field591}
  	  * for a list of valid codes.</li>
  	  *</ul>
  	  *</dd>
  	  *</dl>
      *
      * @see com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.Field591
      */
     public void setStc07(java.lang.String val)
     {
    // Unlike setRef01, this setter has no null check first, so null goes directly to
    // Field591.validateValue and its result decides.
    if (Field591.validateValue(val, ordinal, 7)) {
         Stc07 = val;
    } 
    else {
      // A rejected value leaves Stc07 unchanged.
      throw new IllegalArgumentException("Field 'STC07' cannot have value: " + val);
    }
     }
	 /**
	  * Get the Stc08 property.<br>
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
	  * <dd>Optional</dd>
	  * </dl> 
	  * 
	  *
	  * @return un-typed value of the field as a java.util.Date
	  */
     public java.util.Date getStc08()
     {
         return Stc08;
     }
     /**
      * Set the Stc08 property.<br>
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
	  * <dd>Optional</dd>
	  * </dl> 
	  * 
      *
      */
     public void setStc08(java.util.Date val)
     {
         Stc08 = val;
     }
	 /**
	  * Get the Stc09 property.<br>
	  *<br>
	  * <dl>
	  * <dt>Datatype</dt>
	  * <dd>AN</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Free-Form Message</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Free-form message text</dd>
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
     public java.lang.String getStc09()
     {
         return Stc09;
     }
     /**
      * Set the Stc09 property.<br>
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
	  * <dd>16</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Free-Form Message</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Free-form message text</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Optional</dd>
	  * </dl> 
	  * 
      *
      */
     public void setStc09(java.lang.String val)
     {
         // No length check here; the 1 to 16 limits apply only when parsing.
         Stc09 = val;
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
          // String plus char plus int concatenates. For example, ordinal "4" gives "4-1".
          Stc01.setOrdinal(this.ordinal + '-' + 1);
          Stc01.parse(eis, elements[1]);
        }
        // Reports STC01 as missing when no composite was built or when the raw element is blank
        // after trimming.
        if (Stc01 == null || "".equals(elements[1].trim())) eis.addError("Field 'STC01' missing");

        Stc02 = eis.getDateValue(elements, 2, true);
        if (Stc02 == null || "".equals(elements[2].trim())) eis.addError("Field 'STC02' missing");

        // Passed true, since STC04 is mandatory in this variant. A null result or a blank raw
        // element is reported as missing. STC05 below follows the same rule.
        Stc04 = eis.getDecimalValue(elements, 4, true);
        if (Stc04 == null || "".equals(elements[4].trim())) eis.addError("Field 'STC04' missing");

        Stc05 = eis.getDecimalValue(elements, 5, true);
        if (Stc05 == null || "".equals(elements[5].trim())) eis.addError("Field 'STC05' missing");

        // Optional dates are read with false, so an absent STC06 or STC08 adds no error.
        Stc06 = eis.getDateValue(elements, 6, false);

        // Exactly 3 characters, the length of a Field591 code. The value is assigned directly, so
        // no IllegalArgumentException is thrown. The input check reports to eis using the same
        // ordinal and position 7 that setStc07 uses.
        Stc07 = eis.getStringValue(elements, 7, 3, 3, false);
        Field591.validateInputValue(eis, "STC07", Stc07, this.ordinal, 7);

        Stc08 = eis.getDateValue(elements, 8, false);

        // The 1 and 16 match the documented length limits. An absent STC09 is not an error.
        Stc09 = eis.getStringValue(elements, 9, 1, 16, false);

        // Optional composites are created only when checkBounds passes. Otherwise they stay null
        // and emit writes an empty element for them.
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
       // A missing STC01 is only recorded as an error. An empty element still keeps the later
       // positions aligned.
       if (Stc01 == null) eos.addError("Emitting null mandatory field 'STC01'");
       if (Stc01 != null)
          Stc01.emit(eos);
       else
		   eos.writeNullField();
    if (Stc02 == null) eos.addError("Emitting null mandatory field 'STC02'");
    eos.writeField(Stc02);
	 // Empty STC03. Each write fills the next position, so the order here must follow element
	 // numbering.
	 eos.writeNullField();
    if (Stc04 == null) eos.addError("Emitting null mandatory field 'STC04'");
    eos.writeField(Stc04);
    if (Stc05 == null) eos.addError("Emitting null mandatory field 'STC05'");
    eos.writeField(Stc05);
    // STC06 to STC09 are written unconditionally, one position each, and no error is raised when
    // they are null.
    eos.writeField(Stc06);
    eos.writeField(Stc07);
    eos.writeField(Stc08);
    eos.writeField(Stc09);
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
        SegmentSTC_4 copy = new SegmentSTC_4();
        copy.setLineNumber(getLineNumber());
         // Composites are copied through createCopy. The segment copy's own ordinal stays null.
         if (getStc01() != null)
           copy.setStc01((com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043) getStc01().createCopy());
         // Assigned by reference. The Date fields Stc02, Stc06 and Stc08 are mutable, so the copy
         // shares them with the original.
         copy.Stc02 = this.Stc02;
         copy.Stc04 = this.Stc04;
         copy.Stc05 = this.Stc05;
         copy.Stc06 = this.Stc06;
         copy.Stc07 = this.Stc07;
         copy.Stc08 = this.Stc08;
         copy.Stc09 = this.Stc09;
         if (getStc10() != null)
           copy.setStc10((com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043) getStc10().createCopy());
         if (getStc11() != null)
           copy.setStc11((com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.CompositeC043) getStc11().createCopy());
        return copy;
    }


}
