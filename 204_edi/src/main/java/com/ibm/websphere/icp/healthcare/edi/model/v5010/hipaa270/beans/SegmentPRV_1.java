package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the PRV segment. PRV01 is mandatory, and PRV02 and PRV03 must appear together. That
 * pairing is checked only by validate during parse.
 */
public class SegmentPRV_1 extends EDISegment{
	private static final Log log = LogFactory.getLog(SegmentPRV_1.class);
	public static final String SEGMENT_NAME = "PRV";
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
	 * Null until it is set from within this package. setPrv01 and setPrv02 validate against it, so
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
	 * Prv01: PROVIDER CODE - Code specifying the type of provider
	 * Data Type: ID (Identifier - Code)
	 */
	private String Prv01;

	/**
	 * Prv02: REFERENCE IDENTIFICATION QUALIFIER - Code qualifying the Reference Identification
	 * Data Type: ID (Identifier - Code)
	 */
	private String Prv02;

	/**
	 * Prv03: PROVIDER TAXONOMY CODE - Code  identifying the provider’s taxonomic specialty
	 * Data Type: AN (Alphanumeric)
	 */
	private String Prv03;

/**
	 * Gets the Prv01 field.
	 * Title: PROVIDER CODE
	 * Description: Code specifying the type of provider
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 1
	 * Length Max: 3
	 */
	public String getPrv01() { return this.Prv01;}

	/**
	 * Sets the Prv01 field.
	 * Title: PROVIDER CODE
	 * Description: Code specifying the type of provider
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 1
	 * Length Max: 3
	 */
	public void setPrv01(final String val) {
		// Null is rejected here before validateValue sees it, so PRV01 can only hold a value that
		// Field1221 accepts.
		if (val == null) {
			throw new NullPointerException("Field 'PRV01' may not be null");
		}
		if (Field1221.validateValue(val, ordinal, 1)) {
			this.Prv01 = val;
		} else {
			throw new IllegalArgumentException("Field 'PRV01' cannot have value: " + val);
		}
	}

/**
	 * Gets the Prv02 field.
	 * Title: REFERENCE IDENTIFICATION QUALIFIER
	 * Description: Code qualifying the Reference Identification
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 2
	 * Length Max: 3
	 */
	public String getPrv02() { return this.Prv02;}

	/**
	 * Sets the Prv02 field.
	 * Title: REFERENCE IDENTIFICATION QUALIFIER
	 * Description: Code qualifying the Reference Identification
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 2
	 * Length Max: 3
	 */
	public void setPrv02(final String val) {
		// There is no separate null check here. Whether null is accepted is left to
		// Field128.validateValue.
		if (Field128.validateValue(val, ordinal, 2)) {
			this.Prv02 = val;
		} else {
			throw new IllegalArgumentException("Field 'PRV02' cannot have value: " + val);
		}
	}

/**
	 * Gets the Prv03 field.
	 * Title: PROVIDER TAXONOMY CODE
	 * Description: Code  identifying the provider’s taxonomic specialty
	 * Data Type: AN (Alphanumeric)
	 * Length Min: 1
	 * Length Max: 50
	 */
	public String getPrv03() { return this.Prv03;}

	/**
	 * Sets the Prv03 field.
	 * Title: PROVIDER TAXONOMY CODE
	 * Description: Code  identifying the provider’s taxonomic specialty
	 * Data Type: AN (Alphanumeric)
	 * Length Min: 1
	 * Length Max: 50
	 */
	public void setPrv03(final String val) {
			// No check is made. The limit of 1 to 50 characters is passed to the stream only when
			// parsing.
			this.Prv03 = val;
	}


	public void parse(final EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment PRV on line " + lineNumber);
		}
		final String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Prv01: Id
		this.Prv01 = eis.getStringValue(fields, 1, 1, 3, true);
		Field1221.validateInputValue(eis, "PRV01", Prv01, this.ordinal, 1);
		// Null is tested first, so fields[1] is read only when a value came back. A value whose
		// raw text is blank also counts as missing.
		if (Prv01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'PRV01' missing");
		}

		// Prv02: Id
		this.Prv02 = eis.getStringValue(fields, 2, 2, 3, false);
		Field128.validateInputValue(eis, "PRV02", Prv02, this.ordinal, 2);

		// Prv03: AlphaNumeric
		this.Prv03 = eis.getStringValue(fields, 3, 1, 50, false);

		// Validation
		this.validate(eis);
	}

	/**
	 * Performs any validations required on this object as defined by the schema.
	 * Rules: Conditional not empty:Prv02,Prv03
	 */
	protected void validate(EDIInputStream eis) {
		// Counts how many of PRV02 and PRV03 are present. The rule allows both or neither.
		int setCount = 0;

		if (this.Prv02 != null) {
			setCount++;
		}
		if (this.Prv03 != null) {
			setCount++;
		}
		// True only when exactly one of the two is set. A count of zero or two passes.
		if (setCount > 0 && setCount < 2) {
			eis.addError("If any of the following properties are set, all must be set: Prv02, Prv03");
		}

	}

	public void emit(final EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);

		// Prv01 - Id
		if (this.Prv01 == null) {
			// The error is recorded but the field is still written, so PRV02 and PRV03 keep their
			// positions.
			eos.addError("Emitting null mandatory field 'PRV01'");
		}
		eos.writeField(this.Prv01);

		// Prv02 - Id
		eos.writeField(this.Prv02);

		// Prv03 - AlphaNumeric
		eos.writeField(this.Prv03);

			// Positions 4 to 6 are not modelled and are written as empty fields after PRV03.
			eos.writeNullField();

			eos.writeNullField();

			eos.writeNullField();

		eos.endSegment();
	}

	public EDIElement createCopy() {

		// Create the new Element
		final SegmentPRV_1 copy = new SegmentPRV_1();
		// Set the line number of this element
		copy.setLineNumber(this.lineNumber);

		// Copy the different attributes
		copy.Prv01 = this.Prv01;
		// Strings are immutable, so sharing them is enough. The ordinal is not copied.
		copy.Prv02 = this.Prv02;
		copy.Prv03 = this.Prv03;

		// Return the new element
		return copy;
	}

}
