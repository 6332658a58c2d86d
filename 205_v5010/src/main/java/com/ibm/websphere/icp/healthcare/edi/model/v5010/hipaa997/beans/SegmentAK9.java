/*
 * Holds one AK9 segment of nine elements and converts it to and from an EDI stream. parse reads
 * four required fields, a code in AK901 and integers in AK902 to AK904, then five optional codes.
 * It validates AK901 with Field715 and AK905 to AK909 with Field716, and records missing or
 * invalid input on the stream. emit writes all nine in order and flags null required values
 * without stopping. The setters validate with the ordinal as it stands when they are called, so
 * the owner should set it first. createCopy carries the values and line number but not the
 * ordinal.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * One AK9 segment. Parse reports bad input on the stream and keeps going, while the setters throw.
 */
public class SegmentAK9 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentAK9.class);
	/**
	 * Used both for readSegment in parse and for startSegment in emit, so the name stays
	 * consistent in both directions.
	 */
	public static final String SEGMENT_NAME = "AK9";

	/**
	 * Matches the field count passed to readSegment in parse. Fields are read by position 1 to 9.
	 */
	public static final int FIELD_COUNT = 9;

	/* Line Number of segment in the source document */
	private int lineNumber = 0;

	/**
	 * Gets the lineNumber
	 * @return Returns a int
	 */
	public int getLineNumber() {
		return this.lineNumber;
	}

	/**
	 * Sets the lineNumber
	 * @param val The lineNumber to set
	 */
	public void setLineNumber(int val) {
		// Stored without checks; any int, including zero or a negative value, is accepted.
		this.lineNumber = val;
	}

	/**
	 * Passed to every validation call, so set it before using any validating setter. Only code in
	 * this package can set it.
	 */
	private String ordinal = null;

	/* FIELD DECLARATIONS */

	/**
	 * The Ak901 field.
	 * <br/><b>Length:</b> 1
	 * <br/><b>Required:</b> Required
	 */
	private String Ak901;

	/**
	 * The Ak902 field.
	 * <br/><b>Required:</b> Required
	 */
	private Integer Ak902;

	/**
	 * The Ak903 field.
	 * <br/><b>Required:</b> Required
	 */
	private Integer Ak903;

	/**
	 * The Ak904 field.
	 * <br/><b>Required:</b> Required
	 */
	private Integer Ak904;

	/**
	 * The Ak905 field.
	 * <br/><b>Length:</b> 1 to 3
	 * <br/><b>Required:</b> Optional
	 */
	private String Ak905;

	/**
	 * The Ak906 field.
	 * <br/><b>Length:</b> 1 to 3
	 * <br/><b>Required:</b> Optional
	 */
	private String Ak906;

	/**
	 * The Ak907 field.
	 * <br/><b>Length:</b> 1 to 3
	 * <br/><b>Required:</b> Optional
	 */
	private String Ak907;

	/**
	 * The Ak908 field.
	 * <br/><b>Length:</b> 1 to 3
	 * <br/><b>Required:</b> Optional
	 */
	private String Ak908;

	/**
	 * The Ak909 field.
	 * <br/><b>Length:</b> 1 to 3
	 * <br/><b>Required:</b> Optional
	 */
	private String Ak909;

	/* FIELD ACCESSORS */

	/**
	 * Gets the ordinal mapping for the segment
	 * @return Returns the ordinal.
	 */
	
	public String getOrdinal() {
		return this.ordinal;
	}

	/**
	 * Sets the ordinal mapping
	 * @param ord
	 */
	void setOrdinal(String ord) {
		// The ordinal is only assigned here; values already stored are not checked again under the
		// new ordinal.
		this.ordinal = ord;
	}

	
	/**
	 * Gets the Ak901 field.
	 * <br/><b>Length:</b> 1
	 * <br/><b>Required:</b> Required
	 * @return Returns the Ak901
	 */
	public String getAk901() {
		return this.Ak901;
	}

	/**
	 * Sets the Ak901 field.
	 * <br/><b>Length:</b> 1
	 * <br/><b>Required:</b> Required
	 * @param val The Ak901 to set
	 */
	public void setAk901(String val) {
		// Null is rejected before validation because this field is required. The optional string
		// setters have no such check.
		if(val == null) throw new NullPointerException("Field 'AK901' may not be null");

		// The current ordinal and position 1 go to validation, so the same value may pass or fail
		// depending on setOrdinal.
		if(Field715.validateValue(val, this.ordinal, 1)) {
			// Reached only when validation passes, so a rejected value leaves the previous AK901
			// in place.
			this.Ak901 = val;
		} else {
			throw new IllegalArgumentException("Field 'AK901' cannot have value: "+val);
		}
	}
	
	/**
	 * Gets the Ak902 field.
	 * <br/><b>Required:</b> Required
	 * @return Returns the Ak902
	 */
	public Integer getAk902() {
		return this.Ak902;
	}

	/**
	 * Sets the Ak902 field.
	 * <br/><b>Required:</b> Required
	 * @param val The Ak902 to set
	 */
	public void setAk902(Integer val) {
		// Accepts any value, null included. A null here is only reported later, when emit runs.
		this.Ak902 = val;
	}
	
	/**
	 * Gets the Ak903 field.
	 * <br/><b>Required:</b> Required
	 * @return Returns the Ak903
	 */
	public Integer getAk903() {
		return this.Ak903;
	}

	/**
	 * Sets the Ak903 field.
	 * <br/><b>Required:</b> Required
	 * @param val The Ak903 to set
	 */
	public void setAk903(Integer val) {
		// Like AK902, this field is required by parse and emit but not checked here, so null is
		// stored silently.
		this.Ak903 = val;
	}
	
	/**
	 * Gets the Ak904 field.
	 * <br/><b>Required:</b> Required
	 * @return Returns the Ak904
	 */
	public Integer getAk904() {
		return this.Ak904;
	}

	/**
	 * Sets the Ak904 field.
	 * <br/><b>Required:</b> Required
	 * @param val The Ak904 to set
	 */
	public void setAk904(Integer val) {
		// Any Integer, null included, is accepted; only emit later reports a null AK904.
		this.Ak904 = val;
	}
	
	/**
	 * Gets the Ak905 field.
	 * <br/><b>Length:</b> 1 to 3
	 * <br/><b>Required:</b> Optional
	 * @return Returns the Ak905
	 */
	public String getAk905() {
		return this.Ak905;
	}

	/**
	 * Sets the Ak905 field.
	 * <br/><b>Length:</b> 1 to 3
	 * <br/><b>Required:</b> Optional
	 * @param val The Ak905 to set
	 */
	public void setAk905(String val) {

		// Null reaches validateValue unchecked, so whether an optional field can be cleared is up
		// to Field716.
		if(Field716.validateValue(val, this.ordinal, 5)) {
			this.Ak905 = val;
		} else {
			throw new IllegalArgumentException("Field 'AK905' cannot have value: "+val);
		}
	}
	
	/**
	 * Gets the Ak906 field.
	 * <br/><b>Length:</b> 1 to 3
	 * <br/><b>Required:</b> Optional
	 * @return Returns the Ak906
	 */
	public String getAk906() {
		return this.Ak906;
	}

	/**
	 * Sets the Ak906 field.
	 * <br/><b>Length:</b> 1 to 3
	 * <br/><b>Required:</b> Optional
	 * @param val The Ak906 to set
	 */
	public void setAk906(String val) {

		// Position 6 is the same index parse reads AK906 from; the five optional code setters
		// differ only in this number and the field name.
		if(Field716.validateValue(val, this.ordinal, 6)) {
			this.Ak906 = val;
		} else {
			throw new IllegalArgumentException("Field 'AK906' cannot have value: "+val);
		}
	}
	
	/**
	 * Gets the Ak907 field.
	 * <br/><b>Length:</b> 1 to 3
	 * <br/><b>Required:</b> Optional
	 * @return Returns the Ak907
	 */
	public String getAk907() {
		return this.Ak907;
	}

	/**
	 * Sets the Ak907 field.
	 * <br/><b>Length:</b> 1 to 3
	 * <br/><b>Required:</b> Optional
	 * @param val The Ak907 to set
	 */
	public void setAk907(String val) {

		if(Field716.validateValue(val, this.ordinal, 7)) {
			this.Ak907 = val;
		} else {
			throw new IllegalArgumentException("Field 'AK907' cannot have value: "+val);
		}
	}
	
	/**
	 * Gets the Ak908 field.
	 * <br/><b>Length:</b> 1 to 3
	 * <br/><b>Required:</b> Optional
	 * @return Returns the Ak908
	 */
	public String getAk908() {
		return this.Ak908;
	}

	/**
	 * Sets the Ak908 field.
	 * <br/><b>Length:</b> 1 to 3
	 * <br/><b>Required:</b> Optional
	 * @param val The Ak908 to set
	 */
	public void setAk908(String val) {

		if(Field716.validateValue(val, this.ordinal, 8)) {
			this.Ak908 = val;
		} else {
			throw new IllegalArgumentException("Field 'AK908' cannot have value: "+val);
		}
	}
	
	/**
	 * Gets the Ak909 field.
	 * <br/><b>Length:</b> 1 to 3
	 * <br/><b>Required:</b> Optional
	 * @return Returns the Ak909
	 */
	public String getAk909() {
		return this.Ak909;
	}

	/**
	 * Sets the Ak909 field.
	 * <br/><b>Length:</b> 1 to 3
	 * <br/><b>Required:</b> Optional
	 * @param val The Ak909 to set
	 */
	public void setAk909(String val) {

		if(Field716.validateValue(val, this.ordinal, 9)) {
			this.Ak909 = val;
		} else {
			// String concatenation prints a rejected null value as "null" in the message.
			throw new IllegalArgumentException("Field 'AK909' cannot have value: "+val);
		}
	}
	
	/* METHODS */



	/**
	 * Reads data from the input stream, populating the 
	 * data in message from the stream.
	 * @param eis Input stream
	 * @throws java.io.IOException Thrown on unrecoverable parsing or IO errors
	 */
	public void parse(EDIInputStream eis) throws java.io.IOException {
		// Recorded before reading so the debug message reports where this segment starts.
		this.lineNumber = eis.getCurrentSegmentNumber();
		// The guard avoids building the debug message when debug logging is off.
		if(log.isDebugEnabled()) {
			log.debug("Starting segment AK9 on line "+this.lineNumber);
		}
		// The returned array is read by position 1 to 9 below.
		String[] fields = eis.readSegment(SEGMENT_NAME, 9);
		/* FIELD Ak901 */
		this.Ak901 = eis.getStringValue(fields, 1, 1, 1, true);
		// Parse assigns fields directly rather than through the setters, so invalid input is
		// recorded on the stream instead of thrown.
		Field715.validateInputValue(eis, "AK901", this.Ak901, this.ordinal, 1);
		// A missing required value is reported and parsing continues. A blank raw field counts as
		// missing even if a value was produced.
		if (this.Ak901 == null || "".equals(fields[1].trim()))
			eis.addError("Field 'AK901' missing");
		/* FIELD Ak902 */
		this.Ak902 = eis.getIntegerValue(fields, 2, true);
		// Integer positions take no length bounds. A blank raw field is reported as missing even
		// if a value was returned.
		if (this.Ak902 == null || "".equals(fields[2].trim()))
			eis.addError("Field 'AK902' missing");
		/* FIELD Ak903 */
		this.Ak903 = eis.getIntegerValue(fields, 3, true);
		if (this.Ak903 == null || "".equals(fields[3].trim()))
			eis.addError("Field 'AK903' missing");
		/* FIELD Ak904 */
		this.Ak904 = eis.getIntegerValue(fields, 4, true);
		// AK904 is the last required field; positions 5 to 9 below never raise a missing-field
		// error.
		if (this.Ak904 == null || "".equals(fields[4].trim()))
			eis.addError("Field 'AK904' missing");
		/* FIELD Ak905 */
		this.Ak905 = eis.getStringValue(fields, 5, 1, 3, false);
		// Optional fields are read with required set to false and get no missing check, only value
		// validation.
		Field716.validateInputValue(eis, "AK905", this.Ak905, this.ordinal, 5);
		/* FIELD Ak906 */
		this.Ak906 = eis.getStringValue(fields, 6, 1, 3, false);
		Field716.validateInputValue(eis, "AK906", this.Ak906, this.ordinal, 6);
		/* FIELD Ak907 */
		this.Ak907 = eis.getStringValue(fields, 7, 1, 3, false);
		Field716.validateInputValue(eis, "AK907", this.Ak907, this.ordinal, 7);
		/* FIELD Ak908 */
		this.Ak908 = eis.getStringValue(fields, 8, 1, 3, false);
		Field716.validateInputValue(eis, "AK908", this.Ak908, this.ordinal, 8);
		/* FIELD Ak909 */
		this.Ak909 = eis.getStringValue(fields, 9, 1, 3, false);
		// Position 9 is the last one read; this method never looks at any higher index.
		Field716.validateInputValue(eis, "AK909", this.Ak909, this.ordinal, 9);
	}

	/**
	 * Writes data to the output stream, using the 
	 * data in message.
	 * @param eos Output stream
	 * @throws java.io.IOException Thrown on unrecoverable IO errors
	 */
	public void emit(EDIOutputStream eos) throws java.io.IOException {
		eos.startSegment(SEGMENT_NAME);
		// A null mandatory field is reported on the stream and then written anyway. Emitting never
		// stops early.
		if (this.Ak901 == null) 
			eos.addError("Emitting null mandatory field 'AK901'");
		eos.writeField(this.Ak901);
		if (this.Ak902 == null) 
			eos.addError("Emitting null mandatory field 'AK902'");
		eos.writeField(this.Ak902);
		if (this.Ak903 == null) 
			eos.addError("Emitting null mandatory field 'AK903'");
		eos.writeField(this.Ak903);
		if (this.Ak904 == null) 
			eos.addError("Emitting null mandatory field 'AK904'");
		eos.writeField(this.Ak904);
		// The optional codes are written without null checks so that each keeps its position in
		// the output.
		eos.writeField(this.Ak905);
		eos.writeField(this.Ak906);
		eos.writeField(this.Ak907);
		eos.writeField(this.Ak908);
		eos.writeField(this.Ak909);
		// Closes the segment that startSegment opened, after all nine fields have been written.
		eos.endSegment();
	}

	/**
	 * Return a simple copy of the object
	 */
	public EDIElement createCopy() {
		// The copy shares the immutable String and Integer values and the line number. The ordinal
		// is not copied, so the copy's setters validate with a null ordinal.
		SegmentAK9 objCopy = new SegmentAK9();
		objCopy.setLineNumber(this.lineNumber);
		// Values are assigned directly, so the copy skips the null check and the Field715 and
		// Field716 validation that the setters apply.
		objCopy.Ak901 = this.Ak901;
		objCopy.Ak902 = this.Ak902;
		objCopy.Ak903 = this.Ak903;
		objCopy.Ak904 = this.Ak904;
		objCopy.Ak905 = this.Ak905;
		objCopy.Ak906 = this.Ak906;
		objCopy.Ak907 = this.Ak907;
		objCopy.Ak908 = this.Ak908;
		objCopy.Ak909 = this.Ak909;
		return objCopy;
	}
}
