/*
 * Holds the single Integer element of an LX segment. parse reads it from an EDIInputStream, emit
 * writes it to an EDIOutputStream, and createCopy clones it along with lineNumber.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentLX extends EDISegment {

	private static final Log log = LogFactory.getLog(SegmentLX.class);
	public static final String SEGMENT_NAME = "LX";
	public static final int FIELD_COUNT = 1;
	private int lineNumber = 0;
	public int getLineNumber()
	{ return lineNumber; }
	public void setLineNumber(int number)
	{ this.lineNumber = number; }
	private String ordinal = null;

	private Integer Lx01;


	public SegmentLX() {
	}

	public String getOrdinal() {
		return ordinal;
	}

	void setOrdinal(String ord) {
		ordinal = ord;
	}

	public Integer getLx01() {
		return Lx01;
	}

	/**
	 * Accepts null and any number; no value check runs here, though parse and emit treat Lx01 as
	 * mandatory.
	 */
	public void setLx01(Integer val) {
		this.Lx01 = val;
	}

	/**
	 * No validate step follows the read. A missing or blank Lx01 is recorded on eis, and parse
	 * returns normally.
	 */
	public void parse(EDIInputStream eis) throws java.io.IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment LX on line " + lineNumber);
		}		int index;
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		index = 1;
		Lx01 = eis.getIntegerValue(fields, index, true);
		if (Lx01 == null || "".equals(fields[index].trim())) {
			eis.addError("Field 'LX01' missing");
		}
	}

	public void emit(EDIOutputStream eos) throws java.io.IOException {
		eos.startSegment(SEGMENT_NAME);
		// A null Lx01 is reported on eos but still passed to writeField.
		if (Lx01 == null) {
			eos.addError("Emitting null mandatory field 'LX01'");
		}
		eos.writeField(Lx01);
		eos.endSegment();
	}

	/**
	 * ordinal is not copied, so it is null in the copy.
	 */
	public EDIElement createCopy() {
		SegmentLX copy = new SegmentLX();
		copy.setLineNumber(this.lineNumber);
		copy.Lx01 = Lx01;
		return copy;
	}
}
