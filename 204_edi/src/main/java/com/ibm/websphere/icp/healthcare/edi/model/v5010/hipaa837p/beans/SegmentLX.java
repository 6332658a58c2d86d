/*
 * Holds one LX segment whose single element is an Integer, and moves it between the EDI streams.
 * parse reads the element with getIntegerValue and reports it missing when it is null or blank.
 * setLx01 stores any value without checks. emit writes the value, reporting a null but still
 * writing it, and createCopy duplicates the line number and the value.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// class LX
public class SegmentLX extends EDISegment {
    
    private static final Log log = LogFactory.getLog(SegmentLX.class);
    
    
    public static final String SEGMENT_NAME = "LX";
    public static final int FIELD_COUNT = 1;
    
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

	private Integer Lx01;
	

	public Integer getLx01()
	{
		return Lx01;
	}
	
	/** Mandatory */
	public void setLx01( Integer val )
	{
		Lx01 = val;
	}
	
	public void parse( EDIInputStream eis )
		throws IOException
	{
		this.lineNumber = eis.getCurrentSegmentNumber();
		if(log.isDebugEnabled()){
			log.debug("Starting segment LX on line " + this.lineNumber);
		}

		String[] fields = eis.readSegment( "LX", 1 );
				
		Lx01 = eis.getIntegerValue( fields, 1, true );
		 // Because of the short-circuit, fields[1] is trimmed only when an integer was read.
		 if( Lx01 == null || "".equals( fields[1].trim() ) ) eis.addError( "Field 'LX01' missing" );
	}

	public void emit( EDIOutputStream eos )
		throws IOException
	{
		eos.startSegment( "LX" );
		if( Lx01 == null ) eos.addError( "Emitting null mandatory field 'LX01'" );
		eos.writeField( Lx01 );
		eos.endSegment();
	}

	public EDIElement createCopy()
	{
		SegmentLX copy = new SegmentLX();
        copy.setLineNumber( this.getLineNumber() );
		// Integer is immutable, so sharing it leaves the copy and the original independent; the
		// ordinal is not copied.
		copy.Lx01 = Lx01;
		return copy;
	}
}
