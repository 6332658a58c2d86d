/*
 * Holds one K3 segment with a single free-text element and moves it between the EDI streams. parse
 * assigns K301 and reports it missing when it is null or blank. setK301 stores any value,
 * including null, without checks. emit writes K301 plus two empty positions, and createCopy
 * duplicates the line number and the value.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// class K3_1
public class SegmentK3_1 extends EDISegment {
    
    private static final Log log = LogFactory.getLog(SegmentK3_1.class);
    
    
    public static final String SEGMENT_NAME = "K3";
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

	private String K301;
	

	public String getK301()
	{
		return K301;
	}
	
	/** Mandatory */
	public void setK301( String val )
	{
		K301 = val;
	}
	
	public void parse( EDIInputStream eis )
		throws IOException
	{
		this.lineNumber = eis.getCurrentSegmentNumber();
		if(log.isDebugEnabled()){
			log.debug("Starting segment K3 on line " + this.lineNumber);
		}

		String[] fields = eis.readSegment( "K3", 1 );
				
		// Unlike the coded elements in other segments, K301 has no Field validator; only the
		// missing check below applies.
		K301 = eis.getStringValue( fields, 1,1,80, true );
		 if( K301 == null || "".equals( fields[1].trim() ) ) eis.addError( "Field 'K301' missing" );
	}

	public void emit( EDIOutputStream eos )
		throws IOException
	{
		eos.startSegment( "K3" );
		// A null K301 is reported but written anyway, so the segment still has three element
		// positions.
		if( K301 == null ) eos.addError( "Emitting null mandatory field 'K301'" );
		eos.writeField( K301 );
// Emitting 2 null fields not explicitly represented
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}

	public EDIElement createCopy()
	{
		// Only the line number and K301 are copied; the ordinal stays null in the copy.
		SegmentK3_1 copy = new SegmentK3_1();
        copy.setLineNumber( this.getLineNumber() );
		copy.K301 = K301;
		return copy;
	}
}
