package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the N4 segment, modelling elements 1 to 4 and 7. Positions 5 and 6 are not read on
 * parse and are written empty on emit. Only N401 is mandatory.
 */
public class SegmentN4_1 extends EDISegment{
	private static final Log log = LogFactory.getLog(SegmentN4_1.class);
	public static final String SEGMENT_NAME = "N4";
	public static final int FIELD_COUNT = 7;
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
	 * Nothing in this class reads it. No N4 setter validates against an ordinal.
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
	 * N401: CITY NAME - Free-form text for city name
	 * Data Type: AN (Alphanumeric)
	 */
	private String N401;

	/**
	 * N402: STATE OR PROVINCE CODE - Code (Standard State/Province) as defined by appropriate government agency
	 * Data Type: ID (Identifier - Code)
	 */
	private String N402;

	/**
	 * N403: POSTAL CODE - Code defining International postal zone code excluding punctuation and blanks (zip code for
United States)
	 * Data Type: ID (Identifier - Code)
	 */
	private String N403;

	/**
	 * N404: COUNTRY CODE - Code identifying the country
	 * Data Type: ID (Identifier - Code)
	 */
	private String N404;

	/**
	 * N407: COUNTRY SUBDIVISION CODE - Code identifying the country subdivision
	 * Data Type: ID (Identifier - Code)
	 */
	private String N407;

/**
	 * Gets the N401 field.
	 * Title: CITY NAME
	 * Description: Free-form text for city name
	 * Data Type: AN (Alphanumeric)
	 * Length Min: 2
	 * Length Max: 30
	 */
	public String getN401() { return this.N401;}

	/**
	 * Sets the N401 field.
	 * Title: CITY NAME
	 * Description: Free-form text for city name
	 * Data Type: AN (Alphanumeric)
	 * Length Min: 2
	 * Length Max: 30
	 */
	public void setN401(final String val) {
			// None of the N4 setters check length, codes, null, or the N402/N407 and N407/N404
			// rules. Those limits and rules apply only during parse.
			this.N401 = val;
	}

/**
	 * Gets the N402 field.
	 * Title: STATE OR PROVINCE CODE
	 * Description: Code (Standard State/Province) as defined by appropriate government agency
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 2
	 * Length Max: 2
	 */
	public String getN402() { return this.N402;}

	/**
	 * Sets the N402 field.
	 * Title: STATE OR PROVINCE CODE
	 * Description: Code (Standard State/Province) as defined by appropriate government agency
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 2
	 * Length Max: 2
	 */
	public void setN402(final String val) {
			this.N402 = val;
	}

/**
	 * Gets the N403 field.
	 * Title: POSTAL CODE
	 * Description: Code defining International postal zone code excluding punctuation and blanks (zip code for
United States)
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 3
	 * Length Max: 15
	 */
	public String getN403() { return this.N403;}

	/**
	 * Sets the N403 field.
	 * Title: POSTAL CODE
	 * Description: Code defining International postal zone code excluding punctuation and blanks (zip code for
United States)
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 3
	 * Length Max: 15
	 */
	public void setN403(final String val) {
			this.N403 = val;
	}

/**
	 * Gets the N404 field.
	 * Title: COUNTRY CODE
	 * Description: Code identifying the country
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 2
	 * Length Max: 3
	 */
	public String getN404() { return this.N404;}

	/**
	 * Sets the N404 field.
	 * Title: COUNTRY CODE
	 * Description: Code identifying the country
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 2
	 * Length Max: 3
	 */
	public void setN404(final String val) {
			this.N404 = val;
	}

/**
	 * Gets the N407 field.
	 * Title: COUNTRY SUBDIVISION CODE
	 * Description: County Code
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 1
	 * Length Max: 3
	 */
	public String getN407() { return this.N407;}

	/**
	 * Sets the N407 field.
	 * Title: COUNTRY SUBDIVISION CODE
	 * Description: County Code
	 * Data Type: ID (Identifier - Code)
	 * Length Min: 1
	 * Length Max: 3
	 */
	public void setN407(final String val) {
			this.N407 = val;
	}


	public void parse(final EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment N4 on line " + lineNumber);
		}
		final String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// N401: AlphaNumeric
		this.N401 = eis.getStringValue(fields, 1, 2, 30, true);
		// Null is tested first, so fields[1] is read only when a value came back. A value whose
		// raw text is blank also counts as missing.
		if (N401 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'N401' missing");
		}

		// N402: Id
		this.N402 = eis.getStringValue(fields, 2, 2, 2, false);

		// N403: Id
		this.N403 = eis.getStringValue(fields, 3, 3, 15, false);

		// N404: Id
		this.N404 = eis.getStringValue(fields, 4, 2, 3, false);

		// N407: Id
		this.N407 = eis.getStringValue(fields, 7, 1, 3, false);

		// Validation
		this.validate(eis);
	}

	/**
	 * Performs any validations required on this object as defined by the schema.
	 * Rules: Only One Allowed:N402,N407; Conditional:N407:N404
	 */
	protected void validate(EDIInputStream eis) {
		// N402 and N407 are mutually exclusive.
		int setCount = 0;

		if (this.N402 != null) {
			setCount++;
		}
		if (this.N407 != null) {
			setCount++;
		}
		// Reports an error only when both are set. Having neither is allowed.
		if (setCount > 1) {
			eis.addError("Only one of the following properties may be set: N402, N407");
		}

		// N407 requires N404, but N404 may appear alone.
		if (this.N407 != null && this.N404 == null) {
			eis.addError("If 'N407' is set, the following must be set also: N404");
		}

	}

	public void emit(final EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);

		// N401 - AlphaNumeric
		if (this.N401 == null) {
			// The error is recorded but the field is still written, so the later elements keep
			// their positions.
			eos.addError("Emitting null mandatory field 'N401'");
		}
		eos.writeField(this.N401);

		// N402 - Id
		eos.writeField(this.N402);

		// N403 - Id
		eos.writeField(this.N403);

		// N404 - Id
		eos.writeField(this.N404);

			// Positions 5 and 6 are written empty so that N407 lands on position 7.
			eos.writeNullField();

			eos.writeNullField();

		// N407 - Id
		eos.writeField(this.N407);

		eos.endSegment();
	}

	public EDIElement createCopy() {

		// Create the new Element
		final SegmentN4_1 copy = new SegmentN4_1();
		// Set the line number of this element
		copy.setLineNumber(this.lineNumber);

		// Copy the different attributes
		copy.N401 = this.N401;
		// Strings are immutable, so sharing them is enough. The ordinal is not copied.
		copy.N402 = this.N402;
		copy.N403 = this.N403;
		copy.N404 = this.N404;

		copy.N407 = this.N407;
		// Return the new element
		return copy;
	}

}
