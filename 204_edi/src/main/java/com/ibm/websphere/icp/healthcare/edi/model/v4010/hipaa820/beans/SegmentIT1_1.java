/*
 * Holds the single IT101 value of an IT1 segment, reading it with parse, writing it with emit and
 * duplicating it with createCopy. The value has no code list. The only rule is that it must be
 * present, enforced by an exception in the setter and by recorded errors in parse and emit.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Summary Line Item (IT1): the line item control number.
 */
public class SegmentIT1_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentIT1_1.class);
	public static final String SEGMENT_NAME = "IT1";
	public static final int FIELD_COUNT = 1;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String It101;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getIt101() {
		return this.It101;
	}

	public void setIt101(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'IT101' may not be null");
		}
		this.It101 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment IT1 on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Read with bounds 1 and 20 and the required flag set. A blank field is then reported as
		// missing without stopping the parse.
		this.It101 = eis.getStringValue(fields, 1, 1, 20, true);
		if ((this.It101 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'IT101' missing");
		}

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("IT1");
		if (this.It101 == null) {
			eos.addError("Emitting null mandatory field 'IT101'");
		}
		eos.writeField(this.It101);
		eos.endSegment();
	}

	/**
	 * The copy takes the line number and the value but not the ordinal.
	 */
	public EDIElement createCopy() {
		SegmentIT1_1 copy = new SegmentIT1_1();
		copy.setLineNumber(this.lineNumber);
		copy.It101 = this.It101;
		return copy;
	}
}
