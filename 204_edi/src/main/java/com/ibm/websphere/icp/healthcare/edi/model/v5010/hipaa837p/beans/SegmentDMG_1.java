/*
 * Holds one DMG segment of three text elements and reads it from and writes it to the EDI streams.
 * parse assigns each element directly and checks DMG01 and DMG03 with the Field1250 and Field1068
 * validators. It flags blank elements as missing and then runs validate, which adds the pairing
 * rule between DMG01 and DMG02. The public setters run the same validators but throw instead of
 * reporting, and setDmg02 accepts any value. emit writes the three values followed by empty
 * positions, and createCopy duplicates the line number and the values.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// class DMG_1
public class SegmentDMG_1 extends EDISegment {
    
    private static final Log log = LogFactory.getLog(SegmentDMG_1.class);
    
    
    public static final String SEGMENT_NAME = "DMG";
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

	private String Dmg01;
	

	public String getDmg01()
	{
		return Dmg01;
	}
	
	/** Mandatory */
	public void setDmg01( String val )
	{
		if( val == null ) throw new NullPointerException( "Field 'DMG01' may not be null" );
		// The check runs before assignment, so a rejected value leaves the old DMG01 unchanged.
		if( ! Field1250.validateValue( val, ordinal, 1 ) )
            throw new IllegalArgumentException( "Field 'DMG01' cannot have value: " + val );
		Dmg01 = val;
	}
	private String Dmg02;
	

	public String getDmg02()
	{
		return Dmg02;
	}
	
	/** Conditional */
	public void setDmg02( String val )
	{
		Dmg02 = val;
	}
	private String Dmg03;
	

	public String getDmg03()
	{
		return Dmg03;
	}
	
	/** Mandatory */
	public void setDmg03( String val )
	{
		if( val == null ) throw new NullPointerException( "Field 'DMG03' may not be null" );
		if( ! Field1068.validateValue( val, ordinal, 3 ) )
            throw new IllegalArgumentException( "Field 'DMG03' cannot have value: " + val );
		Dmg03 = val;
	}
	
	public void parse( EDIInputStream eis )
		throws IOException
	{
		this.lineNumber = eis.getCurrentSegmentNumber();
		if(log.isDebugEnabled()){
			log.debug("Starting segment DMG on line " + this.lineNumber);
		}

		String[] fields = eis.readSegment( "DMG", 3 );
				
		// Direct assignment means a bad value is reported to eis rather than thrown, so it does
		// not stop parsing before validate runs.
		Dmg01 = eis.getStringValue( fields, 1,2,3, true );
		Field1250.validateInputValue( eis, "DMG01", Dmg01, ordinal, 1 );
		 if( Dmg01 == null || "".equals( fields[1].trim() ) ) eis.addError( "Field 'DMG01' missing" );
				
		Dmg02 = eis.getStringValue( fields, 2,1,35, true );
		 if( Dmg02 == null || "".equals( fields[2].trim() ) ) eis.addError( "Field 'DMG02' missing" );
				
		Dmg03 = eis.getStringValue( fields, 3,1,1, true );
		Field1068.validateInputValue( eis, "DMG03", Dmg03, ordinal, 3 );
		 if( Dmg03 == null || "".equals( fields[3].trim() ) ) eis.addError( "Field 'DMG03' missing" );
		// validate runs last so the cross-field rule sees all three parsed values.
		this.validate( eis );
	}

	/**
	 * Perform any user-defined or XML-specified validation.
	 */
	protected void validate( EDIInputStream eis )
	{
        // Count the set fields
        // Use the number of set fields to determine what to do
        int setCount = 0;
        // setCount is 1 exactly when only one of DMG01 and DMG02 is present. For example, DMG01
        // set with DMG02 null gives 1 and an error. Both null gives 0 and no error here, because
        // parse has already reported each of them as missing.
        if( Dmg01 != null )
            setCount ++;
        if( Dmg02 != null )
            setCount ++;
        if( setCount > 0 && setCount < 2 )
            eis.addError( "If any of the following properties are set, all must be set: Dmg01, Dmg02" );
	}

	public void emit( EDIOutputStream eos )
		throws IOException
	{
		eos.startSegment( "DMG" );
		if( Dmg01 == null ) eos.addError( "Emitting null mandatory field 'DMG01'" );
		eos.writeField( Dmg01 );
		// Null values are reported but still written, which keeps every later element in its
		// position.
		if( Dmg02 == null ) eos.addError( "Emitting null mandatory field 'DMG02'" );
		eos.writeField( Dmg02 );
		if( Dmg03 == null ) eos.addError( "Emitting null mandatory field 'DMG03'" );
		eos.writeField( Dmg03 );
// Emitting 6 null fields not explicitly represented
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
		// The ordinal is not carried over, so the copy starts with a null ordinal.
		SegmentDMG_1 copy = new SegmentDMG_1();
        copy.setLineNumber( this.getLineNumber() );
		copy.Dmg01 = Dmg01;
		copy.Dmg02 = Dmg02;
		copy.Dmg03 = Dmg03;
		return copy;
	}
}
