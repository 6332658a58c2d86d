/*
 * Holds an N4 segment whose first three elements are mandatory and whose fourth is optional. parse
 * records a "missing" error on the input stream for each of N401 to N403 that comes back null or
 * blank, and emit records an error for each one that is null but still writes it. The setters
 * accept any value, including null. validate has no rules, so these presence checks are the only
 * ones this class makes.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN4_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentN4_1.class);
	public static final String SEGMENT_NAME = "N4";
	public static final int FIELD_COUNT = 4;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String N401;
	private String N402;
	private String N403;
	private String N404;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getN401() {
		return this.N401;
	}

	public void setN401(String val) {
		this.N401 = val;
	}

	public String getN402() {
		return this.N402;
	}

	public void setN402(String val) {
		this.N402 = val;
	}

	public String getN403() {
		return this.N403;
	}

	public void setN403(String val) {
		this.N403 = val;
	}

	public String getN404() {
		return this.N404;
	}

	public void setN404(String val) {
		this.N404 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment N4 on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment("N4", 4);

		this.N401 = eis.getStringValue(fields, 1, 2, 30, true);
		// If getStringValue returned null, the second test is skipped; otherwise the raw field is
		// trimmed, so a value of only spaces also counts as missing.
		if ((this.N401 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'N401' missing");
		}

		this.N402 = eis.getStringValue(fields, 2, 2, 2, true);
		if ((this.N402 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'N402' missing");
		}

		this.N403 = eis.getStringValue(fields, 3, 3, 15, true);
		if ((this.N403 == null) || ("".equals(fields[3].trim()))) {
			eis.addError("Field 'N403' missing");
		}

		// N404 is read with the flag false and gets no presence check.
		this.N404 = eis.getStringValue(fields, 4, 2, 3, false);

		validate(eis);
	}

	protected void validate(EDIInputStream eis) {
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("N4");
		// The error is recorded on the output stream, but writing goes on, so the position is
		// still emitted.
		if (this.N401 == null) {
			eos.addError("Emitting null mandatory field 'N401'");
		}
		eos.writeField(this.N401);
		if (this.N402 == null) {
			eos.addError("Emitting null mandatory field 'N402'");
		}
		eos.writeField(this.N402);
		if (this.N403 == null) {
			eos.addError("Emitting null mandatory field 'N403'");
		}
		eos.writeField(this.N403);
		eos.writeField(this.N404);
		// Two empty positions follow N404, so emit writes six positions while parse reads four.
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}

	/**
	 * Values are copied directly and the line number is kept, but the ordinal is left null in the
	 * copy.
	 */
	public EDIElement createCopy() {
		SegmentN4_1 copy = new SegmentN4_1();
		copy.setLineNumber(this.lineNumber);
		copy.N401 = this.N401;
		copy.N402 = this.N402;
		copy.N403 = this.N403;
		copy.N404 = this.N404;
		return copy;
	}
}
