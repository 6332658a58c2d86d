package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * SVC segment with composite procedure identifiers at positions 1 and 6, amounts at 2 and 3, a
 * code at 4 and quantities at 5 and 7. Only positions 1 to 3 are mandatory.
 */
public class SegmentSVC_1 extends EDISegment
{

  private static final Log log = LogFactory.getLog(SegmentSVC_1.class);

  public static final String SEGMENT_NAME = "SVC";
  /**
   * readSegment below uses the literal 7, not this constant.
   */
  public static final int FIELD_COUNT = 7;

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
   *   Composite Medical Procedure Identifier  This element is a composite type. 
   *   PRECISION: 
   */
  private CompositeC003 Svc01;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Svc02;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Svc03;

  /**
   *   COB Payment Advice Code 
   *   PRECISION: 1/48
   */
  private String Svc04;

  /**
   *   Quantity 
   *   PRECISION: 1/15
   */
  private java.math.BigDecimal Svc05;

  /**
   *   Composite Medical Procedure Identifier  This element is a composite type. 
   *   PRECISION: 
   */
  private CompositeC003 Svc06;

  /**
   *   Quantity 
   *   PRECISION: 1/15
   */
  private java.math.BigDecimal Svc07;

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
   * Getter for Composite Medical Procedure Identifier  This element is a composite type. 
   * 
   * @return CompositeC003
   *   PRECISION: 
   */

  public CompositeC003 getSvc01(){
    return Svc01;
  }

 /**
   * Setter for Composite Medical Procedure Identifier 
   * 
   * @param CompositeC003
   *   PRECISION: 
   */

  public void setSvc01(CompositeC003 val){
    // Setters store the value as given, null included, with no check.
    Svc01 = (CompositeC003)val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getSvc02(){
    return Svc02;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setSvc02(java.math.BigDecimal val){
    Svc02 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getSvc03(){
    return Svc03;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setSvc03(java.math.BigDecimal val){
    Svc03 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for COB Payment Advice Code 
   * 
   * @return String
   *   PRECISION: 1/48
   */
  public String getSvc04(){
    return Svc04;
  }

 /**
   * Setter for COB Payment Advice Code 
   * 
   * @param String
   *   PRECISION: 1/48
   */
  public void setSvc04(String val){
    Svc04 = val;
  }

 /**
   * Getter for Quantity 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/15
   */

  public java.math.BigDecimal getSvc05(){
    return Svc05;
  }

 /**
   * Setter for Quantity 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/15
   */

  public void setSvc05(java.math.BigDecimal val){
    Svc05 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Composite Medical Procedure Identifier  This element is a composite type. 
   * 
   * @return CompositeC003
   *   PRECISION: 
   */

  public CompositeC003 getSvc06(){
    return Svc06;
  }

 /**
   * Setter for Composite Medical Procedure Identifier 
   * 
   * @param CompositeC003
   *   PRECISION: 
   */

  public void setSvc06(CompositeC003 val){
    Svc06 = (CompositeC003)val;
  }

 /**
   * Getter for Quantity 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/15
   */

  public java.math.BigDecimal getSvc07(){
    return Svc07;
  }

 /**
   * Setter for Quantity 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/15
   */

  public void setSvc07(java.math.BigDecimal val){
    Svc07 = ( java.math.BigDecimal )val;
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
			log.debug("Starting segment " + "SVC" + " on line " + lineNumber);
		}
	    
		String[] fields = eis.readSegment("SVC", 7);         
		// The composite is built only when checkBounds allows position 1. Otherwise Svc01 keeps
		// its previous value, and the check below decides whether it is missing.
		if( eis.checkBounds( fields, 1, true) )
		{
			 Svc01 = new CompositeC003();
		  // The child ordinal is the parent ordinal, a dash and the position: ordinal "5" gives
		  // "5-1". With a null ordinal, string concatenation gives "null-1".
		  Svc01.setOrdinal(this.ordinal + "-" + 1);
		  // The composite parses its own raw text from fields[1].
		  Svc01.parse( eis, fields[1] ); 
		}
		if( Svc01 == null || "".equals( fields[1].trim() ) )
		{
			eis.addError("Field 'SVC01' missing");
		}
	    // Decimal reads take no length bounds, unlike getStringValue. true marks SVC02 mandatory.
	    Svc02 = eis.getDecimalValue(fields,2, true);
	    if( Svc02 == null || "".equals( fields[2].trim() ) )
	    {
	      eis.addError("Field 'SVC02' missing");
	    }
	    Svc03 = eis.getDecimalValue(fields,3, true);
	    if( Svc03 == null || "".equals( fields[3].trim() ) )
	    {
	      eis.addError("Field 'SVC03' missing");
	    }
	    // Positions 4 to 7 are optional and add no missing-field error.
	    Svc04 = eis.getStringValue(fields,4, 1, 48, false);
	    Svc05 = eis.getDecimalValue(fields,5, false);
		if( eis.checkBounds( fields, 6, false) )
		{
			 Svc06 = new CompositeC003();
		  Svc06.setOrdinal(this.ordinal + "-" + 6);
		  Svc06.parse( eis, fields[6] ); 
		}
	    Svc07 = eis.getDecimalValue(fields,7, false);

	  }

	  /**
	   * Emits the segment to the output stream
	   * @param eos The output stream
	   * @throws IOException
	   */
	  public void emit(EDIOutputStream eos) throws IOException
	  {
	    eos.startSegment("SVC");

		if( Svc01 == null )
		{
			eos.addError("Emitting null mandatory field 'SVC01'");
		}
		// A composite writes its own content. When it is absent an empty field is written instead,
		// so SVC02 stays at position 2.
		if( Svc01 != null )
		{
			Svc01.emit( eos );
		}
 		else eos.writeNullField();

		// A null mandatory amount is reported but still written, keeping later positions aligned.
		if(Svc02 == null)
 		        eos.addError("Emitting null mandatory field 'SVC02'");
	    eos.writeField( Svc02 );

		if(Svc03 == null)
 		        eos.addError("Emitting null mandatory field 'SVC03'");
	    eos.writeField( Svc03 );

	    eos.writeField( Svc04 );

	    eos.writeField( Svc05 );

		// The same placeholder keeps SVC07 at position 7 when SVC06 is absent.
		if( Svc06 != null )
		{
			Svc06.emit( eos );
		}
 		else eos.writeNullField();

	    eos.writeField( Svc07 );

	    // No trailing empty fields: SVC emits exactly its seven positions.
	    eos.endSegment();
	  }

	  public EDIElement createCopy() {
		SegmentSVC_1 copy = new SegmentSVC_1();

		copy.setLineNumber(this.lineNumber);

		// Composites go through their own createCopy instead of being shared by reference.
		// BigDecimal and String values are immutable, so sharing them is enough. The ordinal is
		// not copied.
		if ( getSvc01() != null )
		   copy.setSvc01( (CompositeC003)getSvc01().createCopy() );

		copy.Svc02 = this.Svc02;
		copy.Svc03 = this.Svc03;
		copy.Svc04 = this.Svc04;
		copy.Svc05 = this.Svc05;
		if ( getSvc06() != null )
		   copy.setSvc06( (CompositeC003)getSvc06().createCopy() );

		copy.Svc07 = this.Svc07;
		return copy;
	  }

}
