package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * N4 segment with an optional fourth element, country code. N401 to N403 are mandatory. N404 is
 * never reported as missing, either on parse or on emit.
 */
public class SegmentN4_2 extends EDISegment
{

  private static final Log log = LogFactory.getLog(SegmentN4_2.class);

  public static final String SEGMENT_NAME = "N4";
  /**
   * readSegment below takes the literal 4, not this constant.
   */
  public static final int FIELD_COUNT = 4;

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
   *   City Name 
   *   PRECISION: 2/30
   */
  private String N401;

  /**
   *   State Code 
   *   PRECISION: 2/2
   */
  private String N402;

  /**
   *   Postal Code 
   *   PRECISION: 3/15
   */
  private String N403;

  /**
   *   Country Code 
   *   PRECISION: 2/3
   */
  private String N404;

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
   * Getter for City Name field 
   * 
   * @return String
   *   PRECISION: 2/30
   */
  public String getN401(){
    return N401;
  }

 /**
   * Setter for City Name
   * 
   * @param String
   *   PRECISION: 2/30
   */
  public void setN401(String val){
    N401 = val;
  }

 /**
   * Getter for State Code field 
   * 
   * @return String
   *   PRECISION: 2/2
   */
  public String getN402(){
    return N402;
  }

 /**
   * Setter for State Code
   * 
   * @param String
   *   PRECISION: 2/2
   */
  public void setN402(String val){
    N402 = val;
  }

 /**
   * Getter for Postal Code field 
   * 
   * @return String
   *   PRECISION: 3/15
   */
  public String getN403(){
    return N403;
  }

 /**
   * Setter for Postal Code
   * 
   * @param String
   *   PRECISION: 3/15
   */
  public void setN403(String val){
    N403 = val;
  }

 /**
   * Getter for Country Code field 
   * 
   * @return String
   *   PRECISION: 2/3
   */
  public String getN404(){
    return N404;
  }

 /**
   * Setter for Country Code
   * 
   * @param String
   *   PRECISION: 2/3
   */
  public void setN404(String val){
    N404 = val;
  }


	  /**
	   * Parses the segment in the input stream
	   * @param eis The input stream
	   * @throws IOException
	   */
	  public void parse(EDIInputStream eis) throws IOException
	  {
		lineNumber = eis.getCurrentSegmentNumber();
		// The guard skips building the message string when debug logging is off.
		if(log.isDebugEnabled())
		{
			log.debug("Starting segment " + "N4" + " on line " + lineNumber);
		}
	    
		// Field values start at index 1. The bounds passed to getStringValue repeat each field's
		// PRECISION, for example 3 and 15 for N403.
		String[] fields = eis.readSegment("N4", 4);         
    
	    N401 = eis.getStringValue(fields,1, 2, 30, true);
	    // Missing means no value came back or the raw text is blank. The error is recorded and
	    // parsing continues.
	    if( N401 == null || "".equals( fields[1].trim() ) )
	    {
	      eis.addError("Field 'N401' missing");
	    }
	    N402 = eis.getStringValue(fields,2, 2, 2, true);
	    if( N402 == null || "".equals( fields[2].trim() ) )
	    {
	      eis.addError("Field 'N402' missing");
	    }
	    N403 = eis.getStringValue(fields,3, 3, 15, true);
	    if( N403 == null || "".equals( fields[3].trim() ) )
	    {
	      eis.addError("Field 'N403' missing");
	    }
	    // The final false marks N404 optional, so no missing-field error is added for it. The
	    // bounds 2 and 3 repeat its PRECISION.
	    N404 = eis.getStringValue(fields,4, 2, 3, false);

	    // Called after all four fields are assigned, so an override can inspect them together.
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
	    eos.startSegment("N4");

		// A null mandatory field is reported but still written, keeping later positions aligned.
		if(N401 == null)
 		        eos.addError("Emitting null mandatory field 'N401'");
	    eos.writeField( N401 );

		if(N402 == null)
 		        eos.addError("Emitting null mandatory field 'N402'");
	    eos.writeField( N402 );

		if(N403 == null)
 		        eos.addError("Emitting null mandatory field 'N403'");
	    eos.writeField( N403 );

	    // Written even when null, with no error, so an absent country code still occupies position
	    // four.
	    eos.writeField( N404 );

		// Two empty fields bring the total to six positions, the same total SegmentN4_1 emits.
		eos.writeNullField();
		eos.writeNullField();
		

	    eos.endSegment();
	  }

	  /**
	   * The ordinal is not carried over to the copy.
	   */
	  public EDIElement createCopy() {
		SegmentN4_2 copy = new SegmentN4_2();

		copy.setLineNumber(this.lineNumber);

		copy.N401 = this.N401;
		copy.N402 = this.N402;
		copy.N403 = this.N403;
		copy.N404 = this.N404;
		return copy;
	  }

}
