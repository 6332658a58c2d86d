/*
 * Maps a PWK segment between its six delimited positions and four string fields: PWK01, PWK02,
 * PWK05 and PWK06. parse records the line number, reads the positions from an EDIInputStream, and
 * reports missing or rejected values as errors on that stream instead of throwing. The setters
 * throw instead, and their code checks receive the segment ordinal, so setOrdinal must run first.
 * emit writes the fields back in position order, and createCopy duplicates the values and the line
 * number.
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
 * Paperwork (PWK): report type, transmission code and attachment control number.
 */
public class SegmentPWK_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentPWK_1.class);
	public static final String SEGMENT_NAME = "PWK";
	/**
	 * Six positions are requested from readSegment so that fields[5] and fields[6] can be reached,
	 * even though positions 3 and 4 are never stored.
	 */
	public static final int FIELD_COUNT = 6;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Pwk01;
	private String Pwk02;
	private String Pwk05;
	private String Pwk06;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getPwk01() {
		return this.Pwk01;
	}

	public void setPwk01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'PWK01' may not be null");
		}
		this.Pwk01 = val;
	}

	public String getPwk02() {
		return this.Pwk02;
	}

	public void setPwk02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'PWK02' may not be null");
		}
		// The check receives the ordinal and element position 2, so for the ordinal to take part
		// it must be set before this setter.
		if (!Field756.validateValue(val, this.ordinal, 2))
			throw new IllegalArgumentException("Field 'PWK02' cannot have value: " + val);

		this.Pwk02 = val;
	}

	public String getPwk05() {
		return this.Pwk05;
	}

	public void setPwk05(String val) {
		// There is no null check, so Field66.validateValue decides whether null is accepted; a
		// rejected value leaves the old PWK05 in place.
		if (!Field66.validateValue(val, this.ordinal, 5))
			throw new IllegalArgumentException("Field 'PWK05' cannot have value: " + val);

		this.Pwk05 = val;
	}

	public String getPwk06() {
		return this.Pwk06;
	}

	public void setPwk06(String val) {
		// Any value is stored, null included; the 2 to 80 length limit applies only in parse.
		this.Pwk06 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment PWK on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Pwk01 = eis.getStringValue(fields, 1, 2, 2, true);
		if ((this.Pwk01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'PWK01' missing");
		}

		this.Pwk02 = eis.getStringValue(fields, 2, 1, 2, true);
		// The code check runs before the missing-field check, and both report to eis instead of
		// throwing, so parsing goes on to PWK05.
		Field756.validateInputValue(eis, "PWK02", this.Pwk02, this.ordinal, 2);
		if ((this.Pwk02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'PWK02' missing");
		}

		this.Pwk05 = eis.getStringValue(fields, 5, 1, 2, false);
		Field66.validateInputValue(eis, "PWK05", this.Pwk05, this.ordinal, 5);

		this.Pwk06 = eis.getStringValue(fields, 6, 2, 80, false);

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("PWK");
		if (this.Pwk01 == null) {
			eos.addError("Emitting null mandatory field 'PWK01'");
		}
		eos.writeField(this.Pwk01);
		if (this.Pwk02 == null) {
			eos.addError("Emitting null mandatory field 'PWK02'");
		}
		eos.writeField(this.Pwk02);
		// Positions 3 and 4 are written empty so that PWK05 and PWK06 land at positions 5 and 6.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeField(this.Pwk05);
		eos.writeField(this.Pwk06);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		// Only the line number and the four values are carried over, so the copy's ordinal stays
		// null until setOrdinal is called.
		SegmentPWK_1 copy = new SegmentPWK_1();
		copy.setLineNumber(this.lineNumber);
		copy.Pwk01 = this.Pwk01;
		copy.Pwk02 = this.Pwk02;
		copy.Pwk05 = this.Pwk05;
		copy.Pwk06 = this.Pwk06;
		return copy;
	}
}
