package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the EQ segment, modelling elements 1, 2 and 5. Positions 3 and 4 are not read on parse
 * and are written empty on emit.
 */
public class SegmentEQ_1 extends EDISegment{
	private static final Log log = LogFactory.getLog(SegmentEQ_1.class);
	public static final String SEGMENT_NAME = "EQ";
	public static final int FIELD_COUNT = 5;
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
	 * Null until it is set from within this package. setEq01 validates against it, and parse uses
	 * it as the prefix for composite ordinals. createCopy does not copy it.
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
	 * Eq01: SERVICE TYPE CODE
	 * Data Type: ID (Identifier - Code)
	 */
	private String Eq01;

	/**
	 * Element: Eq02: C003
	 */
	private CompositeC003 Eq02;

	/**
	 * Element: Eq05: C004
	 */
	private CompositeC004 Eq05;


/**
	 * Gets the Eq01 field.
	 * Title: SERVICE TYPE CODE
	 * Description: Code identifying a  specific category of services
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 1
	 * Length Max: 2
	 */
	public String getEq01() { return this.Eq01;}

	/**
	 * Sets the Eq01 field.
	 * Title: SERVICE TYPE CODE
	 * Description: Code identifying a  specific category of services
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 1
	 * Length Max: 2
	 */
	public void setEq01(final String val) {
		// Null is not rejected up front. Field1365.validateValue decides.
		if (Field1365.validateValue(val, ordinal, 1)) {
			this.Eq01 = val;
		} else {
			throw new IllegalArgumentException("Field 'EQ01' cannot have value: " + val);
		}
	}

/**
	 * Gets the Eq02 field.
	 * Title: Composite Service Type Information
	 * Description: Service Type Information
	 * Data Type: C003
	 */
	public CompositeC003 getEq02() { return this.Eq02;}

	/**
	 * Sets the Eq02 field.
	 * Title: Composite Service Type Information
	 * Description: Service Type Information
	 * Data Type: C003
	 */
	public void setEq02(final CompositeC003 val) {
			this.Eq02 = val;
	}

/**
	 * Gets the Eq05 field.
	 * Title: Composite Insurance Type Information
	 * Description: Insurance Type Information
	 * Data Type: C004
	 */
	public CompositeC004 getEq05() { return this.Eq05;}

	/**
	 * Sets the Eq05 field.
	 * Title: Composite Insurance Type Information
	 * Description: Insurance Type Information
	 * Data Type: C004
	 */
	public void setEq05(final CompositeC004 val) {
			this.Eq05 = val;
	}


	public void parse(final EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment EQ on line " + lineNumber);
		}
		final String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Eq01: Id
		this.Eq01 = eis.getStringValue(fields, 1, 1, 2, false);
		Field1365.validateInputValue(eis, "EQ01", Eq01, this.ordinal, 1);

		// Eq02: C003
		if (eis.checkBounds(fields, 2, false)) {
			// Element exists
			this.Eq02 = new CompositeC003();
			// The child ordinal is this ordinal, a dash, and the position, so "7" becomes "7-2". A
			// null ordinal yields "null-2".
			this.Eq02.setOrdinal(ordinal + "-" + 2);
			// The composite parses the raw text of field 2 itself. Eq02 stays null when
			// checkBounds fails.
			this.Eq02.parse(eis, fields[2]);
		}

		// Eq05: C004
		if (eis.checkBounds(fields, 5, false)) {
			// Element exists
			this.Eq05 = new CompositeC004();
			this.Eq05.setOrdinal(ordinal + "-" + 5);
			this.Eq05.parse(eis, fields[5]);
		}

		// Validation
		this.validate(eis);
	}

	/**
	 * Performs any validations required on this object as defined by the schema.
	 * Rules: Situational Not Empty:Eq01,Eq02
	 */
	protected void validate(EDIInputStream eis) {
		// At least one of EQ01 and EQ02 must be present. EQ02 is non-null only if field 2 passed
		// checkBounds.
		if (this.Eq01 == null && this.Eq02 == null) {
			eis.addError("Segment 'Eq' requires at least one field of the following to be set: Eq01, Eq02");
		}
	}

	public void emit(final EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);

		// Eq01 - Id
		eos.writeField(this.Eq01);

		// Eq02 - C003
		if (this.Eq02 != null) {
			// The composite writes its own field. Otherwise an empty field holds position 2.
			this.Eq02.emit(eos);
		} else {
			eos.writeNullField();
		}

			// Empty fields for positions 3 and 4 keep EQ05 at position 5.
			eos.writeNullField();

			eos.writeNullField();

		// Eq05 - C004
		if (this.Eq05 != null) {
			this.Eq05.emit(eos);
		} else {
			eos.writeNullField();
		}

		eos.endSegment();
	}

	public EDIElement createCopy() {

		// Create the new Element
		final SegmentEQ_1 copy = new SegmentEQ_1();
		// Set the line number of this element
		copy.setLineNumber(this.lineNumber);

		// Copy the different attributes
		copy.Eq01 = this.Eq01;
		// Composites are deep-copied through their own createCopy, so changes to the copy's
		// composites do not reach this segment. EQ01, an immutable String, is shared.
		if (this.getEq02() != null){
			copy.setEq02((CompositeC003) this.getEq02().createCopy());
		}
			if (this.getEq05() != null){
				copy.setEq05((CompositeC004) this.getEq05().createCopy());
			}
		// Return the new element
		return copy;
	}

}
