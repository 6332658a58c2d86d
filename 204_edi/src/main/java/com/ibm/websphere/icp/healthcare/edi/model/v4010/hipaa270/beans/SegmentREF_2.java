/*
 * Holds a two-element REF segment in which both elements are mandatory. The REF01 setter throws on
 * null or on a value that Field128 rejects, while REF02 is set unchecked. parse records a
 * "missing" error for either element that is null or blank. emit records an error for either one
 * that is null and writes both. validate has no rules.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentREF_2 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentREF_2.class);
	public static final String SEGMENT_NAME = "REF";
	public static final int FIELD_COUNT = 2;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Ref01;
	private String Ref02;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getRef01() {
		return this.Ref01;
	}

	public void setRef01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'REF01' may not be null");
		}
		if (!Field128.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val);

		this.Ref01 = val;
	}

	public String getRef02() {
		return this.Ref02;
	}

	public void setRef02(String val) {
		this.Ref02 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment REF on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment("REF", 2);

		// The Field128 check gets position 1 and the ordinal, which must already be set for the
		// check to use it.
		this.Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
		Field128.validateInputValue(eis, "REF01", this.Ref01, this.ordinal, 1);

		// When the value is null the trim is skipped; a field of only spaces is still reported as
		// missing.
		if ((this.Ref01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'REF01' missing");
		}

		this.Ref02 = eis.getStringValue(fields, 2, 1, 30, true);

		// REF02 has only this presence check and no code check.
		if ((this.Ref02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'REF02' missing");
		}

		validate(eis);
	}

	protected void validate(EDIInputStream eis) {
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("REF");
		if (this.Ref01 == null) {
			eos.addError("Emitting null mandatory field 'REF01'");
		}
		eos.writeField(this.Ref01);
		if (this.Ref02 == null) {
			eos.addError("Emitting null mandatory field 'REF02'");
		}
		eos.writeField(this.Ref02);
		// Two empty positions follow, so four positions are written for the two read.
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}

	/**
	 * Both values and the line number are copied directly; the ordinal stays null in the copy.
	 */
	public EDIElement createCopy() {
		SegmentREF_2 copy = new SegmentREF_2();
		copy.setLineNumber(this.lineNumber);
		copy.Ref01 = this.Ref01;
		copy.Ref02 = this.Ref02;
		return copy;
	}
}
