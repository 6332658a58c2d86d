/*
 * Holds the two elements of an SE trailer, reads them from an EDIInputStream and writes them to an
 * EDIOutputStream. parse fills Se01 as an integer and Se02 as a 4-to-9 character string, and it
 * records a missing-field error on the stream instead of throwing. emit never writes the stored
 * Se01: its first field is the output stream's count of segments written. The setters reject null,
 * and createCopy shares the values with a new instance.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Transaction Set Trailer (SE): number of included segments (written from the count of segments
 * emitted) and the control number of the ST.
 */
public class SegmentSE extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentSE.class);
	public static final String SEGMENT_NAME = "SE";
	public static final int FIELD_COUNT = 2;
	/**
	 * Set by parse from the stream's current segment number. It stays 0 until parse or
	 * setLineNumber runs.
	 */
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private Integer Se01;
	private String Se02;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public Integer getSe01() {
		return this.Se01;
	}

	public void setSe01(Integer val) {
		if (val == null) {
			throw new NullPointerException("Field 'SE01' may not be null");
		}
		this.Se01 = val;
	}

	public String getSe02() {
		return this.Se02;
	}

	public void setSe02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'SE02' may not be null");
		}
		this.Se02 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment SE on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// The true flag marks SE01 as mandatory. A null result and a blank raw field record the
		// same error, and parsing goes on.
		this.Se01 = eis.getIntegerValue(fields, 1, true);
		if ((this.Se01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'SE01' missing");
		}

		// Read as a mandatory string of 4 to 9 characters.
		this.Se02 = eis.getStringValue(fields, 2, 4, 9, true);
		if ((this.Se02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'SE02' missing");
		}

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("SE");
		// The value comes from the stream's segment count, so anything set through setSe01 or read
		// by parse is not written.
		eos.writeField(eos.getSegmentsWritten());
		// A null SE02 only records an error, and writing goes on.
		if (this.Se02 == null) {
			eos.addError("Emitting null mandatory field 'SE02'");
		}
		eos.writeField(this.Se02);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentSE copy = new SegmentSE();
		copy.setLineNumber(this.lineNumber);
		// Values are shared by reference. The ordinal is not copied, so it is null in the copy.
		copy.Se01 = this.Se01;
		copy.Se02 = this.Se02;
		return copy;
	}
}
