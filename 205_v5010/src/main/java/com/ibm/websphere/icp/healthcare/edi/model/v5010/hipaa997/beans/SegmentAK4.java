/*
 * Holds one AK4 segment, whose first element is a CompositeC030, and converts it to and from an
 * EDI stream. parse hands the raw AK401 text to a new composite with a derived ordinal, then reads
 * the three simple fields by position. Errors for missing or invalid values go to the stream
 * instead of being thrown. emit writes the composite through its own emit, or an empty field when
 * it is absent, followed by AK402 to AK404. createCopy copies the composite deeply and shares the
 * rest.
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
 * Emitter/parser for segment AK4.
 *
 */
public class SegmentAK4 extends EDISegment {
	private final static Log log = LogFactory.getLog(SegmentAK4.class);

	/**
	 * Used by emit only; parse passes the literal "AK4" and 4 to readSegment, so those must be
	 * kept in step with SEGMENT_NAME and FIELD_COUNT.
	 */
	public static final String SEGMENT_NAME = "AK4";
	/**
	 * This must equal the count passed to readSegment in parse.
	 */
	public static final int FIELD_COUNT = 4;

	private int lineNumber = 0;						// line where this segment starts in the source input stream
	
	public int getLineNumber() {
		return lineNumber;
	}
	
	public void setLineNumber(int foo) {
		lineNumber = foo;
	}

	/**
	 * Set by the owner. It is used in the Field723 key for AK403 and as the prefix of the ordinal
	 * handed to the AK401 composite.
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
		// The ordinal is only assigned here. A composite already created by parse keeps the
		// ordinal it was given then.
		ordinal = ord;
	}

	// Field definitions.
	private CompositeC030 Ak401;
	private Integer Ak402;
	private String Ak403;
	private String Ak404;

	/**
	 * Constructor.
	 */
	public SegmentAK4() {
		super();
	}

	/**
	 * Get the field AK401.
	 * 
	 * @return The value of AK401.
	 */

	public CompositeC030 getAk401() {
		return Ak401;
	}

	/**
	 * Set the field AK401.  The value is not checked.
	 *
	 * @param val What to put in AK401.
	 */

	public void setAk401(CompositeC030 val) {
		// The composite reference is stored as given. Later changes made through the caller's
		// reference show up here.
		Ak401 = val;
	}

	/**
	 * Get the field AK402.
	 * 
	 * @return The value of AK402.
	 */

	public Integer getAk402() {
		return Ak402;
	}

	/**
	 * Set the field AK402.  The value is not checked.
	 *
	 * @param val What to put in AK402.
	 */

	public void setAk402(Integer val) {
		// AK402 is optional, so null is accepted and emit writes it without raising an error.
		Ak402 = val;
	}

	/**
	 * Get the field AK403.
	 * 
	 * @return The value of AK403.
	 */

	public String getAk403() {
		return Ak403;
	}

	/**
	 * Set the field AK403.  The value is checked against the list
	 * of allowed values, and this is taken care 
	 * of by the Field723 helper class.
	 *
	 * @param val What to put in AK403.
	 */

	public void setAk403(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'AK403' may not be null");
		}
		
		// Field ordinal 3 joins this segment's ordinal to form the Field723 lookup key.
		if (Field723.validateValue(val, ordinal, 3)) {
			Ak403 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'AK403' cannot have value: " + val);
		}
	}

	/**
	 * Get the field AK404.
	 * 
	 * @return The value of AK404.
	 */

	public String getAk404() {
		return Ak404;
	}

	/**
	 * Set the field AK404.  The value is not checked.
	 *
	 * @param val What to put in AK404.
	 */

	public void setAk404(String val) {
		// Stored without length checks; only parse passes the 1 to 99 bounds.
		Ak404 = val;
	}

	/**
	 * Parse this segment from an input stream.
	 *
	 * @param eis Where to get data from (presumably positioned at the start of the segment).
	 * @throws IOException if something goes wrong.
	 */

	public void parse(EDIInputStream eis) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		
		if (log.isDebugEnabled()) {
			log.debug("Starting segment AK4 on line " + lineNumber);
		}

		String fields[] = eis.readSegment("AK4", 4);

		// Composite field.
		if (eis.checkBounds(fields, 1, true)) {
			// A composite is built only when checkBounds passes for position 1 with required set
			// to true. Otherwise Ak401 keeps whatever it already held, and that value is what the
			// missing check below tests.
			Ak401 = new CompositeC030();
			// The composite's ordinal extends this segment's, e.g. "2" becomes "2-1", so the
			// elements inside it get keys of their own.
			Ak401.setOrdinal(ordinal + "-" + 1);
			Ak401.parse(eis, fields[1]);
		}
		// A missing composite and a blank raw field are both reported the same way.
		if ((Ak401 == null) || "".equals(fields[1].trim())) {
			eis.addError("Field 'AK401' missing");
		}

		// AK402 and AK404 are read as not required and never raise a missing-field error; only
		// AK401 and AK403 do.
		Ak402 = eis.getIntegerValue(fields, 2, false);

		// Read as required with lengths 1 to 3.
		Ak403 = eis.getStringValue(fields, 3, 1, 3, true);
		// A bad code is recorded on the stream, not thrown. This runs before the missing check, so
		// a null value also reaches the validator.
		Field723.validateInputValue(eis, "AK403", Ak403, ordinal, 3);
		if ((Ak403 == null) || "".equals(fields[3].trim())) {
			eis.addError("Field 'AK403' missing");
		}

		// AK404 is optional, with lengths 1 to 99, and gets neither validation nor a missing
		// check.
		Ak404 = eis.getStringValue(fields, 4, 1, 99, false);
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

		if (Ak401 == null) {
			eos.addError("Emitting null mandatory field 'AK401'");
		}
		// A null composite is written as an empty field so that AK402 to AK404 keep their
		// positions.
		if (Ak401 != null) {
			Ak401.emit(eos);
		}
		else {
			eos.writeNullField();
		}

		// AK402 is written with no null check because it is optional.
		eos.writeField(Ak402);

		if (Ak403 == null) {
			eos.addError("Emitting null mandatory field 'AK403'");
		}
		eos.writeField(Ak403);

		eos.writeField(Ak404);

		// endSegment comes after all four positions are written, including the empty field written
		// for a null composite.
		eos.endSegment();
	}

	/**
	 * Create a deep copy of this object.
	 *
	 * @return A SegmentAK4 whose values are identical to this object.
	 */

	public EDIElement createCopy() {
		SegmentAK4 copy = new SegmentAK4();
		
		copy.setLineNumber(lineNumber);
		// AK401 is copied deeply so the copy's composite can change on its own. The other fields
		// hold String and Integer values and are shared. The ordinal is not copied.
		if (getAk401() != null) copy.setAk401((CompositeC030) getAk401().createCopy());
		copy.Ak402 = Ak402;
		copy.Ak403 = Ak403;
		copy.Ak404 = Ak404;
		
		return copy;
	}
}
