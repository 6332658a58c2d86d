/*
 * Holds one MEA segment of two coded elements and a decimal measurement, and reads it from and
 * writes it to the EDI streams. parse assigns each element directly and checks MEA01 and MEA02
 * with the Field737 and Field738 validators. It parses MEA03 as a BigDecimal, reports missing
 * elements and finally calls validate. The public setters for MEA01 and MEA02 throw on null or on
 * a rejected value, while setMea03 stores any BigDecimal. emit writes the three values followed by
 * empty positions, and createCopy duplicates them.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// class MEA_1
public class SegmentMEA_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentMEA_1.class);
    
    public static final String SEGMENT_NAME = "MEA";
    public static final int FIELD_COUNT = 3;
    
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

	private String Mea01;
	

	public String getMea01()
	{
		return Mea01;
	}
	
	/** Mandatory */
	public void setMea01( String val )
	{
		if( val == null ) throw new NullPointerException( "Field 'MEA01' may not be null" );
		// The check runs before assignment, so a rejected value leaves the previous MEA01 in
		// place.
		if( ! Field737.validateValue( val, ordinal, 1 ) )
            throw new IllegalArgumentException( "Field 'MEA01' cannot have value: " + val );
		Mea01 = val;
	}
	private String Mea02;
	

	public String getMea02()
	{
		return Mea02;
	}
	
	/** Mandatory */
	public void setMea02( String val )
	{
		if( val == null ) throw new NullPointerException( "Field 'MEA02' may not be null" );
		if( ! Field738.validateValue( val, ordinal, 2 ) )
            throw new IllegalArgumentException( "Field 'MEA02' cannot have value: " + val );
		Mea02 = val;
	}
	private BigDecimal Mea03;
	

	public BigDecimal getMea03()
	{
		return Mea03;
	}
	
	/** Mandatory */
	public void setMea03( BigDecimal val )
	{
		Mea03 = val;
	}
	
	public void parse( EDIInputStream eis )
		throws IOException
	{
		this.lineNumber = eis.getCurrentSegmentNumber();
		if(log.isDebugEnabled()){
			log.debug("Starting segment MEA on line " + this.lineNumber);
		}

		String[] fields = eis.readSegment( "MEA", 3 );
				
		Mea01 = eis.getStringValue( fields, 1,2,2, true );
		Field737.validateInputValue( eis, "MEA01", Mea01, ordinal, 1 );
		 if( Mea01 == null || "".equals( fields[1].trim() ) ) eis.addError( "Field 'MEA01' missing" );
				
		Mea02 = eis.getStringValue( fields, 2,1,3, true );
		Field738.validateInputValue( eis, "MEA02", Mea02, ordinal, 2 );
		 if( Mea02 == null || "".equals( fields[2].trim() ) ) eis.addError( "Field 'MEA02' missing" );
				
		// MEA03 goes through getDecimalValue instead of getStringValue and has no Field validator;
		// only the missing check applies.
		Mea03 = eis.getDecimalValue( fields, 3, true );
		 if( Mea03 == null || "".equals( fields[3].trim() ) ) eis.addError( "Field 'MEA03' missing" );
		// validate is called after every element is read, so an override in a subclass can compare
		// all three values.
		this.validate( eis );
	}

	/**
	 * Perform any user-defined or XML-specified validation.
	 */
	protected void validate( EDIInputStream eis )
	{
	}

	public void emit( EDIOutputStream eos )
		throws IOException
	{
		eos.startSegment( "MEA" );
		if( Mea01 == null ) eos.addError( "Emitting null mandatory field 'MEA01'" );
		eos.writeField( Mea01 );
		if( Mea02 == null ) eos.addError( "Emitting null mandatory field 'MEA02'" );
		eos.writeField( Mea02 );
		// Null values are recorded as errors and written anyway, so later elements keep their
		// positions.
		if( Mea03 == null ) eos.addError( "Emitting null mandatory field 'MEA03'" );
		eos.writeField( Mea03 );
// Emitting 7 null fields not explicitly represented
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
// Emitting 2 null fields not explicitly represented
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}

	public EDIElement createCopy()
	{
		// BigDecimal and String are immutable, so sharing them keeps the copy and the original
		// independent; the ordinal is not copied.
		SegmentMEA_1 copy = new SegmentMEA_1();
        copy.setLineNumber( this.getLineNumber() );
		copy.Mea01 = Mea01;
		copy.Mea02 = Mea02;
		copy.Mea03 = Mea03;
		return copy;
	}
}
