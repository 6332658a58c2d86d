/*
 * Holds one CRC segment of four text elements and moves it between the EDI streams and Java
 * callers. parse reads the segment, assigns each element directly and reports bad or absent values
 * to the input stream as errors, while the public setters throw at once instead. The Field1136,
 * Field1073 and Field1321 validators check the elements together with the ordinal, which stays
 * null until the package-level setOrdinal runs. emit writes the values back in order and
 * createCopy duplicates them.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// class CRC_3
public class SegmentCRC_3 extends EDISegment {
    
    private static final Log log = LogFactory.getLog(SegmentCRC_3.class);
    
    
    public static final String SEGMENT_NAME = "CRC";
    public static final int FIELD_COUNT = 4;
    
    private int lineNumber = 0;
    public int getLineNumber()
    {
        return lineNumber;
    }
    public void setLineNumber( int foo ){ lineNumber = foo;}
    
	private String ordinal = null;

	/**
	 * When null, the ordinal is not known.
	 */
	public String getOrdinal()
	{
		return ordinal;
	}
	void setOrdinal( String ord )
	{
		ordinal = ord;
	}

	private String Crc01;
	

	public String getCrc01()
	{
		return Crc01;
	}
	
	/** Mandatory */
	public void setCrc01( String val )
	{
		if( val == null ) throw new NullPointerException( "Field 'CRC01' may not be null" );
		// Validation happens before assignment, so a rejected value leaves the previous CRC01 in
		// place.
		if( ! Field1136.validateValue( val, ordinal, 1 ) )
            throw new IllegalArgumentException( "Field 'CRC01' cannot have value: " + val );
		Crc01 = val;
	}
	private String Crc02;
	

	public String getCrc02()
	{
		return Crc02;
	}
	
	/** Mandatory */
	public void setCrc02( String val )
	{
		if( val == null ) throw new NullPointerException( "Field 'CRC02' may not be null" );
		if( ! Field1073.validateValue( val, ordinal, 2 ) )
            throw new IllegalArgumentException( "Field 'CRC02' cannot have value: " + val );
		Crc02 = val;
	}
	private String Crc03;
	

	public String getCrc03()
	{
		return Crc03;
	}
	
	/** Mandatory */
	public void setCrc03( String val )
	{
		if( val == null ) throw new NullPointerException( "Field 'CRC03' may not be null" );
		if( ! Field1321.validateValue( val, ordinal, 3 ) )
            throw new IllegalArgumentException( "Field 'CRC03' cannot have value: " + val );
		Crc03 = val;
	}
	private String Crc04;
	

	public String getCrc04()
	{
		return Crc04;
	}
	
	/** Optional */
	public void setCrc04( String val )
	{
		// CRC04 is optional, so null is not rejected up front; the Field1321 validator alone
		// decides whether the value is accepted.
		if( ! Field1321.validateValue( val, ordinal, 4 ) )
			throw new IllegalArgumentException( "Field 'CRC04' cannot have value: " + val );

		Crc04 = val;
	}
	
	public void parse( EDIInputStream eis )
		throws IOException
	{
		this.lineNumber = eis.getCurrentSegmentNumber();
		if(log.isDebugEnabled()){
			log.debug("Starting segment CRC on line " + this.lineNumber);
		}

		String[] fields = eis.readSegment( "CRC", 4 );
				
		// Assigning fields directly bypasses the setters' exceptions, so bad data does not stop
		// parsing; problems are handed to eis instead.
		Crc01 = eis.getStringValue( fields, 1,2,2, true );
		Field1136.validateInputValue( eis, "CRC01", Crc01, ordinal, 1 );
		 // The null test short-circuits, so fields[1] is trimmed only when a value was read; a
		 // blank raw field still counts as missing.
		 if( Crc01 == null || "".equals( fields[1].trim() ) ) eis.addError( "Field 'CRC01' missing" );
				
		Crc02 = eis.getStringValue( fields, 2,1,1, true );
		Field1073.validateInputValue( eis, "CRC02", Crc02, ordinal, 2 );
		 if( Crc02 == null || "".equals( fields[2].trim() ) ) eis.addError( "Field 'CRC02' missing" );
				
		Crc03 = eis.getStringValue( fields, 3,2,3, true );
		Field1321.validateInputValue( eis, "CRC03", Crc03, ordinal, 3 );
		 if( Crc03 == null || "".equals( fields[3].trim() ) ) eis.addError( "Field 'CRC03' missing" );
				
		// CRC04 is read with false and gets no missing-field check, so an absent CRC04 is not
		// reported here.
		Crc04 = eis.getStringValue( fields, 4,2,3, false );
		Field1321.validateInputValue( eis, "CRC04", Crc04, ordinal, 4 );
	}

	public void emit( EDIOutputStream eos )
		throws IOException
	{
		eos.startSegment( "CRC" );
		// A null mandatory element is recorded as an error but is still written.
		if( Crc01 == null ) eos.addError( "Emitting null mandatory field 'CRC01'" );
		eos.writeField( Crc01 );
		if( Crc02 == null ) eos.addError( "Emitting null mandatory field 'CRC02'" );
		eos.writeField( Crc02 );
		if( Crc03 == null ) eos.addError( "Emitting null mandatory field 'CRC03'" );
		eos.writeField( Crc03 );
		
		eos.writeField( Crc04 );
// Emitting 3 null fields not explicitly represented
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}

	public EDIElement createCopy()
	{
		// The ordinal is not copied, so the copy's setters validate against a null ordinal until
		// setOrdinal is called on it.
		SegmentCRC_3 copy = new SegmentCRC_3();
        copy.setLineNumber( this.getLineNumber() );
		copy.Crc01 = Crc01;
		copy.Crc02 = Crc02;
		copy.Crc03 = Crc03;
		copy.Crc04 = Crc04;
		return copy;
	}
}
