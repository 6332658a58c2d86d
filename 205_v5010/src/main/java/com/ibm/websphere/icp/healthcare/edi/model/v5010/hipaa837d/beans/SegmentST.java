/*
 * Models the ST header with three elements, read from and written to the EDI streams. ST01 is
 * checked against Field143 at position 1 in two places: setSt01 throws on a bad value, while parse
 * only records an error on the input stream. ST02 is mandatory, and ST03 is optional and
 * unchecked. Both checks receive the current ordinal, so setOrdinal should run before setSt01 or
 * parse.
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
 * Transaction Set Header (ST): transaction set id, control number and implementation convention reference.
 */
public class SegmentST extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentST.class);
	public static final String SEGMENT_NAME = "ST";
	public static final int FIELD_COUNT = 3;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String St01;
	private String St02;
	private String St03;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getSt01() {
		return this.St01;
	}

	public void setSt01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'ST01' may not be null");
		}
		// The check uses this.ordinal, which is null until setOrdinal runs.
		if (!Field143.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'ST01' cannot have value: " + val);

		this.St01 = val;
	}

	public String getSt02() {
		return this.St02;
	}

	public void setSt02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'ST02' may not be null");
		}
		this.St02 = val;
	}

	public String getSt03() {
		return this.St03;
	}

	public void setSt03(String val) {
		this.St03 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment ST on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Exactly 3 characters, mandatory.
		this.St01 = eis.getStringValue(fields, 1, 3, 3, true);
		// This only adds errors to the stream. St01 keeps the value that was read, even when the
		// check fails.
		Field143.validateInputValue(eis, "ST01", this.St01, this.ordinal, 1);
		if ((this.St01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'ST01' missing");
		}

		this.St02 = eis.getStringValue(fields, 2, 4, 9, true);
		if ((this.St02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'ST02' missing");
		}

		// Optional, 1 to 35 characters. No missing-field error is recorded for it.
		this.St03 = eis.getStringValue(fields, 3, 1, 35, false);

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("ST");
		// A null mandatory field records an error, and writing still goes on.
		if (this.St01 == null) {
			eos.addError("Emitting null mandatory field 'ST01'");
		}
		eos.writeField(this.St01);
		if (this.St02 == null) {
			eos.addError("Emitting null mandatory field 'ST02'");
		}
		eos.writeField(this.St02);
		// ST03 is written even when null, with no error.
		eos.writeField(this.St03);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentST copy = new SegmentST();
		copy.setLineNumber(this.lineNumber);
		// The ordinal is not copied.
		copy.St01 = this.St01;
		copy.St02 = this.St02;
		copy.St03 = this.St03;
		return copy;
	}
}
