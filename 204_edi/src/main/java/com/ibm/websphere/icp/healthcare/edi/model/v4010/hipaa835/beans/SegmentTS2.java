package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TS2 segment of nineteen monetary amounts, every one optional. Parse adds no missing-field errors
 * and emit adds no null-field errors, so any subset of the amounts may be null.
 */
public class SegmentTS2 extends EDISegment
{

  private static final Log log = LogFactory.getLog(SegmentTS2.class);

  public static final String SEGMENT_NAME = "TS2";
  /**
   * readSegment below receives the literal 19, so this constant does not drive parsing.
   */
  public static final int FIELD_COUNT = 19;

  /**
   *  Line number of this element, set by the parser
   *
   */
  private int lineNumber = 0;

  public int getLineNumber()
  {
    // Holds the segment number taken from the input stream at the start of parse. It is 0 for an
    // instance built in code and never parsed or given a number.
    return this.lineNumber;
  }

  public void setLineNumber(int foo)
  {
    // parse overwrites whatever is set here. createCopy uses this setter to carry the number over.
    this.lineNumber = foo;
  }

  /**
   * This string element gets set when the element is created and
   * will have a format like "2" for top-level elements or 2-1 for a
   * sub-element of a composite (where 2 is the ordinal of the parent element).
   */
  private String ordinal = null;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts201;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts202;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts203;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts204;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts205;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts206;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts207;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts208;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts209;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts210;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts211;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts212;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts213;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts214;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts215;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts216;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts217;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts218;

  /**
   *   Monetary Amount 
   *   PRECISION: 1/18
   */
  private java.math.BigDecimal Ts219;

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
    // Package-private, so only classes in this package assign it. Apart from getOrdinal nothing in
    // this class reads it, and createCopy does not copy it.
    ordinal = ord;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs201(){
    return Ts201;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs201(java.math.BigDecimal val){
    // Setters store the value as given, including null, with no check against PRECISION 1/18 here.
    Ts201 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs202(){
    return Ts202;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs202(java.math.BigDecimal val){
    Ts202 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs203(){
    return Ts203;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs203(java.math.BigDecimal val){
    Ts203 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs204(){
    return Ts204;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs204(java.math.BigDecimal val){
    Ts204 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs205(){
    return Ts205;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs205(java.math.BigDecimal val){
    Ts205 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs206(){
    return Ts206;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs206(java.math.BigDecimal val){
    Ts206 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs207(){
    return Ts207;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs207(java.math.BigDecimal val){
    Ts207 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs208(){
    return Ts208;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs208(java.math.BigDecimal val){
    Ts208 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs209(){
    return Ts209;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs209(java.math.BigDecimal val){
    Ts209 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs210(){
    return Ts210;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs210(java.math.BigDecimal val){
    Ts210 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs211(){
    return Ts211;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs211(java.math.BigDecimal val){
    Ts211 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs212(){
    return Ts212;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs212(java.math.BigDecimal val){
    Ts212 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs213(){
    return Ts213;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs213(java.math.BigDecimal val){
    Ts213 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs214(){
    return Ts214;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs214(java.math.BigDecimal val){
    Ts214 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs215(){
    return Ts215;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs215(java.math.BigDecimal val){
    Ts215 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs216(){
    return Ts216;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs216(java.math.BigDecimal val){
    Ts216 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs217(){
    return Ts217;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs217(java.math.BigDecimal val){
    Ts217 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs218(){
    return Ts218;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs218(java.math.BigDecimal val){
    Ts218 = ( java.math.BigDecimal )val;
  }

 /**
   * Getter for Monetary Amount 
   * 
   * @return java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public java.math.BigDecimal getTs219(){
    return Ts219;
  }

 /**
   * Setter for Monetary Amount 
   * 
   * @param java.math.BigDecimal
   *   PRECISION: 1/18
   */

  public void setTs219(java.math.BigDecimal val){
    Ts219 = ( java.math.BigDecimal )val;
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
			log.debug("Starting segment " + "TS2" + " on line " + lineNumber);
		}
	    
		// Indices 1 to 19 below are the amount positions. Index 0 is never read as an amount.
		String[] fields = eis.readSegment("TS2", 19);         
	    // false marks each amount optional, so an empty or absent position leaves no error. No
	    // length bounds are passed, unlike getStringValue, so the 1/18 precision is not handed to
	    // the reader.
	    Ts201 = eis.getDecimalValue(fields,1, false);
	    Ts202 = eis.getDecimalValue(fields,2, false);
	    Ts203 = eis.getDecimalValue(fields,3, false);
	    Ts204 = eis.getDecimalValue(fields,4, false);
	    Ts205 = eis.getDecimalValue(fields,5, false);
	    Ts206 = eis.getDecimalValue(fields,6, false);
	    Ts207 = eis.getDecimalValue(fields,7, false);
	    Ts208 = eis.getDecimalValue(fields,8, false);
	    Ts209 = eis.getDecimalValue(fields,9, false);
	    Ts210 = eis.getDecimalValue(fields,10, false);
	    Ts211 = eis.getDecimalValue(fields,11, false);
	    Ts212 = eis.getDecimalValue(fields,12, false);
	    Ts213 = eis.getDecimalValue(fields,13, false);
	    Ts214 = eis.getDecimalValue(fields,14, false);
	    Ts215 = eis.getDecimalValue(fields,15, false);
	    Ts216 = eis.getDecimalValue(fields,16, false);
	    Ts217 = eis.getDecimalValue(fields,17, false);
	    Ts218 = eis.getDecimalValue(fields,18, false);
	    // The highest index read is 19, matching FIELD_COUNT. Adding an amount means raising the
	    // literal passed to readSegment as well.
	    Ts219 = eis.getDecimalValue(fields,19, false);

	  }

	  /**
	   * Emits the segment to the output stream
	   * @param eos The output stream
	   * @throws IOException
	   */
	  public void emit(EDIOutputStream eos) throws IOException
	  {
	    eos.startSegment("TS2");

	    // Amounts are written strictly from TS201 to TS219, nulls included, so an absent amount
	    // still holds its position and later amounts do not shift. Reordering these calls changes
	    // the position each amount lands in.
	    eos.writeField( Ts201 );

	    eos.writeField( Ts202 );

	    eos.writeField( Ts203 );

	    eos.writeField( Ts204 );

	    eos.writeField( Ts205 );

	    eos.writeField( Ts206 );

	    eos.writeField( Ts207 );

	    eos.writeField( Ts208 );

	    eos.writeField( Ts209 );

	    eos.writeField( Ts210 );

	    eos.writeField( Ts211 );

	    eos.writeField( Ts212 );

	    eos.writeField( Ts213 );

	    eos.writeField( Ts214 );

	    eos.writeField( Ts215 );

	    eos.writeField( Ts216 );

	    eos.writeField( Ts217 );

	    eos.writeField( Ts218 );

	    eos.writeField( Ts219 );

	    // No trailing empty fields follow. The segment ends after its nineteenth position.
	    eos.endSegment();
	  }

	  public EDIElement createCopy() {
		SegmentTS2 copy = new SegmentTS2();

		copy.setLineNumber(this.lineNumber);

		// BigDecimal is immutable, so the copy can share each amount with this instance. Changing
		// an amount through a setter on either object replaces the reference and leaves the other
		// untouched.
		copy.Ts201 = this.Ts201;
		copy.Ts202 = this.Ts202;
		copy.Ts203 = this.Ts203;
		copy.Ts204 = this.Ts204;
		copy.Ts205 = this.Ts205;
		copy.Ts206 = this.Ts206;
		copy.Ts207 = this.Ts207;
		copy.Ts208 = this.Ts208;
		copy.Ts209 = this.Ts209;
		copy.Ts210 = this.Ts210;
		copy.Ts211 = this.Ts211;
		copy.Ts212 = this.Ts212;
		copy.Ts213 = this.Ts213;
		copy.Ts214 = this.Ts214;
		copy.Ts215 = this.Ts215;
		copy.Ts216 = this.Ts216;
		copy.Ts217 = this.Ts217;
		copy.Ts218 = this.Ts218;
		copy.Ts219 = this.Ts219;
		return copy;
	  }

}
