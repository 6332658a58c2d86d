/*
 * Models one AAA segment holding elements 01, 03 and 04, which it reads from an EDIInputStream,
 * writes to an EDIOutputStream and copies. Setters throw on null and on values their element's
 * bean rejects. parse and emit never throw for bad data; they record errors on the stream and
 * carry on. Element 02 is skipped both ways: parse never reads fields[2], and emit writes an empty
 * placeholder for it. The ordinal from setOrdinal forms the first half of every check key; left
 * unset, it becomes "null".
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Request Validation (AAA): valid request indicator, reject reason code and follow-up action
 * code; AAA02 is not used.
 */
public class SegmentAAA_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentAAA_1.class);
	public static final String SEGMENT_NAME = "AAA";
	public static final int FIELD_COUNT = 4;
	/**
	 * Filled in parse from eis.getCurrentSegmentNumber(); it is 0 until then.
	 */
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Only the package-private setter changes it, so it stays null otherwise, and createCopy does
	 * not carry it over.
	 */
	private String ordinal = null;
	private String Aaa01;
	private String Aaa03;
	private String Aaa04;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getAaa01() {
		return this.Aaa01;
	}

	public void setAaa01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'AAA01' may not be null");
		}
		// Position 1 with a null ordinal looks up "null-1" in Field1073, misses, and checks
		// against its four default codes.
		if (!Field1073.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'AAA01' cannot have value: " + val);

		this.Aaa01 = val;
	}

	public String getAaa03() {
		return this.Aaa03;
	}

	public void setAaa03(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'AAA03' may not be null");
		}
		if (!Field901.validateValue(val, this.ordinal, 3))
			throw new IllegalArgumentException("Field 'AAA03' cannot have value: " + val);

		this.Aaa03 = val;
	}

	public String getAaa04() {
		return this.Aaa04;
	}

	public void setAaa04(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'AAA04' may not be null");
		}
		if (!Field889.validateValue(val, this.ordinal, 4))
			throw new IllegalArgumentException("Field 'AAA04' cannot have value: " + val);

		this.Aaa04 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment AAA on line " + this.lineNumber);
		}
		// Elements are read from fields[1], fields[3] and fields[4]; fields[2] is never read.
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Aaa01 = eis.getStringValue(fields, 1, 1, 1, true);
		// Runs before the presence check, so validation still receives a null or blank value.
		Field1073.validateInputValue(eis, "AAA01", this.Aaa01, this.ordinal, 1);
		// Checks both the converted value and the raw text, so a field of only spaces counts as
		// missing.
		if ((this.Aaa01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'AAA01' missing");
		}

		this.Aaa03 = eis.getStringValue(fields, 3, 2, 2, true);
		Field901.validateInputValue(eis, "AAA03", this.Aaa03, this.ordinal, 3);
		if ((this.Aaa03 == null) || ("".equals(fields[3].trim()))) {
			eis.addError("Field 'AAA03' missing");
		}

		this.Aaa04 = eis.getStringValue(fields, 4, 1, 1, true);
		Field889.validateInputValue(eis, "AAA04", this.Aaa04, this.ordinal, 4);
		if ((this.Aaa04 == null) || ("".equals(fields[4].trim()))) {
			eis.addError("Field 'AAA04' missing");
		}

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("AAA");
		if (this.Aaa01 == null) {
			eos.addError("Emitting null mandatory field 'AAA01'");
		}
		eos.writeField(this.Aaa01);
		// Keeps element 02's place empty; without it, AAA03 and AAA04 would be written one
		// position early.
		eos.writeNullField();
		if (this.Aaa03 == null) {
			eos.addError("Emitting null mandatory field 'AAA03'");
		}
		eos.writeField(this.Aaa03);
		if (this.Aaa04 == null) {
			eos.addError("Emitting null mandatory field 'AAA04'");
		}
		eos.writeField(this.Aaa04);
		eos.endSegment();
	}

	/**
	 * Copies the line number and the three values but not the ordinal, which stays null on the
	 * copy.
	 */
	public EDIElement createCopy() {
		SegmentAAA_1 copy = new SegmentAAA_1();
		copy.setLineNumber(this.lineNumber);
		copy.Aaa01 = this.Aaa01;
		copy.Aaa03 = this.Aaa03;
		copy.Aaa04 = this.Aaa04;
		return copy;
	}
}
