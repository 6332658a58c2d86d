package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * SBR variant in which SBR01 and SBR02 are both mandatory and SBR06 is not held. Emit writes SBR05
 * through SBR08 as empty fields.
 */
public class SegmentSBR_2 extends EDISegment {
	private static final Log log = LogFactory.getLog( SegmentSBR_2.class );

	public static final String SEGMENT_NAME = "SBR";

	public static final int FIELD_COUNT = 9;

	private int lineNumber = 0;

	public int getLineNumber() { return lineNumber; }

	public void setLineNumber( int foo ) { lineNumber = foo; }

	private String ordinal = null;

	private String Sbr01;

	private String Sbr02;

	private String Sbr03;

	private String Sbr04;

	private String Sbr09;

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
	 * SBR01 - Payer Responsibility Sequence Number Code Element type: ID Length: 1 to 1
	 */
	public String getSbr01() {
		return Sbr01;
	}

	/**
	 * SBR01 - Payer Responsibility Sequence Number Code Element type: ID Length: 1 to 1
	 */
	public void setSbr01( String val ) {
		if ( val == null ) {
			throw new NullPointerException("Field 'SBR01' may not be null");
		}
		if ( Field1138.validateValue( val, ordinal, 1 ) ) {
			this.Sbr01 = val;
			return;
		}
		throw new IllegalArgumentException( "Field 'SBR01' cannot have value: " + val );
	}

	/**
	 * SBR02 - Individual Relationship Code Element type: ID Length: 2 to 2
	 */
	public String getSbr02() {
		return Sbr02;
	}

	/**
	 * SBR02 - Individual Relationship Code Element type: ID Length: 2 to 2
	 */
	public void setSbr02( String val ) {
		// Unlike SegmentSBR_1, a null SBR02 is rejected here before validation.
		if ( val == null ) {
			throw new NullPointerException("Field 'SBR02' may not be null");
		}
		if ( Field1069.validateValue( val, ordinal, 2 ) ) {
			this.Sbr02 = val;
			return;
		}
		throw new IllegalArgumentException( "Field 'SBR02' cannot have value: " + val );
	}

	/**
	 * SBR03 - Reference Identification Element type: AN Length: 1 to 30
	 */
	public String getSbr03() {
		return Sbr03;
	}

	/**
	 * SBR03 - Reference Identification Element type: AN Length: 1 to 30
	 */
	public void setSbr03( String val ) {
		this.Sbr03 = val;
	}

	/**
	 * SBR04 - Name Element type: AN Length: 1 to 60
	 */
	public String getSbr04() {
		return Sbr04;
	}

	/**
	 * SBR04 - Name Element type: AN Length: 1 to 60
	 */
	public void setSbr04( String val ) {
		this.Sbr04 = val;
	}

	/**
	 * SBR09 - Claim Filing Indicator Code Element type: ID Length: 1 to 2
	 */
	public String getSbr09() {
		return Sbr09;
	}

	/**
	 * SBR09 - Claim Filing Indicator Code Element type: ID Length: 1 to 2
	 */
	public void setSbr09( String val ) {
		if ( Field1032.validateValue( val, ordinal, 9 ) ) {
			this.Sbr09 = val;
			return;
		}
		throw new IllegalArgumentException( "Field 'SBR09' cannot have value: " + val );
	}

	/**
	 * The segment is read as 9 fields so that indexes 1 to 9 line up with SBR01 to SBR09.
	 */
	public void parse( EDIInputStream eis ) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if ( log.isDebugEnabled() ) {
			log.debug( "Starting segment SBR on line " + lineNumber );
		}

		String[] fields = eis.readSegment( "SBR", 9 );

		Sbr01 = eis.getStringValue(fields, 1, 1, 1, true);
		Field1138.validateInputValue( eis, "SBR01", Sbr01, ordinal, 1 );
		// A field of only whitespace counts as missing even when a value came back.
		if ( this.Sbr01 == null || "".equals(fields[1].trim()) ) {
			eis.addError("Field 'SBR01' missing");
		}

		// The true flag makes SBR02 mandatory, so an empty field adds a missing error below.
		Sbr02 = eis.getStringValue(fields, 2, 2, 2, true);
		Field1069.validateInputValue( eis, "SBR02", Sbr02, ordinal, 2 );
		if ( this.Sbr02 == null || "".equals(fields[2].trim()) ) {
			eis.addError("Field 'SBR02' missing");
		}

		Sbr03 = eis.getStringValue(fields, 3, 1, 30, false);

		Sbr04 = eis.getStringValue(fields, 4, 1, 60, false);

		// Indexes 5 to 8 are skipped, so nothing read there is kept.
		Sbr09 = eis.getStringValue(fields, 9, 1, 2, false);
		Field1032.validateInputValue( eis, "SBR09", Sbr09, ordinal, 9 );

	}
   
	public void emit( EDIOutputStream eos ) throws IOException {
		eos.startSegment( "SBR" ); 
		if ( Sbr01 == null ) {
			eos.addError("Emitting null mandatory field 'SBR01'");
		}
		eos.writeField( Sbr01 );
		if ( Sbr02 == null ) {
			eos.addError("Emitting null mandatory field 'SBR02'");
		}
		eos.writeField( Sbr02 );
		eos.writeField( Sbr03 );
		eos.writeField( Sbr04 );

		// Four empty placeholders keep SBR09 at position 9. Removing any of them shifts SBR09 to
		// the wrong slot.
		eos.writeNullField(); // Sbr05
		eos.writeNullField(); // Sbr06
		eos.writeNullField(); // Sbr07
		eos.writeNullField(); // Sbr08
		eos.writeField( Sbr09 );

		eos.endSegment();
	}

	/**
	 * The copy shares the String values, but not the ordinal.
	 */
	public EDIElement createCopy() {
		SegmentSBR_2 copy = new SegmentSBR_2();
		copy.setLineNumber( lineNumber );
		copy.Sbr01 = Sbr01;
		copy.Sbr02 = Sbr02;
		copy.Sbr03 = Sbr03;
		copy.Sbr04 = Sbr04;
		copy.Sbr09 = Sbr09;
		return copy;
	}


}
