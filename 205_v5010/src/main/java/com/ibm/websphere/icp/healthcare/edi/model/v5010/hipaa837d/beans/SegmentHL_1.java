/*
 * Holds a top-level HL segment with an id, a level code and a child code, and converts it to and
 * from the EDI stream. parse reads HL01, HL03 and HL04 with length limits and records missing or
 * invalid values on the stream. emit writes four positions and leaves the second empty, because
 * this variant keeps no HL02. The setters reject null, and for the coded fields they also reject
 * values that Field735 or Field736 turn down.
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
 * Hierarchical Level (HL) of a top level: HL02 (parent id) is not used.
 */
public class SegmentHL_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentHL_1.class);
	public static final String SEGMENT_NAME = "HL";
	/**
	 * Four positions are read because HL03 and HL04 sit at indices 3 and 4, even though index 2 is
	 * never stored.
	 */
	public static final int FIELD_COUNT = 4;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Hl01;
	private String Hl03;
	private String Hl04;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getHl01() {
		return this.Hl01;
	}

	public void setHl01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'HL01' may not be null");
		}
		this.Hl01 = val;
	}

	public String getHl03() {
		return this.Hl03;
	}

	public void setHl03(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'HL03' may not be null");
		}
		// Field735 receives whatever ordinal is current when this is called; calling setOrdinal
		// later does not recheck a value already stored.
		if (!Field735.validateValue(val, this.ordinal, 3))
			throw new IllegalArgumentException("Field 'HL03' cannot have value: " + val);

		this.Hl03 = val;
	}

	public String getHl04() {
		return this.Hl04;
	}

	public void setHl04(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'HL04' may not be null");
		}
		if (!Field736.validateValue(val, this.ordinal, 4))
			throw new IllegalArgumentException("Field 'HL04' cannot have value: " + val);

		this.Hl04 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment HL on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Index 1, length 1 to 12, mandatory. The missing check also looks at the raw text, so a
		// field made only of spaces is reported as missing even if a value came back.
		this.Hl01 = eis.getStringValue(fields, 1, 1, 12, true);
		if ((this.Hl01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'HL01' missing");
		}

		this.Hl03 = eis.getStringValue(fields, 3, 1, 2, true);
		Field735.validateInputValue(eis, "HL03", this.Hl03, this.ordinal, 3);
		if ((this.Hl03 == null) || ("".equals(fields[3].trim()))) {
			eis.addError("Field 'HL03' missing");
		}

		this.Hl04 = eis.getStringValue(fields, 4, 1, 1, true);
		Field736.validateInputValue(eis, "HL04", this.Hl04, this.ordinal, 4);
		if ((this.Hl04 == null) || ("".equals(fields[4].trim()))) {
			eis.addError("Field 'HL04' missing");
		}

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("HL");
		if (this.Hl01 == null) {
			eos.addError("Emitting null mandatory field 'HL01'");
		}
		eos.writeField(this.Hl01);
		// Placeholder for HL02, so that HL03 lands in the third position and HL04 in the fourth.
		eos.writeNullField();
		if (this.Hl03 == null) {
			eos.addError("Emitting null mandatory field 'HL03'");
		}
		eos.writeField(this.Hl03);
		if (this.Hl04 == null) {
			eos.addError("Emitting null mandatory field 'HL04'");
		}
		eos.writeField(this.Hl04);
		eos.endSegment();
	}

	/**
	 * Only Strings are copied, and Strings are immutable, so sharing the references is enough; the
	 * ordinal is left null on the copy.
	 */
	public EDIElement createCopy() {
		SegmentHL_1 copy = new SegmentHL_1();
		copy.setLineNumber(this.lineNumber);
		copy.Hl01 = this.Hl01;
		copy.Hl03 = this.Hl03;
		copy.Hl04 = this.Hl04;
		return copy;
	}
}
