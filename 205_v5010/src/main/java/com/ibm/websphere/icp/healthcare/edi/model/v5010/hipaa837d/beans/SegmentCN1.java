/*
 * Holds one CN1 segment of six positions: parse reads them from an EDIInputStream, emit writes
 * them back in order and createCopy duplicates them. Only CN101 is mandatory and checked against
 * the Field1166 code list; the other five are free values, three of them BigDecimal, with no
 * checks in their setters, parse or emit.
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
 * Contract Information (CN1): contract type, amount, percent, code, terms discount and version.
 */
public class SegmentCN1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentCN1.class);
	public static final String SEGMENT_NAME = "CN1";
	public static final int FIELD_COUNT = 6;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Cn101;
	private java.math.BigDecimal Cn102;
	private java.math.BigDecimal Cn103;
	private String Cn104;
	private java.math.BigDecimal Cn105;
	private String Cn106;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getCn101() {
		return this.Cn101;
	}

	public void setCn101(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'CN101' may not be null");
		}
		// Null is rejected before the Field1166 check, which also gets the current ordinal and
		// position 1; a rejected value throws IllegalArgumentException and leaves the field
		// unchanged.
		if (!Field1166.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'CN101' cannot have value: " + val);

		this.Cn101 = val;
	}

	public java.math.BigDecimal getCn102() {
		return this.Cn102;
	}

	/**
	 * Optional: any value, null included, is stored as given.
	 */
	public void setCn102(java.math.BigDecimal val) {
		this.Cn102 = val;
	}

	public java.math.BigDecimal getCn103() {
		return this.Cn103;
	}

	public void setCn103(java.math.BigDecimal val) {
		this.Cn103 = val;
	}

	public String getCn104() {
		return this.Cn104;
	}

	public void setCn104(String val) {
		this.Cn104 = val;
	}

	public java.math.BigDecimal getCn105() {
		return this.Cn105;
	}

	public void setCn105(java.math.BigDecimal val) {
		this.Cn105 = val;
	}

	public String getCn106() {
		return this.Cn106;
	}

	public void setCn106(String val) {
		this.Cn106 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment CN1 on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Cn101 = eis.getStringValue(fields, 1, 2, 2, true);
		// The code-list check runs on whatever was read, even null, before the missing check; both
		// report through the stream, so parsing always reaches CN106.
		Field1166.validateInputValue(eis, "CN101", this.Cn101, this.ordinal, 1);
		if ((this.Cn101 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'CN101' missing");
		}

		// Optional amounts and strings are read without any missing check, so an empty position
		// simply leaves the field as getDecimalValue or getStringValue returned it.
		this.Cn102 = eis.getDecimalValue(fields, 2, false);

		this.Cn103 = eis.getDecimalValue(fields, 3, false);

		this.Cn104 = eis.getStringValue(fields, 4, 1, 50, false);

		this.Cn105 = eis.getDecimalValue(fields, 5, false);

		this.Cn106 = eis.getStringValue(fields, 6, 1, 30, false);

	}

	/**
	 * All six positions are written in order with no gaps; a null CN101 is reported but still
	 * written so later positions keep their places.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("CN1");
		if (this.Cn101 == null) {
			eos.addError("Emitting null mandatory field 'CN101'");
		}
		eos.writeField(this.Cn101);
		eos.writeField(this.Cn102);
		eos.writeField(this.Cn103);
		eos.writeField(this.Cn104);
		eos.writeField(this.Cn105);
		eos.writeField(this.Cn106);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentCN1 copy = new SegmentCN1();
		copy.setLineNumber(this.lineNumber);
		copy.Cn101 = this.Cn101;
		copy.Cn102 = this.Cn102;
		copy.Cn103 = this.Cn103;
		copy.Cn104 = this.Cn104;
		copy.Cn105 = this.Cn105;
		copy.Cn106 = this.Cn106;
		return copy;
	}
}
