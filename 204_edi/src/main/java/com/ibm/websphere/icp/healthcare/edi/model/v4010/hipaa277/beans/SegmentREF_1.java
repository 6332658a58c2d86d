package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds one REF segment of two elements: the qualifier REF01, checked against Field128, and the
 * identifier REF02. parse reads them and emit writes them back in the same order.
 */
public class SegmentREF_1 extends EDISegment
{
    private static final Log log =
        LogFactory.getLog(SegmentREF_1.class);

    public static final String SEGMENT_NAME = "REF";
    public static final int    FIELD_COUNT  = 2;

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
      * Stays null until setOrdinal is called. setRef01 and parse pass it to the Field128 checks
      * together with element position 1.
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
    
     private java.lang.String Ref01;
     private java.lang.String Ref02;

	 /**
	  * Get the Ref01 property.<br>
	  *<br>
	  * <dl>
	  * <dt>Datatype</dt>
	  * <dd>ID</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Reference Identification Qualifier</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Code qualifying the Reference Identification</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Mandatory</dd>
	  * </dl> 
	  * 
	  * <dl>
	  * <dt>Valid Codes</dt>
	  * <dd>
	  * <ul>
  	  * <li>See {@link com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.Field128}
  	  * for a list of valid codes.</li>
  	  *</ul>
  	  *</dd>
  	  *</dl>
	  *
	  * @return un-typed value of the field as a String
	  * @see com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.Field128
	  */
     public java.lang.String getRef01()
     {
         return Ref01;
     }
     /**
      * Set the Ref01 property.<br>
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
 	  * <dd>2</dd>
 	  * </dl>
	  *
	  * <dl>
	  * <dt>Maximum Length</dt>
	  * <dd>3</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Reference Identification Qualifier</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Code qualifying the Reference Identification</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Mandatory</dd>
	  * </dl> 
	  * 
	  * <dl>
	  * <dt>Valid Codes</dt>
	  * <dd>
	  * <ul>
  	  * <li>See {@link com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.Field128}
  	  * for a list of valid codes.</li>
  	  *</ul>
  	  *</dd>
  	  *</dl>
      *
      * @see com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.Field128
      */
     public void setRef01(java.lang.String val)
     {
    // Null is rejected before the code check, so Field128.validateValue never receives null from
    // this setter.
    if (val == null) throw new NullPointerException("Field 'REF01' may not be null");
    // If the check fails, Ref01 keeps its old value and IllegalArgumentException is thrown.
    if (Field128.validateValue(val, ordinal, 1)) {
         Ref01 = val;
    } 
    else {
      throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val);
    }
     }
	 /**
	  * Get the Ref02 property.<br>
	  *<br>
	  * <dl>
	  * <dt>Datatype</dt>
	  * <dd>AN</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Reference Identification</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Reference information as defined for a particular
	  *     Transaction Set or as specified by the Reference Identification
	  *     Qualifier</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Mandatory</dd>
	  * </dl> 
	  * 
	  *
	  * @return un-typed value of the field as a String
	  */
     public java.lang.String getRef02()
     {
         return Ref02;
     }
     /**
      * Set the Ref02 property.<br>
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
	  * <dd>30</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Field Name</dt>
	  * <dd>Reference Identification</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Description</dt>
	  * <dd>Reference information as defined for a particular
	  *     Transaction Set or as specified by the Reference Identification
	  *     Qualifier</dd>
	  * </dl>
	  *
	  * <dl>
	  * <dt>Usage Note</dt>
	  * <dd>Mandatory</dd>
	  * </dl> 
	  * 
      *
      */
     public void setRef02(java.lang.String val)
     {
         // No null or length check here; the 1 to 30 limits apply only when parsing.
         Ref02 = val;
     }


     protected void validate( EDIInputStream eis ) {
     }

     public void parse(EDIInputStream eis) throws IOException {
        // Taken before readSegment consumes the segment, so the debug line and any copy carry this
        // segment's number.
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        String[] elements = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
           
        // Assigned directly rather than through setRef01, so a bad code does not throw here;
        // problems are reported on eis. The 2 and 3 match the documented minimum and maximum
        // lengths.
        Ref01 = eis.getStringValue(elements, 1, 2, 3, true);
        Field128.validateInputValue(eis, "REF01", Ref01, ordinal, 1);
        // Reports the qualifier as missing when no value came back or when the raw element is
        // blank after trimming.
        if (Ref01 == null || "".equals(elements[1].trim())) eis.addError("Field 'REF01' missing");

        Ref02 = eis.getStringValue(elements, 2, 1, 30, true);
        if (Ref02 == null || "".equals(elements[2].trim())) eis.addError("Field 'REF02' missing");

        // Runs after both fields are read. The body is empty, so parse reports only the per-field
        // errors above.
        validate( eis );
     }

     public void emit(EDIOutputStream eos) throws IOException {
       // Writes are positional: each call fills the next element, so the order must stay REF01,
       // then REF02.
       eos.startSegment(SEGMENT_NAME);
    if (Ref01 == null) eos.addError("Emitting null mandatory field 'REF01'");
    eos.writeField(Ref01);
    if (Ref02 == null) eos.addError("Emitting null mandatory field 'REF02'");
    eos.writeField(Ref02);
	 // Two empty elements follow REF02.
	 eos.writeNullField();
	 eos.writeNullField();
 	  eos.endSegment();
     }

     public com.ibm.websphere.icp.healthcare.edi.model.EDIElement createCopy() {
        SegmentREF_1 copy = new SegmentREF_1();
        copy.setLineNumber(getLineNumber());
         // Strings are immutable, so sharing them is enough. The copy's ordinal is not set and
         // stays null.
         copy.Ref01 = this.Ref01;
         copy.Ref02 = this.Ref02;
        return copy;
    }


}
