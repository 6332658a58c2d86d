package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * INCLUDED SEGMENT N4 VERSION 1
 */
public class SegmentN4_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentN4_1.class);
	/**
	 * 834 includes segment N4 version 1
	 * Version User definition 1: HIPAA U.S. Edition - 4010
	 */
	//Constants
	/**
	 * 834 segment name constant: "N4"
	 */
	public static final String SEGMENT_NAME = "N4";
	/**
	 * 834 segment N4 field count constant: 6
	 */
	public static final int FIELD_COUNT = 6;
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

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	//Fields
	private String ordinal = null;
	private String N401;
	private String N402;
	private String N403;
	private String N404;
	private String N405;
	private String N406;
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
		// The setters for the mandatory N401 to N403 accept null; such a value is reported only by
		// emit.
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
	 * N405 is a String field<br>
	 * Description:<br>
	 * Minimum length: 1<br>
	 * Maximum length: 2
	 */
	public String getN405() {
		return this.N405;
	}
	/**
	 * Setter for N405. The value is checked by Field309.
	 */
	public void setN405(String val) {
		// check valued values
		if (!Field309.validateValue(val, ordinal, 5)) {
			throw new IllegalArgumentException("Field 'N405' cannot have value: " + val);
		}
		this.N405 = val;
	}
	/**
	 * N406 is a String field<br>
	 * Description:<br>
	 * Minimum length: 1<br>
	 * Maximum length: 30
	 */
	public String getN406() {
		return this.N406;
	}
	/**
	 * Setter for N406.
	 */
	public void setN406(String val) {
		this.N406 = val;
	}
	/**
	 * parse parses a raw EDI segment into the bean representation
	 *
	 * @param eis the EDIInputStream the segment is read from
	 * @throws IOException on a read error or parsing error. Note that data errors are NOT thrown as exceptions, they
	 * are added as errors to eis
	 */
	public void parse(EDIInputStream eis) throws java.io.IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment N4 on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		//N401 is defined as a String
		N401 = eis.getStringValue(fields, 1, 2, 30, true);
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
		//N405 is defined as a String
		N405 = eis.getStringValue(fields, 5, 1, 2, false);
		// Of the six elements, only N405 has its value checked here, by Field309.
		Field309.validateInputValue(eis, "N405", N405, ordinal, 5);
		//N406 is defined as a String
		N406 = eis.getStringValue(fields, 6, 1, 30, false);
		// validate compares N405 with N406, so it runs after both have been read.
		validate(eis);    }
/**
 * N406 without N405 is an error; N405 on its own is accepted.
 */
protected void validate(EDIInputStream eis) {
	if (this.N406 != null) {
		if (this.N405 == null) {
			eis.addError("If 'N406' is set, the following must be set also: N405");
		}
	}
 }
	/**
	 * emit writes this segment to the EDIOutputStream in raw format.
	 *
	 * @param eos the EDIOutputStream to write to
	 * @throws IOException on a write error (via eos)
	 */
	public void emit(EDIOutputStream eos) throws java.io.IOException {
		eos.startSegment(SEGMENT_NAME);
		// A missing mandatory value is recorded on eos, but the field is still written, so the
		// output keeps all six positions.
		if (this.N401 == null) {
			eos.addError("Emitting null mandatory field 'N401'");
		}
		eos.writeField(N401);
		if (this.N402 == null) {
			eos.addError("Emitting null mandatory field 'N402'");
		}
		eos.writeField(N402);
		if (this.N403 == null) {
			eos.addError("Emitting null mandatory field 'N403'");
		}
		eos.writeField(N403);
		eos.writeField(N404);
		eos.writeField(N405);
		eos.writeField(N406);
		// All six positions come from fields, so no trailing empty field is written.
		eos.endSegment();
	}

	/**
	* createCopy creates a new instance of this segment type with the same data.
	* @return a new instance of SegmentN4_1
	*/
	public EDIElement createCopy() {
		// ordinal is not copied, so the copy's setters check values with a null ordinal.
		SegmentN4_1 copy = new SegmentN4_1();
		copy.setLineNumber(this.lineNumber);
		//No ordinal set
		copy.N401 = N401;
		copy.N402 = N402;
		copy.N403 = N403;
		copy.N404 = N404;
		copy.N405 = N405;
		copy.N406 = N406;
		return copy;
	}
}
