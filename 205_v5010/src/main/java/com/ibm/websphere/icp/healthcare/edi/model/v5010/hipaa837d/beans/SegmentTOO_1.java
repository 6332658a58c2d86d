/*
 * Holds one TOO segment: a coded TOO01 checked by Field1270, a free-text TOO02 and an optional
 * CompositeC005. parse reads three fields, reports a missing or invalid TOO01 to the stream and
 * builds the composite when its field is present. It then runs validate, which requires TOO01 and
 * TOO02 to be set together. emit writes the same three positions and uses one empty field for a
 * missing composite. setToo01 throws on null or an invalid value, whereas parse only records
 * errors.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the TOO segment. TOO01 is mandatory, TOO02 is optional, and the TOO03 composite is
 * optional.
 */
public class SegmentTOO_1 extends EDISegment {
	private static final Log log = LogFactory.getLog( SegmentTOO_1.class );

	public static final String SEGMENT_NAME = "TOO";

	public static final int FIELD_COUNT = 3;

	/**
	 * Set by parse from the stream's current segment number. It stays 0 until then.
	 */
	private int lineNumber = 0;

	public int getLineNumber() { return lineNumber; }

	public void setLineNumber( int foo ) { lineNumber = foo; }

	private String ordinal = null;

	private String Too01;

	private String Too02;

	private CompositeC005 Too03;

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
	 * TOO01 - Element type: ID Length: 1 to 3
	 */
	public String getToo01() {
		return Too01;
	}

	/**
	 * TOO01 - Element type: ID Length: 1 to 3
	 */
	public void setToo01( String val ) {
		if ( val == null ) {
			throw new NullPointerException("Field 'TOO01' may not be null");
		}
		// The check receives the ordinal, so set the ordinal first when validity depends on
		// position.
		if ( Field1270.validateValue( val, ordinal, 1 ) ) {
			this.Too01 = val;
			return;
		}
		throw new IllegalArgumentException( "Field 'TOO01' cannot have value: " + val );
	}

	/**
	 * TOO02 - Length: 1 to 30
	 */
	public String getToo02() {
		return Too02;
	}

	/**
	 * TOO02 - Length: 1 to 30
	 */
	public void setToo02( String val ) {
		this.Too02 = val;
	}

	/**
	 * TOO03
	 *
	 * Fields corresponding to the elements in this composite.
	 */
	public CompositeC005 getToo03() {
		return Too03;
	}

	/**
	 * TOO03
	 *
	 * Fields corresponding to the elements in this composite.
	 */
	public void setToo03( CompositeC005 val ) {
		this.Too03 = val;
	}



	public void parse( EDIInputStream eis ) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if ( log.isDebugEnabled() ) {
			log.debug( "Starting segment TOO on line " + lineNumber );
		}

		String[] fields = eis.readSegment( "TOO", 3 );

		// Mandatory, 1 to 3 characters. The Field1270 check at position 1 on the next line adds
		// errors but leaves Too01 as read.
		Too01 = eis.getStringValue(fields, 1, 1, 3, true);
		Field1270.validateInputValue( eis, "TOO01", Too01, ordinal, 1 );
		if ( this.Too01 == null || "".equals(fields[1].trim()) ) {
			eis.addError("Field 'TOO01' missing");
		}

		// Optional, 1 to 30 characters.
		Too02 = eis.getStringValue(fields, 2, 1, 30, false);

		// The composite is built only when index 3 passes the bounds check. Otherwise TOO03 stays
		// null.
		if ( eis.checkBounds( fields, 3, false ) ) {
			Too03 = new CompositeC005();
			// The child ordinal is the parent ordinal plus "-3". For example, "4" becomes "4-3".
			Too03.setOrdinal( ordinal + "-" + 3 );
			Too03.parse( eis, fields[3] );
		}

		// Runs last, so it sees both TOO01 and TOO02 as parsed. emit does not call it, so a bean
		// filled through setters is never checked by this rule.
		validate( eis );
	}

	/**
	 * Protected, so a subclass can override this cross-field rule.
	 */
	protected void validate( EDIInputStream eis ) {
		// Counts how many of TOO01 and TOO02 are set.
		int setCount = 0;

		if ( this.Too01 != null ) {
			setCount++;
		}

		if ( this.Too02 != null ) {
			setCount++;
		}

		// This is a paired rule. The error fires only when exactly one of the two is set, and both
		// null or both set passes. Since TOO01 is mandatory, TOO01 without TOO02 triggers it.
		if ( setCount > 0 && setCount < 2 ) {
			eis.addError("If any of the following properties are set, all must be set: " +
					"Too01, Too02");
		}

	}
   
	public void emit( EDIOutputStream eos ) throws IOException {
		eos.startSegment( "TOO" ); 
		// A null TOO01 records an error. TOO02 is written with no check.
		if ( Too01 == null ) {
			eos.addError("Emitting null mandatory field 'TOO01'");
		}
		eos.writeField( Too01 );
		eos.writeField( Too02 );
		// A null composite is written as one empty field, so the segment still carries three
		// positions.
		if ( this.Too03 != null ) {
			this.Too03.emit( eos );
		} else {
			eos.writeNullField();
		}
		eos.endSegment();
	}

	/**
	 * The composite is copied through createCopy. The String values are shared.
	 */
	public EDIElement createCopy() {
		SegmentTOO_1 copy = new SegmentTOO_1();
		// The ordinal is not copied.
		copy.setLineNumber( lineNumber );
		copy.Too01 = Too01;
		copy.Too02 = Too02;
		if ( getToo03() != null ) {
			copy.setToo03( (CompositeC005) getToo03().createCopy() );
		}
		return copy;
	}


}
