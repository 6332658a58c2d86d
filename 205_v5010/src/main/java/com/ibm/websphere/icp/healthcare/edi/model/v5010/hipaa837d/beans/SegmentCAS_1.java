/*
 * Holds a CAS segment of nineteen fields and moves it between the field array read from an
 * EDIInputStream and an EDIOutputStream. Field 1 is a string checked by Field1033 against the
 * ordinal. Fields 2 to 19 form six string, decimal, decimal groups starting at 2, 5, 8, 11, 14 and
 * 17. parse collects missing or rejected mandatory values (CAS01 to CAS03) as stream errors and
 * keeps going, and emit writes all nineteen positions in the same order. The setters throw
 * instead, and setCas01 depends on the ordinal, so the package-private setOrdinal should be called
 * first.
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
 * Claims Adjustment (CAS): group code and up to six reason, amount and quantity triples.
 */
public class SegmentCAS_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentCAS_1.class);
	public static final String SEGMENT_NAME = "CAS";
	public static final int FIELD_COUNT = 19;
	/**
	 * Assigned in parse from the stream's current segment number. For a segment built by hand it
	 * remains 0 unless setLineNumber is called.
	 */
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Null by default. It is handed to Field1033 in both setCas01 and parse, so the same CAS01 can
	 * pass under one ordinal and fail under another.
	 */
	private String ordinal = null;
	private String Cas01;
	/**
	 * The fields run in groups of three: group k covers positions 2+3k, 3+3k and 4+3k. For
	 * example, k=5 gives 17, 18 and 19, which are Cas17, Cas18 and Cas19.
	 */
	private String Cas02;
	private java.math.BigDecimal Cas03;
	private java.math.BigDecimal Cas04;
	private String Cas05;
	private java.math.BigDecimal Cas06;
	private java.math.BigDecimal Cas07;
	private String Cas08;
	private java.math.BigDecimal Cas09;
	private java.math.BigDecimal Cas10;
	private String Cas11;
	private java.math.BigDecimal Cas12;
	private java.math.BigDecimal Cas13;
	private String Cas14;
	private java.math.BigDecimal Cas15;
	private java.math.BigDecimal Cas16;
	private String Cas17;
	private java.math.BigDecimal Cas18;
	private java.math.BigDecimal Cas19;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getCas01() {
		return this.Cas01;
	}

	public void setCas01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'CAS01' may not be null");
		}
		// Null never reaches Field1033 because it is rejected first. On either exception the
		// stored Cas01 is left unchanged.
		if (!Field1033.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'CAS01' cannot have value: " + val);

		this.Cas01 = val;
	}

	public String getCas02() {
		return this.Cas02;
	}

	public void setCas02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'CAS02' may not be null");
		}
		this.Cas02 = val;
	}

	public java.math.BigDecimal getCas03() {
		return this.Cas03;
	}

	public void setCas03(java.math.BigDecimal val) {
		if (val == null) {
			throw new NullPointerException("Field 'CAS03' may not be null");
		}
		this.Cas03 = val;
	}

	public java.math.BigDecimal getCas04() {
		return this.Cas04;
	}

	/**
	 * Cas04 and every later setter take null freely, matching parse, where these fields are
	 * optional and an empty one raises no error.
	 */
	public void setCas04(java.math.BigDecimal val) {
		this.Cas04 = val;
	}

	public String getCas05() {
		return this.Cas05;
	}

	public void setCas05(String val) {
		this.Cas05 = val;
	}

	public java.math.BigDecimal getCas06() {
		return this.Cas06;
	}

	public void setCas06(java.math.BigDecimal val) {
		this.Cas06 = val;
	}

	public java.math.BigDecimal getCas07() {
		return this.Cas07;
	}

	public void setCas07(java.math.BigDecimal val) {
		this.Cas07 = val;
	}

	public String getCas08() {
		return this.Cas08;
	}

	public void setCas08(String val) {
		this.Cas08 = val;
	}

	public java.math.BigDecimal getCas09() {
		return this.Cas09;
	}

	public void setCas09(java.math.BigDecimal val) {
		this.Cas09 = val;
	}

	public java.math.BigDecimal getCas10() {
		return this.Cas10;
	}

	public void setCas10(java.math.BigDecimal val) {
		this.Cas10 = val;
	}

	public String getCas11() {
		return this.Cas11;
	}

	public void setCas11(String val) {
		this.Cas11 = val;
	}

	public java.math.BigDecimal getCas12() {
		return this.Cas12;
	}

	public void setCas12(java.math.BigDecimal val) {
		this.Cas12 = val;
	}

	public java.math.BigDecimal getCas13() {
		return this.Cas13;
	}

	public void setCas13(java.math.BigDecimal val) {
		this.Cas13 = val;
	}

	public String getCas14() {
		return this.Cas14;
	}

	public void setCas14(String val) {
		this.Cas14 = val;
	}

	public java.math.BigDecimal getCas15() {
		return this.Cas15;
	}

	public void setCas15(java.math.BigDecimal val) {
		this.Cas15 = val;
	}

	public java.math.BigDecimal getCas16() {
		return this.Cas16;
	}

	public void setCas16(java.math.BigDecimal val) {
		this.Cas16 = val;
	}

	public String getCas17() {
		return this.Cas17;
	}

	public void setCas17(String val) {
		this.Cas17 = val;
	}

	public java.math.BigDecimal getCas18() {
		return this.Cas18;
	}

	public void setCas18(java.math.BigDecimal val) {
		this.Cas18 = val;
	}

	public java.math.BigDecimal getCas19() {
		return this.Cas19;
	}

	public void setCas19(java.math.BigDecimal val) {
		this.Cas19 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment CAS on line " + this.lineNumber);
		}
		// fields is indexed by field number, so Cas01 comes from fields[1] and Cas19 from
		// fields[19]. Index 0 is not read.
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Cas01 = eis.getStringValue(fields, 1, 1, 2, true);
		// The return value is discarded. Field1033 is given the stream, the field name, the value,
		// the ordinal and position 1, and parsing proceeds regardless.
		Field1033.validateInputValue(eis, "CAS01", this.Cas01, this.ordinal, 1);
		// Either a null value or a raw field that is blank after trimming counts as missing. The
		// or means only one error is added.
		if ((this.Cas01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'CAS01' missing");
		}

		// CAS02 is mandatory but, unlike CAS01, goes through no value validator. Only the missing
		// check applies.
		this.Cas02 = eis.getStringValue(fields, 2, 1, 5, true);
		if ((this.Cas02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'CAS02' missing");
		}

		// getDecimalValue receives only an index and the mandatory flag, with no length bounds.
		this.Cas03 = eis.getDecimalValue(fields, 3, true);
		if ((this.Cas03 == null) || ("".equals(fields[3].trim()))) {
			eis.addError("Field 'CAS03' missing");
		}

		// From here on an empty field is recorded as nothing. Each value is whatever the getter
		// returns with the mandatory flag false.
		this.Cas04 = eis.getDecimalValue(fields, 4, false);

		// The string at the head of each group is read with the same 1 and 5 arguments as CAS02,
		// so all six groups parse the same way.
		this.Cas05 = eis.getStringValue(fields, 5, 1, 5, false);

		this.Cas06 = eis.getDecimalValue(fields, 6, false);

		this.Cas07 = eis.getDecimalValue(fields, 7, false);

		this.Cas08 = eis.getStringValue(fields, 8, 1, 5, false);

		this.Cas09 = eis.getDecimalValue(fields, 9, false);

		this.Cas10 = eis.getDecimalValue(fields, 10, false);

		this.Cas11 = eis.getStringValue(fields, 11, 1, 5, false);

		this.Cas12 = eis.getDecimalValue(fields, 12, false);

		this.Cas13 = eis.getDecimalValue(fields, 13, false);

		this.Cas14 = eis.getStringValue(fields, 14, 1, 5, false);

		this.Cas15 = eis.getDecimalValue(fields, 15, false);

		this.Cas16 = eis.getDecimalValue(fields, 16, false);

		this.Cas17 = eis.getStringValue(fields, 17, 1, 5, false);

		this.Cas18 = eis.getDecimalValue(fields, 18, false);

		this.Cas19 = eis.getDecimalValue(fields, 19, false);

	}

	public void emit(EDIOutputStream eos) throws IOException {
		// "CAS" here equals SEGMENT_NAME.
		eos.startSegment("CAS");
		if (this.Cas01 == null) {
			eos.addError("Emitting null mandatory field 'CAS01'");
		}
		eos.writeField(this.Cas01);
		if (this.Cas02 == null) {
			eos.addError("Emitting null mandatory field 'CAS02'");
		}
		eos.writeField(this.Cas02);
		if (this.Cas03 == null) {
			eos.addError("Emitting null mandatory field 'CAS03'");
		}
		eos.writeField(this.Cas03);
		// Nulls among the optional fields are still written, so positions 4 to 19 never shift and
		// each group stays at its index.
		eos.writeField(this.Cas04);
		eos.writeField(this.Cas05);
		eos.writeField(this.Cas06);
		eos.writeField(this.Cas07);
		eos.writeField(this.Cas08);
		eos.writeField(this.Cas09);
		eos.writeField(this.Cas10);
		eos.writeField(this.Cas11);
		eos.writeField(this.Cas12);
		eos.writeField(this.Cas13);
		eos.writeField(this.Cas14);
		eos.writeField(this.Cas15);
		eos.writeField(this.Cas16);
		eos.writeField(this.Cas17);
		eos.writeField(this.Cas18);
		eos.writeField(this.Cas19);
		eos.endSegment();
	}

	/**
	 * Copies the line number and all nineteen references but not the ordinal. Because String and
	 * BigDecimal are immutable, a setter on one object does not change the other. setCas01 on the
	 * copy validates with a null ordinal.
	 */
	public EDIElement createCopy() {
		SegmentCAS_1 copy = new SegmentCAS_1();
		copy.setLineNumber(this.lineNumber);
		copy.Cas01 = this.Cas01;
		copy.Cas02 = this.Cas02;
		copy.Cas03 = this.Cas03;
		copy.Cas04 = this.Cas04;
		copy.Cas05 = this.Cas05;
		copy.Cas06 = this.Cas06;
		copy.Cas07 = this.Cas07;
		copy.Cas08 = this.Cas08;
		copy.Cas09 = this.Cas09;
		copy.Cas10 = this.Cas10;
		copy.Cas11 = this.Cas11;
		copy.Cas12 = this.Cas12;
		copy.Cas13 = this.Cas13;
		copy.Cas14 = this.Cas14;
		copy.Cas15 = this.Cas15;
		copy.Cas16 = this.Cas16;
		copy.Cas17 = this.Cas17;
		copy.Cas18 = this.Cas18;
		copy.Cas19 = this.Cas19;
		return copy;
	}
}
