package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the DMG segment, modelling three elements. None of them is required at parse, but DMG01
 * and DMG02 must appear together. That pairing is checked only by validate during parse, not by
 * the setters or by emit.
 */
public class SegmentDMG_1 extends EDISegment{
	private static final Log log = LogFactory.getLog(SegmentDMG_1.class);
	public static final String SEGMENT_NAME = "DMG";
	public static final int FIELD_COUNT = 3;
    /**
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#getLineNumber()
     */
	private int lineNumber = 0;
    public int getLineNumber() { return lineNumber; }

    /**
     * Set the line number where this segment was parsed from
     */
    public void setLineNumber(int number) { this.lineNumber = number; }

	/**
	 * Null until it is set from within this package. setDmg01 and setDmg03 validate against it, so
	 * set it first. createCopy does not copy it.
	 */
	private String ordinal = null;

	/**
	 * @process get the ordinal of this element
	 */
	public String getOrdinal() { return this.ordinal; }

	/**
	 * @param ord the ordinal to set
	 */
	void setOrdinal(final String ord) { this.ordinal = ord;	}

	/**
	 * Dmg01: DATE FORMAT QUALIFIER - Code indicating the date format, time format, or date and time format
	 * Data Type: ID (Identifier - Code)
	 */
	private String Dmg01;

	/**
	 * Dmg02: SUBSCRIBER DATE OF BIRTH - Date expressed as CCYYMMDD where CC represents the first two digits of the
calendar year
	 * Data Type: AN (Alphanumeric)
	 */
	private String Dmg02;

	/**
	 * Dmg03: GENDER CODE - Code indicating the sex of the individual
	 * Data Type: ID (Identifier - Code)
	 */
	private String Dmg03;

/**
	 * Gets the Dmg01 field.
	 * Title: DATE FORMAT QUALIFIER
	 * Description: Code indicating the date format, time format, or date and time format
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 2
	 * Length Max: 3
	 */
	public String getDmg01() { return this.Dmg01;}

	/**
	 * Sets the Dmg01 field.
	 * Title: DATE FORMAT QUALIFIER
	 * Description: Code indicating the date format, time format, or date and time format
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 2
	 * Length Max: 3
	 */
	public void setDmg01(final String val) {
		// There is no separate null check here. Whether null is accepted is left to
		// Field1250.validateValue.
		if (Field1250.validateValue(val, ordinal, 1)) {
			this.Dmg01 = val;
		} else {
			throw new IllegalArgumentException("Field 'DMG01' cannot have value: " + val);
		}
	}

/**
	 * Gets the Dmg02 field.
	 * Title: SUBSCRIBER DATE OF BIRTH
	 * Description: Date expressed as CCYYMMDD where CC represents the first two digits of the
calendar year
	 * Data Type: AN (Alphanumeric)
	 * Length Min: 1
	 * Length Max: 35
	 */
	public String getDmg02() { return this.Dmg02;}

	/**
	 * Sets the Dmg02 field.
	 * Title: SUBSCRIBER DATE OF BIRTH
	 * Description: Date expressed as CCYYMMDD where CC represents the first two digits of the
calendar year
	 * Data Type: AN (Alphanumeric)
	 * Length Min: 1
	 * Length Max: 35
	 */
	public void setDmg02(final String val) {
			// No length or format check. The limit of 1 to 35 characters is passed to the stream
			// only when parsing.
			this.Dmg02 = val;
	}

/**
	 * Gets the Dmg03 field.
	 * Title: GENDER CODE
	 * Description: Code indicating the sex of the individual
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 1
	 * Length Max: 1
	 */
	public String getDmg03() { return this.Dmg03;}

	/**
	 * Sets the Dmg03 field.
	 * Title: GENDER CODE
	 * Description: Code indicating the sex of the individual
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 1
	 * Length Max: 1
	 */
	public void setDmg03(final String val) {
		if (Field1068.validateValue(val, ordinal, 3)) {
			this.Dmg03 = val;
		} else {
			throw new IllegalArgumentException("Field 'DMG03' cannot have value: " + val);
		}
	}


	public void parse(final EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment DMG on line " + lineNumber);
		}
		final String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Dmg01: Id
		this.Dmg01 = eis.getStringValue(fields, 1, 2, 3, false);
		Field1250.validateInputValue(eis, "DMG01", Dmg01, this.ordinal, 1);

		// Dmg02: AlphaNumeric
		this.Dmg02 = eis.getStringValue(fields, 2, 1, 35, false);

		// Dmg03: Id
		this.Dmg03 = eis.getStringValue(fields, 3, 1, 1, false);
		Field1068.validateInputValue(eis, "DMG03", Dmg03, this.ordinal, 3);

		// Validation
		this.validate(eis);
	}

	/**
	 * Performs any validations required on this object as defined by the schema.
	 * Rules: Conditional not empty:Dmg01,Dmg02
	 */
	protected void validate(EDIInputStream eis) {
		// Counts how many of DMG01 and DMG02 are present. The rule allows both or neither.
		int setCount = 0;

		if (this.Dmg01 != null) {
			setCount++;
		}
		if (this.Dmg02 != null) {
			setCount++;
		}
		// True only when exactly one of the two is set. A count of zero or two passes.
		if (setCount > 0 && setCount < 2) {
			eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
		}

	}

	/**
	 * No mandatory-field errors are raised here because no DMG element is required. The
	 * DMG01/DMG02 pairing is not rechecked on output.
	 */
	public void emit(final EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);

		// Dmg01 - Id
		eos.writeField(this.Dmg01);

		// Dmg02 - AlphaNumeric
		eos.writeField(this.Dmg02);

		// Dmg03 - Id
		eos.writeField(this.Dmg03);

			// Positions 4 through 11 go out as empty fields after DMG03. The number of
			// writeNullField calls fixes how many empty positions the segment carries.
			eos.writeNullField();

			eos.writeNullField();

			eos.writeNullField();

			eos.writeNullField();

			eos.writeNullField();

			eos.writeNullField();

			eos.writeNullField();

			eos.writeNullField();

		eos.endSegment();
	}

	public EDIElement createCopy() {

		// Create the new Element
		final SegmentDMG_1 copy = new SegmentDMG_1();
		// Set the line number of this element
		copy.setLineNumber(this.lineNumber);

		// Copy the different attributes
		copy.Dmg01 = this.Dmg01;
		// Strings are immutable, so sharing them is enough. The ordinal is not copied.
		copy.Dmg02 = this.Dmg02;
		copy.Dmg03 = this.Dmg03;

		// Return the new element
		return copy;
	}

}
