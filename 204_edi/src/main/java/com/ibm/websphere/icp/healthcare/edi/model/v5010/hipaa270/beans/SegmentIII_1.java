/*
 * Holds an III segment of two mandatory strings: a code list qualifier checked by Field1270, and a
 * code. parse fills both from the input stream and records missing or rejected values as errors.
 * emit writes them back in order, and createCopy duplicates them.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Information (III): code list qualifier and industry code.
 */
public class SegmentIII_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentIII_1.class);
	public static final String SEGMENT_NAME = "III";
	public static final int FIELD_COUNT = 2;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Passed to the Field1270 check. It is read at call time, so a null ordinal is passed whenever
	 * setOrdinal has not run.
	 */
	private String ordinal = null;
	private String Iii01;
	private String Iii02;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getIii01() {
		return this.Iii01;
	}

	public void setIii01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'III01' may not be null");
		}
		// The check receives the ordinal and position 1; a rejected value throws
		// IllegalArgumentException and leaves Iii01 unchanged.
		if (!Field1270.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'III01' cannot have value: " + val);

		this.Iii01 = val;
	}

	public String getIii02() {
		return this.Iii02;
	}

	public void setIii02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'III02' may not be null");
		}
		// III02 has no code check, so any non-null text is stored.
		this.Iii02 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment III on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Iii01 = eis.getStringValue(fields, 1, 1, 3, true);
		// Validation runs before the missing check, on the value as returned, which may be null.
		Field1270.validateInputValue(eis, "III01", this.Iii01, this.ordinal, 1);
		if ((this.Iii01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'III01' missing");
		}

		// Read with the arguments 1 and 30; the missing check below uses the trimmed raw field, so
		// a field of only blanks is reported as missing.
		this.Iii02 = eis.getStringValue(fields, 2, 1, 30, true);
		if ((this.Iii02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'III02' missing");
		}

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("III");
		if (this.Iii01 == null) {
			eos.addError("Emitting null mandatory field 'III01'");
		}
		eos.writeField(this.Iii01);
		if (this.Iii02 == null) {
			eos.addError("Emitting null mandatory field 'III02'");
		}
		eos.writeField(this.Iii02);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentIII_1 copy = new SegmentIII_1();
		copy.setLineNumber(this.lineNumber);
		copy.Iii01 = this.Iii01;
		copy.Iii02 = this.Iii02;
		return copy;
	}
}
