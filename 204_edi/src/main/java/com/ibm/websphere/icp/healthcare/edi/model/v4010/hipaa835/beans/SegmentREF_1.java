package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * REF segment with a qualifier and an identification value, both mandatory. REF01 is also checked
 * through Field128 using this segment's ordinal and position 1.
 */
public class SegmentREF_1 extends EDISegment
{

  private static final Log log = LogFactory.getLog(SegmentREF_1.class);

  public static final String SEGMENT_NAME = "REF";
  public static final int FIELD_COUNT = 2;

  /**
   *  Line number of this element, set by the parser
   *
   */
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
   * This string element gets set when the element is created and
   * will have a format like "2" for top-level elements or 2-1 for a
   * sub-element of a composite (where 2 is the ordinal of the parent element).
   */
  private String ordinal = null;

  /**
   *   Reference Identification Qualifier 
   *   PRECISION: 2/3
   */
  private String Ref01;

  /**
   *   Reference Identification 
   *   PRECISION: 1/30
   */
  private String Ref02;

  /**
   * Getter for the element ordinal
   * @return String
   */
  public String getOrdinal()
  {
    return ordinal;
  }

  /**
   * Sets the ordinal (ex 2 or 3-2)
   * @param ord
   */
  void setOrdinal(String ord)
  {
    ordinal = ord;
  }

 /**
   * Getter for Reference Identification Qualifier field 
   * 
   * @return String
   *   PRECISION: 2/3
   */
  public String getRef01(){
    return Ref01;
  }

 /**
   * Setter for Reference Identification Qualifier
   * 
   * @param String
   *   PRECISION: 2/3
   */
  public void setRef01(String val){
    // Unlike the other setters, this one rejects null and any value Field128 refuses. On either
    // failure the field keeps its previous value.
    if(val == null)
      throw new NullPointerException("Field 'REF01' may not be null");
    // The result depends on ordinal. On an instance whose ordinal was never set, null is passed.
    if(Field128.validateValue(val, ordinal, 1))
      Ref01 = val;
    else
      throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val);
  }

 /**
   * Getter for Reference Identification field 
   * 
   * @return String
   *   PRECISION: 1/30
   */
  public String getRef02(){
    return Ref02;
  }

 /**
   * Setter for Reference Identification
   * 
   * @param String
   *   PRECISION: 1/30
   */
  public void setRef02(String val){
    Ref02 = val;
  }


	  /**
	   * Parses the segment in the input stream
	   * @param eis The input stream
	   * @throws IOException
	   */
	  public void parse(EDIInputStream eis) throws IOException
	  {
		lineNumber = eis.getCurrentSegmentNumber();
		if(log.isDebugEnabled())
		{
			log.debug("Starting segment " + "REF" + " on line " + lineNumber);
		}
	    
		String[] fields = eis.readSegment("REF", 2);         
    
	    Ref01 = eis.getStringValue(fields,1, 2, 3, true);
        // Runs before the missing check and receives Ref01 even when getStringValue returned null.
        Field128.validateInputValue(eis, "REF01", Ref01, this.ordinal, 1);

	    // Missing means no value came back or the raw text is blank. The error is recorded and
	    // parsing continues.
	    if( Ref01 == null || "".equals( fields[1].trim() ) )
	    {
	      eis.addError("Field 'REF01' missing");
	    }
	    Ref02 = eis.getStringValue(fields,2, 1, 30, true);
	    if( Ref02 == null || "".equals( fields[2].trim() ) )
	    {
	      eis.addError("Field 'REF02' missing");
	    }

	    // Called after both fields are assigned, so an override sees them together.
	    validate(eis); 

	  }

	  /**
	   * Add per-segment validation - called by parse()
	   * Override this method in a subclass
	   * @param eis The input stream
	   */
	  protected void validate( EDIInputStream eis) 
	  {
	  }

	  /**
	   * Emits the segment to the output stream
	   * @param eos The output stream
	   * @throws IOException
	   */
	  public void emit(EDIOutputStream eos) throws IOException
	  {
	    eos.startSegment("REF");

		// A null mandatory field is reported but still written, keeping REF02 at position two.
		if(Ref01 == null)
 		        eos.addError("Emitting null mandatory field 'REF01'");
	    eos.writeField( Ref01 );

		if(Ref02 == null)
 		        eos.addError("Emitting null mandatory field 'REF02'");
	    eos.writeField( Ref02 );

		// Two empty fields follow the two data fields, giving four positions in all.
		eos.writeNullField();
		eos.writeNullField();
		

	    eos.endSegment();
	  }

	  /**
	   * Fields are assigned directly, so the setRef01 checks are not repeated. The ordinal is not
	   * carried over.
	   */
	  public EDIElement createCopy() {
		SegmentREF_1 copy = new SegmentREF_1();

		copy.setLineNumber(this.lineNumber);

		copy.Ref01 = this.Ref01;
		copy.Ref02 = this.Ref02;
		return copy;
	  }

}
