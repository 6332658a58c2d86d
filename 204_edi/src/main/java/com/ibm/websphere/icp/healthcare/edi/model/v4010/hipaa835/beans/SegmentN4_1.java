package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * N4 segment with city, state and postal code. All three are treated as mandatory on both parse
 * and emit. A missing value is recorded as an error on the stream and is not thrown.
 */
public class SegmentN4_1 extends EDISegment
{

  private static final Log log = LogFactory.getLog(SegmentN4_1.class);

  public static final String SEGMENT_NAME = "N4";
  /**
   * parse passes the literal 3 to readSegment, so changing this constant alone does not change how
   * many fields are read.
   */
  public static final int FIELD_COUNT = 3;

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
	    
		// Field values start at index 1. The numbers passed to getStringValue below repeat each
		// field's PRECISION min/max, for example 2 and 30 for N401.
		String[] fields = eis.readSegment("N4", 3);         
    
	    N401 = eis.getStringValue(fields,1, 2, 30, true);
	    // A field counts as missing when no value came back or its raw text is only blanks. The
	    // error is recorded and parsing goes on to the next field.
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

	    // Runs last, so an override sees every field already assigned.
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

		// A null field is still written after the error, so later fields keep their positions.
		if(N401 == null)
 		        eos.addError("Emitting null mandatory field 'N401'");
	    eos.writeField( N401 );

		if(N402 == null)
 		        eos.addError("Emitting null mandatory field 'N402'");
	    eos.writeField( N402 );

		if(N403 == null)
 		        eos.addError("Emitting null mandatory field 'N403'");
	    eos.writeField( N403 );

		// Three empty fields follow the three data fields. SegmentN4_2 writes four fields and two
		// empties, so both emit six positions.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		

	    eos.endSegment();
	  }

	  /**
	   * The ordinal is not copied, so the copy's ordinal stays null. Strings are immutable, so
	   * sharing them is enough.
	   */
	  public EDIElement createCopy() {
		SegmentN4_1 copy = new SegmentN4_1();

		copy.setLineNumber(this.lineNumber);

		copy.N401 = this.N401;
		copy.N402 = this.N402;
		copy.N403 = this.N403;
		return copy;
	  }

}
