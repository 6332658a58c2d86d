/*
 * Holds one AK3 segment of four elements and converts it to and from an EDI stream. parse reads
 * the fields by position and records missing required values and bad AK304 codes as stream errors,
 * then keeps going. emit writes the four fields in order and reports null required ones. The
 * setters throw instead: AK301 and AK302 refuse null, and AK304 must pass Field720 under the
 * segment's ordinal.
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
 * Data Segment Note (AK3): the id and position of the segment in error, its loop and the syntax error code.
 */
public class SegmentAK3 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentAK3.class);
	public static final String SEGMENT_NAME = "AK3";
	public static final int FIELD_COUNT = 4;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Ak301;
	private Integer Ak302;
	private String Ak303;
	private String Ak304;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getAk301() {
		return this.Ak301;
	}

	public void setAk301(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'AK301' may not be null");
		}
		this.Ak301 = val;
	}

	public Integer getAk302() {
		return this.Ak302;
	}

	/**
	 * Though the type allows null, null is refused here because AK302 is required; parse, by
	 * contrast, can leave it null and only records an error.
	 */
	public void setAk302(Integer val) {
		if (val == null) {
			throw new NullPointerException("Field 'AK302' may not be null");
		}
		this.Ak302 = val;
	}

	public String getAk303() {
		return this.Ak303;
	}

	public void setAk303(String val) {
		this.Ak303 = val;
	}

	public String getAk304() {
		return this.Ak304;
	}

	public void setAk304(String val) {
		// Null is not screened out before Field720, so whether AK304 can be cleared depends on
		// what validateValue returns for null.
		if (!Field720.validateValue(val, this.ordinal, 4))
			throw new IllegalArgumentException("Field 'AK304' cannot have value: " + val);

		this.Ak304 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment AK3 on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Ak301 = eis.getStringValue(fields, 1, 2, 3, true);
		if ((this.Ak301 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'AK301' missing");
		}

		// An integer position takes no length bounds. A blank raw field is reported as missing
		// even if a value came back.
		this.Ak302 = eis.getIntegerValue(fields, 2, true);
		if ((this.Ak302 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'AK302' missing");
		}

		// AK303 is optional with lengths 1 to 6 and is neither validated nor checked for absence.
		this.Ak303 = eis.getStringValue(fields, 3, 1, 6, false);

		this.Ak304 = eis.getStringValue(fields, 4, 1, 3, false);
		// Runs even when AK304 is absent. It uses the same ordinal and field position 4 as
		// setAk304, so parse and the setter judge codes by the same key.
		Field720.validateInputValue(eis, "AK304", this.Ak304, this.ordinal, 4);

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("AK3");
		if (this.Ak301 == null) {
			eos.addError("Emitting null mandatory field 'AK301'");
		}
		eos.writeField(this.Ak301);
		if (this.Ak302 == null) {
			eos.addError("Emitting null mandatory field 'AK302'");
		}
		eos.writeField(this.Ak302);
		eos.writeField(this.Ak303);
		eos.writeField(this.Ak304);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		// The ordinal is not copied, and the fields are assigned directly, which bypasses the
		// setters' null and Field720 checks.
		SegmentAK3 copy = new SegmentAK3();
		copy.setLineNumber(this.lineNumber);
		copy.Ak301 = this.Ak301;
		copy.Ak302 = this.Ak302;
		copy.Ak303 = this.Ak303;
		copy.Ak304 = this.Ak304;
		return copy;
	}
}
