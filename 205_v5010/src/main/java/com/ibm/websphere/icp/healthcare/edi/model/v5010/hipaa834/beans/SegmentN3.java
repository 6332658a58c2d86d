/*
 * Binds an N3 segment to a bean with a mandatory N301 and an optional N302, both Strings. parse
 * reads two positions, reports a null or blank N301 on the input stream and keeps the value read.
 * emit writes both positions and reports a null N301 on the output stream. createCopy copies both
 * lines and the line number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Party Location (N3): one or two address lines.
 */
public class SegmentN3 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentN3.class);
	public static final String SEGMENT_NAME = "N3";
	public static final int FIELD_COUNT = 2;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String N301;
	private String N302;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getN301() {
		return this.N301;
	}

	public void setN301(String val) {
		// Throws on null, whereas parse and emit only record an error for a missing N301.
		if (val == null) {
			throw new NullPointerException("Field 'N301' may not be null");
		}
		this.N301 = val;
	}

	public String getN302() {
		return this.N302;
	}

	public void setN302(String val) {
		this.N302 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment N3 on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Length bounds 1 to 55 with the mandatory flag. N302 below has the same bounds but is
		// optional.
		this.N301 = eis.getStringValue(fields, 1, 1, 55, true);
		if ((this.N301 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'N301' missing");
		}

		this.N302 = eis.getStringValue(fields, 2, 1, 55, false);

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("N3");
		if (this.N301 == null) {
			eos.addError("Emitting null mandatory field 'N301'");
		}
		// N301 is written even when null, so N302 stays in position 2.
		eos.writeField(this.N301);
		eos.writeField(this.N302);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentN3 copy = new SegmentN3();
		copy.setLineNumber(this.lineNumber);
		copy.N301 = this.N301;
		copy.N302 = this.N302;
		return copy;
	}
}
