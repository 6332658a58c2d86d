/*
 * Holds one EQ segment of four elements, reads it from an EDIInputStream and writes it to an
 * EDIOutputStream. parse assigns fields directly and reports bad or absent values as errors on the
 * stream instead of throwing. The public setters for EQ01, EQ03 and EQ04 check values through the
 * Field classes and throw IllegalArgumentException on failure. Every check receives the ordinal,
 * which is package-private to set and stays null otherwise, so set it before parsing or calling a
 * checked setter.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentEQ_2 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentEQ_2.class);
	public static final String SEGMENT_NAME = "EQ";
	public static final int FIELD_COUNT = 4;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Eq01;
	private CompositeC003 Eq02;
	private String Eq03;
	private String Eq04;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getEq01() {
		return this.Eq01;
	}

	public void setEq01(String val) {
		// The check gets the current ordinal and the element position 1, so its result can change
		// with the ordinal.
		if (!Field1365.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'EQ01' cannot have value: " + val);

		this.Eq01 = val;
	}

	public CompositeC003 getEq02() {
		return this.Eq02;
	}

	public void setEq02(CompositeC003 val) {
		this.Eq02 = val;
	}

	public String getEq03() {
		return this.Eq03;
	}

	public void setEq03(String val) {
		if (!Field1207.validateValue(val, this.ordinal, 3))
			throw new IllegalArgumentException("Field 'EQ03' cannot have value: " + val);

		this.Eq03 = val;
	}

	public String getEq04() {
		return this.Eq04;
	}

	public void setEq04(String val) {
		if (!Field1336.validateValue(val, this.ordinal, 4))
			throw new IllegalArgumentException("Field 'EQ04' cannot have value: " + val);

		this.Eq04 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment EQ on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment("EQ", 4);

		// No "missing" error follows, because EQ01 may be absent when EQ02 is present; that
		// either-or rule is checked in validate.
		this.Eq01 = eis.getStringValue(fields, 1, 1, 2, false);
		Field1365.validateInputValue(eis, "EQ01", this.Eq01, this.ordinal, 1);

		// The composite is built only when checkBounds accepts position 2; otherwise Eq02 stays
		// null and emit writes an empty field in its place.
		if (eis.checkBounds(fields, 2, false)) {
			this.Eq02 = new CompositeC003();
			// The child ordinal is the parent's plus "-2", so "3" becomes "3-2"; a null ordinal
			// gives "null-2", since StringBuilder appends null as text.
			this.Eq02.setOrdinal(new StringBuilder().append(this.ordinal).append("-").append(2).toString());
			this.Eq02.parse(eis, fields[2]);
		}

		this.Eq03 = eis.getStringValue(fields, 3, 3, 3, false);
		Field1207.validateInputValue(eis, "EQ03", this.Eq03, this.ordinal, 3);
		this.Eq04 = eis.getStringValue(fields, 4, 1, 3, false);
		Field1336.validateInputValue(eis, "EQ04", this.Eq04, this.ordinal, 4);

		// Runs after every element is read, so the either-or rule sees the final values.
		validate(eis);
	}

	/**
	 * Records an error, without throwing, only when both Eq01 and Eq02 are null; Eq03 and Eq04 do
	 * not satisfy the rule.
	 */
	protected void validate(EDIInputStream eis) {
		boolean ok = false;
		if (this.Eq01 != null) {
			ok = true;
		}
		if (this.Eq02 != null) {
			ok = true;
		}

		if (!(ok))
			eis.addError("Segment 'Eq' requires at least one field of the following to be set: Eq01, Eq02");
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("EQ");
		eos.writeField(this.Eq01);
		if (this.Eq02 != null)
			this.Eq02.emit(eos);
		else {
			eos.writeNullField();
		}
		eos.writeField(this.Eq03);
		eos.writeField(this.Eq04);
		eos.endSegment();
	}

	/**
	 * Fields are assigned directly, so the setters' checks are skipped; the composite is copied
	 * through its own createCopy, and the ordinal is not carried over.
	 */
	public EDIElement createCopy() {
		SegmentEQ_2 copy = new SegmentEQ_2();
		copy.setLineNumber(this.lineNumber);
		copy.Eq01 = this.Eq01;
		if (getEq02() != null) {
			copy.setEq02((CompositeC003) getEq02().createCopy());
		}
		copy.Eq03 = this.Eq03;
		copy.Eq04 = this.Eq04;
		return copy;
	}
}
