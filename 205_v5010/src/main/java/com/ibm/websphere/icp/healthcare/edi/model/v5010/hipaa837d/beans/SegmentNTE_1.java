/*
 * Maps one NTE segment to two mandatory strings. parse reads them from an EDIInputStream and
 * records missing or invalid values as stream errors. emit writes them back in order, and the
 * setters throw instead of recording errors. NTE01 is checked against the Field363 code list with
 * the ordinal set through setOrdinal, while NTE02 has only length bounds.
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
 * Note/Special Instruction (NTE): reference code and text.
 */
public class SegmentNTE_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentNTE_1.class);
	public static final String SEGMENT_NAME = "NTE";
	public static final int FIELD_COUNT = 2;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Passed into the NTE01 code-list check in both the setter and parse; null unless setOrdinal
	 * was called first.
	 */
	private String ordinal = null;
	private String Nte01;
	private String Nte02;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getNte01() {
		return this.Nte01;
	}

	public void setNte01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'NTE01' may not be null");
		}
		// Runs only for non-null values; an invalid code throws and leaves Nte01 as it was.
		if (!Field363.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'NTE01' cannot have value: " + val);

		this.Nte01 = val;
	}

	public String getNte02() {
		return this.Nte02;
	}

	public void setNte02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'NTE02' may not be null");
		}
		// Any non-null text is accepted; the bounds 1 to 80 used in parse are not enforced here.
		this.Nte02 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment NTE on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Both bounds are 3, asking for a fixed three-character code, and the mandatory flag is
		// set.
		this.Nte01 = eis.getStringValue(fields, 1, 3, 3, true);
		Field363.validateInputValue(eis, "NTE01", this.Nte01, this.ordinal, 1);
		if ((this.Nte01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'NTE01' missing");
		}

		this.Nte02 = eis.getStringValue(fields, 2, 1, 80, true);
		// NTE02 has no code-list check; only its presence is tested, and a blank-only raw field
		// counts as missing.
		if ((this.Nte02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'NTE02' missing");
		}

	}

	/**
	 * Each null mandatory field adds its own error, and both positions are written regardless.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("NTE");
		if (this.Nte01 == null) {
			eos.addError("Emitting null mandatory field 'NTE01'");
		}
		eos.writeField(this.Nte01);
		if (this.Nte02 == null) {
			eos.addError("Emitting null mandatory field 'NTE02'");
		}
		eos.writeField(this.Nte02);
		eos.endSegment();
	}

	/**
	 * ordinal is not copied, so code-list checks made through the copy's setters get null until
	 * setOrdinal runs.
	 */
	public EDIElement createCopy() {
		SegmentNTE_1 copy = new SegmentNTE_1();
		copy.setLineNumber(this.lineNumber);
		copy.Nte01 = this.Nte01;
		copy.Nte02 = this.Nte02;
		return copy;
	}
}
