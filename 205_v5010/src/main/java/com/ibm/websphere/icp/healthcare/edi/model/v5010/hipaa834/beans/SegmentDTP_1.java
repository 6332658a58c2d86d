/*
 * Holds a three-element DTP segment. parse fills it from an EDIInputStream and records problems as
 * stream errors. The setters throw on null, and DTP01 and DTP02 are checked against Field374 and
 * Field1250 with the current ordinal and their positions. Because the ordinal reaches those
 * checks, setOrdinal must be called before setting or parsing. emit writes the fields back in
 * order, and createCopy duplicates them.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Date or Time Period (DTP): qualifier, format qualifier and date or range.
 */
public class SegmentDTP_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentDTP_1.class);
	public static final String SEGMENT_NAME = "DTP";
	public static final int FIELD_COUNT = 3;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	/**
	 * createCopy calls this too, so copies report the same segment number.
	 */
	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Dtp01;
	private String Dtp02;
	private String Dtp03;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getDtp01() {
		return this.Dtp01;
	}

	public void setDtp01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'DTP01' may not be null");
		}
		// Null has already been rejected above, so the validator only sees non-null text. A
		// rejected value leaves Dtp01 unchanged.
		if (!Field374.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'DTP01' cannot have value: " + val);

		this.Dtp01 = val;
	}

	public String getDtp02() {
		return this.Dtp02;
	}

	public void setDtp02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'DTP02' may not be null");
		}
		if (!Field1250.validateValue(val, this.ordinal, 2))
			throw new IllegalArgumentException("Field 'DTP02' cannot have value: " + val);

		this.Dtp02 = val;
	}

	public String getDtp03() {
		return this.Dtp03;
	}

	public void setDtp03(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'DTP03' may not be null");
		}
		// Only null is refused here; length and content of DTP03 are not checked by this setter.
		this.Dtp03 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		// Recorded before any reading, so the number stays available even if readSegment throws.
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment DTP on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// The bounds 3 and 3 require exactly three characters. Both the validator and the missing
		// check may add an error for the same blank element.
		this.Dtp01 = eis.getStringValue(fields, 1, 3, 3, true);
		Field374.validateInputValue(eis, "DTP01", this.Dtp01, this.ordinal, 1);
		if ((this.Dtp01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'DTP01' missing");
		}

		this.Dtp02 = eis.getStringValue(fields, 2, 2, 3, true);
		Field1250.validateInputValue(eis, "DTP02", this.Dtp02, this.ordinal, 2);
		if ((this.Dtp02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'DTP02' missing");
		}

		// DTP03 has no code-list call, and no cross-field step follows, so parse ends after this
		// check.
		this.Dtp03 = eis.getStringValue(fields, 3, 1, 35, true);
		if ((this.Dtp03 == null) || ("".equals(fields[3].trim()))) {
			eis.addError("Field 'DTP03' missing");
		}

	}

	public void emit(EDIOutputStream eos) throws IOException {
		// A null mandatory field is reported and still written, so each value stays at its
		// position.
		eos.startSegment("DTP");
		if (this.Dtp01 == null) {
			eos.addError("Emitting null mandatory field 'DTP01'");
		}
		eos.writeField(this.Dtp01);
		if (this.Dtp02 == null) {
			eos.addError("Emitting null mandatory field 'DTP02'");
		}
		eos.writeField(this.Dtp02);
		if (this.Dtp03 == null) {
			eos.addError("Emitting null mandatory field 'DTP03'");
		}
		eos.writeField(this.Dtp03);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		// The ordinal is not carried to the copy, and setters are bypassed, so no value is
		// validated again.
		SegmentDTP_1 copy = new SegmentDTP_1();
		copy.setLineNumber(this.lineNumber);
		copy.Dtp01 = this.Dtp01;
		copy.Dtp02 = this.Dtp02;
		copy.Dtp03 = this.Dtp03;
		return copy;
	}
}
