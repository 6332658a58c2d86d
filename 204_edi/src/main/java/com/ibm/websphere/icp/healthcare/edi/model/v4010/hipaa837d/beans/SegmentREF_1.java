/*
 * Holds one REF segment with two string elements and converts it between the EDI stream and this
 * bean. parse reads the fields through EDIInputStream, and emit writes them back through
 * EDIOutputStream. On both paths a missing mandatory element only adds an error to the stream;
 * nothing is thrown. The ordinal is passed to Field128 when REF01 is checked, so set it before
 * calling setRef01 or parse.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentREF_1 extends EDISegment {
	private static final Log log = LogFactory.getLog( SegmentREF_1.class );

	public static final String SEGMENT_NAME = "REF";

	public static final int FIELD_COUNT = 2;

	private int lineNumber = 0;

	public int getLineNumber() { return lineNumber; }

	public void setLineNumber( int foo ) { lineNumber = foo; }

	/**
	 * Position label of this segment, passed to the Field128 checks; it stays null until
	 * setOrdinal runs.
	 */
	private String ordinal = null;

	private String Ref01;

	private String Ref02;

	/**
	 * Return the ordinal, or a list of ordinals seperated by dashes.
	 */
	public String getOrdinal() {
		return ordinal;
	}

	/* package */void setOrdinal( String ord ) {
		this.ordinal = ord; 
	}

	/**
	 * REF01 - Reference Identification Qualifier Element type: ID Length: 2 to 3
	 */
	public String getRef01() {
		return Ref01;
	}

	/**
	 * REF01 - Reference Identification Qualifier Element type: ID Length: 2 to 3
	 */
	public void setRef01( String val ) {
		// A direct caller gets an exception for a null or rejected qualifier, whereas parse only
		// records errors on the stream.
		if ( val == null ) {
			throw new NullPointerException("Field 'REF01' may not be null");
		}
		if ( Field128.validateValue( val, ordinal, 1 ) ) {
			this.Ref01 = val;
			return;
		}
		throw new IllegalArgumentException( "Field 'REF01' cannot have value: " + val );
	}

	/**
	 * REF02 - Reference Identification Element type: AN Length: 1 to 30
	 */
	public String getRef02() {
		return Ref02;
	}

	/**
	 * REF02 - Reference Identification Element type: AN Length: 1 to 30
	 */
	public void setRef02( String val ) {
		this.Ref02 = val;
	}

	public void parse( EDIInputStream eis ) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if ( log.isDebugEnabled() ) {
			log.debug( "Starting segment REF on line " + lineNumber );
		}

		String[] fields = eis.readSegment( "REF", 2 );

		// The arguments give field index 1, the 2 to 3 length range from the javadoc, and true for
		// a mandatory element.
		Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
		Field128.validateInputValue( eis, "REF01", Ref01, ordinal, 1 );
		// Reported as missing when the value read is null and also when the raw field is blank
		// after trimming.
		if ( this.Ref01 == null || "".equals(fields[1].trim()) ) {
			eis.addError("Field 'REF01' missing");
		}

		Ref02 = eis.getStringValue(fields, 2, 1, 30, true);
		if ( this.Ref02 == null || "".equals(fields[2].trim()) ) {
			eis.addError("Field 'REF02' missing");
		}

		validate( eis );
	}

	protected void validate( EDIInputStream eis ) {
		//--- No code needed
	}

	public void emit( EDIOutputStream eos ) throws IOException {
		eos.startSegment( "REF" );
		// Emission goes on after the error is recorded, so the segment is still written with an
		// empty REF01 position.
		if ( Ref01 == null ) {
			eos.addError("Emitting null mandatory field 'REF01'");
		}
		eos.writeField( Ref01 );
		if ( Ref02 == null ) {
			eos.addError("Emitting null mandatory field 'REF02'");
		}
		eos.writeField( Ref02 );
		
		// REF03 and REF04 are not held by this bean, so two empty positions are written after
		// REF02.
		eos.writeNullField(); // Ref03
		eos.writeNullField(); // Ref04

		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentREF_1 copy = new SegmentREF_1();
		copy.setLineNumber( lineNumber );
		copy.Ref01 = Ref01;
		copy.Ref02 = Ref02;
		return copy;
	}

}
