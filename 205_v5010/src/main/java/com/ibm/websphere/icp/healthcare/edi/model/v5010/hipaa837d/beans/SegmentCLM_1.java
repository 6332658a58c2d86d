/*
 * Holds one CLM segment of twenty positions, keeping values only for positions 1, 2, 5 to 12 and
 * 20: parse fills them from an EDIInputStream, emit writes them back in the same positions and
 * createCopy duplicates them. Parse and emit never throw for a missing mandatory value; they
 * record it with addError on the stream and go on, while the setters throw at once. The ordinal
 * set through setOrdinal feeds every code-list check and prefixes the ordinals of the two nested
 * composites.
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
 * Health Claim (CLM): claim id, total charge, facility code, indicators, related causes, special program and delay reason.
 */
public class SegmentCLM_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentCLM_1.class);
	public static final String SEGMENT_NAME = "CLM";
	public static final int FIELD_COUNT = 20;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Stays null until setOrdinal is called; code-list checks see whatever value it has at the
	 * moment they run.
	 */
	private String ordinal = null;
	private String Clm01;
	private java.math.BigDecimal Clm02;
	private CompositeC023 Clm05;
	private String Clm06;
	private String Clm07;
	private String Clm08;
	private String Clm09;
	private String Clm10;
	private CompositeC024 Clm11;
	private String Clm12;
	private String Clm20;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getClm01() {
		return this.Clm01;
	}

	/**
	 * CLM01, CLM02 and CLM05 are the mandatory positions, so only their setters reject null.
	 */
	public void setClm01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'CLM01' may not be null");
		}
		this.Clm01 = val;
	}

	public java.math.BigDecimal getClm02() {
		return this.Clm02;
	}

	public void setClm02(java.math.BigDecimal val) {
		if (val == null) {
			throw new NullPointerException("Field 'CLM02' may not be null");
		}
		this.Clm02 = val;
	}

	public CompositeC023 getClm05() {
		return this.Clm05;
	}

	public void setClm05(CompositeC023 val) {
		if (val == null) {
			throw new NullPointerException("Field 'CLM05' may not be null");
		}
		this.Clm05 = val;
	}

	public String getClm06() {
		return this.Clm06;
	}

	/**
	 * Null is not screened here but passed to Field1073.validateValue with the ordinal and
	 * position 6; a false result throws IllegalArgumentException and the old value is kept.
	 */
	public void setClm06(String val) {
		if (!Field1073.validateValue(val, this.ordinal, 6))
			throw new IllegalArgumentException("Field 'CLM06' cannot have value: " + val);

		this.Clm06 = val;
	}

	public String getClm07() {
		return this.Clm07;
	}

	public void setClm07(String val) {
		if (!Field1359.validateValue(val, this.ordinal, 7))
			throw new IllegalArgumentException("Field 'CLM07' cannot have value: " + val);

		this.Clm07 = val;
	}

	public String getClm08() {
		return this.Clm08;
	}

	public void setClm08(String val) {
		if (!Field1073.validateValue(val, this.ordinal, 8))
			throw new IllegalArgumentException("Field 'CLM08' cannot have value: " + val);

		this.Clm08 = val;
	}

	public String getClm09() {
		return this.Clm09;
	}

	public void setClm09(String val) {
		if (!Field1363.validateValue(val, this.ordinal, 9))
			throw new IllegalArgumentException("Field 'CLM09' cannot have value: " + val);

		this.Clm09 = val;
	}

	public String getClm10() {
		return this.Clm10;
	}

	public void setClm10(String val) {
		if (!Field1351.validateValue(val, this.ordinal, 10))
			throw new IllegalArgumentException("Field 'CLM10' cannot have value: " + val);

		this.Clm10 = val;
	}

	public CompositeC024 getClm11() {
		return this.Clm11;
	}

	/**
	 * No check at all, so null clears CLM11 and emit then writes an empty position.
	 */
	public void setClm11(CompositeC024 val) {
		this.Clm11 = val;
	}

	public String getClm12() {
		return this.Clm12;
	}

	public void setClm12(String val) {
		if (!Field1366.validateValue(val, this.ordinal, 12))
			throw new IllegalArgumentException("Field 'CLM12' cannot have value: " + val);

		this.Clm12 = val;
	}

	public String getClm20() {
		return this.Clm20;
	}

	public void setClm20(String val) {
		if (!Field1514.validateValue(val, this.ordinal, 20))
			throw new IllegalArgumentException("Field 'CLM20' cannot have value: " + val);

		this.Clm20 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment CLM on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// A null result or an all-blank raw field both count as missing; the error goes onto the
		// stream so the remaining positions are still read.
		this.Clm01 = eis.getStringValue(fields, 1, 1, 38, true);
		if ((this.Clm01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'CLM01' missing");
		}

		this.Clm02 = eis.getDecimalValue(fields, 2, true);
		if ((this.Clm02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'CLM02' missing");
		}

		// The composite's ordinal is this ordinal plus "-5", so ordinal "A" gives "A-5". If
		// checkBounds rejects position 5, Clm05 stays null on a fresh segment and is reported
		// missing below.
		if (eis.checkBounds(fields, 5, true)) {
			this.Clm05 = new CompositeC023();
			this.Clm05.setOrdinal(this.ordinal + "-" + 5);
			this.Clm05.parse(eis, fields[5]);
		}
		if (this.Clm05 == null) {
			eis.addError("Field 'CLM05' missing");
		}

		// validateInputValue receives the stream, so a bad code becomes a recorded error rather
		// than an exception; CLM06 and CLM08 share the Field1073 list.
		this.Clm06 = eis.getStringValue(fields, 6, 1, 1, false);
		Field1073.validateInputValue(eis, "CLM06", this.Clm06, this.ordinal, 6);

		this.Clm07 = eis.getStringValue(fields, 7, 1, 1, false);
		Field1359.validateInputValue(eis, "CLM07", this.Clm07, this.ordinal, 7);

		this.Clm08 = eis.getStringValue(fields, 8, 1, 1, false);
		Field1073.validateInputValue(eis, "CLM08", this.Clm08, this.ordinal, 8);

		this.Clm09 = eis.getStringValue(fields, 9, 1, 1, false);
		Field1363.validateInputValue(eis, "CLM09", this.Clm09, this.ordinal, 9);

		this.Clm10 = eis.getStringValue(fields, 10, 1, 1, false);
		Field1351.validateInputValue(eis, "CLM10", this.Clm10, this.ordinal, 10);

		// Optional composite: when absent nothing is built and no error is added.
		if (eis.checkBounds(fields, 11, false)) {
			this.Clm11 = new CompositeC024();
			this.Clm11.setOrdinal(this.ordinal + "-" + 11);
			this.Clm11.parse(eis, fields[11]);
		}

		this.Clm12 = eis.getStringValue(fields, 12, 2, 3, false);
		Field1366.validateInputValue(eis, "CLM12", this.Clm12, this.ordinal, 12);

		// Positions 13 to 19 are never read.
		this.Clm20 = eis.getStringValue(fields, 20, 1, 2, false);
		Field1514.validateInputValue(eis, "CLM20", this.Clm20, this.ordinal, 20);

	}

	/**
	 * Positions are written strictly in order, so every position without a value still gets an
	 * empty field to keep later ones in place; a missing mandatory value is reported but still
	 * written.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("CLM");
		if (this.Clm01 == null) {
			eos.addError("Emitting null mandatory field 'CLM01'");
		}
		eos.writeField(this.Clm01);
		if (this.Clm02 == null) {
			eos.addError("Emitting null mandatory field 'CLM02'");
		}
		eos.writeField(this.Clm02);
		// Positions 3 and 4 are not held.
		eos.writeNullField();
		eos.writeNullField();
		if (this.Clm05 == null) {
			eos.addError("Emitting null mandatory field 'CLM05'");
		}
		if (this.Clm05 != null) {
			this.Clm05.emit(eos);
		} else {
			eos.writeNullField();
		}
		eos.writeField(this.Clm06);
		eos.writeField(this.Clm07);
		eos.writeField(this.Clm08);
		eos.writeField(this.Clm09);
		eos.writeField(this.Clm10);
		if (this.Clm11 != null) {
			this.Clm11.emit(eos);
		} else {
			eos.writeNullField();
		}
		eos.writeField(this.Clm12);
		// Seven empty positions, 13 to 19, so that after CLM12 at 12 the next value lands at 12 +
		// 7 + 1 = 20.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeField(this.Clm20);
		eos.endSegment();
	}

	/**
	 * Strings and BigDecimals are immutable, so sharing them is enough, while the two composites
	 * are copied through their own createCopy rather than shared.
	 */
	public EDIElement createCopy() {
		SegmentCLM_1 copy = new SegmentCLM_1();
		copy.setLineNumber(this.lineNumber);
		copy.Clm01 = this.Clm01;
		copy.Clm02 = this.Clm02;
		if (this.Clm05 != null) {
			copy.Clm05 = (CompositeC023) this.Clm05.createCopy();
		}
		copy.Clm06 = this.Clm06;
		copy.Clm07 = this.Clm07;
		copy.Clm08 = this.Clm08;
		copy.Clm09 = this.Clm09;
		copy.Clm10 = this.Clm10;
		if (this.Clm11 != null) {
			copy.Clm11 = (CompositeC024) this.Clm11.createCopy();
		}
		copy.Clm12 = this.Clm12;
		copy.Clm20 = this.Clm20;
		return copy;
	}
}
