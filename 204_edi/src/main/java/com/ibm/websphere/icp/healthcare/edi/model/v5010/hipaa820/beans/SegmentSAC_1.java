/*
 * Maps an SAC segment to typed properties and back. parse fills SAC01, SAC02 and SAC05 from the
 * input stream, emit writes them with empty placeholders for the positions in between, and
 * createCopy duplicates them. Field248 and Field1300 check the two code values against the ordinal
 * context, which a containing bean sets through setOrdinal before the setters or parse run. parse
 * ends after SAC05 and runs no cross-field check.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Service, Promotion, Allowance, or Charge Information (SAC): allowance or charge indicator, the
 * service code and the amount; SAC03, SAC04 and SAC06 onwards are not used.
 */
public class SegmentSAC_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentSAC_1.class);
	public static final String SEGMENT_NAME = "SAC";
	public static final int FIELD_COUNT = 5;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Sac01;
	private String Sac02;
	private BigDecimal Sac05;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getSac01() {
		return this.Sac01;
	}

	public void setSac01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'SAC01' may not be null");
		}
		if (!Field248.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'SAC01' cannot have value: " + val);

		this.Sac01 = val;
	}

	public String getSac02() {
		return this.Sac02;
	}

	/**
	 * Null is accepted and clears SAC02. Any other value must pass Field1300 for position 2, or an
	 * IllegalArgumentException is thrown and the old value is kept.
	 */
	public void setSac02(String val) {
		if ((val != null) && !Field1300.validateValue(val, this.ordinal, 2))
			throw new IllegalArgumentException("Field 'SAC02' cannot have value: " + val);

		this.Sac02 = val;
	}

	public BigDecimal getSac05() {
		return this.Sac05;
	}

	public void setSac05(BigDecimal val) {
		this.Sac05 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment SAC on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// SAC01 is required and exactly one character long; failures are recorded on the stream,
		// not thrown.
		this.Sac01 = eis.getStringValue(fields, 1, 1, 1, true);
		Field248.validateInputValue(eis, "SAC01", this.Sac01, this.ordinal, 1);
		if ((this.Sac01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'SAC01' missing");
		}

		// SAC02 is optional and exactly four characters long, so its absence raises no
		// missing-field error.
		this.Sac02 = eis.getStringValue(fields, 2, 4, 4, false);
		Field1300.validateInputValue(eis, "SAC02", this.Sac02, this.ordinal, 2);

		this.Sac05 = eis.getDecimalValue(fields, 5, false);

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("SAC");
		if (this.Sac01 == null) {
			eos.addError("Emitting null mandatory field 'SAC01'");
		}
		eos.writeField(this.Sac01);
		eos.writeField(this.Sac02);
		// Two empty fields hold positions 3 and 4, so SAC05 lands in position 5.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeField(this.Sac05);
		eos.endSegment();
	}

	/**
	 * Shares the immutable String and BigDecimal values. The ordinal is not copied, so the copy's
	 * ordinal stays null until setOrdinal is called.
	 */
	public EDIElement createCopy() {
		SegmentSAC_1 copy = new SegmentSAC_1();
		copy.setLineNumber(this.lineNumber);
		copy.Sac01 = this.Sac01;
		copy.Sac02 = this.Sac02;
		copy.Sac05 = this.Sac05;
		return copy;
	}
}
