package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the AMT segment, modelling two elements. parse records problems on the input stream
 * with addError instead of throwing, while setAmt01 throws on a bad value.
 */
public class SegmentAMT_1 extends EDISegment{
	private static final Log log = LogFactory.getLog(SegmentAMT_1.class);
	public static final String SEGMENT_NAME = "AMT";
	public static final int FIELD_COUNT = 2;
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
	 * Null until it is set from within this package. setAmt01 validates against it, so set it
	 * before calling that setter. createCopy does not carry it over, so a copy validates with a
	 * null ordinal until setOrdinal is called.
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
	 * Amt01: AMOUNT QUALIFIER CODE - Code qualifying the amount
	 * Data Type: ID (Identifier - Code)
	 */
	private String Amt01;

	/**
	 * Amt02: MONETARY AMOUNT - Monetary amount
	 * Data Type: R (Real Number)
	 */
	private BigDecimal Amt02;

/**
	 * Gets the Amt01 field.
	 * Title: AMOUNT QUALIFIER CODE
	 * Description: Code qualifying the amount
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 1
	 * Length Max: 3
	 */
	public String getAmt01() { return this.Amt01;}

	/**
	 * Sets the Amt01 field.
	 * Title: AMOUNT QUALIFIER CODE
	 * Description: Code qualifying the amount
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 1
	 * Length Max: 3
	 */
	public void setAmt01(final String val) {
		// Null is rejected here before validateValue sees it, so AMT01 can only hold a value that
		// the Field522 check accepts.
		if (val == null) {
			throw new NullPointerException("Field 'AMT01' may not be null");
		}
		if (Field522.validateValue(val, ordinal, 1)) {
			this.Amt01 = val;
		} else {
			throw new IllegalArgumentException("Field 'AMT01' cannot have value: " + val);
		}
	}

/**
	 * Gets the Amt02 field.
	 * Title: MONETARY AMOUNT
	 * Description: Monetary amount
	 * Data Type: R (Real Number)
	 */
	public BigDecimal getAmt02() { return this.Amt02;}

	/**
	 * Sets the Amt02 field.
	 * Title: MONETARY AMOUNT
	 * Description: Monetary amount
	 * Data Type: R (Real Number)
	 */
	public void setAmt02(final BigDecimal val) {
			// No check is made here, so null is accepted. It is reported only when emit runs.
			this.Amt02 = val;
	}


	public void parse(final EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment AMT on line " + lineNumber);
		}
		final String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Amt01: Id
		this.Amt01 = eis.getStringValue(fields, 1, 1, 3, true);
		Field522.validateInputValue(eis, "AMT01", Amt01, this.ordinal, 1);
		// Null is tested first, so fields[1] is read only when a value came back. A value whose
		// raw text is blank also counts as missing.
		if (Amt01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'AMT01' missing");
		}

		// Amt02: Decimal
		this.Amt02 = eis.getDecimalValue(fields, 2, true);
		// The same rule as AMT01: a null value or blank raw text records the error.
		if (Amt02 == null || "".equals(fields[2].trim())) {
			eis.addError("Field 'AMT02' missing");
		}

	}

	public void emit(final EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);

		// Amt01 - Id
		if (this.Amt01 == null) {
			// The error is recorded but the field is still written, so AMT02 stays in position 2.
			eos.addError("Emitting null mandatory field 'AMT01'");
		}
		eos.writeField(this.Amt01);

		// Amt02 - Decimal
		if (this.Amt02 == null) {
			eos.addError("Emitting null mandatory field 'AMT02'");
		}
		eos.writeField(this.Amt02);

			// An empty field for a third position that this class does not model.
			eos.writeNullField();

		eos.endSegment();
	}

	public EDIElement createCopy() {

		// Create the new Element
		final SegmentAMT_1 copy = new SegmentAMT_1();
		// Set the line number of this element
		copy.setLineNumber(this.lineNumber);

		// Copy the different attributes
		copy.Amt01 = this.Amt01;
		// String and BigDecimal are immutable, so sharing the references leaves the copy
		// independent.
		copy.Amt02 = this.Amt02;

		// Return the new element
		return copy;
	}

}
