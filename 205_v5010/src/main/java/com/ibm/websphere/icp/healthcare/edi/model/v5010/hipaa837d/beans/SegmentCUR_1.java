/*
 * Holds one CUR segment of two mandatory positions: parse reads them from an EDIInputStream, emit
 * writes them back and createCopy duplicates them. CUR01 is checked against the Field98 code list,
 * CUR02 only for presence.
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
 * Currency (CUR): entity code and currency code.
 */
public class SegmentCUR_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentCUR_1.class);
	public static final String SEGMENT_NAME = "CUR";
	public static final int FIELD_COUNT = 2;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Cur01;
	private String Cur02;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getCur01() {
		return this.Cur01;
	}

	public void setCur01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'CUR01' may not be null");
		}
		// Runs only after the null test, with the ordinal and position 1; a false result throws
		// and keeps the old value.
		if (!Field98.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'CUR01' cannot have value: " + val);

		this.Cur01 = val;
	}

	public String getCur02() {
		return this.Cur02;
	}

	public void setCur02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'CUR02' may not be null");
		}
		// CUR02 has no code-list check, so any non-null string is stored.
		this.Cur02 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment CUR on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Each position is read, checked and, when null or blank in the raw field, reported
		// missing through the stream; nothing here throws for bad data, so both positions are
		// always attempted.
		this.Cur01 = eis.getStringValue(fields, 1, 2, 3, true);
		Field98.validateInputValue(eis, "CUR01", this.Cur01, this.ordinal, 1);
		if ((this.Cur01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'CUR01' missing");
		}

		this.Cur02 = eis.getStringValue(fields, 2, 3, 3, true);
		if ((this.Cur02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'CUR02' missing");
		}

	}

	/**
	 * Missing values are reported to the output stream yet still written, keeping the segment at
	 * two positions.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("CUR");
		if (this.Cur01 == null) {
			eos.addError("Emitting null mandatory field 'CUR01'");
		}
		eos.writeField(this.Cur01);
		if (this.Cur02 == null) {
			eos.addError("Emitting null mandatory field 'CUR02'");
		}
		eos.writeField(this.Cur02);
		eos.endSegment();
	}

	/**
	 * Both values are immutable strings, so copying the references is enough.
	 */
	public EDIElement createCopy() {
		SegmentCUR_1 copy = new SegmentCUR_1();
		copy.setLineNumber(this.lineNumber);
		copy.Cur01 = this.Cur01;
		copy.Cur02 = this.Cur02;
		return copy;
	}
}
