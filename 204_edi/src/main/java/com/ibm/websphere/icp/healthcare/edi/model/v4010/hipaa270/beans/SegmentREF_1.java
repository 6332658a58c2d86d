/*
 * Holds a REF segment of up to three elements. REF01 is mandatory and its code is checked by
 * Field128. REF02 is checked for presence, and REF03 is optional. After reading, validate also
 * requires REF02 or REF03 to be set. Every problem is recorded on the stream rather than thrown,
 * except in the REF01 setter, which throws on null or a rejected value.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentREF_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentREF_1.class);
	public static final String SEGMENT_NAME = "REF";
	public static final int FIELD_COUNT = 3;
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
	private String Ref03;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getRef01() {
		return this.Ref01;
	}

	/**
	 * The null test comes first, so Field128 never receives null; the ordinal should be set before
	 * this call.
	 */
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

	public String getRef03() {
		return this.Ref03;
	}

	public void setRef03(String val) {
		this.Ref03 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment REF on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment("REF", 3);

		this.Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
		Field128.validateInputValue(eis, "REF01", this.Ref01, this.ordinal, 1);

		// If the value is null the trim is skipped; a field of only spaces is also reported as
		// missing.
		if ((this.Ref01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'REF01' missing");
		}

		// If REF02 is empty this records "missing" even when REF03 is present; if both are empty,
		// validate adds a second error.
		this.Ref02 = eis.getStringValue(fields, 2, 1, 30, true);

		if ((this.Ref02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'REF02' missing");
		}

		// REF03 gets no presence or code check; it only counts toward the rule in validate.
		this.Ref03 = eis.getStringValue(fields, 3, 1, 80, false);

		validate(eis);
	}

	/**
	 * Records one error, without throwing, only when both Ref02 and Ref03 are null.
	 */
	protected void validate(EDIInputStream eis) {
		boolean ok = false;
		if (this.Ref02 != null) {
			ok = true;
		}
		if (this.Ref03 != null) {
			ok = true;
		}

		if (!(ok))
			eis.addError("Segment 'Ref' requires at least one field of the following to be set: Ref02, Ref03");
	}

	/**
	 * REF01 and REF02 are flagged when null, but all three are still written, followed by one
	 * empty position, for four positions in all.
	 */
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
		eos.writeField(this.Ref03);
		eos.writeNullField();
		eos.endSegment();
	}

	/**
	 * Values are copied directly, bypassing setter checks; the line number is kept and the ordinal
	 * is not.
	 */
	public EDIElement createCopy() {
		SegmentREF_1 copy = new SegmentREF_1();
		copy.setLineNumber(this.lineNumber);
		copy.Ref01 = this.Ref01;
		copy.Ref02 = this.Ref02;
		copy.Ref03 = this.Ref03;
		return copy;
	}
}
