/*
 * Holds the five string elements of the C024 composite and moves them between this object, a
 * five-entry string array and an EDI stream. Elements 01 to 03 are checked against legal-value
 * lists from Field1362, looked up by this composite's ordinal joined with element numbers 60, 61
 * and 62; elements 04 and 05 are stored unchecked. setOrdinal must be called before any validated
 * setter, setElements or parse, because every lookup key is built from it. setElements throws on
 * the first bad value, while parse records problems on the input stream and keeps reading.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC024_1 implements EDICompositeField
{
  //Fields...
  private String ordinal = null;
  private String C024_01;
  private String C024_02;
  private String C024_03;
  private String C024_04;
  private String C024_05;


  //Constructors...
  public CompositeC024_1()
  {}


  //Methods...
  void setOrdinal( String ord )
  {
    this.ordinal = ord;
  }

  public static final String COMPOSITE_NAME = "C024";
  /**
   * Passed to getCompositeValue in parse; getElements and setElements hard-code the same count of
   * 5.
   */
  public static final int ELEMENT_COUNT = 5;

  public String getC024_01()
  {
    return this.C024_01;
  }

  public void setC024_01( String val )
  {
    // The third argument picks the element (60 for 01, 61 for 02, 62 for 03); when the value is
    // rejected, the field keeps its old value.
    if ( Field1362.validateValue( val, this.ordinal, 60 ) )
      this.C024_01 = val;
    else
     throw new IllegalArgumentException( "Field 'C024_01' cannot have value: "
                                          + val );
  }

  public String getC024_02()
  {
    return this.C024_02;
  }

  public void setC024_02( String val )
  {
    if ( Field1362.validateValue( val, this.ordinal, 61 ) )
      this.C024_02 = val;
    else
     throw new IllegalArgumentException( "Field 'C024_02' cannot have value: "
                                          + val );
  }

  public String getC024_03()
  {
    return this.C024_03;
  }

  public void setC024_03( String val )
  {
    if ( Field1362.validateValue( val, this.ordinal, 62 ) )
      this.C024_03 = val;
    else
     throw new IllegalArgumentException( "Field 'C024_03' cannot have value: "
                                          + val );
  }

  public String getC024_04()
  {
    return this.C024_04;
  }

  public void setC024_04( String val )
  {
    // There is no legal-value check for this element or for 05, so any string, including null, is
    // stored.
    this.C024_04 = val;
  }

  public String getC024_05()
  {
    return this.C024_05;
  }

  public void setC024_05( String val )
  {
    this.C024_05 = val;
  }


  public String[] getElements()
  {
    // Each slot goes through EDIUtils.stringValue, and slots 0 to 4 line up with C024_01 to
    // C024_05.
    String[] values = new String[5];
    values[0] = EDIUtils.stringValue( this.C024_01 );
    values[1] = EDIUtils.stringValue( this.C024_02 );
    values[2] = EDIUtils.stringValue( this.C024_03 );
    values[3] = EDIUtils.stringValue( this.C024_04 );
    values[4] = EDIUtils.stringValue( this.C024_05 );

    return values;
  }

  public void setElements( String[] values )
    throws EDIParseException
  {
    // Any array that is not exactly five long is rejected before a field is touched, so a short
    // array leaves the object unchanged.
    if ( values == null || values.length != 5 )
      throw new EDIParseException( "values array must be non-null and contain 5 elements" );

    //parse each field
    Object[] lvalues;
    String overrideKey;
    // Each field is assigned before it is checked, so an exception partway through leaves the
    // earlier elements, and the failing one, already overwritten. Only this call passes true as
    // the last argument, which matches the mandatory check on C024_01.
    this.C024_01 = EDIUtils.getStringValue( values, 0, 2, 3, true );
    overrideKey = ordinal + "-" + 60;
    lvalues = Field1362.getLegalValues( overrideKey );
    if ( !EDIUtils.validateValue( C024_01, lvalues ) )
      throw new EDIParseException( "Illegal value '" + C024_01 + "' for field C024_01" );
    // This runs after the legal-value check, so a null element 01 must first pass
    // EDIUtils.validateValue before the mandatory error is raised.
    if ( this.C024_01 == null )
      throw new EDIParseException( "Field 'C024_01' is mandatory" );
    this.C024_02 = EDIUtils.getStringValue( values, 1, 2, 3, false );
    overrideKey = ordinal + "-" + 61;
    lvalues = Field1362.getLegalValues( overrideKey );
    if ( !EDIUtils.validateValue( C024_02, lvalues ) )
      throw new EDIParseException( "Illegal value '" + C024_02 + "' for field C024_02" );
    this.C024_03 = EDIUtils.getStringValue( values, 2, 2, 3, false );
    overrideKey = ordinal + "-" + 62;
    lvalues = Field1362.getLegalValues( overrideKey );
    if ( !EDIUtils.validateValue( C024_03, lvalues ) )
      throw new EDIParseException( "Illegal value '" + C024_03 + "' for field C024_03" );
    // Element 04 is read with 2 and 2 where the others use 2 and 3; neither 04 nor 05 gets a
    // legal-value check.
    this.C024_04 = EDIUtils.getStringValue( values, 3, 2, 2, false );
    this.C024_05 = EDIUtils.getStringValue( values, 4, 2, 3, false );

  }

  public void parse( EDIInputStream eis, String fieldValue )
    throws IOException
  {
    String[] elements = eis.getCompositeValue( fieldValue, ELEMENT_COUNT );

    //parse each field
    this.C024_01 = eis.getStringValue( elements, 0, 2, 3, true );
    // Unlike setElements, a problem here is added to the stream as an error, and parsing goes on
    // to the next element instead of throwing.
    Field1362.validateInputValue( eis, "C024_01", C024_01, ordinal, 60 );
    if ( this.C024_01 == null )
      eis.addError( "Field 'C024_01' is mandatory" );
    this.C024_02 = eis.getStringValue( elements, 1, 2, 3, false );
    Field1362.validateInputValue( eis, "C024_02", C024_02, ordinal, 61 );
    this.C024_03 = eis.getStringValue( elements, 2, 2, 3, false );
    Field1362.validateInputValue( eis, "C024_03", C024_03, ordinal, 62 );
    this.C024_04 = eis.getStringValue( elements, 3, 2, 2, false );
    this.C024_05 = eis.getStringValue( elements, 4, 2, 3, false );
  }

  public void emit( EDIOutputStream eos )
    throws IOException
  {
    eos.startComposite();

    // A null 01 is reported but still written, so the output keeps all five positions.
    if ( this.C024_01 == null )
      eos.addError( "Emitting null mandatory field 'C024_01'" );
    eos.writeElement( this.C024_01 );
    eos.writeElement( this.C024_02 );
    eos.writeElement( this.C024_03 );
    eos.writeElement( this.C024_04 );
    eos.writeElement( this.C024_05 );

    eos.endComposite();
  }

  public EDIElement createCopy()
  {
    // Only the five element values are copied; the copy's ordinal stays null until setOrdinal is
    // called on it.
    CompositeC024_1 copy = new CompositeC024_1();
    copy.C024_01 = this.C024_01;
    copy.C024_02 = this.C024_02;
    copy.C024_03 = this.C024_03;
    copy.C024_04 = this.C024_04;
    copy.C024_05 = this.C024_05;
    return copy;
  }

//EOF
}
