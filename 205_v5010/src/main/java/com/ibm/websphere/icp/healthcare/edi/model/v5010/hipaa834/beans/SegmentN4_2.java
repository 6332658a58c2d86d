/*
 * Holds the four elements of one N4 segment as strings and moves them between the raw EDI streams
 * and bean properties. parse reads four element positions from an EDIInputStream and records the
 * line number. It checks each value against length bounds and reports missing required elements on
 * the stream rather than throwing, then calls the validate hook. emit writes the same values back
 * in order through an EDIOutputStream, and createCopy duplicates them. The setters accept any
 * value, so checks happen only in parse and emit.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * INCLUDED SEGMENT N4 VERSION 2
 */
public class SegmentN4_2 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentN4_2.class);
	/**
	 * 834 includes segment N4 version 2
	 * Version User definition 1: HIPAA U.S. Edition - 5010
	 */
	//Constants
	/**
	 * 834 segment name constant: "N4"
	 */
	public static final String SEGMENT_NAME = "N4";
	/**
	 * 834 segment N4 field count constant: 4
	 */
	public static final int FIELD_COUNT = 4;
	// Line Numbers
	/**
	 * Line number in the EDI file where the current segment is located
	 */
	private int lineNumber = 0;
	/**
	 * Returns the line number in the EDI file where the current segment is located
	 */
	public int getLineNumber() {
		return this.lineNumber;
	}

	/**
	 * A value set here lasts only until the next parse call, which replaces it with the number
	 * taken from the input stream.
	 */
	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	//Fields
	private String ordinal = null;
	private String N401;
	private String N402;
	private String N403;
	private String N404;
	/**
	 * Stays null unless setOrdinal is called from within this package; parse, emit and createCopy
	 * in this class never read or set it.
	 */
	public String getOrdinal() {
		return this.ordinal;
	}
	//Ordinal setter
	void setOrdinal(String ord) {
		this.ordinal = ord;
	}
	/**
	 * N401 is a String field<br>
	 * Description:<br>
	 * Minimum length: 2<br>
	 * Maximum length: 30
	 */
	public String getN401() {
		return this.N401;
	}
	/**
	 * Setter for N401.
	 */
	public void setN401(String val) {
		this.N401 = val;
	}
	/**
	 * N402 is a String field<br>
	 * Description:<br>
	 * Minimum length: 2<br>
	 * Maximum length: 2
	 */
	public String getN402() {
		return this.N402;
	}
	/**
	 * Setter for N402.
	 */
	public void setN402(String val) {
		this.N402 = val;
	}
	/**
	 * N403 is a String field<br>
	 * Description:<br>
	 * Minimum length: 3<br>
	 * Maximum length: 15
	 */
	public String getN403() {
		return this.N403;
	}
	/**
	 * Setter for N403.
	 */
	public void setN403(String val) {
		this.N403 = val;
	}
	/**
	 * N404 is a String field<br>
	 * Description:<br>
	 * Minimum length: 2<br>
	 * Maximum length: 3
	 */
	public String getN404() {
		return this.N404;
	}
	/**
	 * Setter for N404.
	 */
	public void setN404(String val) {
		this.N404 = val;
	}
	/**
	 * parse parses a raw EDI segment into the bean representation
	 *
	 * @param eis the EDIInputStream the segment is read from
	 * @throws IOException on a read error or parsing error. Note that data errors are NOT thrown as exceptions, they
	 * are added as errors to eis
	 */
	public void parse(EDIInputStream eis) throws java.io.IOException {
		// Recorded before readSegment consumes the input, and used in the debug message that
		// follows.
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment N4 on line " + this.lineNumber);
		}
		// This variant reads only four element positions; there are no N405 or N406 fields.
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		//N401 is defined as a String
		N401 = eis.getStringValue(fields, 1, 2, 30, true);
		// The null test comes first, so fields[1] is trimmed only when a value came back. A raw
		// element of spaces only also counts as missing, and the value read is kept even when the
		// error is added.
		if (this.N401 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'N401' missing");
		}
		//N402 is defined as a String
		N402 = eis.getStringValue(fields, 2, 2, 2, true);
		if (this.N402 == null || "".equals(fields[2].trim())) {
			eis.addError("Field 'N402' missing");
		}
		//N403 is defined as a String
		N403 = eis.getStringValue(fields, 3, 3, 15, true);
		if (this.N403 == null || "".equals(fields[3].trim())) {
			eis.addError("Field 'N403' missing");
		}
		//N404 is defined as a String
		N404 = eis.getStringValue(fields, 4, 2, 3, false);
		// validate runs only after all four fields are assigned, so an overriding subclass sees
		// the whole segment.
		validate(eis);    }
/**
 * No cross-field rules apply to this variant, so nothing is added to eis.
 */
protected void validate(EDIInputStream eis) {
 }
	/**
	 * emit writes this segment to the EDIOutputStream in raw format.
	 *
	 * @param eos the EDIOutputStream to write to
	 * @throws IOException on a write error (via eos)
	 */
	public void emit(EDIOutputStream eos) throws java.io.IOException {
		eos.startSegment(SEGMENT_NAME);
		// A null mandatory field is reported on eos and then still written, so every position is
		// kept.
		if (this.N401 == null) {
			eos.addError("Emitting null mandatory field 'N401'");
		}
		// Positions are written strictly in N401 to N404 order; reordering these calls would shift
		// every element in the output.
		eos.writeField(N401);
		if (this.N402 == null) {
			eos.addError("Emitting null mandatory field 'N402'");
		}
		eos.writeField(N402);
		if (this.N403 == null) {
			eos.addError("Emitting null mandatory field 'N403'");
		}
		eos.writeField(N403);
		// N404 is written even when null and with no error, matching parse, which treats it as the
		// one optional element.
		eos.writeField(N404);
		// Two empty positions follow N404, so the emitted segment has six element positions
		// although only four hold data.
		eos.writeNullField();//5
		eos.writeNullField();//6
		eos.endSegment();
	}

	/**
	* createCopy creates a new instance of this segment type with the same data.
	* @return a new instance of SegmentN4_2
	*/
	public EDIElement createCopy() {
		// The copy starts with no ordinal.
		SegmentN4_2 copy = new SegmentN4_2();
		// The line number is carried over, so the copy reports the source segment's position. The
		// four String references are shared, and because Strings are immutable, later setter calls
		// on either bean do not affect the other.
		copy.setLineNumber(this.lineNumber);
		//No ordinal set
		copy.N401 = N401;
		copy.N402 = N402;
		copy.N403 = N403;
		copy.N404 = N404;
		return copy;
	}
}
