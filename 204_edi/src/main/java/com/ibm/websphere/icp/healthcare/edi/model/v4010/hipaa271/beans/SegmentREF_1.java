/*
 * Holds the three values of a REF segment. parse reads them from an EDIInputStream, emit writes
 * them back and createCopy duplicates them. parse records the stream's segment number as the line
 * number and reports missing or rejected values as errors on the stream instead of throwing, then
 * ends with validate. setRef01 does the opposite: it throws on null or on any value Field128
 * rejects. Both setRef01 and parse pass the ordinal from setOrdinal to Field128.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * an EDISegment subclass for the REF segment
 * associated with the reference of a parent segment/loop/document
 * 
 */
public class SegmentREF_1 extends EDISegment
{

  private static final Log log = LogFactory.getLog(SegmentREF_1.class);

  public static final String SEGMENT_NAME = "REF";

  public static final int FIELD_COUNT = 3;

  // the line number of this segment

  private int lineNumber = 0;

  public int getLineNumber()
  {
    return lineNumber;
  }
 
  public void setLineNumber( int number )
  {
    lineNumber = number;
  }
  
  /**
   * Position label set by the enclosing parser through the package-private setOrdinal. It stays
   * null until then and goes into every Field128 check of REF01.
   */
  private String ordinal = null;
  private String Ref01;
  private String Ref02;
  private String Ref03;
    
  public String getOrdinal() { return ordinal; }
  void setOrdinal(String ord) { ordinal = ord; }
    
  public String getRef01() 
  { 
    return Ref01;
  }

  public void setRef01( String val ) 
  { 
    if ( val == null )
      throw new NullPointerException( "Field 'REF01' may not be null" );
    // A rejected value leaves Ref01 unchanged and surfaces as IllegalArgumentException.
    if ( Field128.validateValue(val,ordinal,1))
      Ref01 = val;     
    else    
      throw new IllegalArgumentException( "Field 'REF01' cannot have value: " + val );
  }

  public String getRef02() 
  { 
    return Ref02;
  }

  /**
   * The REF02 and REF03 setters accept any value, null included; only validate and emit report
   * their absence.
   */
  public void setRef02( String val ) 
  { 
    Ref02 = val;     
  }

  public String getRef03() 
  { 
    return Ref03;
  }

  public void setRef03( String val ) 
  { 
    Ref03 = val;     
  }

  /**
   * Parse the segment from the given stream.
   */
  public void parse( EDIInputStream eis ) throws IOException
  {
    lineNumber = eis.getCurrentSegmentNumber();

    if ( log.isDebugEnabled() )
      log.debug( "Starting segment REF on line " + lineNumber );

    String[] fields = eis.readSegment( SEGMENT_NAME, FIELD_COUNT );

    // The last argument is true for REF01 and REF02, the two fields this method reports as
    // missing, and false for REF03.
    Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
    Field128.validateInputValue(eis, "REF01", Ref01,ordinal,1);
            
            
    // The null test comes first, so the raw field is only trimmed once a value was read. A blank
    // raw field still counts as missing.
    if ( Ref01 == null || "".equals(fields[1].trim())) {
      eis.addError( "Field 'REF01' missing" );        
    }            
    Ref02 = eis.getStringValue(fields, 2, 1, 30, true);
            
            
    if ( Ref02 == null || "".equals(fields[2].trim())) {
      eis.addError( "Field 'REF02' missing" );        
    }            
    Ref03 = eis.getStringValue(fields, 3, 1, 80, false);
        
              
    validate(eis);    
  }

  /**
   * Perform validation of the segment.
   */
  protected void validate(EDIInputStream eis)
  {
    // When both are null this adds a second error on top of the REF02-missing error that parse
    // already recorded.
    if ( Ref02 == null
         && Ref03 == null
        
         ) {
      eis.addError( "Segment 'Ref' requires at least one field of the following to be set: Ref02, Ref03" );
    }   

    }

  /**
   * Write out the segment to the given stream.
   */
  public void emit( EDIOutputStream eos ) throws IOException
  {
    eos.startSegment( SEGMENT_NAME );

     
    // Null mandatory values are reported to the stream but still written, so emitting never stops
    // on them.
    if ( Ref01 == null )
    	eos.addError( "Emitting null mandatory field 'REF01'" );
     
    eos.writeField( Ref01 );     
        
    if ( Ref02 == null )
      eos.addError( "Emitting null mandatory field 'REF02'" );
     
    eos.writeField( Ref02 );     
    eos.writeField( Ref03 );       
   
    eos.writeNullField();

    eos.endSegment();
  }

  /**
   * Return a copy of this element.
   */
  public EDIElement createCopy()
  {
    // Values are assigned directly, so setRef01's null and Field128 checks are not rerun for the
    // copy; the ordinal is not carried over.
    SegmentREF_1 copy = new SegmentREF_1();
    copy.setLineNumber( lineNumber );
      
    copy.Ref01 = Ref01;
      
    copy.Ref02 = Ref02;
      
    copy.Ref03 = Ref03;

    return copy;
  }
}
