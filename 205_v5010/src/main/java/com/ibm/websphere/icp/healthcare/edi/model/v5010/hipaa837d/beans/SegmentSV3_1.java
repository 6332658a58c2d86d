/*
 * Holds one SV3 segment. It turns the raw fields from an EDIInputStream into two composites, two
 * decimals and two strings, and writes them back in the same positions. Field positions stay fixed
 * in both directions: an absent composite still takes one field, and emit pads five empty fields
 * after SV306. Child composites get ordinals built from this segment's ordinal, so setOrdinal must
 * run before parse. Missing mandatory values are reported to the stream rather than thrown, and
 * setSv305 is the only setter that validates its value.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the SV3 segment, with composites at SV301 and SV304. SV301, SV302 and SV306 are
 * mandatory. Emit always writes SV307 through SV311 as empty fields.
 */
public class SegmentSV3_1 extends EDISegment {
	private static final Log log = LogFactory.getLog( SegmentSV3_1.class );

	public static final String SEGMENT_NAME = "SV3";

	/**
	 * parse passes the literal 6 rather than this constant, so the two must change together.
	 */
	public static final int FIELD_COUNT = 6;

	/**
	 * Set by parse from the stream's current segment number. It stays 0 until then.
	 */
	private int lineNumber = 0;

	public int getLineNumber() { return lineNumber; }

	public void setLineNumber( int foo ) { lineNumber = foo; }

	private String ordinal = null;

	private CompositeC003 Sv301;

	private BigDecimal Sv302;

	private String Sv303;

	private CompositeC006 Sv304;

	private String Sv305;

	private BigDecimal Sv306;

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
	 * SV301
	 *
	 * Fields corresponding to the elements in this composite.
	 */
	public CompositeC003 getSv301() {
		return Sv301;
	}

	/**
	 * SV301
	 *
	 * Fields corresponding to the elements in this composite.
	 */
	public void setSv301( CompositeC003 val ) {
		this.Sv301 = val;
	}



	/**
	 * SV302 - Monetary Amount Element type: R
	 */
	public BigDecimal getSv302() {
		return Sv302;
	}

	/**
	 * SV302 - Monetary Amount Element type: R
	 */
	public void setSv302( BigDecimal val ) {
		this.Sv302 = val;
	}

	/**
	 * SV303 - Length: 1 to 2
	 */
	public String getSv303() {
		return Sv303;
	}

	/**
	 * SV303 - Length: 1 to 2
	 */
	public void setSv303( String val ) {
		this.Sv303 = val;
	}

	/**
	 * SV304
	 *
	 * Fields corresponding to the elements in this composite.
	 */
	public CompositeC006 getSv304() {
		return Sv304;
	}

	/**
	 * SV304
	 *
	 * Fields corresponding to the elements in this composite.
	 */
	public void setSv304( CompositeC006 val ) {
		this.Sv304 = val;
	}



	/**
	 * SV305 - Element type: ID Length: 1 to 1
	 */
	public String getSv305() {
		return Sv305;
	}

	/**
	 * SV305 - Element type: ID Length: 1 to 1
	 */
	public void setSv305( String val ) {
		// Checked against Field1358 at position 5 with the current ordinal. There is no separate
		// null check, so that check alone decides whether null is accepted.
		if ( Field1358.validateValue( val, ordinal, 5 ) ) {
			this.Sv305 = val;
			return;
		}
		throw new IllegalArgumentException( "Field 'SV305' cannot have value: " + val );
	}

	/**
	 * SV306 - Element type: R
	 */
	public BigDecimal getSv306() {
		return Sv306;
	}

	/**
	 * SV306 - Element type: R
	 */
	public void setSv306( BigDecimal val ) {
		this.Sv306 = val;
	}

	public void parse( EDIInputStream eis ) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if ( log.isDebugEnabled() ) {
			log.debug( "Starting segment SV3 on line " + lineNumber );
		}

		// Indices 1 to 6 are read below, matching the six fields requested here.
		String[] fields = eis.readSegment( "SV3", 6 );

		// The composite is built only when index 1 passes the bounds check. The true flag marks it
		// as mandatory.
		if ( eis.checkBounds( fields, 1, true ) ) {
			Sv301 = new CompositeC003();
			// The child ordinal is the parent ordinal plus "-" plus the position. For example,
			// ordinal "2" gives "2-1". A null parent ordinal gives "null-1" through string
			// concatenation.
			Sv301.setOrdinal( ordinal + "-" + 1 );
			Sv301.parse( eis, fields[1] );
		}
		// Even when a composite was built, an empty raw field is still reported as missing.
		if ( this.Sv301 == null || "".equals(fields[1].trim()) ) {
			eis.addError("Field 'SV301' missing");
		}

		// The amount is parsed as a decimal. The true flag marks it as mandatory.
		Sv302 = eis.getDecimalValue( fields, 2, true );
		if ( this.Sv302 == null || "".equals(fields[2].trim()) ) {
			eis.addError("Field 'SV302' missing");
		}

		// Optional, 1 or 2 characters, and no error when absent.
		Sv303 = eis.getStringValue(fields, 3, 1, 2, false);

		// The false flag makes SV304 optional, so it is left null when index 4 is out of bounds.
		if ( eis.checkBounds( fields, 4, false ) ) {
			Sv304 = new CompositeC006();
			Sv304.setOrdinal( ordinal + "-" + 4 );
			Sv304.parse( eis, fields[4] );
		}

		// Read as a single character. The Field1358 check that follows reports to the stream and
		// does not change Sv305.
		Sv305 = eis.getStringValue(fields, 5, 1, 1, false);
		Field1358.validateInputValue( eis, "SV305", Sv305, ordinal, 5 );

		// Mandatory decimal, reported as missing under the same rule as SV302.
		Sv306 = eis.getDecimalValue( fields, 6, true );
		if ( this.Sv306 == null || "".equals(fields[6].trim()) ) {
			eis.addError("Field 'SV306' missing");
		}

	}
   
	public void emit( EDIOutputStream eos ) throws IOException {
		eos.startSegment( "SV3" ); 
		// The error is recorded, but the segment is still written.
		if ( Sv301 == null ) {
			eos.addError("Emitting null mandatory field 'SV301'");
		}
		// A null composite is written as one empty field so that SV302 keeps its position.
		if ( this.Sv301 != null ) {
			this.Sv301.emit( eos );
		} else {
			eos.writeNullField();
		}
		if ( Sv302 == null ) {
			eos.addError("Emitting null mandatory field 'SV302'");
		}
		eos.writeField( Sv302 );
		// SV303 and SV305 are written as they are, including null, with no error.
		eos.writeField( Sv303 );
		// An absent SV304 also takes exactly one empty field, which keeps SV305 and SV306 in
		// place.
		if ( this.Sv304 != null ) {
			this.Sv304.emit( eos );
		} else {
			eos.writeNullField();
		}
		eos.writeField( Sv305 );
		if ( Sv306 == null ) {
			eos.addError("Emitting null mandatory field 'SV306'");
		}
		eos.writeField( Sv306 );

		// Five empty placeholders pad the segment out to SV311.
		eos.writeNullField(); // Sv307
		eos.writeNullField(); // Sv308
		eos.writeNullField(); // Sv309
		eos.writeNullField(); // Sv310
		eos.writeNullField(); // Sv311
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentSV3_1 copy = new SegmentSV3_1();
		// The ordinal is not copied.
		copy.setLineNumber( lineNumber );
		// The composites are copied through createCopy, so changing a composite in the copy leaves
		// the source unchanged. BigDecimal and String values are shared.
		if ( getSv301() != null ) {
			copy.setSv301( (CompositeC003) getSv301().createCopy() );
		}
		copy.Sv302 = Sv302;
		copy.Sv303 = Sv303;
		if ( getSv304() != null ) {
			copy.setSv304( (CompositeC006) getSv304().createCopy() );
		}
		copy.Sv305 = Sv305;
		copy.Sv306 = Sv306;
		return copy;
	}


}
