package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * EQ variant that also models EQ03 (service level code). Only position 4 is skipped on parse and
 * left empty on emit.
 */
public class SegmentEQ_2 extends EDISegment{
	private static final Log log = LogFactory.getLog(SegmentEQ_2.class);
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
	 * Null until it is set from within this package. setEq01 and setEq03 validate against it, and
	 * parse prefixes composite ordinals with it. createCopy does not copy it.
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
	 * Eq03: SERVICE LEVEL CODE
	 * Data Type: ID (Identifier - Code)
	 */
	private String Eq03;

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
			// No check is made. A null here combined with a null EQ01 would fail validate only on
			// a later parse, not here.
			this.Eq02 = val;
	}

/**
	 * Gets the Eq03 field.
	 * Title: SERVICE LEVEL CODE
	 * Description: Code identifying the implied level of service or product
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 3
	 * Length Max: 3
	 */
	public String getEq03() { return this.Eq03;}

	/**
	 * Sets the Eq03 field.
	 * Title: SERVICE LEVEL CODE
	 * Description: Code identifying the implied level of service or product
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 3
	 * Length Max: 3
	 */
	public void setEq03(final String val) {
		// EQ03 is validated at position 3, with the same ordinal as the other elements.
		if (Field1207.validateValue(val, ordinal, 3)) {
			this.Eq03 = val;
		} else {
			throw new IllegalArgumentException("Field 'EQ03' cannot have value: " + val);
		}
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
			this.Eq02.parse(eis, fields[2]);
		}

		// Eq03: Id
		this.Eq03 = eis.getStringValue(fields, 3, 3, 3, false);
		Field1207.validateInputValue(eis, "EQ03", Eq03, this.ordinal, 3);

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
		// EQ03 and EQ05 play no part in this rule. Only EQ01 and EQ02 can satisfy it.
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
			this.Eq02.emit(eos);
		} else {
			// An empty field holds position 2 so that EQ03 lands on position 3.
			eos.writeNullField();
		}

		// Eq03 - Id
		eos.writeField(this.Eq03);

			// Only position 4 is unmodelled. It is written empty to keep EQ05 at position 5.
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
		final SegmentEQ_2 copy = new SegmentEQ_2();
		// Set the line number of this element
		copy.setLineNumber(this.lineNumber);

		// Copy the different attributes
		copy.Eq01 = this.Eq01;
		// Composites are deep-copied through their own createCopy. EQ01 and EQ03 are immutable
		// Strings and are shared.
		if (this.getEq02() != null){
			copy.setEq02((CompositeC003) this.getEq02().createCopy());
		}
		copy.Eq03 = this.Eq03;
			if (this.getEq05() != null){
				copy.setEq05((CompositeC004) this.getEq05().createCopy());
			}
		// Return the new element
		return copy;
	}

}
