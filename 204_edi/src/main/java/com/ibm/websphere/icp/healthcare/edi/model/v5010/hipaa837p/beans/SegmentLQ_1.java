/*
 * Holds one LQ segment made of a coded element LQ01, checked by Field1270, and a free-text LQ02,
 * and moves it between the EDI streams. parse assigns both elements directly, reports missing
 * ones, and then runs validate for the rule that LQ02 must accompany LQ01. setLq01 throws on null
 * or on a rejected value, while setLq02 stores anything. emit writes exactly the two values with
 * no padding, and createCopy duplicates them.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// class LQ_1
public class SegmentLQ_1 extends EDISegment {
    
    private static final Log log = LogFactory.getLog(SegmentLQ_1.class);
    
    
    public static final String SEGMENT_NAME = "LQ";
    public static final int FIELD_COUNT = 2;
    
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

	private String Lq01;
	

	public String getLq01()
	{
		return Lq01;
	}
	
	/** Mandatory */
	public void setLq01( String val )
	{
		if( val == null ) throw new NullPointerException( "Field 'LQ01' may not be null" );
		// The check runs before assignment, so a rejected value leaves the old LQ01 in place.
		if( ! Field1270.validateValue( val, ordinal, 1 ) )
            throw new IllegalArgumentException( "Field 'LQ01' cannot have value: " + val );
		Lq01 = val;
	}
	private String Lq02;
	

	public String getLq02()
	{
		return Lq02;
	}
	
	/** Conditional */
	public void setLq02( String val )
	{
		Lq02 = val;
	}
	
	public void parse( EDIInputStream eis )
		throws IOException
	{
		this.lineNumber = eis.getCurrentSegmentNumber();
		if(log.isDebugEnabled()){
			log.debug("Starting segment LQ on line " + this.lineNumber);
		}

		String[] fields = eis.readSegment( "LQ", 2 );
				
		Lq01 = eis.getStringValue( fields, 1,1,3, true );
		Field1270.validateInputValue( eis, "LQ01", Lq01, ordinal, 1 );
		 if( Lq01 == null || "".equals( fields[1].trim() ) ) eis.addError( "Field 'LQ01' missing" );
				
		Lq02 = eis.getStringValue( fields, 2,1,30, true );
		 // A null LQ02 can be reported twice: here as missing, and again by validate when LQ01 is
		 // set.
		 if( Lq02 == null || "".equals( fields[2].trim() ) ) eis.addError( "Field 'LQ02' missing" );
		this.validate( eis );
	}

	/**
	 * Perform any user-defined or XML-specified validation.
	 */
	protected void validate( EDIInputStream eis )
	{
        // Only one direction is enforced here: LQ02 set with LQ01 null raises nothing.
        if( Lq01 != null && Lq02 == null )
            eis.addError( "If 'Lq01' is set, the following must be set also: Lq02" );
	}

	public void emit( EDIOutputStream eos )
		throws IOException
	{
		eos.startSegment( "LQ" );
		if( Lq01 == null ) eos.addError( "Emitting null mandatory field 'LQ01'" );
		eos.writeField( Lq01 );
		// Both elements are written even when null, after the error has been recorded.
		if( Lq02 == null ) eos.addError( "Emitting null mandatory field 'LQ02'" );
		eos.writeField( Lq02 );
		eos.endSegment();
	}

	public EDIElement createCopy()
	{
		// The copy keeps the line number and the values but not the ordinal.
		SegmentLQ_1 copy = new SegmentLQ_1();
        copy.setLineNumber( this.getLineNumber() );
		copy.Lq01 = Lq01;
		copy.Lq02 = Lq02;
		return copy;
	}
}
