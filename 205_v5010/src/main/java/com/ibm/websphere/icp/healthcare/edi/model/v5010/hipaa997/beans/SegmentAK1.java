/*
 * Holds one AK1 segment of three elements and moves it between its fields and an EDI stream. parse
 * reads the raw fields from an EDIInputStream and converts them by position. It records missing or
 * invalid values on the stream as errors instead of throwing, while the setters refuse bad values
 * with exceptions. emit writes the three fields back in order between startSegment and endSegment,
 * and createCopy duplicates the values. The ordinal is passed to every Field479 and Field480
 * check, so the owner should set it before calling the validating setters or parse.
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
 * Emitter/parser for segment AK1.
 *
 */
public class SegmentAK1 extends EDISegment {
	private final static Log log = LogFactory.getLog(SegmentAK1.class);

	/**
	 * Passed to startSegment by emit, while parse passes the literal "AK1" to readSegment, so the
	 * two must be kept equal by hand.
	 */
	public static final String SEGMENT_NAME = "AK1";
	/**
	 * This must equal the count passed to readSegment in parse.
	 */
	public static final int FIELD_COUNT = 3;

	private int lineNumber = 0;						// line where this segment starts in the source input stream
	
	public int getLineNumber() {
		return lineNumber;
	}
	
	public void setLineNumber(int foo) {
		lineNumber = foo;
	}

	/**
	 * Set by the owner through the package-private setter. It is the prefix of the lookup key
	 * Field479 uses, so a segment that never had it set validates under "null-1".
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
		// The ordinal is only assigned here; values already stored are not checked again under the
		// new ordinal.
		ordinal = ord;
	}

	// Field definitions.
	private String Ak101;
	/**
	 * Held as an Integer so that null can mark an absent value, which both parse and emit test
	 * for.
	 */
	private Integer Ak102;
	private String Ak103;

	/**
	 * Constructor.
	 */
	public SegmentAK1() {
		super();
	}

	/**
	 * Get the field AK101.
	 * 
	 * @return The value of AK101.
	 */

	public String getAk101() {
		return Ak101;
	}

	/**
	 * Set the field AK101.  The value is checked against the list
	 * of allowed values, and this is taken care 
	 * of by the Field479 helper class.
	 *
	 * @param val What to put in AK101.
	 */

	public void setAk101(String val) {
		// AK101 is mandatory, so null is refused before validation and never reaches Field479.
		if (val == null) {
			throw new NullPointerException("Field 'AK101' may not be null");
		}
		
		// Field ordinal 1, combined with this segment's ordinal, picks which list of legal values
		// applies.
		if (Field479.validateValue(val, ordinal, 1)) {
			Ak101 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'AK101' cannot have value: " + val);
		}
	}

	/**
	 * Get the field AK102.
	 * 
	 * @return The value of AK102.
	 */

	public Integer getAk102() {
		return Ak102;
	}

	/**
	 * Set the field AK102.  The value is not checked.
	 *
	 * @param val What to put in AK102.
	 */

	public void setAk102(Integer val) {
		// AK102 accepts any value, null included; emit only logs an error for a null AK102, it
		// does not throw.
		Ak102 = val;
	}

	/**
	 * Get the field AK103.
	 * 
	 * @return The value of AK103.
	 */

	public String getAk103() {
		return Ak103;
	}

	/**
	 * Set the field AK103.  The value is checked against the list
	 * of allowed values by the Field480 helper class.
	 *
	 * @param val What to put in AK103.
	 */

	public void setAk103(String val) {
		// Unlike AK101, null is accepted without validation, so AK103 can be cleared. A non-null
		// value must pass Field480 for field ordinal 3; if it fails, the exception leaves the old
		// value in place.
		if (val == null || Field480.validateValue(val, ordinal, 3)) {
			Ak103 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'AK103' cannot have value: " + val);
		}
	}

	/**
	 * Parse this segment from an input stream.
	 *
	 * @param eis Where to get data from (presumably positioned at the start of the segment).
	 * @throws IOException if something goes wrong.
	 */

	public void parse(EDIInputStream eis) throws IOException {
		// Recorded first so the debug message and any errors added below refer to where this
		// segment starts.
		lineNumber = eis.getCurrentSegmentNumber();
		
		if (log.isDebugEnabled()) {
			log.debug("Starting segment AK1 on line " + lineNumber);
		}

		// Field values are read from index 1 upward, so each index equals the element number, e.g.
		// AK102 at fields[2].
		String fields[] = eis.readSegment("AK1", FIELD_COUNT);

		// The numbers after the index are the length bounds, exactly 2 here, and true marks the
		// field as required.
		Ak101 = eis.getStringValue(fields, 1, 2, 2, true);
		// Bad values are reported through the stream rather than thrown, so parsing goes on. This
		// runs before the missing check, even when Ak101 is null.
		Field479.validateInputValue(eis, "AK101", Ak101, ordinal, 1);
		// Both a null result and a blank raw field count as missing.
		if ((Ak101 == null) || "".equals(fields[1].trim())) {
			eis.addError("Field 'AK101' missing");
		}

		// An integer position takes no length bounds. The raw fields[2] is also tested, so a blank
		// field is reported as missing whatever getIntegerValue returned.
		Ak102 = eis.getIntegerValue(fields, 2, true);
		if ((Ak102 == null) || "".equals(fields[2].trim())) {
			eis.addError("Field 'AK102' missing");
		}

		Ak103 = eis.getStringValue(fields, 3, 1, 12, false);
		// AK103 is optional, so its code is validated only when present, and no missing-field
		// error is ever raised for it.
		if (Ak103 != null) {
			Field480.validateInputValue(eis, "AK103", Ak103, ordinal, 3);
		}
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

		if (Ak101 == null) {
			// The error is logged but the field is still written, so AK102 stays in its position.
			eos.addError("Emitting null mandatory field 'AK101'");
		}
		eos.writeField(Ak101);

		if (Ak102 == null) {
			eos.addError("Emitting null mandatory field 'AK102'");
		}
		eos.writeField(Ak102);
		// AK103 is written with no null check because it is optional; how an absent AK103 appears
		// depends on writeField.
		eos.writeField(Ak103);

		eos.endSegment();
	}

	/**
	 * Create a copy of this object.
	 *
	 * @return A SegmentAK1 whose values are identical to this object.
	 */

	public EDIElement createCopy() {
		// The new segment starts with every field null, so only the values assigned below carry
		// over.
		SegmentAK1 copy = new SegmentAK1();
		
		// The ordinal is not copied; the copy starts with null until its owner sets it.
		copy.setLineNumber(lineNumber);
		// Values are assigned directly, which skips the setters' null check and validation.
		copy.Ak101 = Ak101;
		copy.Ak102 = Ak102;
		copy.Ak103 = Ak103;
		
		return copy;
	}
}
