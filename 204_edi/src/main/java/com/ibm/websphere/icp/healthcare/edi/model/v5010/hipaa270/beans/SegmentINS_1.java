/*
 * Holds an INS segment of seventeen positions, of which only INS01, INS02 and INS17 carry data.
 * parse reads the mandatory INS01 and INS02 with Field1073 and Field1069 checks, plus the optional
 * INS17. emit writes the three back with fourteen empty positions between INS02 and INS17 so the
 * positions line up, and createCopy duplicates the three values.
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
 * Insured Benefit (INS): member indicator, individual relationship code and birth sequence
 * number; INS03 to INS16 are not used.
 */
public class SegmentINS_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentINS_1.class);
	public static final String SEGMENT_NAME = "INS";
	/**
	 * Set to 17 so readSegment reaches INS17, although positions 3 to 16 are never read.
	 */
	public static final int FIELD_COUNT = 17;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Ins01;
	private String Ins02;
	private String Ins17;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getIns01() {
		return this.Ins01;
	}

	public void setIns01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'INS01' may not be null");
		}
		// The check receives the ordinal and position 1; a rejected value throws
		// IllegalArgumentException and leaves Ins01 unchanged.
		if (!Field1073.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'INS01' cannot have value: " + val);

		this.Ins01 = val;
	}

	public String getIns02() {
		return this.Ins02;
	}

	public void setIns02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'INS02' may not be null");
		}
		if (!Field1069.validateValue(val, this.ordinal, 2))
			throw new IllegalArgumentException("Field 'INS02' cannot have value: " + val);

		this.Ins02 = val;
	}

	public String getIns17() {
		return this.Ins17;
	}

	/**
	 * INS17 is optional: null is accepted, and emit passes it to writeField.
	 */
	public void setIns17(String val) {
		this.Ins17 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment INS on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Ins01 = eis.getStringValue(fields, 1, 1, 1, true);
		// Validation runs before the missing check, on the value as returned, which may be null.
		Field1073.validateInputValue(eis, "INS01", this.Ins01, this.ordinal, 1);
		if ((this.Ins01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'INS01' missing");
		}

		this.Ins02 = eis.getStringValue(fields, 2, 2, 2, true);
		Field1069.validateInputValue(eis, "INS02", this.Ins02, this.ordinal, 2);
		if ((this.Ins02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'INS02' missing");
		}

		// Read with the flag false and no missing check, so an absent INS17 adds no error from
		// this method.
		this.Ins17 = eis.getStringValue(fields, 17, 1, 9, false);

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("INS");
		if (this.Ins01 == null) {
			eos.addError("Emitting null mandatory field 'INS01'");
		}
		eos.writeField(this.Ins01);
		if (this.Ins02 == null) {
			eos.addError("Emitting null mandatory field 'INS02'");
		}
		eos.writeField(this.Ins02);
		// These fourteen null fields stand for INS03 to INS16; adding or removing one would shift
		// INS17 out of the seventeenth position.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeField(this.Ins17);
		eos.endSegment();
	}

	/**
	 * Copies the three strings and the line number; the ordinal stays null on the copy.
	 */
	public EDIElement createCopy() {
		SegmentINS_1 copy = new SegmentINS_1();
		copy.setLineNumber(this.lineNumber);
		copy.Ins01 = this.Ins01;
		copy.Ins02 = this.Ins02;
		copy.Ins17 = this.Ins17;
		return copy;
	}
}
