/*
 * Holds one AK5 segment of six code elements and converts it to and from an EDI stream. parse
 * reads each field by position and validates it, AK501 against Field717 and AK502 to AK506 against
 * Field718, recording problems on the stream instead of throwing. emit writes all six in order.
 * The setters throw on an invalid code, checked by the segment ordinal and the field's position,
 * and keep the old value when they do. createCopy shares the String values but not the ordinal.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Emitter/parser for segment AK5.
 *
 */
public class SegmentAK5 extends EDISegment {
	private final static Log log = LogFactory.getLog(SegmentAK5.class);

	/**
	 * Passed to startSegment by emit, while parse uses the literal "AK5" with readSegment, so the
	 * two must be kept equal.
	 */
	public static final String SEGMENT_NAME = "AK5";
	/**
	 * This must equal the count passed to readSegment in parse.
	 */
	public static final int FIELD_COUNT = 6;

	private int lineNumber = 0;						// line where this segment starts in the source input stream
	
	public int getLineNumber() {
		return lineNumber;
	}
	
	public void setLineNumber(int foo) {
		lineNumber = foo;
	}

	/**
	 * Set by the owner. Every Field717 and Field718 lookup key starts with it, so an unset ordinal
	 * gives keys like "null-2".
	 */
	private String ordinal = null;							// segment's location within owner

	/**
	 * Get the ordinal position of this segment within its parent.
	 * 
	 * @return The ordinal (if needed).
	 */
	public String getOrdinal() {
		return ordinal;
	}
	
	/**
	 * Set the ordinal.  This is only used to support dependencies between
	 * segments or elements.
	 */
	void setOrdinal(String ord) {
		// The ordinal is only assigned here; codes already stored are not checked again against
		// the lists for the new ordinal.
		ordinal = ord;
	}

	// Field definitions.
	private String Ak501;
	private String Ak502;
	private String Ak503;
	private String Ak504;
	private String Ak505;
	private String Ak506;

	/**
	 * Constructor.
	 */
	public SegmentAK5() {
		super();
	}

	/**
	 * Get the field AK501.
	 * 
	 * @return The value of AK501.
	 */

	public String getAk501() {
		return Ak501;
	}

	/**
	 * Set the field AK501.  The value is checked against the list
	 * of allowed values, and this is taken care 
	 * of by the Field717 helper class.
	 *
	 * @param val What to put in AK501.
	 */

	public void setAk501(String val) {
		// Only AK501 rejects null outright. The setters for AK502 to AK506 pass null on to
		// Field718.validateValue, and its result decides whether the value is kept.
		if (val == null) {
			throw new NullPointerException("Field 'AK501' may not be null");
		}
		
		// If validation fails, the exception leaves the previous AK501 value in place.
		if (Field717.validateValue(val, ordinal, 1)) {
			Ak501 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'AK501' cannot have value: " + val);
		}
	}

	/**
	 * Get the field AK502.
	 * 
	 * @return The value of AK502.
	 */

	public String getAk502() {
		return Ak502;
	}

	/**
	 * Set the field AK502.  The value is checked against the list
	 * of allowed values, and this is taken care 
	 * of by the Field718 helper class.
	 *
	 * @param val What to put in AK502.
	 */

	public void setAk502(String val) {
		// AK502 to AK506 all check against the same Field718 list; only the field ordinal, 2 to 6
		// here, changes the key.
		if (Field718.validateValue(val, ordinal, 2)) {
			// Reached only when Field718 accepts the value, so a rejected value leaves the
			// previous AK502 untouched.
			Ak502 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'AK502' cannot have value: " + val);
		}
	}

	/**
	 * Get the field AK503.
	 * 
	 * @return The value of AK503.
	 */

	public String getAk503() {
		return Ak503;
	}

	/**
	 * Set the field AK503.  The value is checked against the list
	 * of allowed values, and this is taken care 
	 * of by the Field718 helper class.
	 *
	 * @param val What to put in AK503.
	 */

	public void setAk503(String val) {
		// The position passed, 3, is the same index parse reads AK503 from, so the setter and
		// parse check this field with matching arguments.
		if (Field718.validateValue(val, ordinal, 3)) {
			Ak503 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'AK503' cannot have value: " + val);
		}
	}

	/**
	 * Get the field AK504.
	 * 
	 * @return The value of AK504.
	 */

	public String getAk504() {
		return Ak504;
	}

	/**
	 * Set the field AK504.  The value is checked against the list
	 * of allowed values, and this is taken care 
	 * of by the Field718 helper class.
	 *
	 * @param val What to put in AK504.
	 */

	public void setAk504(String val) {
		// As with AK502 and AK503, a null value is passed straight to validateValue; no
		// NullPointerException is thrown here.
		if (Field718.validateValue(val, ordinal, 4)) {
			Ak504 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'AK504' cannot have value: " + val);
		}
	}

	/**
	 * Get the field AK505.
	 * 
	 * @return The value of AK505.
	 */

	public String getAk505() {
		return Ak505;
	}

	/**
	 * Set the field AK505.  The value is checked against the list
	 * of allowed values, and this is taken care 
	 * of by the Field718 helper class.
	 *
	 * @param val What to put in AK505.
	 */

	public void setAk505(String val) {
		// The ordinal read here is the one current at call time, so the same code can pass or fail
		// depending on the earlier setOrdinal call.
		if (Field718.validateValue(val, ordinal, 5)) {
			Ak505 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'AK505' cannot have value: " + val);
		}
	}

	/**
	 * Get the field AK506.
	 * 
	 * @return The value of AK506.
	 */

	public String getAk506() {
		return Ak506;
	}

	/**
	 * Set the field AK506.  The value is checked against the list
	 * of allowed values, and this is taken care 
	 * of by the Field718 helper class.
	 *
	 * @param val What to put in AK506.
	 */

	public void setAk506(String val) {
		// AK506 is the last position; its check differs from AK502's only in the field ordinal, 6.
		if (Field718.validateValue(val, ordinal, 6)) {
			Ak506 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'AK506' cannot have value: " + val);
		}
	}

	/**
	 * Parse this segment from an input stream.
	 *
	 * @param eis Where to get data from (presumably positioned at the start of the segment).
	 * @throws IOException if something goes wrong.
	 */

	public void parse(EDIInputStream eis) throws IOException {
		// Recorded before readSegment is called, so it is the stream's segment number when parse
		// began.
		lineNumber = eis.getCurrentSegmentNumber();
		
		if (log.isDebugEnabled()) {
			log.debug("Starting segment AK5 on line " + lineNumber);
		}

		// The array is indexed 1 to 6 below, one slot per element, matching FIELD_COUNT.
		String fields[] = eis.readSegment("AK5", 6);

		// AK501 is the only required field in this segment and the only one that can raise a
		// missing-field error.
		Ak501 = eis.getStringValue(fields, 1, 1, 1, true);
		// Read as required with an exact length of 1 before validation, so an over-long code can
		// come back as no value.
		Field717.validateInputValue(eis, "AK501", Ak501, ordinal, 1);
		// Both a null result and a blank raw field count as missing.
		if ((Ak501 == null) || "".equals(fields[1].trim())) {
			eis.addError("Field 'AK501' missing");
		}

		// The optional code fields are still validated when absent, so whether null passes is up
		// to Field718 and the stream.
		Ak502 = eis.getStringValue(fields, 2, 1, 3, false);
		// Each field is validated right after it is read, so errors are added to the stream in
		// field order, AK502 before AK503 and so on.
		Field718.validateInputValue(eis, "AK502", Ak502, ordinal, 2);

		// AK503 to AK506 use the same 1 to 3 length bounds and required flag as AK502.
		Ak503 = eis.getStringValue(fields, 3, 1, 3, false);
		Field718.validateInputValue(eis, "AK503", Ak503, ordinal, 3);

		Ak504 = eis.getStringValue(fields, 4, 1, 3, false);
		Field718.validateInputValue(eis, "AK504", Ak504, ordinal, 4);

		Ak505 = eis.getStringValue(fields, 5, 1, 3, false);
		Field718.validateInputValue(eis, "AK505", Ak505, ordinal, 5);

		Ak506 = eis.getStringValue(fields, 6, 1, 3, false);
		Field718.validateInputValue(eis, "AK506", Ak506, ordinal, 6);
	}

	/**
	 * Write this segment to an EDIOutputStream.  This produces a
	 * string of field values separated by the default delimiter.
	 *
	 * @param eos The EDIOutputStream to write to (presumably in the right spot).
	 * 
	 * @throws IOException if something goes wrong.
	 */

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);

		// On emit, only AK501 is checked for null. The optional fields are written even when null,
		// so each one stays in its position.
		if (Ak501 == null) {
			eos.addError("Emitting null mandatory field 'AK501'");
		}
		eos.writeField(Ak501);

		eos.writeField(Ak502);

		eos.writeField(Ak503);

		eos.writeField(Ak504);

		eos.writeField(Ak505);

		eos.writeField(Ak506);

		// endSegment closes the segment only after all six positions are written, trailing nulls
		// included.
		eos.endSegment();
	}

	/**
	 * Create a copy of this object.
	 *
	 * @return A SegmentAK5 whose values are identical to this object.
	 */

	public EDIElement createCopy() {
		SegmentAK5 copy = new SegmentAK5();
		
		// The ordinal is not copied; the copy starts with null, and any setter used on it
		// validates under keys like "null-2".
		copy.setLineNumber(lineNumber);
		// Values are assigned directly, which skips the setters' null check and validation. All
		// six are Strings, so sharing them is enough.
		copy.Ak501 = Ak501;
		copy.Ak502 = Ak502;
		copy.Ak503 = Ak503;
		copy.Ak504 = Ak504;
		copy.Ak505 = Ak505;
		copy.Ak506 = Ak506;
		
		return copy;
	}
}
